/*
 * Builds the parameter payload for the fn.item.update call. A caller fills any subset of the
 * class's 41 string fields through the setters, then getJsonParams copies every field into a
 * TreeMap under its wire key and hands that map to JsonUtil.toJson. Values are kept and sent
 * exactly as the caller passed them, with no parsing or checks, so formats such as the comma- and
 * colon-separated SKU lists must already be correct. getApiMethod and getResponseClass supply the
 * fixed method name and the ItemUpdateResponse type that go with this payload.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemUpdateResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds no state beyond its fields and builds no map until getJsonParams runs, so setters may be
 * called in any order and any number of times, and the last value set for a field is the one sent.
 */
public class ItemUpdateRequest extends AbstractRequest implements FnRequest<ItemUpdateResponse> {

    /**
     * fn平台商品码seq
     */
    private String goodsId;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 商品标题
     */
    private String title;
    /**
     * 商品卖点
     */
    private String itemSellPoint;
    /**
     * 售价
     */
    private String fnPrice;
    /**
     * 市场价
     */
    private String marketPrice;
    /**
     * 成本价
     */
    private String costPrice;
    /**
     * sku价格（如果有多个sku，该项为必须） "“yyy:xxx,zzz:www”yyy是sku id，xxx为新的价格"
     */
    private String skuPrice;
    /**
     * sku库存（如果有多个sku，该项为必须） "“yyy:xxx,zzz:www”yyy是sku id，xxx为新的库存"
     */
    private String skuStock;
    /**
     * sku重量（如果有多个sku，该项为必须） "“yyy:xxx,zzz:www”yyy是sku id，xxx为新的重量"
     */
    private String skuWeight;

    /**
     * sku图片(路径也可以，只要找到对应的图片就行？？)
     */
    private String skuPic;
    /**
     * sku集合,1:12345:0:规格尺寸:43码:fn:5+2:"seq":"bar_code","skus":"价格:13"； 店铺sku;seq;市场价（非必填项，填0）; 后面是属性名称，属性值（需要与create提交一致）
     */
    private String skus;

    /**
     * sku级条形码（如果商品有多个SKU，这个值必填）
     */
    private String skuBarcode;
    /**
     * sku指定仓库发货{‘仓库编码’:[sku商品seq]} （三个字段：1，sku_stock：sku级库存；2，sku_barcode：sku级条形码（如果商品有多个SKU，这个值必填）；3，sku_warehouseCode ：sku级指定仓库发货（如果商品有多个SKU,这个值必填））比如商品有4个sku，要求仓库发货：{‘M2000’:[‘sku的seq1’,’sku的seq2’]，‘N2004’:[‘sku的seq3’,’sku的seq4’]}
     */
    private String skuWarehouseCode;
    /**
     * 重量
     */
    private String weight;
    /**
     * 高
     */
    private String height;
    /**
     * 宽
     */
    private String width;
    /**
     * 长
     */
    private String length;
    /**
     * 有效期
     */
    private String period;
    /**
     * 商品介绍
     */
    private String desc;
    /**
     * 重量单位:g为克，kg为千克
     */
    private String weightUnit;
    /**
     * 图片 ,分隔;第一张是主图,600x600及以上像素以上高清图
     */
    private String pics;
    /**
     * 类目属性名称，属性值（需要与create提交一致），例: 3654_1_6560:5_6560:6_6560:7,3653_1_其他
     */
    private String props;
    /**
     * 商品库存
     */
    private String stock;
    /**
     * 商家编码必填，必须唯一
     */
    private String merchantCode;
    /**
     * 商城的商品类目
     */
    private String cid;
    /**
     * Has no description of its own; getJsonParams sends it under the key old_id like any other
     * field, as an unchecked string.
     */
    private String oldId;
    /**
     * 编辑商品的一些扩展标识， 例如多个标识用逗号隔开，”hide_el_price，hide_mobile_price, pre_sale” hide_el_price: 将商品的电子券价格隐藏； hide_mobile_price：将商品的手机端价格隐藏； pre_sale：商品为预售商品
     */
    private String source;
    /**
     * 商品条码
     */
    private String barcode;
    /**
     * 店铺分类
     */
    private String shopcategory;
    /**
     * 运费模板id
     */
    private String freightId;

