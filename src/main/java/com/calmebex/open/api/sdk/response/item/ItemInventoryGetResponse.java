/*
 * Holds the item inventory reply as an ItemInventoryGetVo in data, returned by getData and
 * assigned by setData, null until set.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemInventoryGetVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询商品库存
 * 
 */
public class ItemInventoryGetResponse extends AbstractResponse {

	private ItemInventoryGetVo data ;

	public ItemInventoryGetVo getData() {
		return data;
	}

	public void setData(ItemInventoryGetVo data) {
		this.data = data;
	}
}
