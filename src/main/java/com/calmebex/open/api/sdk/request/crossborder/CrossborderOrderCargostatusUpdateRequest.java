/*
 * Builds the request that changes the cargo status of one order line. ogsSeq picks the order and
 * cargoStatus carries the new status; getJsonParams puts both into a key-sorted map and serialises
 * it with JsonUtil. getApiMethod and getResponseClass name the remote method and the response
 * type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderOrderCargostatusUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 更新订单物流状态
 */
public class CrossborderOrderCargostatusUpdateRequest extends AbstractRequest  implements FnRequest<CrossborderOrderCargostatusUpdateResponse> {
	/** 订单序号 */
	private String ogsSeq;
	
	/** 物流状态 */
	private String cargoStatus;

	public String getOgsSeq() {
		return ogsSeq;
	}

	public void setOgsSeq(String ogsSeq) {
		this.ogsSeq = ogsSeq;
	}

	public String getCargoStatus() {
		return cargoStatus;
	}

	/**
	 * The status is passed through as the caller's String, with no check against any set of
	 * allowed values.
	 */
	public void setCargoStatus(String cargoStatus) {
		this.cargoStatus = cargoStatus;
	}

	public String getApiMethod() {
        return "fn.crossborder.order.cargostatus.update";
    }
    
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // Unlike the SKU requests, these keys keep camelCase, matching the field names; in the
        // TreeMap "cargoStatus" sorts before "ogsSeq".
        pmap.put("ogsSeq", ogsSeq);
        pmap.put("cargoStatus", cargoStatus);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderOrderCargostatusUpdateResponse> getResponseClass() {
        return CrossborderOrderCargostatusUpdateResponse.class;
    }
}
