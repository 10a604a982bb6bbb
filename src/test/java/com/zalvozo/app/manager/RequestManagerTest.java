/*
 * Checks several RequestManager calls against the default module's mock server: a plain form post,
 * excludeZero leaving out zero ints, a File argument turning the body into multipart with the
 * file's name and content, and a further form post to a filter.
 */
package com.zalvozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test for each purpose that calls of RequestManager serve, and the rules those calls rest on.
 */
public class RequestManagerTest extends MockApiServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ownShopAddsToTheCart() throws Exception {
        reply(server, "{\"cart\":1}");
        // Each int arrives as its decimal text, e.g. 6 as "6".
        RequestManager.liveCartAdd(1, "g3", "sku4", "a5", 2, 6, answer);
        assertEquals(map("goods_type", "1", "goods_id", "g3", "sku_id", "sku4", "anchor_id", "a5", "source", "2", "num", "6"),
                received(server, "/api/seller/cartAdd"));
        assertEquals("{\"cart\":1}", answer.body);
    }

    @Test
    public void orderConfirmLeavesOutZerosThatItsQueryExcludes() throws Exception {
        reply(server, "{\"confirmed\":true}");
        // Four arguments are 0, yet only use_score arrives as 0: the other three are left out by
        // their excludeZero, while promotion_type arrives as 1.
        RequestManager.customOrderConfirm("addr1", "g2", 3, "sku", "fast", 0, 1, 0, 0, 0, answer);
        assertEquals(map("address_id", "addr1", "id", "g2", "num", "3", "sku_id", "sku", "remarks", "fast", "promotion_type", "1", "use_score", "0"),
                received(server, "/api/shop_order/confirmOrder"));
        assertEquals("{\"confirmed\":true}", answer.body);
    }

    @Test
    public void refundVoucherIsUploadedAsAFile() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "png bytes".getBytes("UTF-8"));
        reply(server, "{\"url\":\"v.png\"}");
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        // No timeout is needed, because the upload has already been answered when the call
        // returns.
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // Cloned so that fields can still read the body further down.
        String body = request.getBody().clone().readUtf8();
        // The part's filename is the file's own name, not the field name.
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertEquals(map("imageData", "png bytes"), fields(request));
        assertEquals("{\"url\":\"v.png\"}", answer.body);
    }

    @Test
    public void smsMarketingSendsToAFilter() throws Exception {
        reply(server, "{\"sent\":12}");
        RequestManager.smsSend("level", "2", 9, answer);
        assertEquals(map("filter_key", "level", "filter_value", "2", "tpl_id", "9"), received(server, "/api/mkt_user_sms/send"));
        assertEquals("{\"sent\":12}", answer.body);
    }
}
