/*
 * Builds the request that changes the status of one order line. ogsSeq picks the line and
 * orderType holds the new value; getJsonParams serialises both through a key-sorted map with
 * JsonUtil. getApiMethod and getResponseClass name the remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderOrderStatusUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 更新订单状态
 */
public class CrossborderOrderStatusUpdateRequest extends AbstractRequest  implements FnRequest<CrossborderOrderStatusUpdateResponse> {
	/** 订单序号 */
	private String ogsSeq;
	
	/** 订单状态 */
	private String orderType;

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	public String getOrderType() {
		return orderType;
	}

	/**
	 * Whatever is set here goes out under the key "orderType"; the class neither checks nor maps
	 * the value.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getApiMethod() {
        return "fn.crossborder.order.status.update";
    }
    
    public String getJsonParams() throws IOException {
        // A fresh map per call; "ogsSeq" sorts before "orderType" because 'g' precedes 'r'.
        Map<String, Object> pmap = new TreeMap<String,Object>();
        pmap.put("ogsSeq", ogsSeq);
        pmap.put("orderType", orderType);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderOrderStatusUpdateResponse> getResponseClass() {
        return CrossborderOrderStatusUpdateResponse.class;
    }
}
