/*
 * Holds one order sequence status code as a String. Gson also stores a JSON number here in string
 * form, so compare with strings such as "40", not integers.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

public class OgsSeqVo {

    public OgsSeqVo() {
    }

    /**
     * 100：已付款
     * 5：待送货上门
     * 12：待取货
     * 30：配送中
     * 40：已签收
     */
    @SerializedName("ogsSeq")
    private String ogsSeq;

    public String getOgsSeq() {
        return ogsSeq;
    }

    public void setOgsSeq(String ogsSeq) {
        this.ogsSeq = ogsSeq;
    }
}
