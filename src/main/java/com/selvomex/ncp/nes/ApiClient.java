/*
 * Turns one ApiRequest into one signed HTTP/1.1 exchange and returns the result as an ApiResponse.
 * call builds the URI, then signs the method, raw path and query, a millisecond timestamp and the
 * access key with HMAC-SHA256 under the secret key. It adds the request's headers and body and
 * sends. A 2xx reply comes back as raw bytes or Gson-decoded JSON; another status or a transport
 * failure becomes ApiException, while signing, serialising and form-file errors become
 * SdkException. One HttpClient and one Gson serve every call on the instance.
 */
package com.selvomex.ncp.nes;

import com.google.gson.Gson;
import com.selvomex.ncp.nes.exception.ApiException;
import com.selvomex.ncp.nes.exception.SdkException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * The one object every V1Api call goes through: it builds the URL, signs the request with the
 * access and secret keys, sends it and decodes the reply.
 */
public class ApiClient {
    private final String basePath;
    private final String accessKey;
    /**
     * Used only as the HMAC key in sign and never put into a header.
     */
    private final String secretKey;
    private final HttpClient httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private final Gson gson = new Gson();

    /**
     * @param basePath  the full endpoint up to the operations' paths, e.g. http://127.0.0.1:8089/api/v1
     * @param accessKey the access key sent with every request
     * @param secretKey the secret key every request is signed with
     */
    public ApiClient(String basePath, String accessKey, String secretKey) {
        this.basePath = basePath;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    /**
     * Returns null for an empty array, just application/json when any entry equals it ignoring
     * case, and otherwise all entries joined by commas; e.g. text/plain and image/png give
     * "text/plain,image/png".
     */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if ("application/json".equalsIgnoreCase(accept)) {
                return "application/json";
            }
        }
        return String.join(",", accepts);
    }

    /**
     * Prefers application/json when it is listed in any case, otherwise takes the first entry, and
     * falls back to application/json for an empty array.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        for (String contentType : contentTypes) {
            if ("application/json".equalsIgnoreCase(contentType)) {
                return "application/json";
            }
        }
        return contentTypes.length == 0 ? "application/json" : contentTypes[0];
    }

    /**
     * Runs the request and throws on failure; the reply itself is dropped.
     */
    public void call(ApiRequest request) throws ApiException, SdkException {
        call(request, byte[].class);
    }

    /**
     * Runs the request. A 2xx reply is handed back as raw bytes for byte[].class, else decoded
     * from JSON into returnType (null for an empty reply); any other status is an ApiException.
     */
    public <T> ApiResponse<T> call(ApiRequest request, Class<T> returnType) throws ApiException, SdkException {
        // buildQuery returns either "" or a string starting with "?", so it is appended as is;
        // URI.create throws IllegalArgumentException if the joined text is not a valid URI.
        URI uri = URI.create(basePath + request.getPath() + buildQuery(request.getQueryParams()));
        String timestamp = String.valueOf(System.currentTimeMillis());
        String pathAndQuery = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        // The signed text is the method, a space and the raw path and query, then the timestamp
        // and the access key on their own lines, e.g. "GET /x?a=1\n" + timestamp + "\n" + key; the
        // timestamp header must carry the same value that was signed.
        HttpRequest.Builder builder = HttpRequest.newBuilder(uri)
            .header("x-ncp-apigw-timestamp", timestamp)
            .header("x-ncp-iam-access-key", accessKey)
            .header("x-ncp-apigw-signature-v2", sign(request.getMethod() + " " + pathAndQuery + "\n" + timestamp + "\n" + accessKey));
        // A null header map counts as empty and null values are skipped; setHeader replaces any
        // header of the same name set earlier.
        Map<String, Object> headers = request.getHttpHeaders() == null ? Collections.emptyMap() : request.getHttpHeaders();
        for (Map.Entry<String, Object> header : headers.entrySet()) {
            if (header.getValue() != null) {
                builder.setHeader(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        // bodyPublisher may set content-type on the builder, so calling it after the caller's
        // headers lets the multipart boundary header win.
        builder.method(request.getMethod(), bodyPublisher(request, builder));

        HttpResponse<byte[]> response;
        try {
            response = httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            // Status 0 with a null body marks a failure where no reply arrived.
            throw new ApiException(0, null, e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag; setting it again
            // lets callers higher up still see the interruption.
            Thread.currentThread().interrupt();
            throw new ApiException(0, null, e);
        }
        int status = response.statusCode();
        // Decoded as UTF-8 whatever charset the reply declares, and used both as error text and as
        // JSON input.
        String text = new String(response.body(), StandardCharsets.UTF_8);
        if (status < 200 || status >= 300) {
            throw new ApiException(status, text, null);
        }
        if (returnType == byte[].class) {
            return new ApiResponse<>(status, returnType.cast(response.body()));
        }
        // An empty body yields null data without calling Gson; text that is not valid JSON for
        // returnType makes Gson throw its own unchecked exception.
        return new ApiResponse<>(status, text.isEmpty() ? null : gson.fromJson(text, returnType));
    }

    /**
     * Form-encodes every key and value into "?k=v&k=v" in the map's iteration order. A Collection
     * repeats the key once per non-null item, and null values are dropped, e.g. ids=[1, 2] and
     * q=null give "?ids=1&ids=2". A null map, or one with only null values, gives "".
     */
    private String buildQuery(Map<String, Object> queryParams) {
        if (queryParams == null) {
            return "";
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> param : queryParams.entrySet()) {
            Object value = param.getValue();
            Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
            for (Object item : values) {
                if (item != null) {
                    query.append(query.length() == 0 ? "?" : "&").append(encode(param.getKey())).append('=').append(encode(String.valueOf(item)));
                }
            }
        }
        return query.toString();
    }

    /**
     * URLEncoder uses form encoding, so a space becomes "+" rather than "%20".
     */
    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Base64 of the HMAC-SHA256 of the UTF-8 message under the UTF-8 secret key; a fresh Mac per
     * call means no Mac state is shared between calls.
     */
    private String sign(String message) throws SdkException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new SdkException("Failed to sign the request: " + e.getMessage());
        }
    }

    /**
     * Checks in this order: a non-empty form map gives multipart and the body object is ignored, a
     * null body gives no body, a byte[] is sent as is, and anything else is serialised to JSON by
     * Gson.
     */
    private HttpRequest.BodyPublisher bodyPublisher(ApiRequest request, HttpRequest.Builder builder) throws SdkException {
        Map<String, Object> formParams = request.getFormParams();
        if (formParams != null && !formParams.isEmpty()) {
            String boundary = UUID.randomUUID().toString();
            builder.setHeader("content-type", "multipart/form-data; boundary=" + boundary);
            return HttpRequest.BodyPublishers.ofByteArray(multipart(formParams, boundary));
        }
        Object body = request.getBody();
        if (body == null) {
            return HttpRequest.BodyPublishers.noBody();
        }
        if (body instanceof byte[]) {
            return HttpRequest.BodyPublishers.ofByteArray((byte[]) body);
        }
        try {
            return HttpRequest.BodyPublishers.ofString(gson.toJson(body), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            throw new SdkException("Failed to serialize the request body: " + e.getMessage());
        }
    }

    /**
     * Writes one part per entry in map order: a boundary line, then Content-Disposition with the
     * key (plus filename and octet-stream type for a File), a blank line, the content and CRLF;
     * the closing boundary comes last. A File is read fully into memory; any other value, null
     * included, goes as its String.valueOf text.
     */
    private static byte[] multipart(Map<String, Object> formParams, String boundary) throws SdkException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : formParams.entrySet()) {
            Object value = param.getValue();
            String disposition = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"";
            byte[] content;
            if (value instanceof File) {
                File file = (File) value;
                try {
                    content = Files.readAllBytes(file.toPath());
                } catch (IOException e) {
                    throw new SdkException("Failed to read the form file " + file + ": " + e.getMessage());
                }
                disposition += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
            } else {
                content = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
            }
            out.writeBytes((disposition + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.writeBytes(content);
            out.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
