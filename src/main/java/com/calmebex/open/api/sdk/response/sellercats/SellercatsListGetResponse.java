/*
 * Holds a reply's data as a list of untyped string-keyed maps, one per entry; the list stays null
 * until setData runs.
 */
package com.calmebex.open.api.sdk.response.sellercats;

import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.List;
import java.util.Map;

public class SellercatsListGetResponse extends AbstractResponse {

	private List<Map<String, Object>> data;

	public List<Map<String, Object>> getData() {
		return data;
	}

	public void setData(List<Map<String, Object>> data) {
		this.data = data;
	}
}
