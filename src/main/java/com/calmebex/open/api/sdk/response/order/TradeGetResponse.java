/*
 * Holds a reply's data as a single OrderVo, next to the code and msg inherited from
 * AbstractResponse.
 */
package com.calmebex.open.api.sdk.response.order;

import com.calmebex.open.api.sdk.bean.order.OrderVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class TradeGetResponse extends AbstractResponse {

	private OrderVo data;

	public OrderVo getData() {
		return data;
	}

	public void setData(OrderVo data) {
		this.data = data;
	}
}