    /**
     * 是否有质保或包换信息（0：否；1：是）
     */
    private String hasWarranty;

    /**
     * 质保期
     */
    private String warrantyTime;

    /**
     * 质保期单位（1：天；2：月；3：年）
     */
    private String warrantyUnit;

    /**
     * 质保服务地址
     */
    private String warrantyAddr;

    /**
     * 质保服务电话
     */
    private String warrantyTel;

    /**
     * 质保服务条款路径（路径无法访问，无法通过审核）
     */
    private String warrantyUrl;

    /**
     * upc码
     */
    private String upc;

    /**
     * 包装清单（多个值用逗号分割，字符用英文引号），比如：“盒子,说明书,两瓶”
     */
    private String packList;

    /**
     * sku的UPC码（非必填项，可以不传此参数。如果要修改此参数，
     * 格式如：每个sku用逗号分割，sku的seq和upc码用冒号分割：71502314:6926533469684,71502315:6926533469684）
     */
    private String skuUpc;

    /**
     * 商品服务
     */
    private String aftersaleservice;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Identifies the item being edited. Its wire key in getJsonParams is the camelCase goodsId,
     * while most other keys there are snake_case, such as brand_id for brandId.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemSellPoint() {
        return itemSellPoint;
    }

    public void setItemSellPoint(String itemSellPoint) {
        this.itemSellPoint = itemSellPoint;
    }

    public String getFnPrice() {
        return fnPrice;
    }

