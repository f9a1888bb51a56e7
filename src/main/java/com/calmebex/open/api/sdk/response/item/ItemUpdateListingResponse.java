/*
 * Holds the reply to putting items on sale as an ItemStatusUpdateVo in data, which stays null
 * until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemStatusUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品上架处理状态
 * 
 */
public class ItemUpdateListingResponse extends AbstractResponse {

	private ItemStatusUpdateVo data;

	public ItemStatusUpdateVo getData() {
		return data;
	}

	public void setData(ItemStatusUpdateVo data) {
		this.data = data;
	}

}
