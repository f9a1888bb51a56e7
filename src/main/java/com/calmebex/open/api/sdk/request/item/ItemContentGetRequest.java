/*
 * Builds the request that fetches the content of one item, chosen by goodsId. getJsonParams
 * serialises that single value through a sorted map with JsonUtil, and getApiMethod and
 * getResponseClass name the remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemContentGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 获取商品内容
 */
public class ItemContentGetRequest extends AbstractRequest  implements FnRequest<ItemContentGetResponse> {
	/** 商品ID */
	private String goodsId;
	

	public String getGoodsId() {
		return goodsId;
	}

	/**
	 * goodsId is stored as a String as given; a null id is still sent, as a null value under its
	 * key.
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getApiMethod() {
        return "fn.item.content.get";
    }
    
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // The only key is "goodsId", in camelCase like the field.
        pmap.put("goodsId", goodsId);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<ItemContentGetResponse> getResponseClass() {
        return ItemContentGetResponse.class;
    }
}
