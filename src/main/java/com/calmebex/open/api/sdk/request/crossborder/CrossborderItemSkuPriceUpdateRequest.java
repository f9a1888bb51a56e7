/*
 * Builds the request that sets a new price for one SKU. Callers fill skuId and price through the
 * setters; getJsonParams then copies both into a key-sorted map and serialises it with JsonUtil,
 * while getApiMethod and getResponseClass name the remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderItemSkuPriceUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 更新SKU价格
 */
public class CrossborderItemSkuPriceUpdateRequest extends AbstractRequest  implements FnRequest<CrossborderItemSkuPriceUpdateResponse> {
	/** SKU ID */
	private String skuId;
	
	/** 价格 */
	private String price;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * The price is held as a String and never parsed, so a value such as "19.90" reaches the map
	 * unchanged.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public String getApiMethod() {
        return "fn.crossborder.item.sku.price.update";
    }
    
    public String getJsonParams() throws IOException {
        // A fresh map is built on every call, so it reflects the field values at that moment; an
        // unset field is still put, as a null value.
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // The wire key is snake_case "sku_id", not the field name; in the TreeMap "price" sorts
        // before "sku_id".
        pmap.put("sku_id", skuId);
        pmap.put("price", price);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderItemSkuPriceUpdateResponse> getResponseClass() {
        return CrossborderItemSkuPriceUpdateResponse.class;
    }
}
