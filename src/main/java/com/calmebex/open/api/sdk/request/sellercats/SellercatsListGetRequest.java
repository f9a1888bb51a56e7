/*
 * Describes the request for the categories the shop belongs to: it names the API method, sends no
 * parameters and names the response class the reply is bound to.
 */
package com.calmebex.open.api.sdk.request.sellercats;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.sellercats.SellercatsListGetResponse;

import java.io.IOException;

/**
 * 查询店铺所属类目
 * 
 */
public class SellercatsListGetRequest extends AbstractRequest implements FnRequest<SellercatsListGetResponse> {

	@Override
	public String getApiMethod() {
		return "fn.sellercats.list.get";
	}

	@Override
	public String getJsonParams() throws IOException {
		// Returns null rather than an empty JSON object, because this request carries no
		// parameters.
		return null;
	}

	@Override
	public Class<SellercatsListGetResponse> getResponseClass() {
		return SellercatsListGetResponse.class;
	}

}
