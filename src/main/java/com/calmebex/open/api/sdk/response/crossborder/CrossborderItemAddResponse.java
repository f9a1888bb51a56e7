/*
 * Carries the reply to adding a cross-border item; its only state is the CrossborderItemAddVo in
 * data, null until setData is called.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderItemAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品新增
 * 
 */
public class CrossborderItemAddResponse extends AbstractResponse {

	private CrossborderItemAddVo data; // 商品新增返回信息

	public CrossborderItemAddVo getData() {
		return data;
	}

	public void setData(CrossborderItemAddVo data) {
		this.data = data;
	}
}
