/*
 * Builds the parameters for the "fn.item.get" API method, which looks up one item by goods ID and
 * names the item fields to return. fields starts with a long comma-separated default list, which
 * its setter can replace. getJsonParams packs fields and goodsId into JSON, and getResponseClass
 * returns ItemGetResponse to match the FnRequest type argument.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemGetRequest
 */
public class ItemGetRequest extends AbstractRequest implements FnRequest<ItemGetResponse> {
    /**
     * 需要返回的字段
     */
    private String fields = "goodsId,title,sellPoint,catId,shopCatId,brandId,marketPrice,costPrice,mallPrice,length,width,height,pic01,pic02,pic03,pic04,pic05,pic06,weight,createTime,updateTime,createId,updateId,propnames,goodscontent,stock,aftersaleservice,status,downdate,merchantId,barcode,approveStatus,merchantCode,period,hasWarranty,warrantyTime,warrantyUrl,warrantyTel,warrantyAddr,packList,reReason,weightUnit,brandName,catSeo,sold,specType,old_id,source";
    /**
     * 商品ID
     */
    private String goodsId;

    public String getFields() {
        return fields;
    }

    /**
     * Replaces the whole default list rather than adding to it. Passing null puts null in place of
     * the list.
     */
    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        // TreeMap keeps its keys in ascending order, so the map yields fields before goodsId
        // whatever order the put calls run in.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("fields", this.fields);
        pmap.put("goodsId", this.goodsId);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemGetResponse> getResponseClass() {
        return ItemGetResponse.class;
    }
}
