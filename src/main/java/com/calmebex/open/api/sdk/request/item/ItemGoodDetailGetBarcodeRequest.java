/*
 * Carries one barcode for the "fn.item.good.detail.getbarcode" API method and turns it into a
 * one-key JSON object when asked. The response is typed as ItemGoodDetailGetBarcodeResponse.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemGoodDetailGetBarcodeResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemGoodDetailGetBarcodeRequest
 */
public class ItemGoodDetailGetBarcodeRequest extends AbstractRequest implements FnRequest<ItemGoodDetailGetBarcodeResponse> {
    /**
     * 商品条形码
     */
    private String barcode;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.good.detail.getbarcode";
    }

    @Override
    public String getJsonParams() throws IOException {
        // The JSON key is "barcode", the same as the field, and the value is taken as set with no
        // trimming or format check. A fresh map is built per call, so a later setBarcode changes
        // the next output.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("barcode", this.barcode);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemGoodDetailGetBarcodeResponse> getResponseClass() {
        return ItemGoodDetailGetBarcodeResponse.class;
    }
}
