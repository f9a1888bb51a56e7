/*
 * Pairs an image's "nameId" with its "url", both plain strings; ImageDelVo carries the same nameId
 * key on its own.
 */
package com.calmebex.open.api.sdk.bean.image;

import com.google.gson.annotations.SerializedName;

public class ImageVo {

    @SerializedName("nameId")
    private String nameId;

    /**
     * Kept as given, with no parsing or checking.
     */
    @SerializedName("url")
    private String url;

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
