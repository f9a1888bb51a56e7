/*
 * Holds the SKU update reply as an ItemSkuUpdateVo in data, read through getData and replaced
 * through setData, null until set.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemSkuUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品级更新
 * 
 */
public class ItemSkuUpdateResponse extends AbstractResponse {

	private ItemSkuUpdateVo data; 

	public ItemSkuUpdateVo getData() {
		return data;
	}

	public void setData(ItemSkuUpdateVo data) {
		this.data = data;
	}
}
