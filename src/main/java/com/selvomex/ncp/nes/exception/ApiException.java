package com.selvomex.ncp.nes.exception;

/**
 * A call that got no 2xx reply: the HTTP status (0 when no reply came) and the reply text.
 */
public class ApiException extends Exception {
    private final int code;
    private final String responseBody;

    public ApiException(int code, String responseBody, Throwable cause) {
        super("HTTP status " + code + ": " + responseBody, cause);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
