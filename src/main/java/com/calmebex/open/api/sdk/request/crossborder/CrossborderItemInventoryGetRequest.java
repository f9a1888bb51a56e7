/*
 * Request for fn.crossborder.item.inventory.get: six String fields are set through setters and
 * encoded by getJsonParams into sorted JSON with camelCase keys. Version and timestamp come from
 * AbstractRequest, and the reply decodes into CrossborderItemInventoryGetResponse.
 */
package com.calmebex.open.api.sdk.request.crossborder;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.crossborder.CrossborderItemInventoryGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class CrossborderItemInventoryGetRequest extends AbstractRequest implements
        FnRequest<CrossborderItemInventoryGetResponse> {

    private String status;
    private String title;
    private String barcode;
    private String goodsId;
    /**
     * curPage and pageRows are Strings, so a page number is sent quoted, e.g. "2" rather than 2.
     */
    private String curPage;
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

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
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
        return "fn.crossborder.item.inventory.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        // TreeMap orders keys alphabetically: barcode, curPage, goodsId, pageRows, status, title,
        // whatever the order of the puts below.
        Map<String, Object> pmap = new TreeMap<String, Object>();

        pmap.put("status", this.status);
        pmap.put("title", this.title);
        pmap.put("barcode", this.barcode);
        pmap.put("goodsId", this.goodsId);
        pmap.put("curPage", this.curPage);
        pmap.put("pageRows", this.pageRows);
        // Example: with only curPage "1" and goodsId "123" set, the result is
        // {"curPage":"1","goodsId":"123"}; the four null fields are left out.
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<CrossborderItemInventoryGetResponse> getResponseClass() {
        // Matches the FnRequest type argument, so it can be passed to Parser.parse for a typed
        // result.
        return CrossborderItemInventoryGetResponse.class;
    }
}
