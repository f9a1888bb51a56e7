/*
 * Runs each request class through FnClient against a gateway that is started once, on a free port,
 * for the whole class. Each call must return code "0", and its data must echo back the values the
 * request set. Later tests cover failures: a wrong secret or an empty upload gives a non-zero
 * code, while an unparseable body, a non-200 status or a server that is gone throws FnException.
 * The last test checks FnHashMap's rule of dropping empty keys and values. The static gateway and
 * client are shared by all tests, so no test may stop or reconfigure them.
 */
package com.calmebex.open.api.sdk;

import com.calmebex.open.api.sdk.bean.brand.BrandAddVo;
import com.calmebex.open.api.sdk.bean.crossborder.CrossborderOrderVo;
import com.calmebex.open.api.sdk.bean.item.ItemSkuAddVo;
import com.calmebex.open.api.sdk.bean.item.ItemSkuidBarcodeVo;
import com.calmebex.open.api.sdk.bean.item.ItemVo;
import com.calmebex.open.api.sdk.bean.order.OrderVo;
import com.calmebex.open.api.sdk.internal.parser.JsonParser;
import com.calmebex.open.api.sdk.internal.util.FnHashMap;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.request.brand.BrandAddRequest;
import com.calmebex.open.api.sdk.request.brand.BrandAuthorizeGetRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderItemAddRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderItemGetRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderItemInventoryGetRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderItemSkuPriceUpdateRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderItemSkuStockUpdateRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderOrderCargostatusUpdateRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderOrderDelivergoodsRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderOrderStatusUpdateRequest;
import com.calmebex.open.api.sdk.request.crossborder.CrossborderTradeGetRequest;
import com.calmebex.open.api.sdk.request.image.ImageDelRequest;
import com.calmebex.open.api.sdk.request.image.ImageUpRequest;
import com.calmebex.open.api.sdk.request.item.ItemAddRequest;
import com.calmebex.open.api.sdk.request.item.ItemContentGetRequest;
import com.calmebex.open.api.sdk.request.item.ItemDeleteRequest;
import com.calmebex.open.api.sdk.request.item.ItemGetRequest;
import com.calmebex.open.api.sdk.request.item.ItemGoodDetailGetBarcodeRequest;
import com.calmebex.open.api.sdk.request.item.ItemImageAddRequest;
import com.calmebex.open.api.sdk.request.item.ItemInventoryGetRequest;
import com.calmebex.open.api.sdk.request.item.ItemSearchRequest;
import com.calmebex.open.api.sdk.request.item.ItemSkuAddRequest;
import com.calmebex.open.api.sdk.request.item.ItemSkuBatchUpdateRequest;
import com.calmebex.open.api.sdk.request.item.ItemSkuImageAddRequest;
import com.calmebex.open.api.sdk.request.item.ItemSkuidGetRequest;
import com.calmebex.open.api.sdk.request.item.ItemUpdateDellistingRequest;
import com.calmebex.open.api.sdk.request.item.ItemUpdateListingRequest;
import com.calmebex.open.api.sdk.request.item.ItemUpdateRequest;
import com.calmebex.open.api.sdk.request.item.ItemUpdateSerseqsRequest;
import com.calmebex.open.api.sdk.request.item.ItemWarehousesGetRequest;
import com.calmebex.open.api.sdk.request.itemcats.ItemcatsAuthorizeGetRequest;
import com.calmebex.open.api.sdk.request.itemcats.ItempropsGetRequest;
import com.calmebex.open.api.sdk.request.itemcats.ItempropsNextcategoryGetRequest;
import com.calmebex.open.api.sdk.request.itemcats.ItempropsSkuGetRequest;
import com.calmebex.open.api.sdk.request.itemcats.ItempropsValuesGetRequest;
import com.calmebex.open.api.sdk.request.logistics.LogisticsAddressGetRequest;
import com.calmebex.open.api.sdk.request.logistics.LogisticsCompaniesGetRequest;
import com.calmebex.open.api.sdk.request.logistics.LogisticsTemplateListRequest;
import com.calmebex.open.api.sdk.request.logistics.LogisticsUpdateInfoRequest;
import com.calmebex.open.api.sdk.request.order.OrderDeliverByOgNoRequest;
import com.calmebex.open.api.sdk.request.order.OrderDelivergoodsRequest;
import com.calmebex.open.api.sdk.request.order.OrderDoWithAgreerefundRequest;
import com.calmebex.open.api.sdk.request.order.OrderDoWithRejectrefundRequest;
import com.calmebex.open.api.sdk.request.order.TradeFullinfoGetRequest;
import com.calmebex.open.api.sdk.request.order.TradeGetRequest;
import com.calmebex.open.api.sdk.request.order.TradeMemoUpdateRequest;
import com.calmebex.open.api.sdk.request.order.TradeSoldGetOrderDetailRequest;
import com.calmebex.open.api.sdk.request.sellercats.SellercatsListGetRequest;
import com.calmebex.open.api.sdk.request.trade.TradeBillAmountGetRequest;
import com.calmebex.open.api.sdk.request.trade.TradeConfirmFeeGetRequest;
import com.calmebex.open.api.sdk.request.user.SellerGetRequest;
import com.calmebex.open.api.sdk.response.AbstractResponse;
import com.calmebex.open.api.sdk.response.image.ImageUpResponse;
import com.calmebex.open.api.sdk.response.item.ItemGetResponse;
import com.sun.net.httpserver.HttpServer;
import gateway.FnGateway;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Every request through FnClient against the stand-in gateway (stubs/gateway), then the rules
 * the requests rest on.
 */
