/*
 * Pairs a "skuId" with a "barcode", both strings, so the barcode keeps any leading zeros; either
 * is null when absent.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemSkuidBarcodeVo {

    @SerializedName("skuId")
    private String skuId;

    @SerializedName("barcode")
    private String barcode;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
}
