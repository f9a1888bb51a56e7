/*
 * Holds a reply's data as a list of LogisticsTemplateListVo, beside the inherited code and msg;
 * getData hands back the stored list itself, not a copy.
 */
package com.calmebex.open.api.sdk.response.logistics;

import com.calmebex.open.api.sdk.bean.logistics.LogisticsTemplateListVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.List;

public class LogisticsTemplateListResponse extends AbstractResponse {

	private List<LogisticsTemplateListVo> data;

	public List<LogisticsTemplateListVo> getData() {
		return data;
	}

	public void setData(List<LogisticsTemplateListVo> data) {
		this.data = data;
	}
}
