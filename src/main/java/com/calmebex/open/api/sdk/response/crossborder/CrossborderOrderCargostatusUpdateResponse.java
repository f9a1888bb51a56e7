/*
 * Carries the reply to updating an order's delivery status as an OgsSeqVo in data, null until
 * setData assigns it.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.order.OgsSeqVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 更新订单派送状态
 * 
 */
public class CrossborderOrderCargostatusUpdateResponse extends AbstractResponse {

	private OgsSeqVo data; 

	public OgsSeqVo getData() {
		return data;
	}

	public void setData(OgsSeqVo data) {
		this.data = data;
	}

}
