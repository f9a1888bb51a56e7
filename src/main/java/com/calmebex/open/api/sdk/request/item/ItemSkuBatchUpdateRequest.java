/*
 * Builds a batch stock update for the "fn.item.sku.batchUpdate" API method from three strings: SKU
 * IDs, new stock values and warehouse codes. Each is passed through as a single string.
 * getJsonParams serializes them under keys equal to their field names.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemSkuBatchUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemSkuBatchUpdateRequest
 */
public class ItemSkuBatchUpdateRequest extends AbstractRequest implements FnRequest<ItemSkuBatchUpdateResponse> {
    /**
     * SKU ID列表
     */
    private String skuIds;
    /**
     * 对应skuid的库存更新值
     */
    private String stocks;
    /**
     * 关联库存编码
     */
    private String warehouseCodes;

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getStocks() {
        return stocks;
    }

    /**
     * The stock values correspond to the SKU IDs in skuIds, so the two are meant to be set
     * together.
     */
    public void setStocks(String stocks) {
        this.stocks = stocks;
    }

    public String getWarehouseCodes() {
        return warehouseCodes;
    }

    public void setWarehouseCodes(String warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.sku.batchUpdate";
    }

    @Override
    public String getJsonParams() throws IOException {
        // Nothing here checks that the three strings hold the same number of entries. The API
        // receives them as given, in the key order skuIds, stocks, warehouseCodes.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("skuIds", this.skuIds);
        pmap.put("stocks", this.stocks);
        pmap.put("warehouseCodes", this.warehouseCodes);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemSkuBatchUpdateResponse> getResponseClass() {
        return ItemSkuBatchUpdateResponse.class;
    }
}
