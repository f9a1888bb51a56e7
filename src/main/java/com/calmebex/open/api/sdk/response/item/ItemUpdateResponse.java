/*
 * Holds the item form update reply as an ItemUpdateVo in data, which stays null until setData
 * assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品表单更新
 * 
 */
public class ItemUpdateResponse extends AbstractResponse {

	private ItemUpdateVo data; // 商品表单更新返回信息

	public ItemUpdateVo getData() {
		return data;
	}

	public void setData(ItemUpdateVo data) {
		this.data = data;
	}
}
