/*
 * Runs a handful of request calls against a live server and prints each outcome through Printer,
 * labelled with the call it belongs to. The calls cover a plain form POST, a call to the agent
 * module, a multipart upload built from a temporary file, a null argument, and a GET through
 * requestJson.
 */
package com.zalvozo.app.example;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zalvozo.app.manager.AppRequestManager;
import com.zalvozo.app.manager.RequestManager;
import com.zalvozo.app.manager.akhygRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * The README's example: a caller of the request layer, against the address in request.properties.
 * Start the API server (java stubs/ApiServer.java), then: mvn -q test-compile exec:java
 */
public class RequestExample {
    public static void main(String[] args) throws IOException {
        akhygRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        AppRequestManager.walkStepReward("step1", new Printer("walkStepReward"));
        akhygRequestManager.getAgentUserIncome(new Printer("getAgentUserIncome (MODULE_AGENT)"));

        // The file is deleted when the JVM exits; the text written into it becomes the content of
        // the uploaded file part.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher image".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));

        // RequestAspect answers a null with error -1 and sends nothing, unless the parameter's
        // @Query sets allowNull.
        akhygRequestManager.template(null, new Printer("template with a null hash"));

        // requestJson needs a full address, so the base is resolved the same way RequestAspect
        // does it: system property first, then request.properties.
        Properties settings = new Properties();
        settings.load(RequestExample.class.getResourceAsStream("/request.properties"));
        String base = System.getProperty("MODULE_DEFAULT", settings.getProperty("MODULE_DEFAULT"));
        akhygRequestManager.requestJson(base + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson: " + json);
            }

            @Override
            public void onFailure(String msg) {
                System.out.println("requestJson failed: " + msg);
            }
        });
    }

    /**
     * Prints each answer or error prefixed with the name of the call it belongs to.
     */
    private static class Printer extends SimpleHttpCallback {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String response) {
            System.out.println(call + ": " + response);
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " error " + code + ": " + msg);
        }
    }
}
