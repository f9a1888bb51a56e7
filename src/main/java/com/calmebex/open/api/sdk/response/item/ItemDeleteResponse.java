/*
 * Holds the item deletion reply as an ItemDeleteVo in data, which stays null until setData assigns
 * it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemDeleteVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 删除商品
 * 
 */
public class ItemDeleteResponse extends AbstractResponse {

	private ItemDeleteVo data; // 删除商品返回信息

	public ItemDeleteVo getData() {
		return data;
	}

	public void setData(ItemDeleteVo data) {
		this.data = data;
	}
}
