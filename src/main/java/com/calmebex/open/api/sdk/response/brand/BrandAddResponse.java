/*
 * Holds the reply to adding a brand trademark, with its payload as a BrandAddVo in data; data is
 * null until setData runs.
 */
package com.calmebex.open.api.sdk.response.brand;

import com.calmebex.open.api.sdk.bean.brand.BrandAddVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 新增品牌商标的返回参数
 */
public class BrandAddResponse extends AbstractResponse {

    /**
     * 供应商id和品牌id
     */
    private BrandAddVo data;

    public BrandAddVo getData() {
        return data;
    }

    public void setData(BrandAddVo data) {
        this.data = data;
    }
}
