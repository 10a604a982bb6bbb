/*
 * Checks a wide spread of akhygRequestManager calls against the mock servers: each posts its
 * arguments as named fields to its own path, and the reply body reaches the callback. Further
 * tests pin the null rules of @Query, the choice of the agent module, and requestJson's GET with
 * its success, non-2xx and missing-address outcomes.
 */
package com.zalvozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.commonlib.model.net.OkBaseHttpImpl;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/**
 * One test for each purpose that calls of akhygRequestManager serve, and the rules those calls rest on.
 */
public class akhygRequestManagerTest extends MockApiServerTest {

    @Test
    public void signInSendsTheCredentials() throws Exception {
        reply(server, "{\"token\":\"t1\"}");
        akhygRequestManager.login("86", "13800000000", "secret", answer);
        // Expected and received fields are compared as maps, so the order of fields in the body is
        // not checked.
        assertEquals(map("iso", "86", "mobile", "13800000000", "password", "secret"), received(server, "/api/user/login"));
        assertEquals("{\"token\":\"t1\"}", answer.body);
    }

    @Test
    public void profileSendsTheNickName() throws Exception {
        reply(server, "{\"nickname\":\"Ann\"}");
        akhygRequestManager.editUserInfoNickName("Ann", answer);
        assertEquals(map("nickname", "Ann"), received(server, "/api/user/profile"));
        assertEquals("{\"nickname\":\"Ann\"}", answer.body);
    }

    @Test
    public void goodsSearchLeavesOutANullThatItsQueryAllows() throws Exception {
        reply(server, "{\"list\":[]}");
        // The null eleventh argument is absent from the expected fields because its @Query allows
        // null, while the 0 given for forceUpdate is still sent, so that parameter does not
        // exclude zero.
        akhygRequestManager.searchTB("shoes", 2, "m1", 3, 1, 0, "10", "99", 4, 1, null, 1, answer);
        assertEquals(map("keyword", "shoes", "sort", "2", "model", "m1", "page", "3", "is_coupon", "1", "forceUpdate", "0",
                "start_price", "10", "end_price", "99", "type", "4", "need_free_shipment", "1", "is_list", "1"),
                received(server, "/api/goods/FullSearch"));
        assertEquals("{\"list\":[]}", answer.body);
    }

    @Test
    public void aNullThatItsQueryDoesNotAllowIsNotSent() {
        // No reply is queued because nothing may reach the server: RequestAspect refuses the call
        // before building any request.
        akhygRequestManager.searchTB(null, 2, "m1", 3, 1, 0, "10", "99", 4, 1, "r1", 1, answer);
        assertEquals(0, server.getRequestCount());
        assertEquals(Integer.valueOf(-1), answer.code);
        // The message names the @Query field that refused the null, the first one when several do.
        assertEquals("query keyword must not be null", answer.msg);
        assertNull(answer.body);
    }

    @Test
    public void homeListSendsSectorAndPage() throws Exception {
        reply(server, "{\"sector\":7}");
        akhygRequestManager.commodityList(7, 2, 20, answer);
        assertEquals(map("sector_id", "7", "page", "2", "pagesize", "20"), received(server, "/api/index/sector"));
        assertEquals("{\"sector\":7}", answer.body);
    }

    @Test
    public void goodsDetailAsksForLikes() throws Exception {
        reply(server, "{\"likes\":3}");
        akhygRequestManager.getListGoodsLikes("g42", 1, answer);
        assertEquals(map("origin_id", "g42", "type", "1"), received(server, "/api/goods/getListGoodsLikes"));
        assertEquals("{\"likes\":3}", answer.body);
    }

    @Test
    public void favouritesCollectAGoods() throws Exception {
        reply(server, "{\"collected\":true}");
        akhygRequestManager.collect(1, 2, "g7", 3, "sup", "s9", answer);
        assertEquals(map("is_collect", "1", "goods_source", "2", "origin_id", "g7", "type_new", "3", "supplier_code", "sup", "search_id", "s9"),
                received(server, "/api/collect/collect"));
        assertEquals("{\"collected\":true}", answer.body);
    }

    @Test
    public void ordersAreListed() throws Exception {
        reply(server, "{\"orders\":[]}");
        akhygRequestManager.orderList("paid", 1, 2, "SN1", "2026-12", answer);
        assertEquals(map("status", "paid", "page", "1", "type_big", "2", "order_sn", "SN1", "order_time", "2026-12"),
                received(server, "/api/order/OrderList"));
        assertEquals("{\"orders\":[]}", answer.body);
    }

    @Test
    public void withdrawalSendsTheAmount() throws Exception {
        reply(server, "{\"ok\":1}");
        // The amount is passed as text, so 15.50 keeps its trailing zero; String.valueOf of the
        // double would give 15.5.
        akhygRequestManager.withdraw(2, "15.50", answer);
        assertEquals(map("type", "2", "money", "15.50"), received(server, "/api/user/withdraw"));
        assertEquals("{\"ok\":1}", answer.body);
    }

