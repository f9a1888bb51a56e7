/*
 * Holds a single object of type T, read from or written to the JSON key "bean".
 */
package com.calmebex.open.api.sdk.bean.base;

import com.google.gson.annotations.SerializedName;

public class BeanVo<T> {

    @SerializedName("bean")
    private T bean;

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }
}
