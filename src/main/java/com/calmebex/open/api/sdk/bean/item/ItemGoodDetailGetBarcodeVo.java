/*
 * Pairs a "barcode" with a "goodsId", both held as strings, so a barcode with leading zeros keeps
 * them; either is null when absent.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

public class ItemGoodDetailGetBarcodeVo {

    @SerializedName("barcode")
    private String barcode;

    @SerializedName("goodsId")
    private String goodsId;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
