package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body of a 2xx answer, or the status and message of any
 * other answer (-1 when the request could not be sent or failed on the way).
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String response);

    public abstract void error(int code, String msg);
}