public class FnClientTest {

    /**
     * This key and APP_SECRET below must match what startGateway passes to the gateway; the
     * gateway checks both the appKey and the MD5 sign built with the secret.
     */
    private static final String APP_KEY = "test-app";
    private static final String APP_SECRET = "test-secret";

    /**
     * Shared by every test: it is created in startGateway and stopped in stopGateway, so it lives
     * for the whole class.
     */
    private static HttpServer gateway;
    /**
     * Kept so that tests can build extra clients, such as the wrong-secret one, against the same
     * gateway.
     */
    private static String url;
    private static FnClient client;

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards; file() writes the upload
     * fixtures into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 asks for any free port, so parallel runs do not clash over a fixed one.
        gateway = FnGateway.start(0, APP_KEY, APP_SECRET);
        url = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/";
        client = new FnClient(url, APP_KEY, APP_SECRET);
    }

    @AfterClass
    public static void stopGateway() {
        // A delay of 0 stops the server at once, without waiting for exchanges that are still
        // running.
        gateway.stop(0);
    }

    /**
     * Executes the request and asserts that the gateway took it.
     */
    private static <T extends AbstractResponse> T ok(FnRequest<T> request) throws FnException {
        T response = client.execute(request);
        // The code is compared as the string "0"; the failure message names the API method and the
        // gateway's msg, so a refused call shows which one it was and why.
        assertEquals(request.getApiMethod() + ": " + response.getMsg(), "0", response.getCode());
        return response;
    }

    /**
     * Writes the content into the per-test folder under the given name, overwriting any file of
     * that name, and returns the file ready to wrap in a FileItem.
     */
    private File file(String name, byte[] content) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void brandRequests() throws Exception {
        BrandAddRequest add = new BrandAddRequest();
        // brandInfos is JSON carried inside a string field; the gateway hashes that whole text
        // into brandId, so any text that arrives gives a non-null id.
        add.setBrandInfos("[{\"brandName\":\"Tea & Co <1>\"}]");
        BrandAddVo brand = ok(add).getData();
        // The gateway reports the caller's app key as merchantId.
        assertEquals(APP_KEY, brand.getMerchantId());
        assertNotNull(brand.getBrandId());

        // The gateway always answers with an empty list here, so the test expects an empty list
        // exactly, not just non-null data.
        assertEquals(Collections.emptyList(), ok(new BrandAuthorizeGetRequest()).getData().getList());
    }

    @Test
    public void crossborderItemRequests() throws Exception {
        CrossborderItemAddRequest add = new CrossborderItemAddRequest();
        add.setTitle("Milk powder");
        add.setSkuBarcode("4901234567894");
        // The gateway derives goodsId from a hash of the whole param JSON, so only its presence
        // can be checked.
        assertNotNull(ok(add).getData().getGoodsId());

        CrossborderItemGetRequest get = new CrossborderItemGetRequest();
        get.setGoodsId("301");
        // The reply is a page whose single row echoes the requested goodsId.
        assertEquals("301", ok(get).getData().getPageVoList().get(0).getGoodsId());

        CrossborderItemInventoryGetRequest inventory = new CrossborderItemInventoryGetRequest();
        inventory.setBarcode("4901234567894");
        // curPage and pageRows are sent as strings; the gateway ignores them and always returns
        // one row.
        inventory.setCurPage("1");
        inventory.setPageRows("20");
        ItemVo row = ok(inventory).getData().getPageVoList().get(0);
        assertEquals("4901234567894", row.getBarcode());

        CrossborderItemSkuPriceUpdateRequest price = new CrossborderItemSkuPriceUpdateRequest();
        // The gateway echoes the param key sku_id, so this assertion also checks that setSkuId
        // sends its value under that key.
        price.setSkuId("302");
        price.setPrice("9.90");
        assertEquals("302", ok(price).getData().getSkuList().get(0).getSkuId());

        CrossborderItemSkuStockUpdateRequest stock = new CrossborderItemSkuStockUpdateRequest();
        stock.setSkuId("303");
        stock.setStock("12");
        assertEquals("303", ok(stock).getData().getSkuList().get(0).getSkuId());
    }

    @Test
    public void crossborderOrderRequests() throws Exception {
        CrossborderOrderCargostatusUpdateRequest cargo = new CrossborderOrderCargostatusUpdateRequest();
        cargo.setOgsSeq("311");
        // Only ogsSeq is echoed; cargoStatus, expressNo and orderType are not sent back, so only
        // the sequence is asserted in these three calls.
        cargo.setCargoStatus("2");
        assertEquals("311", ok(cargo).getData().getOgsSeq());

        CrossborderOrderDelivergoodsRequest deliver = new CrossborderOrderDelivergoodsRequest();
        deliver.setOgsSeq("312");
        deliver.setExpressId("7");
        deliver.setExpressNo("SF312");
        assertEquals("312", ok(deliver).getData().getOgsSeq());

        CrossborderOrderStatusUpdateRequest status = new CrossborderOrderStatusUpdateRequest();
        status.setOgsSeq("313");
        status.setOrderType("3");
        assertEquals("313", ok(status).getData().getOgsSeq());

        CrossborderTradeGetRequest trade = new CrossborderTradeGetRequest();
        trade.setOgNo("OG314");
        trade.setOgsSeq("314");
        // The request's ogsSeq comes back as ogSeq on CrossborderOrderVo, which is why the
        // assertions below read getOgSeq.
        CrossborderOrderVo order = ok(trade).getData();
        assertEquals("OG314", order.getOgNo());
        assertEquals("314", order.getOgSeq());
    }

    @Test
    public void imageRequests() throws Exception {
        ImageUpRequest up = new ImageUpRequest();
        // The file name is non-ASCII, so the assertion also checks that the name survives the
        // multipart upload; the gateway answers with the uploaded file's name as nameId.
        up.setFile(new FileItem(file("商品图.png", new byte[]{1, 2, 3})));
        assertEquals("商品图.png", ok(up).getData().getNameId());

        ImageDelRequest del = new ImageDelRequest();
        del.setNameId("logo.png");
        assertEquals("logo.png", ok(del).getData().getNameId());
    }

    @Test
    public void itemRequests() throws Exception {
        ItemAddRequest add = new ItemAddRequest();
        add.setTitle("Green tea");
        add.setSkuBarcode("6901234567892");
        assertNotNull(ok(add).getData().getGoodsId());

        ItemGetRequest get = new ItemGetRequest();
        get.setGoodsId("401");
        // fn.item.get wraps the item in a bean object, hence getBean before getGoodsId.
        assertEquals("401", ok(get).getData().getBean().getGoodsId());

        ItemSearchRequest search = new ItemSearchRequest();
        search.setCid("12");
        search.setGoodsId("402");
        ItemVo found = ok(search).getData().getList().get(0);
        assertEquals("402", found.getGoodsId());
        // The gateway returns cid as catId, so the category sent with setCid is read back under
        // the other name.
        assertEquals("12", found.getCatId());

        ItemInventoryGetRequest inventory = new ItemInventoryGetRequest();
        inventory.setTitle("Green tea");
        // merchantCodeStr comes back as merchantCode on the row.
        inventory.setMerchantCodeStr("M-403");
        ItemVo row = ok(inventory).getData().getPageVoList().get(0);
        assertEquals("Green tea", row.getTitle());
        assertEquals("M-403", row.getMerchantCode());

        ItemGoodDetailGetBarcodeRequest byBarcode = new ItemGoodDetailGetBarcodeRequest();
        byBarcode.setBarcode("6901234567892");
        // The gateway also derives a goodsId from the barcode, but only the echoed barcode is
        // asserted.
        assertEquals("6901234567892", ok(byBarcode).getData().getBarcode());

        ItemContentGetRequest content = new ItemContentGetRequest();
        content.setGoodsId("404");
        assertEquals("404", ok(content).getData().getGoodsId());

        ItemImageAddRequest image = new ItemImageAddRequest();
        image.setGoodsId("405");
        image.setPics("logo.png");
        assertEquals("405", ok(image).getData().getGoodsId());

        ItemUpdateRequest update = new ItemUpdateRequest();
        update.setGoodsId("406");
        update.setTitle("Green tea 500g");
        assertEquals("406", ok(update).getData().getGoodsId());

        ItemUpdateListingRequest listing = new ItemUpdateListingRequest();
        listing.setGoodsId("407");
        assertEquals("407", ok(listing).getData().getGoodsId());

        ItemUpdateDellistingRequest dellisting = new ItemUpdateDellistingRequest();
        dellisting.setGoodsId("408");
        assertEquals("408", ok(dellisting).getData().getGoodsId());

        ItemUpdateSerseqsRequest serseqs = new ItemUpdateSerseqsRequest();
        serseqs.setGoodsId("409");
        serseqs.setSerSeqs("1,2");
        assertEquals("409", ok(serseqs).getData().getGoodsId());

        ItemDeleteRequest delete = new ItemDeleteRequest();
        delete.setGoodsId("410");
        assertEquals("410", ok(delete).getData().getGoodsId());

        ItemWarehousesGetRequest warehouses = new ItemWarehousesGetRequest();
        warehouses.setWarehouseCode("WH-1");
        // The single warehouse row echoes the requested warehouse code.
        assertEquals("WH-1", ok(warehouses).getData().getWarehouses().get(0).getWarehouseCode());
    }

    @Test
    public void itemSkuRequests() throws Exception {
        ItemSkuAddRequest add = new ItemSkuAddRequest();
        add.setGoodsId("421");
        add.setSkuPrice("5.00");
        ItemSkuAddVo sku = ok(add).getData();
        assertEquals("421", sku.getGoodsId());
        // skuId is a hash of the whole param JSON, so only its presence is checked.
        assertNotNull(sku.getSkuId());

        ItemSkuBatchUpdateRequest batch = new ItemSkuBatchUpdateRequest();
        batch.setSkuIds("422,423");
        batch.setStocks("5,6");
        // skuIds stays one comma-joined string: the gateway echoes it as given, without splitting
        // it.
        assertEquals("422,423", ok(batch).getData().getSkuIds());

        ItemSkuImageAddRequest image = new ItemSkuImageAddRequest();
        image.setSkuId("424");
        image.setPics("logo.png");
        // As with the cross-border SKU calls, the gateway echoes sku_id, so this also checks the
        // key that setSkuId sends.
        assertEquals("424", ok(image).getData().getSkuId());

        ItemSkuidGetRequest skuid = new ItemSkuidGetRequest();
        skuid.setBarcodes("6901234567892,6901234567893");
        // The gateway splits barcodes on commas and answers one entry per barcode in the same
        // order, so "a,b" gives two entries and index 1 holds the second barcode.
        List<ItemSkuidBarcodeVo> skus = ok(skuid).getData();
        assertEquals(2, skus.size());
        assertEquals("6901234567893", skus.get(1).getBarcode());
    }

    @Test
    public void itemcatsRequests() throws Exception {
        ItempropsGetRequest props = new ItempropsGetRequest();
        props.setCid("501");
        // These replies are untyped maps built from the param object, so keys are the wire names
        // (cid, seq, at_seq) rather than the setter names.
        assertEquals("501", ok(props).getData().get(0).get("cid"));

        ItempropsNextcategoryGetRequest next = new ItempropsNextcategoryGetRequest();
        next.setSeq("502");
        assertEquals("502", ok(next).getData().get(0).get("seq"));

        ItempropsValuesGetRequest values = new ItempropsValuesGetRequest();
        values.setCid("501");
        values.setAtSeq("503");
        assertEquals("503", ok(values).getData().get(0).get("at_seq"));

        // These methods answer with an empty list, so only non-null data is asserted.
        assertNotNull(ok(new ItemcatsAuthorizeGetRequest()).getData());
        assertNotNull(ok(new ItempropsSkuGetRequest()).getData());
    }

    @Test
    public void logisticsRequests() throws Exception {
        LogisticsAddressGetRequest address = new LogisticsAddressGetRequest();
        address.setFid("601");
        // The address reply is the param object itself, so setFid's value appears under the wire
        // key f_id.
        assertEquals("601", ok(address).getData().get("f_id"));

        LogisticsUpdateInfoRequest update = new LogisticsUpdateInfoRequest();
        update.setOgsSeq("602");
        update.setExpressId("7");
        update.setExpressNo("SF602");
        assertEquals("602", ok(update).getData().getOgsSeq());

        assertNotNull(ok(new LogisticsCompaniesGetRequest()).getData());
        assertNotNull(ok(new LogisticsTemplateListRequest()).getData());
    }

    @Test
    public void orderRequests() throws Exception {
        TradeGetRequest get = new TradeGetRequest();
        get.setOgsSeq("701");
        OrderVo order = ok(get).getData();
        // ogsSeq comes back as ogSeq; insDt is today's date from the gateway's clock, so only its
        // presence is asserted.
        assertEquals("701", order.getOgSeq());
        assertNotNull(order.getInsDt());

        TradeFullinfoGetRequest fullinfo = new TradeFullinfoGetRequest();
        fullinfo.setOgsSeq("702");
        assertEquals("702", ok(fullinfo).getData().getOgSeq());

        TradeSoldGetOrderDetailRequest detail = new TradeSoldGetOrderDetailRequest();
        detail.setOgNo("OG703");
        // The reply is a page whose only row is an order, and the row echoes ogNo.
        assertEquals("OG703", ok(detail).getData().getPageVoList().get(0).getOgNo());

        OrderDeliverByOgNoRequest byOgNo = new OrderDeliverByOgNoRequest();
        byOgNo.setOgNo("OG704");
        byOgNo.setExpressId("7");
        byOgNo.setExpressNo("SF704");
        assertEquals("OG704", ok(byOgNo).getData().getOgNo());

        OrderDelivergoodsRequest deliver = new OrderDelivergoodsRequest();
        deliver.setOgsSeq("705");
        deliver.setExpressNo("SF705");
        // Of the three values sent, only ogsSeq is echoed.
        assertEquals("705", ok(deliver).getData().getOgsSeq());

        OrderDoWithAgreerefundRequest agree = new OrderDoWithAgreerefundRequest();
        agree.setOgsSeq("706");
        assertEquals("706", ok(agree).getData().getOgsSeq());

        OrderDoWithRejectrefundRequest reject = new OrderDoWithRejectrefundRequest();
        reject.setOgsSeq("707");
        assertEquals("707", ok(reject).getData().getOgsSeq());

        TradeMemoUpdateRequest memo = new TradeMemoUpdateRequest();
        memo.setOgsSeq("708");
        memo.setRemark("leave at the door");
        assertEquals("708", ok(memo).getData().getOgsSeq());
    }

    @Test
    public void sellerAndTradeRequests() throws Exception {
        TradeBillAmountGetRequest bill = new TradeBillAmountGetRequest();
        bill.setOgsSeq("801");
        // Bill-amount and confirm-fee replies echo the whole param object, so ogsSeq is read under
        // its wire key.
        assertEquals("801", ok(bill).getData().get("ogsSeq"));

        TradeConfirmFeeGetRequest fee = new TradeConfirmFeeGetRequest();
        fee.setOgsSeq("802");
        assertEquals("802", ok(fee).getData().get("ogsSeq"));

        // The gateway reports the caller's app key as the seller's merchantId.
        assertEquals(APP_KEY, ok(new SellerGetRequest()).getData().get("merchantId"));
        assertNotNull(ok(new SellercatsListGetRequest()).getData());
    }

    @Test
    public void gatewayRefusesAWrongSecretOrAnUploadWithoutContent() throws Exception {
        ItemGetRequest get = new ItemGetRequest();
        get.setGoodsId("401");
        // The gateway computes the MD5 sign with its own secret, so it does not match; the reply
        // is code 10002 with null data, and execute returns it rather than throwing.
        ItemGetResponse refused = new FnClient(url, APP_KEY, "wrong-secret").execute(get);
        assertEquals("10002", refused.getCode());
        assertNull(refused.getData());

        ImageUpRequest up = new ImageUpRequest();
        up.setFile(new FileItem(file("empty.png", new byte[0])));
        // An upload of zero bytes gets 10004, because the gateway rejects an image upload whose
        // file is absent or empty.
        assertEquals("10004", client.execute(up).getCode());
        // With the file set to null, the same request gets 10004 again and data stays null.
        up.setFile(null);
        ImageUpResponse noFile = client.execute(up);
        assertEquals("10004", noFile.getCode());
        assertNull(noFile.getData());
    }

    @Test
    public void aReplyThatIsEmptyOrNotJsonIsAnFnException() {
        // A null body, an empty body and an HTML page must each make the parser throw FnException
        // instead of returning a response; body doubles as the assertion message, so a failure
        // names the input.
        for (String body : Arrays.asList(null, "", "<html>busy</html>")) {
            assertThrows(body, FnException.class, () -> new JsonParser().parse(body, ItemGetResponse.class));
        }
    }

    @Test
    public void aServerThatDoesNotAnswerOrFailsIsAnFnException() throws Exception {
        // Port 0 picks any free port, and a backlog of 0 means the system default.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // a body that would parse, so only the status tells the call failed
            byte[] body = "{\"code\":\"0\",\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.createContext("/no-content", exchange -> {
            // A length of -1 means no response body is sent, so the 204 arrives empty.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        failing.start();
        String failingUrl = "http://127.0.0.1:" + failing.getAddress().getPort() + "/";
        FnClient failingClient = new FnClient(failingUrl, APP_KEY, APP_SECRET);
        assertThrows(FnException.class, () -> failingClient.execute(new SellerGetRequest()));
        // A request to /no-content goes to the 204 context, because HttpServer dispatches to the
        // longest matching context path.
        FnClient noContentClient = new FnClient(failingUrl + "no-content", APP_KEY, APP_SECRET);
        assertThrows(FnException.class, () -> noContentClient.execute(new SellerGetRequest()));
        // Once the server is stopped nothing listens on the port, so the connection fails, and
        // that failure too must surface as FnException.
        failing.stop(0);
        assertThrows(FnException.class, () -> failingClient.execute(new SellerGetRequest()));
    }

    @Test
    public void fnHashMapDropsEmptyKeysAndValues() {
        FnHashMap map = new FnHashMap();
        // put drops any entry whose key is null or empty or whose value is null or empty, so after
        // these four calls the map is still empty.
        map.put("", "value");
        map.put(null, "value");
        map.put("key", "");
        map.put("key", null);
        assertTrue(map.isEmpty());
        map.put("key", "value");
        assertEquals("value", map.get("key"));
        // The map-taking constructor applies the same rule: the "empty" entry is dropped, so the
        // copy equals a map holding only key=value.
        Map<String, String> withEmpty = new HashMap<String, String>();
        withEmpty.put("key", "value");
        withEmpty.put("empty", "");
        assertEquals(map, new FnHashMap(withEmpty));
    }
}
