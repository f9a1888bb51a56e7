/*
 * Starts a local gateway on a free port and points an FnClient at it with the same app key and
 * secret. It then sends five requests and prints each reply as JSON. A final client with a
 * different secret shows what a refused call looks like. The gateway is stopped in the finally
 * block, so it shuts down even when a call throws.
 */
package com.calmebex.open.api.sdk;

import com.calmebex.open.api.sdk.internal.util.JsonUtil;
import com.calmebex.open.api.sdk.request.image.ImageUpRequest;
import com.calmebex.open.api.sdk.request.item.ItemAddRequest;
import com.calmebex.open.api.sdk.request.item.ItemGetRequest;
import com.calmebex.open.api.sdk.request.item.ItemSkuidGetRequest;
import com.calmebex.open.api.sdk.request.order.TradeGetRequest;
import com.calmebex.open.api.sdk.response.AbstractResponse;
import com.sun.net.httpserver.HttpServer;
import gateway.FnGateway;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs a few requests through FnClient against the stand-in gateway (stubs/gateway) and prints
 * each reply.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS choose a free port; the real port is read back from getAddress on the
        // next line.
        HttpServer gateway = FnGateway.start(0, "demo-app", "demo-secret");
        String url = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/";
        FnClient client = new FnClient(url, "demo-app", "demo-secret");
        try {
            // The file lives in a fresh temp directory and is deleted on JVM exit; it is given a
            // few bytes because the gateway refuses an upload of zero bytes.
            File image = Files.createTempDirectory("example").resolve("logo.png").toFile();
            image.deleteOnExit();
            Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            ImageUpRequest imageUp = new ImageUpRequest();
            imageUp.setFile(new FileItem(image));
            print("fn.user.image.up", client.execute(imageUp));

            ItemAddRequest itemAdd = new ItemAddRequest();
            itemAdd.setTitle("Green tea 250g");
            itemAdd.setSkuBarcode("6901234567892");
            print("fn.item.add", client.execute(itemAdd));

            ItemGetRequest itemGet = new ItemGetRequest();
            itemGet.setGoodsId("20161001");
            print("fn.item.get", client.execute(itemGet));

            ItemSkuidGetRequest skuidGet = new ItemSkuidGetRequest();
            skuidGet.setBarcodes("6901234567892,6901234567893");
            print("fn.item.skuid.get", client.execute(skuidGet));

            TradeGetRequest tradeGet = new TradeGetRequest();
            tradeGet.setOgsSeq("201610010001");
            print("fn.trade.get", client.execute(tradeGet));

            // Same app key but another secret, so the gateway's sign check fails and the printed
            // reply carries an error code and no data instead of an exception.
            FnClient wrongSecret = new FnClient(url, "demo-app", "not-the-secret");
            print("fn.item.get with a wrong secret", wrongSecret.execute(itemGet));
        } finally {
            gateway.stop(0);
        }
    }

    /**
     * The whole response as JSON: the gateway's code and msg, and the data.
     */
    private static void print(String call, AbstractResponse response) {
        System.out.println(call + ": " + JsonUtil.toJson(response));
    }
}
