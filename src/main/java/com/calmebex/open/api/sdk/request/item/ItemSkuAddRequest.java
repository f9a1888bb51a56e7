/*
 * Collects the values for adding a SKU to a goods item through the "fn.item.sku.add" API method:
 * price, stock, weight, picture, a skus string and a warehouse code. The Java fields use
 * camelCase, but getJsonParams maps most of them to snake_case keys, so the wire names differ from
 * the getters. getResponseClass returns ItemSkuAddResponse to match the FnRequest type argument.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemSkuAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @ClassName ItemSkuAddRequest
 */
public class ItemSkuAddRequest extends AbstractRequest implements FnRequest<ItemSkuAddResponse> {
    /**
     * 商品ID
     */
    private String goodsId;
    /**
     * 商品价格
     */
    private String skuPrice;
    /**
     * 商品库存
     */
    private String skuStock;
    /**
     * 商品重量
     */
    private String skuWeight;
    /**
     * SKU图片
     */
    private String skuPic;

    /**
     * Sent under the key "skus", the same as the field name, unlike the sku_ keys beside it.
     */
    private String skus;
    /**
     * 关联库存编码
     */
    private String skuWarehouseCode;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(String skuStock) {
        this.skuStock = skuStock;
    }

    public String getSkuWeight() {
        return skuWeight;
    }

    public void setSkuWeight(String skuWeight) {
        this.skuWeight = skuWeight;
    }

    public String getSkuPic() {
        return skuPic;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public String getSkus() {
        return skus;
    }

    public void setSkus(String skus) {
        this.skus = skus;
    }

    public String getSkuWarehouseCode() {
        return skuWarehouseCode;
    }

    public void setSkuWarehouseCode(String skuWarehouseCode) {
        this.skuWarehouseCode = skuWarehouseCode;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.sku.add";
    }

    @Override
    public String getJsonParams() throws IOException {
        // These key names are what the API receives: skuPrice becomes sku_price, and
        // skuWarehouseCode becomes sku_warehouseCode with its inner capital kept. In TreeMap order
        // '_' sorts before 's', so the keys come out as goodsId, sku_pic, sku_price, sku_stock,
        // sku_warehouseCode, sku_weight, skus.
        Map<String, Object> pmap = new TreeMap<>();

        pmap.put("goodsId", this.goodsId);
        pmap.put("sku_price", this.skuPrice);
        pmap.put("sku_stock", this.skuStock);
        pmap.put("sku_weight", this.skuWeight);
        pmap.put("sku_pic", this.skuPic);
        pmap.put("skus", this.skus);
        pmap.put("sku_warehouseCode", this.skuWarehouseCode);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemSkuAddResponse> getResponseClass() {
        return ItemSkuAddResponse.class;
    }
}
