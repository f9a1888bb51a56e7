/*
 * Holds one page of the sold-order query: totalRows as reported and the OrderVo entries for that
 * page, each filled by Gson through its @SerializedName keys.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述：订单返回
 */
public class TradeSoldGetVo {


    public TradeSoldGetVo() {
    }

    /**
     * 总行数
     */
    @SerializedName("totalRows")
    private Integer totalRows;

    /**
     * 订单列表
     */
    @SerializedName("pageVoList")
    private List<OrderVo> pageVoList;

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Holds only this page's orders. Nothing here checks the list size against totalRows.
     */
    public List<OrderVo> getPageVoList() {
        return pageVoList;
    }

    public void setPageVoList(List<OrderVo> pageVoList) {
        this.pageVoList = pageVoList;
    }
}
