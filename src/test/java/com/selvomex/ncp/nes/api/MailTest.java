/*
 * Tests the mail sending, request listing, send block and unsubscribe calls against the stub from
 * StubTestBase. The to and send helpers build recipients whose own parameters fill ${name}, while
 * the request-wide parameters fill ${offer}, so expected titles and bodies can be traced by hand.
 * Several tests first register an address as unsubscribed, which makes a later send to it fail;
 * the status, send block and FAIL filter checks rely on that failure. Results are read back
 * through the request, mail and list calls, using the request and mail ids that earlier calls
 * return.
 */
package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.ApiResponse;
import com.selvomex.ncp.nes.model.AddressBookGenerateRequest;
import com.selvomex.ncp.nes.model.EmailListResponse;
import com.selvomex.ncp.nes.model.EmailRequestStatusResponse;
import com.selvomex.ncp.nes.model.EmailResponse;
import com.selvomex.ncp.nes.model.EmailSendListResponse;
import com.selvomex.ncp.nes.model.EmailSendRequest;
import com.selvomex.ncp.nes.model.EmailSendRequestRecipientGroupFilter;
import com.selvomex.ncp.nes.model.EmailSendRequestRecipients;
import com.selvomex.ncp.nes.model.EmailSendResponse;
import com.selvomex.ncp.nes.model.SendBlockResponse;
import com.selvomex.ncp.nes.model.TemplateCreateRequest;
import com.selvomex.ncp.nes.model.UnsubscribeListResponse;
import com.selvomex.ncp.nes.model.UnsubscribeListResponseContent;
import com.selvomex.ncp.nes.model.UnsubscribeMailDeleteRequest;
import com.selvomex.ncp.nes.model.UnsubscribeMailRegistrationRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MailTest extends StubTestBase {
    @TempDir
    Path dir;

    /**
     * Builds one recipient of type R whose parameters map name to the display name, which fills
     * ${name} for that recipient.
     */
    private static EmailSendRequestRecipients to(String address, String name) {
        return new EmailSendRequestRecipients().address(address).name(name).type("R").parameters(Map.of("name", name));
    }

    /**
     * Sends a direct mail with a fixed sender and a body using ${name} and ${offer}; for recipient
     * Ana the body becomes Dear Ana, 10% off, as the first test checks.
     */
    private EmailSendResponse send(String title, EmailSendRequestRecipients... recipients) throws Exception {
        return api.mailsPost(new EmailSendRequest().senderAddress("shop@example.com").senderName("Shop").title(title).body("Dear ${name}, ${offer}")
            .parameters(Map.of("offer", "10% off")).recipients(List.of(recipients)), null).getData();
    }

    /**
     * Registers addresses as unsubscribed and ignores the returned count; later sends to them are
     * expected to fail.
     */
    private void unsubscribe(String... addresses) throws Exception {
        api.unsubscribersPost(new UnsubscribeMailRegistrationRequest().addresses(List.of(addresses)), null);
    }

    @Test
    void sendsOneMailPerRecipientWithItsParameters() throws Exception {
        EmailSendResponse sent = send("Hello ${name}", to("ana@example.com", "Ana"), to("ben@example.com", "Ben"));
        // The count is one per recipient, so two recipients give two mails.
        assertEquals(2, sent.getCount());
        // Sorted by title ascending, so Hello Ana comes before Hello Ben and the indexes below are
        // fixed.
        EmailListResponse mails = api.mailsRequestsRequestIdMailsGet(sent.getRequestId(), null, null, null, null, null, null,
            List.of("title:asc"), null).getData();
        assertEquals("Hello Ana", mails.getContent().get(0).getTitle());
        assertEquals("Dear Ana, 10% off", mails.getContent().get(0).getBody());
        assertEquals("Hello Ben", mails.getContent().get(1).getTitle());
    }

    @Test
    void sendsFromATemplateToGroupsWithAnAttachmentAndAReservation() throws Exception {
        // A template with no category or sender, whose title uses ${name}, filled from the request
        // parameters below.
        Integer templateSid = api.templatePost(new TemplateCreateRequest().templateName("Promo").title("Promo for ${name}")
            .body("Sale"), null).getData().getSid();
        api.addressBookPost(new AddressBookGenerateRequest().emailAddress(List.of("ana@example.com", "ben@example.com"))
            .groupSid(1).groupName("vip"), null);
        api.addressBookPost(new AddressBookGenerateRequest().emailAddress(List.of("ben@example.com")).groupSid(2).groupName("new"), null);
        // Uploads a one-byte file only to get a file id to attach.
        String fileId = api.filesPost(Files.write(dir.resolve("a.txt"), new byte[] {1}).toFile(), null).getData().getFileId();

        // Sets individual to false, a request-wide name parameter, an attachment, a reservation
        // 3,600,000 ms (one hour) ahead and an AND group filter over vip and new; only the address
        // in both groups is expected as a recipient.
        EmailSendResponse sent = api.mailsPost(new EmailSendRequest().templateSid(templateSid).individual(false)
            .parameters(Map.of("name", "you")).addAttachFileIdsItem(fileId).reservationUtc(System.currentTimeMillis() + 3_600_000L)
            .recipientGroupFilter(new EmailSendRequestRecipientGroupFilter().andFilter(true).groups(List.of("vip", "new"))), null).getData();

        EmailRequestStatusResponse status = api.mailsRequestsRequestIdStatusGet(sent.getRequestId(), null).getData();
        // The reservation time makes this a RESERVATION dispatch that is still WAITING.
        assertEquals("RESERVATION", status.getDispatchType());
        assertEquals("WAITING", status.getSendStatus());
        assertEquals(templateSid, status.getTemplateSid());
        EmailResponse mail = api.mailsRequestsRequestIdMailsGet(sent.getRequestId(), null, null, null, null, null, null, null, null)
            .getData().getContent().get(0);
        assertEquals("Promo for you", mail.getTitle());
        assertEquals(List.of(fileId), mail.getAttachFileIds());
        // Of the two vip members only the one also in new remains, which shows that the AND filter
        // intersects the groups.
        assertEquals("ben@example.com", mail.getRecipients().get(0).getAddress());
        assertEquals(1, mail.getRecipients().size());
    }

    @Test
    void listsSendRequestsWithFilters() throws Exception {
        // Sets up three requests with different titles, senders, outcomes and dispatch types, so
        // each filter below should match exactly one.
        String spring = send("Spring sale", to("ana@example.com", "Ana")).getRequestId();
        unsubscribe("ben@example.com");
        // This recipient was unsubscribed just before, so this request is the one with a failed
        // mail.
        String summer = send("Summer sale", to("ben@example.com", "Ben")).getRequestId();
        Integer templateSid = api.templatePost(new TemplateCreateRequest().title("Promo"), null).getData().getSid();
        // A far-future reservation time makes this the only RESERVATION request, and it is sent
        // from a different sender.
        String promo = api.mailsPost(new EmailSendRequest().senderAddress("news@example.com").templateSid(templateSid)
            .addRecipientsItem(to("cho@example.com", "Cho")).reservationDateTime("2999-01-01 00:00:00"), null).getData().getRequestId();
        String springMail = api.mailsRequestsRequestIdMailsGet(spring, null, null, null, null, null, null, null, null).getData()
            .getContent().get(0).getMailId();

        // Sorted by title descending the three titles run Summer sale, Spring sale, Promo, and the
        // paging arguments are expected to land on Promo as the first entry.
        EmailSendListResponse page = api.mailsRequestsGet(null, null, null, null, null, 1, null, null, null, 2, "title:desc", null, null,
            null, null).getData();
        assertEquals(3, page.getTotalElements());
        assertEquals(promo, page.getContent().get(0).getRequestId());
        // Each call below sets one filter argument and expects exactly the matching request, or
        // none for the time-bound ones.
        assertEquals(List.of(promo), ids(api.mailsRequestsGet(null, "RESERVATION", null, null, null, null, null, null, null, null, null,
            null, null, null, null)));
        // Filtering by a mail id returns the request that mail belongs to.
        assertEquals(List.of(spring), ids(api.mailsRequestsGet(null, null, null, null, springMail, null, null, null, null, null, null,
            null, null, null, null)));
        assertEquals(List.of(summer), ids(api.mailsRequestsGet(null, null, null, null, null, null, "ben@example.com", null, null, null,
            null, null, null, null, null)));
        assertEquals(List.of(promo), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, "news@example.com", null, null,
            null, null, null, null, null)));
        assertEquals(List.of(summer), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, null, List.of("FAIL"), null,
            null, null, null, null, null)));
        assertEquals(List.of(promo), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, null, null, null, null, null,
            null, templateSid, null)));
        assertEquals(List.of(spring), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, "Spring")));
        // The last four calls use time bounds that exclude every request: an early end point as
        // text or epoch 0, and a far-future start point as text or Long.MAX_VALUE.
        assertEquals(List.of(), ids(api.mailsRequestsGet(null, null, "2000-01-01 00:00:00", null, null, null, null, null, null, null,
            null, null, null, null, null)));
        assertEquals(List.of(), ids(api.mailsRequestsGet(null, null, null, 0L, null, null, null, null, null, null, null, null, null,
            null, null)));
        assertEquals(List.of(), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, null, null, null, null,
            "2999-01-01 00:00:00", null, null, null)));
        assertEquals(List.of(), ids(api.mailsRequestsGet(null, null, null, null, null, null, null, null, null, null, null, null,
            Long.MAX_VALUE, null, null)));
    }

    /**
     * Collects request ids in list order, so assertions compare both membership and order.
     */
    private static List<String> ids(ApiResponse<EmailSendListResponse> response) {
        return response.getData().getContent().stream().map(EmailRequestStatusResponse::getRequestId).collect(Collectors.toList());
    }

    @Test
    void sendsAListQueryParameterAsRepeatedKeys() throws Exception {
        unsubscribe("ben@example.com");
        send("Spring sale", to("ana@example.com", "Ana"));
        send("Summer sale", to("ben@example.com", "Ben"));
        // Two statuses in one list argument are expected to match both requests, one that
        // succeeded and one that failed.
        assertEquals(2, api.mailsRequestsGet(null, null, null, null, null, null, null, null, List.of("SUCCESS", "FAIL"), null, null,
            null, null, null, null).getData().getTotalElements());
    }

    @Test
    void readsARequestsStatus() throws Exception {
        unsubscribe("ben@example.com");
        EmailSendResponse sent = send("Hello", to("ana@example.com", "Ana"), to("ben@example.com", "Ben"));
        EmailRequestStatusResponse status = api.mailsRequestsRequestIdStatusGet(sent.getRequestId(), null).getData();
        assertEquals(sent.getRequestId(), status.getRequestId());
        // One of the two recipients is unsubscribed, so one mail succeeds and one fails, giving
        // PARTIAL_SUCCESS with counts 2, 1 and 1.
        assertEquals("PARTIAL_SUCCESS", status.getSendStatus());
        assertEquals("NORMAL", status.getDispatchType());
        assertEquals(2, status.getRequestCount());
        assertEquals(1, status.getSuccessCount());
        assertEquals(1, status.getFailCount());
    }

    @Test
    void listsTheMailsOfARequestWithFilters() throws Exception {
        String requestId = send("Hello ${name}", to("ana@example.com", "Ana"), to("ben@example.com", "Ben")).getRequestId();
        // With one mail per page and titles descending, Hello Ben sorts first, so the page
        // expected here, holding Hello Ana, is the second of two.
        EmailListResponse page = api.mailsRequestsRequestIdMailsGet(requestId, null, null, 1, null, null, 1, List.of("title:desc"), null)
            .getData();
        assertEquals(2, page.getTotalPages());
        assertEquals("Hello Ana", page.getContent().get(0).getTitle());
        String anaMail = page.getContent().get(0).getMailId();
        assertEquals(1, api.mailsRequestsRequestIdMailsGet(requestId, null, anaMail, null, null, null, null, null, null).getData()
            .getTotalElements());
        assertEquals("ben@example.com", api.mailsRequestsRequestIdMailsGet(requestId, null, null, null, "ben@example.com", null, null,
            null, null).getData().getContent().get(0).getRecipients().get(0).getAddress());
        // Both mails went to subscribed addresses and succeeded, so a FAIL status filter finds
        // none.
        assertEquals(0, api.mailsRequestsRequestIdMailsGet(requestId, null, null, null, null, List.of("FAIL"), null, null, null).getData()
            .getTotalElements());
        // The last argument, Ben, is expected to pick out the mail titled Hello Ben.
        assertEquals("Hello Ben", api.mailsRequestsRequestIdMailsGet(requestId, null, null, null, null, null, null, null, "Ben").getData()
            .getContent().get(0).getTitle());
    }

    @Test
    void readsOneMail() throws Exception {
        EmailSendResponse sent = send("Hello ${name}", to("ana@example.com", "Ana"));
        EmailResponse listed = api.mailsRequestsRequestIdMailsGet(sent.getRequestId(), null, null, null, null, null, null, null, null)
            .getData().getContent().get(0);
        EmailResponse mail = api.mailsMailIdGet(listed.getMailId(), null).getData();
        assertEquals(sent.getRequestId(), mail.getRequestId());
        assertEquals("Hello Ana", mail.getTitle());
        assertEquals("Shop", mail.getSenderName());
        assertEquals("SUCCESS", mail.getSendStatus());
        assertEquals("Ana", mail.getRecipients().get(0).getName());
    }

    @Test
    void listsSendBlocksOfUnsubscribedRecipients() throws Exception {
        unsubscribe("ben@example.com");
        send("Hello", to("ana@example.com", "Ana"), to("ben@example.com", "Ben"));
        // Searches blocks by the address prefix with English labels; only the unsubscribed
        // recipient's failed send shows up, labelled Unsubscribed.
        SendBlockResponse blocks = api.sendBlockGet("ben@", "en", 0, 10, null).getData();
        assertEquals(1, blocks.getTotalElements());
        assertEquals("ben@example.com", blocks.getContent().get(0).getTargetAddress());
        assertEquals("Unsubscribed", blocks.getContent().get(0).getActionType().getLabel());
        // The address that was delivered has no block.
        assertEquals(0, api.sendBlockGet("ana@", null, null, null, null).getData().getTotalElements());
    }

    @Test
    void registersUnsubscribersCountingNewOnes() throws Exception {
        assertEquals(2, api.unsubscribersPost(new UnsubscribeMailRegistrationRequest().addresses(List.of("a@x.com", "b@x.com")), null)
            .getData().getCount());
        assertEquals(1, api.unsubscribersPost(new UnsubscribeMailRegistrationRequest().addresses(List.of("b@x.com", "c@x.com")), null)
            .getData().getCount());
    }

    @Test
    void listsUnsubscribersWithFilters() throws Exception {
        unsubscribe("ana@example.com", "ben@example.com", "ana@other.com");
        UnsubscribeListResponse list = api.unsubscribersGet(null, "ana@", null, null, true, 0, 1, "address:desc", null, null).getData();
        assertEquals(2, list.getTotalElements());
        assertEquals(2, list.getTotalPages());
        assertEquals("ana@other.com", list.getContent().get(0).getAddress());
        // Addresses added through unsubscribersPost are expected to be marked as registered by a
        // manager, which is why filtering by false two lines below finds none.
        assertEquals(true, list.getContent().get(0).isIsRegByManager());
        assertEquals(0, api.unsubscribersGet(null, null, null, null, false, null, null, null, null, null).getData().getTotalElements());
        assertEquals(0, api.unsubscribersGet(null, null, "2000-01-01 00:00:00", null, null, null, null, null, null, null).getData()
            .getTotalElements());
        assertEquals(0, api.unsubscribersGet(null, null, null, 0L, null, null, null, null, null, null).getData().getTotalElements());
        assertEquals(0, api.unsubscribersGet(null, null, null, null, null, null, null, null, "2999-01-01 00:00:00", null).getData()
            .getTotalElements());
        assertEquals(0, api.unsubscribersGet(null, null, null, null, null, null, null, null, null, Long.MAX_VALUE).getData()
            .getTotalElements());
    }

    @Test
    void deletesUnsubscribers() throws Exception {
        unsubscribe("ana@example.com", "ben@example.com");
        // Deletion counts only addresses that were listed, so the unlisted second address adds
        // nothing.
        assertEquals(1, api.unsubscribersDelete(new UnsubscribeMailDeleteRequest().addresses(List.of("ana@example.com", "cho@example.com")),
            null).getData().getCount());
        assertEquals(List.of("ben@example.com"), api.unsubscribersGet(null, null, null, null, null, null, null, null, null, null).getData()
            .getContent().stream().map(UnsubscribeListResponseContent::getAddress).collect(Collectors.toList()));
    }
}
