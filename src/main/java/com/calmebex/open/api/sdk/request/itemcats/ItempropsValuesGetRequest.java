/*
 * Collects two ids, cid and atSeq, and sends them together as the parameters of
 * fn.itemprop.values.get. getJsonParams puts them in a sorted map and turns it into JSON with
 * JsonUtil.toJson.
 */
package com.calmebex.open.api.sdk.request.itemcats;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.itemcats.ItempropsValuesGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 功能：开放平台获取规格的值。 使用场景：服务商或者商家根据某一个类目属性获取规格模板中的规格列表。
 * 这个列表是相同类目下面的不同商家所传递的sku的集合。
 */
public class ItempropsValuesGetRequest extends AbstractRequest implements FnRequest<ItempropsValuesGetResponse> {

    //类目id，与at_seq共同对应一种具体的sku属性（规格尺寸）
    private String cid;
    //某一个category属性id,如衣服中的一级类目属性, 商城系统中sku属性id（规格尺寸下的"K码","M码"）
    private String atSeq;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAtSeq() {
        return atSeq;
    }

    /**
     * Setting only one of the two ids still sends both keys, with the missing one as null; nothing
     * here makes the caller set them together.
     */
    public void setAtSeq(String atSeq) {
        this.atSeq = atSeq;
    }

    @Override
    public String getApiMethod() {
        return "fn.itemprop.values.get";
    }

    @Override
    public String getJsonParams() throws IOException {

        Map<String, Object> pmap = new TreeMap<String, Object>();
        pmap.put("cid", cid);
        // The Java name atSeq maps to the snake_case key at_seq, while cid keeps its own name. In
        // the TreeMap, at_seq sorts before cid.
        pmap.put("at_seq", atSeq);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItempropsValuesGetResponse> getResponseClass() {
        return ItempropsValuesGetResponse.class;
    }

}
