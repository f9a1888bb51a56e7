/*
 * Holds a reply's data as one OgNoVo, beside the code and msg inherited from AbstractResponse.
 */
package com.calmebex.open.api.sdk.response.order;

import com.calmebex.open.api.sdk.bean.order.OgNoVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class OrderDeliverByOgNoResponse extends AbstractResponse {

	private OgNoVo data;

	public OgNoVo getData() {
		return data;
	}

	public void setData(OgNoVo data) {
		this.data = data;
	}
}
