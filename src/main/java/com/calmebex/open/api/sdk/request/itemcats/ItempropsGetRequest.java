/*
 * Wraps a single category id for the fn.itemprops.get call. setCid stores it, and getJsonParams
 * puts it under the key cid in a map that JsonUtil.toJson turns into the JSON parameter string.
 */
package com.calmebex.open.api.sdk.request.itemcats;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.itemcats.ItempropsGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 功能：开放平台获取该类目下所有的规格作为商品的sku 使用场景：服务商或者商家获取该类目下所有的规格作为商品的sku，通过返回结果，
 * 定制商品发布页面的sku模块
 */
public class ItempropsGetRequest extends AbstractRequest implements FnRequest<ItempropsGetResponse> {

    /**
     * 商品的叶子类目ID，可以通过fn.itemcats.get,以及fn.itemcats.get.full一级一级获得。
     */
    private String cid;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    @Override
    public String getApiMethod() {
        return "fn.itemprops.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
        // Put even when unset, so a null cid is passed to the serializer instead of raising an
        // error here. The id is a plain string, and nothing here checks that it is a leaf
        // category.
        pmap.put("cid", cid);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItempropsGetResponse> getResponseClass() {
        return ItempropsGetResponse.class;
    }
}
