/*
 * Holds the reply to adding item images as an ItemImageAddVo in data, which stays null until
 * setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemImageAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品新增图片
 * 
 */
public class ItemImageAddResponse extends AbstractResponse {

	private ItemImageAddVo data ;

	public ItemImageAddVo getData() {
		return data;
	}

	public void setData(ItemImageAddVo data) {
		this.data = data;
	}

}
