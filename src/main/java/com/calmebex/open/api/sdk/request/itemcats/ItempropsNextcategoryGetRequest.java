/*
 * Stores one seq value and sends it as the only parameter of fn.itemprop.nextcategory.get. Each
 * call stands alone, so walking down several category levels means creating a new request, or
 * resetting seq, for each level.
 */
package com.calmebex.open.api.sdk.request.itemcats;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.itemcats.ItempropsNextcategoryGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 功能：根据类目下的某一个一级规格属性 获取二级类目，返回的类目可能有多个，注意每个类目本身的是否是叶子类目的标志。 
 * 如果是非叶子类目是不能用于商品发布的。 使用场景：服务商或者商家获取该类目下所有的一级规格属性，全部选择后请求本接口获取二级类目
     一级一级连续获取，获取到叶子类目后停止，可以使用fn.itemcats.get获取类目名称 
 */
public class ItempropsNextcategoryGetRequest extends AbstractRequest implements FnRequest<ItempropsNextcategoryGetResponse> {

    /**
     * 类目下某一个一级规格属性 ,所谓类目属性，如衣服中的一级类目属性， 见返回结果中的itemProps1（只能提交itemProps的某一个值）
     */
    private String seq;

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    @Override
    public String getApiMethod() {
        // The method string uses the singular itemprop, while the class name says Itemprops. The
        // constant returned here, not the class name, is the method name.
        return "fn.itemprop.nextcategory.get";
    }

    @Override
    public String getJsonParams() throws IOException {

        Map<String, Object> pmap = new TreeMap<String, Object>();
        pmap.put("seq", seq);
        return JsonUtil.toJson(pmap);

    }

    @Override
    public Class<ItempropsNextcategoryGetResponse> getResponseClass() {
        return ItempropsNextcategoryGetResponse.class;
    }
}
