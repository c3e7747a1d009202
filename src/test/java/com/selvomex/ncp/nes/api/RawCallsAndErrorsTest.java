package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.ApiClient;
import com.selvomex.ncp.nes.exception.ApiException;
import com.selvomex.ncp.nes.exception.SdkException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RawCallsAndErrorsTest extends StubTestBase {
    @TempDir
    Path dir;

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void rawCallsSendCallerMapsAndBytesAndReturnTheReplyUndecoded() throws Exception {
        // groupSid 3 does not exist on a fresh stub, so the stub creates the group under the given
        // name and adds the address to both the book and the group; the exact text match relies on
        // Gson writing fields in model order.
        byte[] body = "{\"emailAddress\":[\"ana@example.com\"],\"groupSid\":3,\"groupName\":\"team\"}".getBytes(StandardCharsets.UTF_8);
        assertEquals("{\"emailAddress\":[\"ana@example.com\"],\"groups\":[{\"groupSid\":3,\"groupName\":\"team\","
            + "\"emailAddress\":[\"ana@example.com\"]}]}", text(api.addressBookPost(null, null, null, body).getData()));

        Map<String, Object> query = new HashMap<>();
        query.put("groupName", "team");
        // Deleting the group by name through the query map leaves the address itself in the book.
        assertEquals("{\"emailAddress\":[\"ana@example.com\"],\"groups\":[]}",
            text(api.addressBookRecipientGroupsDelete(null, query, null, null).getData()));

        Map<String, Object> form = new HashMap<>();
        // The form value is a File, and the stub replies with the part's filename and byte length,
        // here 3.
        form.put("fileList", Files.write(dir.resolve("notes.txt"), new byte[] {1, 2, 3}).toFile());
        assertTrue(text(api.filesPost(null, null, form, null).getData()).contains("\"fileName\":\"notes.txt\",\"fileSize\":3"));

        // An export must exist first; otherwise the listing has no content to label.
        api.templateExportRequestPost(null, null, null, null);
        Map<String, Object> headers = new HashMap<>();
        headers.put("X-NCP-LANG", "en");
        // With X-NCP-LANG set to en, the stub picks the English label for the COMPLETE code.
        assertTrue(text(api.templateExportGet(headers, null, null, null).getData()).contains("\"label\":\"Complete\""));
    }

    @Test
    void everyRequestIsSignedWithTheClientsKeys() throws Exception {
        // Nothing has been stored, so the stub answers 200 with a default config that echoes the
        // type and subType.
        assertEquals(200, api.configGet("REJECT", null, "RESERVATION").getStatusCode());
        // The first client fails the signature check and the second fails the access-key check;
        // both give 401.
        for (ApiClient wrong : List.of(new ApiClient(endpoint(), ACCESS_KEY, "wrong-secret"), new ApiClient(endpoint(), "other", SECRET_KEY))) {
            ApiException refused = assertThrows(ApiException.class, () -> new V1Api(wrong).addressBookGet(null));
            assertEquals(401, refused.getCode());
            assertTrue(refused.getResponseBody().contains("\"message\""));
        }
    }

    @Test
    void aFailedConnectionIsAnApiExceptionWithoutStatus() {
        stub.stop();
        // With the server stopped the connection fails, and the exception's code is 0 because
        // there is no HTTP status.
        assertEquals(0, assertThrows(ApiException.class, () -> api.addressBookGet(null)).getCode());
    }

    @Test
    void aMissingRequiredArgumentFailsBeforeAnyRequest() {
        // The server is stopped so that no call in this list can reach it.
        stub.stop();
        for (Executable call : List.<Executable>of(
                () -> api.templateTemplateSidGet(null, null),
                () -> api.addressBookRecipientGroupsDelete(null, null),
                () -> api.filesPost((File) null, null),
                () -> api.configGet(null, null, "RESERVATION"),
                () -> api.sendBlockGet(null, null, null, null, null),
                () -> api.configGet(null, new HashMap<>(), null, null),
                () -> api.filesPost(null, null, new HashMap<>(), null),
                () -> api.mailsMailIdGet(null, null, null, null, null))) {
            assertThrows(SdkException.class, call);
        }
    }

    @Test
    void unknownIdsAreApiExceptionsWith404() {
        // A fresh stub holds only ROOT as sid 1, and no group named nobody, so each of these ids
        // is unknown.
        for (Executable call : List.<Executable>of(
                () -> api.mailsMailIdGet("nope", null),
                () -> api.mailsRequestsRequestIdStatusGet("nope", null),
                () -> api.templateTemplateSidGet("999", null),
                () -> api.categoryCategorySidDelete("999", null),
                () -> api.templateExportRequestIdGet("999", null),
                () -> api.addressBookRecipientGroupsAddressEmptyDelete("nobody", null))) {
            assertEquals(404, assertThrows(ApiException.class, call).getCode());
        }
    }
}
