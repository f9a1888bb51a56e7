/*
 * Holds the item list reply, a ListVo wrapping ItemVo entries, in data, which stays null until
 * setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.base.ListVo;
import com.calmebex.open.api.sdk.bean.item.ItemVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询商品列表
 * 
 */
public class ItemSearchResponse extends AbstractResponse {

	private ListVo<ItemVo> data ;

	public ListVo<ItemVo> getData() {
		return data;
	}

	public void setData(ListVo<ItemVo> data) {
		this.data = data;
	}
	
}
