/*
 * Lists warehouses under the JSON key "warehouses", each read into the nested Warehouse class with
 * a code and a name.
 */
package com.calmebex.open.api.sdk.bean.item;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemWarehousesListVo {

    @SerializedName("warehouses")
    private List<Warehouse> warehouses;

    public List<Warehouse> getWarehouses() {
        return warehouses;
    }

    public void setWarehouses(List<Warehouse> warehouses) {
        this.warehouses = warehouses;
    }

    /**
     * Static, so Gson can create it without an enclosing ItemWarehousesListVo instance; a
     * non-static inner class would need one.
     */
    public static class Warehouse {

        /**
         * Code and name are independent strings; nothing here checks the list for duplicate codes.
         */
        @SerializedName("warehouseCode")
        private String warehouseCode;

        @SerializedName("warehouseName")
        private String warehouseName;

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }
    }
}
