/*
 * Holds what one HTTP call needs, read back by ApiClient through the getters: the method, a path
 * appended to the base path, query, form and header maps, and a typed body. The maps are stored by
 * reference, not copied, so changes the caller makes to them later show up when the request is
 * sent.
 */
package com.selvomex.ncp.nes;

import java.util.Map;

/**
 * What one operation sends: method, path below the base path, query, form parts, headers and an
 * optional body that ApiClient serialises.
 */
public class ApiRequest<T> {
    private final String method;
    private final String path;
    /**
     * Values may be single objects or Collections; null values and null items are left out of the
     * query.
     */
    private final Map<String, Object> queryParams;
    /**
     * When this map is non-empty, its entries are sent as multipart and body is ignored.
     */
    private final Map<String, Object> formParams;
    private final Map<String, Object> httpHeaders;
    private final T body;
    private final boolean isBodyNullable;
    private final boolean isSkipBodyValidation;

    public ApiRequest(String method, String path, Map<String, Object> queryParams, Map<String, Object> formParams,
                      Map<String, Object> httpHeaders, boolean isBodyNullable) {
        this(method, path, queryParams, formParams, httpHeaders, null, isBodyNullable, false);
    }

    public ApiRequest(String method, String path, Map<String, Object> queryParams, Map<String, Object> formParams,
                      Map<String, Object> httpHeaders, T body, boolean isBodyNullable, boolean isSkipBodyValidation) {
        this.method = method;
        this.path = path;
        this.queryParams = queryParams;
        this.formParams = formParams;
        this.httpHeaders = httpHeaders;
        this.body = body;
        this.isBodyNullable = isBodyNullable;
        this.isSkipBodyValidation = isSkipBodyValidation;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public Map<String, Object> getQueryParams() {
        return queryParams;
    }

    public Map<String, Object> getFormParams() {
        return formParams;
    }

    public Map<String, Object> getHttpHeaders() {
        return httpHeaders;
    }

    public T getBody() {
        return body;
    }
}
