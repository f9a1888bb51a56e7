/*
 * Holds the reply to updating items by online item number or product number, reusing
 * ItemStatusUpdateVo as the payload type in data.
 */
package com.calmebex.open.api.sdk.response.item;

import com.calmebex.open.api.sdk.bean.item.ItemStatusUpdateVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 商品通过线上货号或单品线上编号进行更新处理
 * 
 */
public class ItemUpdateSerSeqsResponse extends AbstractResponse {

	private ItemStatusUpdateVo data ;

	public ItemStatusUpdateVo getData() {
		return data;
	}

	public void setData(ItemStatusUpdateVo data) {
		this.data = data;
	}
}
