/*
 * Carries the trade looked up by order number as a single CrossborderOrderVo in data, which stays
 * null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderOrderVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 根据订单号获取交易
 * 
 */
public class CrossborderTradeGetResponse extends AbstractResponse {

	private CrossborderOrderVo data ; 

	public CrossborderOrderVo getData() {
		return data;
	}

	public void setData(CrossborderOrderVo data) {
		this.data = data;
	}
}
