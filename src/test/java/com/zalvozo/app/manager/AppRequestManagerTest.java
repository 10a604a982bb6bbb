/*
 * Checks, against the default module's mock server, that several AppRequestManager calls post
 * their fields to their own paths and pass the reply body on. Two further tests show that a
 * non-2xx status and an unreachable server each reach error instead of success.
 */
package com.zalvozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/**
 * One test for each purpose that calls of AppRequestManager serve, and the error paths of a request.
 */
public class AppRequestManagerTest extends MockApiServerTest {

    @Test
    public void fansAreListedByTime() throws Exception {
        reply(server, "{\"fans\":[]}");
        AppRequestManager.getFansByTime("2026-11", answer);
        assertEquals(map("time", "2026-11"), received(server, "/api/team_fans/getFansByTime"));
        assertEquals("{\"fans\":[]}", answer.body);
    }

    @Test
    public void walkingGameRewardsAStep() throws Exception {
        reply(server, "{\"score\":5}");
        AppRequestManager.walkStepReward("step8", answer);
        assertEquals(map("step_id", "step8"), received(server, "/api/game_walk/stepReward"));
        assertEquals("{\"score\":5}", answer.body);
    }

    @Test
    public void sleepingGameStarts() throws Exception {
        reply(server, "{\"sleeping\":true}");
        AppRequestManager.sleepStart(answer);
        // A call with no @Query parameters still posts, with an empty body and therefore an empty
        // field map.
        assertEquals(map(), received(server, "/api/game_sleep/startSleep"));
        assertEquals("{\"sleeping\":true}", answer.body);
    }

    @Test
    public void cloudBillAsksTheSendStatus() throws Exception {
        reply(server, "{\"sent\":0}");
        AppRequestManager.getGoodsSendStatus("u6", "goods", answer);
        assertEquals(map("unique_id", "u6", "unique_type", "goods"), received(server, "/api/cloud_bill/getGoodsSendStatus"));
        assertEquals("{\"sent\":0}", answer.body);
    }

    @Test
    public void aStatusOtherThan2xxReachesError() throws Exception {
        // The body of a failing reply is not passed on; error receives the status and
        // MockWebServer's reason phrase for 500.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"down\":1}"));
        AppRequestManager.walkCfg("x1", answer);
        // The request itself still reaches the server; only the reply counts as a failure.
        assertEquals(map("xxx", "x1"), received(server, "/api/game_walk/designcfg"));
        assertEquals(Integer.valueOf(500), answer.code);
        assertEquals("Server Error", answer.msg);
        assertNull(answer.body);
    }

    @Test
    public void aRefusedConnectionReachesError() throws Exception {
        // With the server closed the connection fails with an IOException, which RequestAspect
        // reports as -1.
        server.shutdown();
        AppRequestManager.walkCfg("x2", answer);
        assertEquals(Integer.valueOf(-1), answer.code);
        assertNull(answer.body);
    }
}