    public void setFnPrice(String fnPrice) {
        this.fnPrice = fnPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    /**
     * Stored verbatim. For two SKUs a caller passes one string such as 1001:19.90,1002:25.00, and
     * nothing in this class splits it, checks that each SKU id exists, or checks that each price
     * is numeric.
     */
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

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuWarehouseCode() {
        return skuWarehouseCode;
    }

    /**
     * Takes the whole warehouse-to-SKU mapping as one string. getJsonParams puts it into the map
     * as a String, not as a parsed map or list, under the key sku_warehouseCode.
     */
    public void setSkuWarehouseCode(String skuWarehouseCode) {
        this.skuWarehouseCode = skuWarehouseCode;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Sent on its own as weight_unit, while weight carries only the number, so both should be set
     * together for the weight value to have a known unit.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getProps() {
        return props;
    }

    public void setProps(String props) {
        this.props = props;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getOldId() {
        return oldId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getShopcategory() {
        return shopcategory;
    }

    public void setShopcategory(String shopcategory) {
        this.shopcategory = shopcategory;
    }

    public String getFreightId() {
        return freightId;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
    }

    public String getHasWarranty() {
        return hasWarranty;
    }

    public void setHasWarranty(String hasWarranty) {
        this.hasWarranty = hasWarranty;
    }

    public String getWarrantyTime() {
        return warrantyTime;
    }

    public void setWarrantyTime(String warrantyTime) {
        this.warrantyTime = warrantyTime;
    }

    public String getWarrantyUnit() {
        return warrantyUnit;
    }

    public void setWarrantyUnit(String warrantyUnit) {
        this.warrantyUnit = warrantyUnit;
    }

    public String getWarrantyAddr() {
        return warrantyAddr;
    }

    public void setWarrantyAddr(String warrantyAddr) {
        this.warrantyAddr = warrantyAddr;
    }

    public String getWarrantyTel() {
        return warrantyTel;
    }

    public void setWarrantyTel(String warrantyTel) {
        this.warrantyTel = warrantyTel;
    }

    public String getWarrantyUrl() {
        return warrantyUrl;
    }

    public void setWarrantyUrl(String warrantyUrl) {
        this.warrantyUrl = warrantyUrl;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getPackList() {
        return packList;
    }

    public void setPackList(String packList) {
        this.packList = packList;
    }

    public String getSkuUpc() {
        return skuUpc;
    }

    public void setSkuUpc(String skuUpc) {
        this.skuUpc = skuUpc;
    }

    public String getAftersaleservice() {
        return aftersaleservice;
    }

    public void setAftersaleservice(String aftersaleservice) {
        this.aftersaleservice = aftersaleservice;
    }

    /**
     * Returns a constant, so every instance names the same API method no matter which fields are
     * set.
     */
    @Override
    public String getApiMethod() {
        return "fn.item.update";
    }

    /**
     * Builds a fresh map from the current field values on each call, so setter calls made after
     * one call show up in the next one's output. Unset fields are still put, with null values,
     * which TreeMap accepts; whether they then appear in the JSON is decided by JsonUtil.toJson.
     * Any IOException from that call passes straight to the caller.
     */
    @Override
    public String getJsonParams() throws IOException {
        // A TreeMap keeps its keys in ascending string order, so the map iterates as
        // aftersaleservice, barcode, brand_id, cid, cost_price and so on, whatever order the puts
        // below run in.
        Map<String, Object> pmap = new TreeMap<String, Object>();
        // Each literal key here is the name the payload uses. Renaming a Java field leaves its key
        // unchanged, but editing one of these strings changes what is sent.
        pmap.put("goodsId", goodsId);
        pmap.put("brand_id", brandId);
        pmap.put("title", title);
        pmap.put("item_sell_point", itemSellPoint);
        pmap.put("fn_price", fnPrice);
        pmap.put("market_price", marketPrice);
        pmap.put("cost_price", costPrice);
        pmap.put("sku_price", skuPrice);
        pmap.put("sku_stock", skuStock);
        pmap.put("sku_weight", skuWeight);
        pmap.put("sku_pic", skuPic);
        pmap.put("skus", skus);
        // Put before sku_barcode, yet the TreeMap orders sku_barcode first because b sorts before
        // w, so the order of puts in this method has no effect on the map.
        pmap.put("sku_warehouseCode", skuWarehouseCode);
        pmap.put("sku_barcode", skuBarcode);
        pmap.put("weight", weight);
        pmap.put("height", height);
        pmap.put("width", width);
        pmap.put("length", length);
        pmap.put("period", period);
        pmap.put("desc", desc);
        pmap.put("weight_unit", weightUnit);
        pmap.put("pics", pics);
        pmap.put("props", props);
        pmap.put("stock", stock);
        pmap.put("merchant_code", merchantCode);
        pmap.put("cid", cid);
        pmap.put("old_id", oldId);
        pmap.put("source", source);
        pmap.put("barcode", barcode);
        pmap.put("shopcategory", shopcategory);
        pmap.put("freight_id", freightId);
        pmap.put("has_warranty", hasWarranty);
        pmap.put("warranty_time", warrantyTime);
        pmap.put("warranty_unit", warrantyUnit);
        pmap.put("warranty_addr", warrantyAddr);
        pmap.put("warranty_tel", warrantyTel);
        pmap.put("warranty_url", warrantyUrl);
        pmap.put("upc", upc);
        pmap.put("pack_list", packList);
        pmap.put("sku_upc", skuUpc);
        pmap.put("aftersaleservice", aftersaleservice);
        // The map is local to this call and is not kept on the instance, so nothing is shared
        // between calls and each result reflects only the fields at that moment.
        return JsonUtil.toJson(pmap);
    }

    /**
     * Returns the same class that is given as FnRequest's type argument, which keeps the runtime
     * class token and the compile-time response type in step.
     */
    @Override
    public Class<ItemUpdateResponse> getResponseClass() {
        return ItemUpdateResponse.class;
    }
}
