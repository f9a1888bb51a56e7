/*
 * Builds the request that lists a new item. Forty-five String fields, each with a plain getter and
 * setter, cover brand, title, prices, SKU data, size, warranty, category, freight, warehouse and
 * listing type. Callers set the fields they need, then getJsonParams copies every field into one
 * key-sorted map under its wire key and serialises it with JsonUtil. getApiMethod and
 * getResponseClass name the remote method and the response type. No field is checked or converted,
 * so each value reaches the map exactly as the caller stored it.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemAddResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 上架新商品
 */
public class ItemAddRequest extends AbstractRequest  implements FnRequest<ItemAddResponse> {
	/** 品牌ID */
	private String brandId;
	
	/** 商品名称 */
	private String title;
	
	/** 商品卖点 */
	private String itemSellPoint;
	
	/** 飞牛价 */
	private String fnPrice;
	
	/** 市场价 */
	private String marketPrice;
	
	/** 进货价 */
	private String costPrice;
	
	/** SKU售价 */
	private String skuPrice;
	
	/** SKU库存 */
	private String skuStock;
	
	/** SKU重量 */
	private String skuWeight;
	
	/** SKU图片 */
	private String skuPic;
	
	/** SKU列表 */
	private String skus;
	
	/** SKU条形码 */
	private String skuBarcode;
	
	/** SKU提货仓库代码 */
	private String skuWarehouseCode;
	
	/** 商品重量 */
	private String weight;
	
	/** 高 */
	private String height;
	
	/** 宽 */
	private String width;
	
	/** 长 */
	private String length;
	
	/** 周期 */
	private String period;
	
	/** 商品描述 */
	private String desc;
	
	/** 商品重量单位 */
	private String weightUnit;
	
	/** 商品图片 */
	private String pics;
	
	/** 商品属性值 */
	private String props;
	
	/** 总库存 */
	private String stock;
	
	/** 商家编码 */
	private String merchantCode;
	
	/** 商品条形码 */
	private String upc;
	
	/** 质保类型 */
	private String hasWarranty;
	
	/** 质保时长 */
	private String warrantyTime;
	
	/** 质保时长单位 */
	private String warrantyUnit;
	
	/** 质保地址 */
	private String warrantyAddr;
	
	/** 质保电话 */
	private String warrantyTel;
	
	/** 质保链接 */
	private String warrantyUrl;
	
	/** 商品类目 */
	private String cid;
	
	/** 旧商品ID */
	private String oldId;
	
	/** 商品来源 */
	private String source;
	
	/** 店铺商品分类 */
	private String shopcategory;
	
	/** 运费模板id */
	private String freightId;
	
	/** 包装清单 */
	private String packList;
	
	/** SKU UPC */
	private String skuUpc;
	
	/** 售后服务 */
	private String aftersaleservice;
	
	/** 型号 */
	private String iiSpec;
	
	/** 装备 */
	private String iiEquip;
	
	/** 发货时限 */
	private String deliverDeadline;
	
	/** 服务代码 */
	private String serSeqs;
	
	/** 上架类型 */
	private String putType;
	
	/** 提货仓库代码 */
	private String warehouseCode;
	

	/**
	 * brandId goes out under "brand_id"; most multi-word fields in this class are renamed to
	 * snake_case the same way when they are put into the map.
	 */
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

	/**
	 * fnPrice, marketPrice and costPrice are three separate strings; nothing here compares them or
	 * derives one from another, so each goes out under its own key as set.
	 */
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

	/**
	 * The SKU-level fields (skuPrice, skuStock, skuWeight, skuPic, skuBarcode, skuWarehouseCode,
	 * skuUpc) sit beside item-level ones such as stock, weight and upc; both sets are always sent,
	 * and this class never fills one from the other.
	 */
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

	/**
	 * This field is sent under the mixed-style key "sku_warehouseCode". That key is distinct from
	 * "warehouseCode", which carries warehouseCode, so renaming either one would send a different
	 * parameter.
	 */
	public String getSkuWarehouseCode() {
		return skuWarehouseCode;
	}

	public void setSkuWarehouseCode(String skuWarehouseCode) {
		this.skuWarehouseCode = skuWarehouseCode;
	}

	/**
	 * skus is a single String; any list inside it is built by the caller, because it is put into
	 * the map as one value and not split into elements here.
	 */
	public String getSkus() {
		return skus;
	}

