/*
 * Carries one page of an order-status query: the status it covers, the merchant number, paging
 * counters and a list of OgNoVo entries that each hold only an order number. Gson fills each field
 * from its @SerializedName key. No paging arithmetic happens here, so currPage and pageCount are
 * only what the response reports and may be null.
 */
package com.calmebex.open.api.sdk.bean.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述：订单自动拒单列表查询返回
 */
public class GetCancelOrderVo {

    public GetCancelOrderVo() {
    }

    /**
     * 订单状态 14：已取消（客户）,15：已拒单
     */
    @SerializedName("ogsStatus")
    private Integer ogsStatus;

    /**
     * 商家号
     */
    @SerializedName("merchantId")
    private String merchantId;
    /**
     * 总行数
     */
    @SerializedName("totalRows")
    private Integer totalRows;

    /**
     * 当前页
     */
    @SerializedName("currPage")
    private Integer currPage;

    /**
     * 总页数
     */
    @SerializedName("pageCount")
    private Integer pageCount;

    /**
     * 订单列表
     */
    @SerializedName("pageVoList")
    private List<OgNoVo> pageVoList;

    public Integer getOgsStatus() {
        return ogsStatus;
    }

    public void setOgsStatus(Integer ogsStatus) {
        this.ogsStatus = ogsStatus;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this object.
     * It is null when the key was absent and empty when the JSON array was empty.
     */
    public List<OgNoVo> getPageVoList() {
        return pageVoList;
    }

    /**
     * Keeps the caller's list reference as is, without copying it.
     */
    public void setPageVoList(List<OgNoVo> pageVoList) {
        this.pageVoList = pageVoList;
    }
}
