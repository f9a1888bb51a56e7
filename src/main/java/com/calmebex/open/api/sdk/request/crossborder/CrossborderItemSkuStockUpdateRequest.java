/*
 * Builds the request that sets the stock of one SKU. Callers set skuId and stock, and
 * getJsonParams copies both into a key-sorted map and serialises it with JsonUtil. getApiMethod
 * and getResponseClass name the remote method and the response type.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderItemSkuStockUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 更新SKU库存
 */
public class CrossborderItemSkuStockUpdateRequest extends AbstractRequest  implements FnRequest<CrossborderItemSkuStockUpdateResponse> {
	/** SKU ID */
	private String skuId;
	
	/** 库存 */
	private String stock;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getStock() {
		return stock;
	}

	/**
	 * The stock is a String that is never parsed or range-checked here, so "0" or "-1" pass
	 * straight through.
	 */
	public void setStock(String stock) {
		this.stock = stock;
	}

	public String getApiMethod() {
        return "fn.crossborder.item.sku.stock.update";
    }
    
    public String getJsonParams() throws IOException {
        // Each call starts from a new map, and fields that were never set are still put as null
        // values.
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // The key "sku_id" differs from the field name; sorted order puts "sku_id" before "stock",
        // since '_' sorts below 't'.
        pmap.put("sku_id", skuId);
        pmap.put("stock", stock);
        return JsonUtil.toJson(pmap);
    }
	
    public Class<CrossborderItemSkuStockUpdateResponse> getResponseClass() {
        return CrossborderItemSkuStockUpdateResponse.class;
    }
}
