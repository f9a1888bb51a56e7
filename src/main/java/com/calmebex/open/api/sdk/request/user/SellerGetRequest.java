/*
 * Describes the request for the shop's basic information: it names the API method, carries no
 * parameters and names the response class for the reply.
 */
package com.calmebex.open.api.sdk.request.user;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.user.SellerGetResponse;

import java.io.IOException;

/**
 * 查询店铺基本信息
 * 
 */
public class SellerGetRequest extends AbstractRequest implements FnRequest<SellerGetResponse> {
	
	@Override
	public String getApiMethod() {
		return "fn.user.seller.get";
	}

	@Override
	public String getJsonParams() throws IOException {
		// No fields exist to send, so the parameter body is null rather than a JSON string.
		return null;
	}

	@Override
	public Class<SellerGetResponse> getResponseClass() {
		return SellerGetResponse.class;
	}


}
