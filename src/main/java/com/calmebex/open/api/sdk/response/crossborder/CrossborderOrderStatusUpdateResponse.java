/*
 * Carries the reply to an order status update; like the other order replies here, its payload is
 * an OgsSeqVo in data.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.order.OgsSeqVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 更新订单状态
 * 
 */
public class CrossborderOrderStatusUpdateResponse extends AbstractResponse {

	private OgsSeqVo data ; 

	public OgsSeqVo getData() {
		return data;
	}

	public void setData(OgsSeqVo data) {
		this.data = data;
	}

}
