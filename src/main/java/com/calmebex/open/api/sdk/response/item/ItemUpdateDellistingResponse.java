/*
 * Holds the reply to taking items off sale; its payload is an ItemStatusUpdateVo in data, the same
 * type the listing reply uses.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemStatusUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品下架处理状态
 * 
 */
public class ItemUpdateDellistingResponse extends AbstractResponse {

	private ItemStatusUpdateVo data ;

	public ItemStatusUpdateVo getData() {
		return data;
	}

	public void setData(ItemStatusUpdateVo data) {
		this.data = data;
	}
}
