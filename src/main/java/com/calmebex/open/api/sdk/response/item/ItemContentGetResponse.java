/*
 * Holds an item's mobile description reply as an ItemContentVo in data, read with getData and set
 * with setData.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemContentVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询商品移动端描述
 * 
 */
public class ItemContentGetResponse extends AbstractResponse {

	private ItemContentVo data ;

	public ItemContentVo getData() {
		return data;
	}

	public void setData(ItemContentVo data) {
		this.data = data;
	}
}
