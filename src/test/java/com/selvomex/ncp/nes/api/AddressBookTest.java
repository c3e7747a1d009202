/*
 * Tests the address book calls against the stub set up by StubTestBase, checking how recipients,
 * groups and their memberships change. Before each test the same two addresses are registered into
 * group 7 named vip, and the response is kept so later tests can compare against it. Each test
 * then runs one delete or read and checks both the book-wide address list and the group's own
 * member list, since several calls are expected to change only one of the two.
 */
package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.model.AddressBookDeleteAddressRequest;
import com.selvomex.ncp.nes.model.AddressBookDeleteRelationRequest;
import com.selvomex.ncp.nes.model.AddressBookGenerateRequest;
import com.selvomex.ncp.nes.model.AddressBookResponse;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AddressBookTest extends StubTestBase {
    /**
     * Response from the registration in registerIntoGroup, rebuilt before every test.
     */
    private AddressBookResponse registered;

    @BeforeEach
    void registerIntoGroup() throws Exception {
        registered = api.addressBookPost(new AddressBookGenerateRequest().emailAddress(List.of("ana@example.com", "ben@example.com"))
            .groupSid(7).groupName("vip"), null).getData();
    }

    @Test
    void registersRecipientsIntoAGroup() {
        assertEquals(List.of("ana@example.com", "ben@example.com"), registered.getEmailAddress());
        assertEquals(7, registered.getGroups().get(0).getGroupSid());
        assertEquals("vip", registered.getGroups().get(0).getGroupName());
        assertEquals(List.of("ana@example.com", "ben@example.com"), registered.getGroups().get(0).getEmailAddress());
    }

    @Test
    void readsTheAddressBook() throws Exception {
        // Relies on the response model's equals, so the read must match the registration result
        // field for field.
        assertEquals(registered, api.addressBookGet(null).getData());
    }

    @Test
    void deletesRecipientsFromTheBookAndItsGroups() throws Exception {
        AddressBookResponse book = api.addressBookAddressDelete(
            new AddressBookDeleteAddressRequest().addEmailAddressItem("ana@example.com"), null).getData();
        assertEquals(List.of("ben@example.com"), book.getEmailAddress());
        assertEquals(List.of("ben@example.com"), book.getGroups().get(0).getEmailAddress());
    }

    @Test
    void removesRecipientsFromOneGroupOnly() throws Exception {
        AddressBookResponse book = api.addressBookRecipientGroupsAddressDelete(
            new AddressBookDeleteRelationRequest().addEmailAddressItem("ana@example.com").groupSid(7), null).getData();
        // Removing a group relation is expected to leave the book-wide list untouched; only the
        // group's member list shrinks.
        assertEquals(List.of("ana@example.com", "ben@example.com"), book.getEmailAddress());
        assertEquals(List.of("ben@example.com"), book.getGroups().get(0).getEmailAddress());
    }

    @Test
    void emptiesAGroup() throws Exception {
        AddressBookResponse book = api.addressBookRecipientGroupsAddressEmptyDelete("vip", null).getData();
        assertEquals("vip", book.getGroups().get(0).getGroupName());
        assertTrue(book.getGroups().get(0).getEmailAddress().isEmpty());
        // Emptying keeps both the group and the book's two addresses; only the membership goes.
        assertEquals(2, book.getEmailAddress().size());
    }

    @Test
    void deletesAGroupButKeepsItsMembers() throws Exception {
        AddressBookResponse book = api.addressBookRecipientGroupsDelete("vip", null).getData();
        assertTrue(book.getGroups().isEmpty());
        assertEquals(2, book.getEmailAddress().size());
    }

    @Test
    void clearsTheWholeAddressBook() throws Exception {
        // The returned count is the number of addresses cleared, the two from the setup.
        assertEquals(2, api.addressBookDelete(null).getData().getCount());
        assertTrue(api.addressBookGet(null).getData().getEmailAddress().isEmpty());
    }
}
