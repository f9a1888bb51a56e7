/*
 * Holds the reply to adding a SKU as an ItemSkuAddVo in data, which stays null until setData
 * assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemSkuAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 新增SKU返回信息
 * 
 */
public class ItemSkuAddResponse extends AbstractResponse {

	/**
	 * SKU新增返回信息
	 */
	private ItemSkuAddVo data;

	public ItemSkuAddVo getData() {
		return data;
	}

	public void setData(ItemSkuAddVo data) {
		this.data = data;
	}
}
