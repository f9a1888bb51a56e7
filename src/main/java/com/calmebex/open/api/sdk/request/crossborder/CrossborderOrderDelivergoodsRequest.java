/*
 * Builds the request that marks an order line as shipped. ogsSeq picks the order line, and
 * expressId and expressNo name the carrier and the waybill. getJsonParams copies all three into a
 * key-sorted map and serialises it with JsonUtil, and getApiMethod and getResponseClass name the
 * remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderOrderDelivergoodsResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 订单发货
 */
public class CrossborderOrderDelivergoodsRequest extends AbstractRequest  implements FnRequest<CrossborderOrderDelivergoodsResponse> {
	/** 订单序号 */
	private String ogsSeq;
	
	/** 物流公司id */
	private String expressId;
	
	/** 物流运单号 */
	private String expressNo;

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	public String getExpressId() {
		return expressId;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public String getExpressNo() {
		return expressNo;
	}

	/**
	 * The waybill number is stored verbatim; leading zeros survive because it is a String.
	 */
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getApiMethod() {
        return "fn.crossborder.order.delivergoods";
    }
    
    public String getJsonParams() throws IOException {
        // With String keys in natural order, the map holds "express_id", then "express_no", then
        // "ogsSeq", because 'e' sorts before 'o'.
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // The keys mix styles: ogsSeq keeps camelCase while the two express keys are snake_case,
        // so each new key must match its remote name exactly.
        pmap.put("ogsSeq", ogsSeq);
        pmap.put("express_id", expressId);
        pmap.put("express_no", expressNo);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderOrderDelivergoodsResponse> getResponseClass() {
        return CrossborderOrderDelivergoodsResponse.class;
    }
}
