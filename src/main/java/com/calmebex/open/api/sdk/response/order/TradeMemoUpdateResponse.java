/*
 * Holds a reply's data as one OgsSeqVo, beside the inherited code and msg; it is null until
 * setData is called.
 */
package com.calmebex.open.api.sdk.response.order;

import com.calmebex.open.api.sdk.bean.order.OgsSeqVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class TradeMemoUpdateResponse extends AbstractResponse {

	private OgsSeqVo data;

	public OgsSeqVo getData() {
		return data;
	}

	public void setData(OgsSeqVo data) {
		this.data = data;
	}
}
