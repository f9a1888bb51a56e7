/*
 * Carries the cross-border item inventory reply as a CrossborderItemInventoryGetVo in data, read
 * through getData and null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.crossborder;

import com.calmebex.open.api.sdk.bean.crossborder.CrossborderItemInventoryGetVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

public class CrossborderItemInventoryGetResponse extends AbstractResponse {

	private CrossborderItemInventoryGetVo data; 

	public CrossborderItemInventoryGetVo getData() {
		return data;
	}

	public void setData(CrossborderItemInventoryGetVo data) {
		this.data = data;
	}

}
