/*
 * Builds the parameters for the "fn.item.search" API method from a category ID, a goods ID and a
 * list of item fields to return. fields starts with a comma-separated default list and can be
 * replaced whole through setFields. getJsonParams then serializes all three values, and
 * getResponseClass ties the call to ItemSearchResponse.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemSearchResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemSearchRequest
 */
public class ItemSearchRequest extends AbstractRequest implements FnRequest<ItemSearchResponse> {
    /**
     * 需返回的字段
     */
    private String fields = "goodsId,title,sellPoint,catId,shopCatId,brandId,marketPrice,costPrice,mallPrice,length,width,height,pic01,pic02,pic03,pic04,pic05,pic06,weight,createTime,updateTime,createId,updateId,propnames,goodscontent,stock,aftersaleservice,status,downdate,merchantId,barcode,approveStatus,merchantCode,period,hasWarranty,warrantyTime,warrantyUrl,warrantyTel,warrantyAddr,packList,reReason,weightUnit,brandName,catSeo,sold,specType,old_id,source";
    /**
     * 类目ID
     */
    private String cid;
    /**
     * 商品Id
     */
    private String goodsId;

    public String getFields() {
        return fields;
    }

    /**
     * Replaces the whole default list with no merge, so a caller who wants extra names must pass
     * the full list.
     */
    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.search";
    }

    @Override
    public String getJsonParams() throws IOException {
        // The sorted map yields the keys in the order cid, fields, goodsId. cid and goodsId are
        // stored as null when never set.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("fields", this.fields);
        pmap.put("cid", this.cid);
        pmap.put("goodsId", this.goodsId);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemSearchResponse> getResponseClass() {
        return ItemSearchResponse.class;
    }
}
