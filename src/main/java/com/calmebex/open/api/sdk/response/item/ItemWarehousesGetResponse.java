/*
 * Holds the reply with all shipping information as a single ItemWarehousesListVo in data, which
 * stays null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemWarehousesListVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 获取飞牛网所有的发货信息
 */
public class ItemWarehousesGetResponse extends AbstractResponse {

	private ItemWarehousesListVo data ;

	public ItemWarehousesListVo getData() {
		return data;
	}

	public void setData(ItemWarehousesListVo data) {
		this.data = data;
	}
}
