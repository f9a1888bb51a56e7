/*
 * Holds the barcode information for an item's detail as an ItemGoodDetailGetBarcodeVo in data,
 * which stays null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemGoodDetailGetBarcodeVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询商品图文详情条形码信息
 * 
 */
public class ItemGoodDetailGetBarcodeResponse extends AbstractResponse {

	private ItemGoodDetailGetBarcodeVo data;

	public ItemGoodDetailGetBarcodeVo getData() {
		return data;
	}

	public void setData(ItemGoodDetailGetBarcodeVo data) {
		this.data = data;
	}
}
