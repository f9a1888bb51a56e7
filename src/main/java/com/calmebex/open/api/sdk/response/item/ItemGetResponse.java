/*
 * Holds the item lookup reply, with the ItemVo wrapped in a generic BeanVo container rather than
 * stored directly, kept in data.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.base.BeanVo;
import com.calmebex.open.api.sdk.bean.item.ItemVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询商品信息
 * 
 */
public class ItemGetResponse extends AbstractResponse {

	private BeanVo<ItemVo> data ;

	public BeanVo<ItemVo> getData() {
		return data;
	}

	public void setData(BeanVo<ItemVo> data) {
		this.data = data;
	}
}
