/*
 * Builds the request that fetches an order. It can carry an order number (ogNo), an order line
 * sequence (ogsSeq), or both. getJsonParams puts both into a key-sorted map and serialises it with
 * JsonUtil, and getApiMethod and getResponseClass name the remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderTradeGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 获取订单
 */
public class CrossborderTradeGetRequest extends AbstractRequest  implements FnRequest<CrossborderTradeGetResponse> {
	/** 订单号 */
	private String ogNo;
	
	/** 订单序号 */
	private String ogsSeq;

	public String getOgNo() {
		return ogNo;
	}

	public void setOgNo(String ogNo) {
		this.ogNo = ogNo;
	}

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	public String getApiMethod() {
        return "fn.crossborder.trades.get";
    }
    
    /**
     * Both keys are always put, so one left unset still appears in the map as a null value rather
     * than being dropped.
     */
    public String getJsonParams() throws IOException {
        // In natural String order "ogNo" sorts before "ogsSeq", because uppercase 'N' is below
        // lowercase 's'.
        Map<String, Object> pmap = new TreeMap<String,Object>();
        pmap.put("ogNo", ogNo);
        pmap.put("ogsSeq", ogsSeq);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderTradeGetResponse> getResponseClass() {
        return CrossborderTradeGetResponse.class;
    }
}
