/*
 * Holds the "nameId" string of an image, the same key ImageVo uses for its id.
 */
package com.calmebex.open.api.sdk.bean.image;

import com.google.gson.annotations.SerializedName;

public class ImageDelVo {

    @SerializedName("nameId")
    private String nameId;

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }
}
