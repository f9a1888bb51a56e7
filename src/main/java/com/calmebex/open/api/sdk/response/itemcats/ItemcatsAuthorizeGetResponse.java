/*
 * Adds a "data" list of untyped maps, one per entry, to the code and msg of AbstractResponse, so
 * callers cast each value they read.
 */
package com.calmebex.open.api.sdk.response.itemcats;

import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.List;
import java.util.Map;

public class ItemcatsAuthorizeGetResponse extends AbstractResponse {

	private List<Map<String, Object>> data;

	public List<Map<String, Object>> getData() {
		return data;
	}

	public void setData(List<Map<String, Object>> data) {
		this.data = data;
	}
}
