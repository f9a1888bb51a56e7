/*
 * Holds a reply's data as one TradeSoldGetVo, whose page list the tests read rows from; code and
 * msg come from AbstractResponse.
 */
package com.calmebex.open.api.sdk.response.order;

import com.calmebex.open.api.sdk.bean.order.TradeSoldGetVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class TradeSoldGetOrderDetailResponse extends AbstractResponse {

	private TradeSoldGetVo data;

	public TradeSoldGetVo getData() {
		return data;
	}

	public void setData(TradeSoldGetVo data) {
		this.data = data;
	}
}
