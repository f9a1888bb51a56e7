/*
 * Carries the item detail reply; it stores a CrossborderItemInventoryGetVo in data, the same
 * payload type the inventory response uses.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderItemInventoryGetVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品详情
 * 
 */
public class CrossborderItemGetResponse extends AbstractResponse {

	private CrossborderItemInventoryGetVo data ; //商品详情

	public CrossborderItemInventoryGetVo getData() {
		return data;
	}

	public void setData(CrossborderItemInventoryGetVo data) {
		this.data = data;
	}

}
