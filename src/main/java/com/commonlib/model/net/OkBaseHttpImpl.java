package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the program's one OkHttpClient; every request, RequestAspect's included, goes through it.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the request on the caller's thread and returns the answer, which the caller closes.
     */
    public Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    /**
     * GETs the address and hands the body to onSuccess, or what went wrong to onFailure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        String json;
        try (Response response = execute(new Request.Builder().url(url).build())) {
            if (!response.isSuccessful()) {
                listener.onFailure(response.code() + " " + response.message());
                return;
            }
            json = response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            listener.onFailure(e.getMessage());
            return;
        }
        listener.onSuccess(json);
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }
}
