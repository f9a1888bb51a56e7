/*
 * STAND-IN: a plain stand-in for the shop platform's open API gateway, which can't be had here.
 * It serves the SDK's example and tests only. It checks the appKey and the sign, knows the 51
 * methods the request classes name, and answers each with data made from the call's own param
 * JSON (and uploaded file). It keeps nothing between calls; the caller's appKey stands for its
 * merchant id.
 */
package gateway;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.io.IOUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class FnGateway {

    private static final Map<String, Function<Call, Object>> METHODS = new HashMap<>();

    static {
        Function<Call, Object> none = c -> new ArrayList<>();
        Function<Call, Object> rows = c -> list(c.param);
        Function<Call, Object> goodsId = c -> map("goodsId", c.s("goodsId"));
        Function<Call, Object> newGoodsId = c -> map("goodsId", id(c.param.toString()));
        Function<Call, Object> ogsSeq = c -> map("ogsSeq", c.s("ogsSeq"));
        Function<Call, Object> order = c -> map("ogSeq", c.s("ogsSeq"), "ogNo", c.s("ogNo"),
                "insDt", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        Function<Call, Object> skuList = c -> map("skuList", list(map("skuId", c.s("sku_id"))));
        METHODS.put("fn.brand.add", c -> map("merchantId", c.appKey, "brandId", id(c.s("brandInfos"))));
        METHODS.put("fn.brand.authorize.get", c -> map("list", new ArrayList<>()));
        METHODS.put("fn.crossborder.item.add", newGoodsId);
        METHODS.put("fn.crossborder.item.get", c -> page(map("goodsId", c.s("goodsId"))));
        METHODS.put("fn.crossborder.item.inventory.get", c -> page(map("goodsId", c.s("goodsId"),
                "title", c.s("title"), "barcode", c.s("barcode"), "status", c.s("status"))));
        METHODS.put("fn.crossborder.item.sku.price.update", skuList);
        METHODS.put("fn.crossborder.item.sku.stock.update", skuList);
        METHODS.put("fn.crossborder.order.cargostatus.update", ogsSeq);
        METHODS.put("fn.crossborder.order.delivergoods", ogsSeq);
        METHODS.put("fn.crossborder.order.status.update", ogsSeq);
        METHODS.put("fn.crossborder.trades.get", order);
        METHODS.put("fn.user.image.del", c -> map("nameId", c.s("nameId")));
        METHODS.put("fn.user.image.up", c -> map("nameId", c.file.getName(),
                "url", "http://" + c.host + "/image/" + c.file.getName()));
        METHODS.put("fn.item.add", newGoodsId);
        METHODS.put("fn.item.content.get", goodsId);
        METHODS.put("fn.item.delete", goodsId);
        METHODS.put("fn.item.get", c -> map("bean", map("goodsId", c.s("goodsId"))));
        METHODS.put("fn.item.good.detail.getbarcode", c -> map("barcode", c.s("barcode"), "goodsId", id(c.s("barcode"))));
        METHODS.put("fn.item.image.add", goodsId);
        METHODS.put("fn.item.inventory.get", c -> page(map("goodsId", c.s("goodsId"), "title", c.s("title"),
                "status", c.s("status"), "merchantCode", c.s("merchantCodeStr"))));
        METHODS.put("fn.item.search", c -> map("list", list(map("goodsId", c.s("goodsId"), "catId", c.s("cid")))));
        METHODS.put("fn.item.sku.add", c -> map("goodsId", c.s("goodsId"), "skuId", id(c.param.toString())));
        METHODS.put("fn.item.sku.batchUpdate", c -> map("skuIds", c.s("skuIds")));
        METHODS.put("fn.item.sku.image.add", c -> map("skuId", c.s("sku_id")));
        METHODS.put("fn.item.skuid.get", c -> Arrays.stream(c.s("barcodes").split(","))
                .map(barcode -> map("skuId", id(barcode), "barcode", barcode)).collect(Collectors.toList()));
        METHODS.put("fn.item.update.dellisting", goodsId);
        METHODS.put("fn.item.update.listing", goodsId);
        METHODS.put("fn.item.update", goodsId);
        METHODS.put("fn.item.update.serseqs", goodsId);
        METHODS.put("fn.item.warehouses.get", c -> map("warehouses", list(map("warehouseCode", c.s("warehouseCode")))));
        METHODS.put("fn.itemcats.authorize.get", none);
        METHODS.put("fn.itemprops.get", rows);
        METHODS.put("fn.itemprop.nextcategory.get", rows);
        METHODS.put("fn.itemprop.sku.get", none);
        METHODS.put("fn.itemprop.values.get", rows);
        METHODS.put("fn.logistics.fnaddress.get", c -> c.param);
        METHODS.put("fn.logistics.companies.get", none);
        METHODS.put("fn.logistics.templateList", none);
        METHODS.put("fn.logistics.updateLogisticsInfo", ogsSeq);
        METHODS.put("fn.order.deliverByOgNo", c -> map("ogNo", c.s("ogNo")));
        METHODS.put("fn.order.delivergoods", ogsSeq);
        METHODS.put("fn.order.orderDoWith.agreerefund", ogsSeq);
        METHODS.put("fn.order.orderDoWith.rejectrefund", ogsSeq);
        METHODS.put("fn.trade.fullinfo.get", order);
        METHODS.put("fn.trade.get", order);
        METHODS.put("fn.trade.memo.update", ogsSeq);
        METHODS.put("fn.trades.sold.getOrderDetail", c -> page(order.apply(c)));
        METHODS.put("fn.sellercats.list.get", none);
        METHODS.put("fn.trade.bill.amount.get", c -> c.param);
        METHODS.put("fn.trade.confirmfee.get", c -> c.param);
        METHODS.put("fn.user.seller.get", c -> map("merchantId", c.appKey));
    }

    private FnGateway() {
    }

    /**
     * Starts the gateway on 127.0.0.1 (port 0: any free port); stop it with stop(0).
     */
    public static HttpServer start(int port, String appKey, String appSecret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] reply = new Gson().toJson(answer(new Call(exchange), appKey, appSecret))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static Map<String, Object> answer(Call call, String appKey, String appSecret) {
        if (!appKey.equals(call.appKey)) {
            return map("code", "10001", "msg", "unknown appKey: " + call.appKey);
        }
        String sign = call.fields.remove("sign");
        StringBuilder text = new StringBuilder(appSecret);
        new TreeMap<>(call.fields).forEach((key, value) -> text.append(key).append(value));
        if (!DigestUtils.md5Hex((text + appSecret).getBytes(StandardCharsets.UTF_8)).toUpperCase().equals(sign)) {
            return map("code", "10002", "msg", "sign does not match");
        }
        String method = call.fields.get("method");
        if (!METHODS.containsKey(method)) {
            return map("code", "10003", "msg", "unknown method: " + method);
        }
        if ("fn.user.image.up".equals(method) && (call.file == null || call.file.getSize() == 0)) {
            return map("code", "10004", "msg", "no file uploaded, or an empty one");
        }
        return map("code", "0", "msg", "success", "data", METHODS.get(method).apply(call));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static List<Object> list(Object... items) {
        return Arrays.asList(items);
    }

    private static Map<String, Object> page(Object row) {
        return map("totalRows", 1, "pageVoList", list(row));
    }

    /**
     * A new id, the same for the same text.
     */
    private static String id(String text) {
        return String.valueOf(Objects.hashCode(text) & Integer.MAX_VALUE);
    }

    /**
     * One call: its text fields, its param JSON and the uploaded "file".
     */
    private static final class Call {
        final Map<String, String> fields = new HashMap<>();
        final JsonObject param;
        final String appKey;
        final String host;
        FileItem file;

        Call(HttpExchange exchange) throws IOException {
            byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                for (FileItem item : parts(body, type)) {
                    if (item.isFormField()) {
                        fields.put(item.getFieldName(), item.getString("UTF-8"));
                    } else if ("file".equals(item.getFieldName())) {
                        file = item;
                    }
                }
            } else {
                String form = new String(body, StandardCharsets.UTF_8);
                for (NameValuePair pair : URLEncodedUtils.parse(form, StandardCharsets.UTF_8)) {
                    fields.put(pair.getName(), pair.getValue());
                }
            }
            String json = fields.get("param");
            param = json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
            appKey = fields.get("appKey");
            host = exchange.getRequestHeaders().getFirst("Host");
        }

        String s(String key) {
            JsonElement value = param.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        private static List<FileItem> parts(byte[] body, String type) throws IOException {
            try {
                // parseParameterMap, not parseRequest, whose other overload needs the servlet API.
                return new FileUpload(new DiskFileItemFactory()).parseParameterMap(new RequestContext() {
                    public String getCharacterEncoding() {
                        return "UTF-8";
                    }

                    public String getContentType() {
                        return type;
                    }

                    public int getContentLength() {
                        return body.length;
                    }

                    public InputStream getInputStream() {
                        return new ByteArrayInputStream(body);
                    }
                }).values().stream().flatMap(List::stream).collect(Collectors.toList());
            } catch (FileUploadException e) {
                throw new IOException(e);
            }
        }
    }
}