	public void setSkus(String skus) {
		this.skus = skus;
	}

	/**
	 * weight, height, width and length are free-form strings. The unit for weight travels
	 * separately under "weight_unit", and no unit is attached to or checked against the number
	 * here.
	 */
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

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	/**
	 * period is sent under its own name, "period", unchanged.
	 */
	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * desc may hold a long description; it is copied as-is, with no trimming or length limit in
	 * this class.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * pics and props are single Strings; any separators inside them pass through unchanged.
	 */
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

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	/**
	 * The warranty fields are independent here. Setting hasWarranty neither clears nor requires
	 * warrantyTime, warrantyUnit, warrantyAddr, warrantyTel or warrantyUrl, and all six are put
	 * into the map on every call.
	 */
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

	/**
	 * cid is sent under the key "cid", and oldId under "old_id".
	 */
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

	/**
	 * shopcategory keeps its name as the key, with no underscore, so its key is identical to the
	 * field name.
	 */
	public String getShopcategory() {
		return shopcategory;
	}

	public void setShopcategory(String shopcategory) {
		this.shopcategory = shopcategory;
	}

	/**
	 * freightId and packList become "freight_id" and "pack_list".
	 */
	public String getFreightId() {
		return freightId;
	}

	public void setFreightId(String freightId) {
		this.freightId = freightId;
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
	 * iiSpec, iiEquip, deliverDeadline, serSeqs and warehouseCode keep camelCase keys, unlike most
	 * keys in this class; a new field must copy the exact remote spelling rather than follow
	 * either pattern.
	 */
	public String getIiSpec() {
		return iiSpec;
	}

	public void setIiSpec(String iiSpec) {
		this.iiSpec = iiSpec;
	}

	public String getIiEquip() {
		return iiEquip;
	}

	public void setIiEquip(String iiEquip) {
		this.iiEquip = iiEquip;
	}

	public String getDeliverDeadline() {
		return deliverDeadline;
	}

	public void setDeliverDeadline(String deliverDeadline) {
		this.deliverDeadline = deliverDeadline;
	}

	public String getSerSeqs() {
		return serSeqs;
	}

	public void setSerSeqs(String serSeqs) {
		this.serSeqs = serSeqs;
	}

	/**
	 * putType goes out as "put_type"; its value is not checked against any list of listing types.
	 */
	public String getPutType() {
		return putType;
	}

	public void setPutType(String putType) {
		this.putType = putType;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getApiMethod() {
        return "fn.item.add";
    }
    
    /**
     * A fresh TreeMap is built on each call, so it always reflects the current field values. All
     * forty-five fields are put, and an unset field appears as a null value; a TreeMap accepts
     * null values.
     */
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String,Object>();
        // Keys sort in natural String order, not in the order of these puts. After the shared
        // prefix "sku_w", 'a' sorts before 'e', so "sku_warehouseCode" lands before "sku_weight",
        // and "deliverDeadline" comes before "desc" because 'l' precedes 's'.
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
        // Each key is a distinct literal, so no put overwrites another; a repeated key would
        // silently replace the earlier value in the map.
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
        pmap.put("upc", upc);
        pmap.put("has_warranty", hasWarranty);
        pmap.put("warranty_time", warrantyTime);
        pmap.put("warranty_unit", warrantyUnit);
        pmap.put("warranty_addr", warrantyAddr);
        pmap.put("warranty_tel", warrantyTel);
        pmap.put("warranty_url", warrantyUrl);
        pmap.put("cid", cid);
        pmap.put("old_id", oldId);
        pmap.put("source", source);
        pmap.put("shopcategory", shopcategory);
        pmap.put("freight_id", freightId);
        pmap.put("pack_list", packList);
        pmap.put("sku_upc", skuUpc);
        pmap.put("aftersaleservice", aftersaleservice);
        pmap.put("iiSpec", iiSpec);
        pmap.put("iiEquip", iiEquip);
        pmap.put("deliverDeadline", deliverDeadline);
        pmap.put("serSeqs", serSeqs);
        pmap.put("put_type", putType);
        pmap.put("warehouseCode", warehouseCode);
        // Any IOException from serialisation is not caught here and passes to the caller.
        return JsonUtil.toJson(pmap);
    }
	
    public Class<ItemAddResponse> getResponseClass() {
        return ItemAddResponse.class;
    }
}
