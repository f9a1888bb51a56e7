/*
 * Holds the reply listing a supplier's authorized brands, as a ListVo of BrandVo entries in data,
 * which stays null until setData assigns it.
 */
package com.calmebex.open.api.sdk.response.brand;

import com.calmebex.open.api.sdk.bean.base.ListVo;
import com.calmebex.open.api.sdk.bean.brand.BrandVo;
import com.calmebex.open.api.sdk.response.AbstractResponse;

/**
 * 查询供应商的授权品牌列表的返回参数
 */
public class BrandAuthorizeGetResponse extends AbstractResponse {

    /**
     * 品牌信息
     */
    private ListVo<BrandVo> data;

    public ListVo<BrandVo> getData() {
        return data;
    }

    public void setData(ListVo<BrandVo> data) {
        this.data = data;
    }
 }
