package com.calmebex.open.api.sdk.response;

import java.io.Serializable;

/**
 * What every reply of the gateway carries: its status code, "0" on success, and its message.
 */
public abstract class AbstractResponse implements Serializable {

    /**
     * Compare with "0".equals(code), which also copes with a reply that carries no code and leaves
     * it null.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
