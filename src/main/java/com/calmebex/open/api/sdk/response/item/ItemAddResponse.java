/*
 * Holds the reply to adding a regular item as an ItemAddVo in data, which stays null until setData
 * assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 普通商品新增返回信息
 * 
 */
public class ItemAddResponse extends AbstractResponse {

	/**
	 * 普通商品新增返回信息
	 */
	private ItemAddVo data;

	public ItemAddVo getData() {
		return data;
	}

	public void setData(ItemAddVo data) {
		this.data = data;
	}

}
