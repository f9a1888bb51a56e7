/*
 * Carries the reply to a cross-border SKU price update; the whole result sits in data as a
 * CrossborderItemSkuPriceUpdateVo, null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderItemSkuPriceUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品级更新
 * 
 */
@SuppressWarnings("serial")
public class CrossborderItemSkuPriceUpdateResponse extends AbstractResponse {

	private CrossborderItemSkuPriceUpdateVo data ; // 商品级更新返回信息

	public CrossborderItemSkuPriceUpdateVo getData() {
		return data;
	}

	public void setData(CrossborderItemSkuPriceUpdateVo data) {
		this.data = data;
	}
}
