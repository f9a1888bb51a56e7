/*
 * Carries the reply to shipping an order that is not in the system, with an OgsSeqVo in data, null
 * until set.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.order.OgsSeqVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 对不存在系统中订单发货
 * 
 */
public class CrossborderOrderDelivergoodsResponse extends AbstractResponse {

	private OgsSeqVo data; 

	public OgsSeqVo getData() {
		return data;
	}

	public void setData(OgsSeqVo data) {
		this.data = data;
	}


}
