/*
 * Wraps one order number, read by Gson from the ogNo key, as an element of GetCancelOrderVo's
 * list.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

public class OgNoVo {

    public OgNoVo() {
    }

    /**
     * 订单编号
     */
    @SerializedName("ogNo")
    private String ogNo;

    public String getOgNo() {
        return ogNo;
    }

    public void setOgNo(String ogNo) {
        this.ogNo = ogNo;
    }
}
