/*
 * Carries the reply to a batch SKU stock update; the whole result sits in data as a
 * CrossborderItemSkuStockUpdateVo, null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderItemSkuStockUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 批量更新SKU库存
 * 
 */
@SuppressWarnings("serial")
public class CrossborderItemSkuStockUpdateResponse extends AbstractResponse {

	private CrossborderItemSkuStockUpdateVo data ; //批量更新SKU库存返回信息

	public CrossborderItemSkuStockUpdateVo getData() {
		return data;
	}

	public void setData(CrossborderItemSkuStockUpdateVo data) {
		this.data = data;
	}

}
