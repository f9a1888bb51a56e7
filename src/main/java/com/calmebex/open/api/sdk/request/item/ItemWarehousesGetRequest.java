/*
 * Requests warehouse data through fn.item.warehouses.get. Its only parameter is an optional
 * warehouse code, which getJsonParams turns into JSON.
 */
package com.calmebex.open.api.sdk.request.item;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.AbstractRequest;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.response.item.ItemWarehousesGetResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class ItemWarehousesGetRequest extends AbstractRequest implements FnRequest<ItemWarehousesGetResponse> {

    /**
     * 仓库编码，如果要查全部的话，不要传这个参数
     */
    private String warehouseCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Override
    public String getApiMethod() {
        return "fn.item.warehouses.get";
    }

    @Override
    public String getJsonParams() throws IOException {
        Map<String, Object> pmap = new TreeMap<String, Object>();
        // The key is always put, even when warehouseCode was never set, so an unset code reaches
        // JsonUtil.toJson as a null value. Whether the parameter is then left out, as a query for
        // all warehouses needs, is decided by JsonUtil.
        pmap.put("warehouseCode", warehouseCode);
        return JsonUtil.toJson(pmap);
    }

    @Override
    public Class<ItemWarehousesGetResponse> getResponseClass() {
        return ItemWarehousesGetResponse.class;
    }

}
