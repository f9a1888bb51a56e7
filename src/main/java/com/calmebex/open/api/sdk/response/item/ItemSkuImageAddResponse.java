/*
 * Holds the reply to adding SKU images as an ItemSkuImageAddVo in data, which stays null until
 * setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemSkuImageAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品新增图片
 * 
 */
public class ItemSkuImageAddResponse extends AbstractResponse {

	private ItemSkuImageAddVo data;

	public ItemSkuImageAddVo getData() {
		return data;
	}

	public void setData(ItemSkuImageAddVo data) {
		this.data = data;
	}
}
