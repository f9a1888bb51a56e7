/*
 * Names the fn.itemcats.authorize.get call and its response type. It has no fields, so there is
 * nothing to set before use.
 */
package com.calmebex.open.api.sdk.request.itemcats;

import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.itemcats.ItemcatsAuthorizeGetResponse;

import java.io.IOException;

/***
 * 功能：开放平台查询商品类目权限 使用场景：用于查询开放平台 商品类目权限，得到具体的分类id号，类目名称
 */
public class ItemcatsAuthorizeGetRequest extends AbstractRequest implements FnRequest<ItemcatsAuthorizeGetResponse> {
	@Override
	public String getApiMethod() {
		return "fn.itemcats.authorize.get";
	}

	/**
	 * Returns null rather than an empty JSON object, since the call takes no parameters.
	 */
	@Override
	public String getJsonParams() throws IOException {
		return null;
	}

	@Override
	public Class<ItemcatsAuthorizeGetResponse> getResponseClass() {
		return ItemcatsAuthorizeGetResponse.class;
	}
}