    @Test
    public void agentCentreGoesToTheAgentModule() throws Exception {
        // The reply is queued on agentServer because this call's @NetRequest names the agent
        // module; the default server must see no request.
        reply(agentServer, "{\"income\":12}");
        akhygRequestManager.getAgentOrderIncomeList("o5", 3, answer);
        assertEquals(map("order_id", "o5", "page", "3"), received(agentServer, "/api/order/getIncomeList"));
        assertEquals(0, server.getRequestCount());
        assertEquals("{\"income\":12}", answer.body);
    }

    @Test
    public void noticesArePaged() throws Exception {
        reply(server, "{\"notice\":[]}");
        akhygRequestManager.notice(4, 1, answer);
        assertEquals(map("page", "4", "app_mode", "1"), received(server, "/api/message/notice"));
        assertEquals("{\"notice\":[]}", answer.body);
    }

    @Test
    public void settingsTemplateByHash() throws Exception {
        reply(server, "{\"template\":\"t\"}");
        akhygRequestManager.template("h1", answer);
        assertEquals(map("hash", "h1"), received(server, "/api/template/index"));
        assertEquals("{\"template\":\"t\"}", answer.body);
    }

    @Test
    public void materialTypesAreListed() throws Exception {
        reply(server, "{\"types\":[]}");
        akhygRequestManager.materialType(2, 5, answer);
        assertEquals(map("app_mode", "2", "new_selected_item", "5"), received(server, "/api/share/type"));
        assertEquals("{\"types\":[]}", answer.body);
    }

    @Test
    public void presaleActivityIsSearched() throws Exception {
        reply(server, "{\"presale\":[]}");
        akhygRequestManager.presale(1, 2, 10, "tea", answer);
        assertEquals(map("start", "1", "page", "2", "pageSize", "10", "keyword", "tea"), received(server, "/api/seller_activity/presale"));
        assertEquals("{\"presale\":[]}", answer.body);
    }

    @Test
    public void localLifeSendsCoordinates() throws Exception {
        reply(server, "{\"shops\":[]}");
        // Coordinates are doubles sent through String.valueOf, so 116.397 arrives exactly as
        // written.
        akhygRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1,s2", 116.397, 39.908, answer);
        assertEquals(map("platform_id", "1", "cat0_id", "c0", "shop_ids", "s1,s2", "lng", "116.397", "lat", "39.908"),
                received(server, "/api/meituan_dist/getTeamBuyingShopInfo"));
        assertEquals("{\"shops\":[]}", answer.body);
    }

    @Test
    public void liveStatusIsAsked() throws Exception {
        reply(server, "{\"live\":0}");
        // The callback is the only argument, so the POST carries no fields.
        akhygRequestManager.liveGetLiveStatus(answer);
        assertEquals(map(), received(server, "/api/live/liveStatus"));
        assertEquals("{\"live\":0}", answer.body);
    }

    @Test
    public void couponIsExchanged() throws Exception {
        reply(server, "{\"coupon\":\"c\"}");
        akhygRequestManager.exchCoupon("p3", "android", "tb", answer);
        assertEquals(map("product_id", "p3", "os", "android", "plat", "tb"), received(server, "/api/market/exchCoupon"));
        assertEquals("{\"coupon\":\"c\"}", answer.body);
    }

    @Test
    public void requestJsonReadsTheDocumentOrReportsTheFailure() throws Exception {
        // Two replies are queued in order: the first call receives the JSON and the second the
        // 404.
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        server.enqueue(new MockResponse().setResponseCode(404));
        Listener found = new Listener();
        akhygRequestManager.requestJson(server.url("/cfg.json").toString(), found);
        // requestJson sends a GET, unlike the POSTs of the annotated calls.
        assertEquals("GET", server.takeRequest().getMethod());
        assertEquals("{\"a\":1}", found.json);

        Listener missing = new Listener();
        akhygRequestManager.requestJson(server.url("/none.json").toString(), missing);
        assertNull(missing.json);
        // Status and reason phrase joined by a space, which is how readJson reports a non-2xx
        // answer.
        assertEquals("404 Client Error", missing.failure);

        Listener noAddress = new Listener();
        akhygRequestManager.requestJson(null, noAddress);
        assertNull(noAddress.json);
        // Only that some failure message arrives is checked, not its wording.
        assertNotNull(noAddress.failure);
    }

    /**
     * Records what requestJson passed on; both fields stay null until the matching method is
     * called.
     */
    private static class Listener implements OkBaseHttpImpl.ReadJsonListener {
        String json;
        String failure;

        @Override
        public void onSuccess(String json) {
            this.json = json;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }
    }
}
