/*
 * Holds a reply's data as an untyped string-keyed map, beside the code and msg that
 * AbstractResponse carries.
 */
package com.calmebex.open.api.sdk.response.user;

import com.calmebex.open.api.sdk.response.AbstractResponse;

import java.util.Map;

public class SellerGetResponse extends AbstractResponse {

	private Map<String, Object> data;

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		this.data = data;
	}
}
