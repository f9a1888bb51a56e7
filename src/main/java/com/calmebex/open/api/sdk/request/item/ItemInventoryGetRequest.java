/*
 * Builds a paged, filtered query for the "fn.item.inventory.get" API method. Six string filter and
 * paging values are set one by one. getJsonParams then copies every one of them into a sorted map
 * and serializes it, and getResponseClass returns ItemInventoryGetResponse.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemInventoryGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemInventoryGetRequest
 */
public class ItemInventoryGetRequest extends AbstractRequest implements FnRequest<ItemInventoryGetResponse> {
    /**
     * 商品上下架状态
     */
    private String status;

    private String title;

    private String merchantCodeStr;

    private String goodsId;
    /**
     * 当前页码
     */
    private String curPage;
    /**
     * 每页行数
     */
    private String pageRows;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMerchantCodeStr() {
        return merchantCodeStr;
    }

    public void setMerchantCodeStr(String merchantCodeStr) {
        this.merchantCodeStr = merchantCodeStr;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getCurPage() {
        return curPage;
    }

    /**
     * Page number and page size are held as strings, so the caller formats them, for example
     * setCurPage("1") and setPageRows("20").
     */
    public void setCurPage(String curPage) {
        this.curPage = curPage;
    }

    public String getPageRows() {
        return pageRows;
    }

    public void setPageRows(String pageRows) {
        this.pageRows = pageRows;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.inventory.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        // All six keys are put even when unset, which stores null for them. Whatever the order of
        // the put calls, the TreeMap orders them curPage, goodsId, merchantCodeStr, pageRows,
        // status, title.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("status", this.status);
        pmap.put("title", this.title);
        pmap.put("merchantCodeStr", this.merchantCodeStr);
        pmap.put("goodsId", this.goodsId);
        pmap.put("curPage", this.curPage);
        pmap.put("pageRows", this.pageRows);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemInventoryGetResponse> getResponseClass() {
        return ItemInventoryGetResponse.class;
    }
}
