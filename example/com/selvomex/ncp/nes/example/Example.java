/*
 * Sends one templated mail and reads back what became of it. It builds an ApiClient from
 * environment settings and wraps it in V1Api. It then posts a mail whose title and body use
 * ${name} for two recipients, and fetches the request's send status and the mails filed under that
 * request. The request id from the post is the only value carried between the three calls, so the
 * post has to run first.
 */
package com.selvomex.ncp.nes.example;

import com.selvomex.ncp.nes.ApiClient;
import com.selvomex.ncp.nes.api.V1Api;
import com.selvomex.ncp.nes.model.EmailRequestStatusResponse;
import com.selvomex.ncp.nes.model.EmailResponse;
import com.selvomex.ncp.nes.model.EmailSendRequest;
import com.selvomex.ncp.nes.model.EmailSendRequestRecipients;

import java.util.Map;

/**
 * Sends one mail to two recipients whose ${name} differs, then prints the request's status and each
 * mail. Settings: NES_ENDPOINT, NES_ACCESS_KEY and NES_SECRET_KEY; the defaults point at the
 * stand-in server in stubs/ on 127.0.0.1.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ApiClient apiClient = new ApiClient(setting("NES_ENDPOINT", "http://127.0.0.1:8089/api/v1"),
            setting("NES_ACCESS_KEY", "stub-access-key"), setting("NES_SECRET_KEY", "stub-secret-key"));
        V1Api api = new V1Api(apiClient);

        EmailSendRequest mail = new EmailSendRequest()
            .senderAddress("no-reply@example.com")
            .title("Hello ${name}")
            .body("Dear ${name}, your order has shipped.")
            .addRecipientsItem(new EmailSendRequestRecipients().address("ana@example.com").name("Ana").type("R")
                .parameters(Map.of("name", "Ana")))
            .addRecipientsItem(new EmailSendRequestRecipients().address("ben@example.com").name("Ben").type("R")
                .parameters(Map.of("name", "Ben")));
        String requestId = api.mailsPost(mail, null).getData().getRequestId();

        EmailRequestStatusResponse status = api.mailsRequestsRequestIdStatusGet(requestId, null).getData();
        System.out.println("request " + requestId + ": " + status.getSendStatus());
        // Only the first recipient of each returned mail is printed, beside that mail's title and
        // send status.
        for (EmailResponse sent : api.mailsRequestsRequestIdMailsGet(requestId, null, null, null, null, null, null, null, null)
                .getData().getContent()) {
            System.out.println("  " + sent.getRecipients().get(0).getAddress() + " | " + sent.getTitle() + " | " + sent.getSendStatus());
        }
    }

    /**
     * Reads an environment variable and treats an unset value and an empty value alike, returning
     * fallback in both cases.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }
}
