/*
 * Holds the SKU batch update reply; its payload type is ItemBatchUpdateVo, kept in data and null
 * until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemBatchUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * sku批量更新
 * 
 */
public class ItemSkuBatchUpdateResponse extends AbstractResponse {

	private ItemBatchUpdateVo data ;

	public ItemBatchUpdateVo getData() {
		return data;
	}

	public void setData(ItemBatchUpdateVo data) {
		this.data = data;
	}
}
