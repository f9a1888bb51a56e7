/*
 * Holds the items of type T under the JSON key "list"; a reply without that key leaves the list
 * null.
 */
package com.calmebex.open.api.sdk.bean.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListVo<T> {

    @SerializedName("list")
    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
