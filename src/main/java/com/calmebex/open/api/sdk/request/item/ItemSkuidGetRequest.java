/*
 * Asks the "fn.item.skuid.get" API method for SKU IDs by barcode. The barcodes are held as one
 * string, which getJsonParams wraps in a one-key JSON object.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemSkuidGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemSkuidGetRequest
 */
public class ItemSkuidGetRequest extends AbstractRequest implements FnRequest<ItemSkuidGetResponse> {
    /**
     * 商品条码
     */
    private String barcodes;

    public String getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(String barcodes) {
        this.barcodes = barcodes;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.skuid.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        // The string goes out unchanged under "barcodes", so the caller must supply any separator
        // between several barcodes. An unset value is put as null.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("barcodes", this.barcodes);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemSkuidGetResponse> getResponseClass() {
        return ItemSkuidGetResponse.class;
    }
}
