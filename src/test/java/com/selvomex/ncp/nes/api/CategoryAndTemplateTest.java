/*
 * Tests the category, template and template backup calls against the stub from StubTestBase. Small
 * helpers build categories and templates with fixed fields, and names flattens one level of the
 * template tree into node names so ordering can be checked. Most tests create what they need, run
 * one call, then read the result back through a separate call such as templateGet or
 * templateTemplateSidGet. The backup tests chain request, download and import, passing the request
 * id and file bytes from one step to the next.
 */
package com.selvomex.ncp.nes.api;

import com.google.gson.Gson;
import com.selvomex.ncp.nes.exception.ApiException;
import com.selvomex.ncp.nes.model.CategoryCreateRequest;
import com.selvomex.ncp.nes.model.CategoryNameOrLocationRequest;
import com.selvomex.ncp.nes.model.CategoryResponse;
import com.selvomex.ncp.nes.model.TemplateBackupListResponse;
import com.selvomex.ncp.nes.model.TemplateCreateRequest;
import com.selvomex.ncp.nes.model.TemplateNameOrLocationRequest;
import com.selvomex.ncp.nes.model.TemplateResponse;
import com.selvomex.ncp.nes.model.TemplateStructureResponse;
import com.selvomex.ncp.nes.model.TemplateStructureResponseContents;
import com.selvomex.ncp.nes.model.TemplateUpdateRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CategoryAndTemplateTest extends StubTestBase {
    /**
     * Fresh directory from JUnit for each test, used to hold an exported backup file before it is
     * imported.
     */
    @TempDir
    Path dir;

    /**
     * Creates a category whose description is its name plus a fixed suffix; with a null location,
     * createsACategoryUnderAnother expects the parent sid to come back as 1.
     */
    private CategoryResponse category(String name, Integer location) throws Exception {
        return api.categoryPost(new CategoryCreateRequest().name(name).location(location).description(name + " mails"), null).getData();
    }

    /**
     * Creates a template whose title keeps a literal ${name} placeholder and whose body is derived
     * from the name, so tests can check that each field came back unchanged.
     */
    private TemplateResponse template(String name, Integer categorySid) throws Exception {
        return api.templatePost(new TemplateCreateRequest().categorySid(categorySid).templateName(name).title("Hi ${name}")
            .body("Body of " + name).senderAddress("news@example.com").senderName("News"), null).getData();
    }

    /**
     * Keeps the node order, so assertions on the result also check sorting.
     */
    private static List<String> names(List<TemplateStructureResponse> nodes) {
        return nodes.stream().map(node -> node.getContents().getName()).collect(Collectors.toList());
    }

    /**
     * Path ids are passed as strings while response models hold integer sids; String.valueOf
     * bridges the two and turns null into the text null.
     */
    private String sid(Object value) {
        return String.valueOf(value);
    }

    @Test
    void createsACategoryUnderAnother() throws Exception {
        CategoryResponse news = category("News", null);
        CategoryResponse weekly = category("Weekly", news.getSid());
        assertEquals(1, news.getParentSid());
        assertEquals(news.getSid(), weekly.getParentSid());
        assertEquals("Weekly", weekly.getName());
        assertEquals("Weekly mails", weekly.getDescription());
        assertNotNull(weekly.getCreateDate().getFormattedDateTime());
    }

    @Test
    void renamesAndMovesACategory() throws Exception {
        CategoryResponse first = category("First", null);
        CategoryResponse second = category("Second", null);
        // Renames Second and places it under parent 1 with lowerSid set to First; the tree read
        // afterwards is expected to list Renamed ahead of First, so lowerSid names the sibling the
        // moved category goes before.
        CategoryResponse moved = api.categoryCategorySidNameLocationPut(
            new CategoryNameOrLocationRequest().name("Renamed").parentSid(1).lowerSid(first.getSid()), sid(second.getSid()), null).getData();
        assertEquals("Renamed", moved.getName());
        assertEquals(List.of("Renamed", "First"), names(api.templateGet(null, null).getData().getContents().getSubCategories()));
    }

    @Test
    void deletesACategory() throws Exception {
        CategoryResponse news = category("News", null);
        assertEquals("News", api.categoryCategorySidDelete(sid(news.getSid()), null).getData().getName());
        // After the only category is deleted, the root is expected to report null rather than an
        // empty list for its subcategories.
        assertNull(api.templateGet(null, null).getData().getContents().getSubCategories());
    }

    @Test
    void createsATemplate() throws Exception {
        CategoryResponse news = category("News", null);
        TemplateResponse created = template("Welcome", news.getSid());
        assertEquals(news.getSid(), created.getCategorySid());
        assertEquals("Welcome", created.getTemplateName());
        assertEquals("Hi ${name}", created.getTitle());
        assertEquals("Body of Welcome", created.getBody());
        assertEquals("news@example.com", created.getSenderAddress());
        assertTrue(created.isIsUse());
    }

    @Test
    void readsATemplate() throws Exception {
        TemplateResponse created = template("Welcome", null);
        assertEquals(created, api.templateTemplateSidGet(sid(created.getSid()), null).getData());
    }

    @Test
    void updatesOnlyTheFieldsSent() throws Exception {
        TemplateResponse created = template("Welcome", null);
        // Sends only title and isUse; the later read confirms that the body set at creation is
        // kept, so unset fields are left alone rather than cleared.
        TemplateResponse updated = api.templateTemplateSidPut(new TemplateUpdateRequest().title("New title").isUse(false),
            sid(created.getSid()), null).getData();
        assertEquals("New title", updated.getTitle());
        assertFalse(updated.isIsUse());
        assertEquals("Body of Welcome", api.templateTemplateSidGet(sid(created.getSid()), null).getData().getBody());
    }

    @Test
    void renamesAndMovesATemplate() throws Exception {
        CategoryResponse news = category("News", null);
        TemplateResponse created = template("Welcome", null);
        // parentSid here is a category sid, and the moved template reports it back as its
        // categorySid.
        TemplateResponse moved = api.templateTemplateSidNameLocationPut(
            new TemplateNameOrLocationRequest().templateName("Hello").parentSid(news.getSid()), sid(created.getSid()), null).getData();
        assertEquals("Hello", moved.getTemplateName());
        assertEquals(news.getSid(), moved.getCategorySid());
    }

    @Test
    void deletesATemplate() throws Exception {
        TemplateResponse created = template("Welcome", null);
        assertEquals("Welcome", api.templateTemplateSidDelete(sid(created.getSid()), null).getData().getTemplateName());
        // A deleted template is expected to be gone for reads, with the ApiException carrying HTTP
        // status 404.
        ApiException gone = assertThrows(ApiException.class, () -> api.templateTemplateSidGet(sid(created.getSid()), null));
        assertEquals(404, gone.getCode());
    }

    @Test
    void restoresADeletedTemplate() throws Exception {
        TemplateResponse created = template("Welcome", null);
        api.templateTemplateSidDelete(sid(created.getSid()), null);
        assertEquals(created.getSid(), api.templateTemplateSidRestorationPut(sid(created.getSid()), null).getData().getSid());
        assertEquals("Welcome", api.templateTemplateSidGet(sid(created.getSid()), null).getData().getTemplateName());
    }

    @Test
    void readsTheTreeFilteredByUse() throws Exception {
        CategoryResponse news = category("News", null);
        template("Active", news.getSid());
        TemplateResponse paused = template("Paused", news.getSid());
        // Turns off use for one of the two templates so the filtered read below can differ from
        // the full one.
        api.templateTemplateSidPut(new TemplateUpdateRequest().isUse(false), sid(paused.getSid()), null);

        TemplateStructureResponseContents root = api.templateGet(null, null).getData().getContents();
        TemplateStructureResponseContents category = root.getSubCategories().get(0).getContents();
        assertEquals("ROOT", root.getName());
        assertTrue(category.isIsCategory());
        assertEquals(root.getSid(), category.getParentSid());
        assertEquals(List.of("Active", "Paused"), names(category.getTemplates()));
        // Passing false as the second argument is expected to keep only templates not in use, here
        // just Paused, while null returns both.
        assertEquals(List.of("Paused"), names(api.templateGet(null, false).getData().getContents()
            .getSubCategories().get(0).getContents().getTemplates()));
    }

    @Test
    void requestsABackup() throws Exception {
        // Request ids are expected as strings counting up from 1, so this test relies on starting
        // with no earlier backups.
        assertEquals("1", api.templateExportRequestPost(null).getData().getRequestId());
        assertEquals("2", api.templateExportRequestPost(null).getData().getRequestId());
    }

    @Test
    void listsBackupsSortedWithEnglishLabels() throws Exception {
        api.templateExportRequestPost(null);
        api.templateExportRequestPost(null);
        // Asks for page 0 of size 1, sorted by sid descending, with English labels: two backups
        // give two pages, the newer one with sid 2 comes first, and this page is not the last.
        TemplateBackupListResponse backups = api.templateExportGet("en", 0, 1, "sid:desc").getData();
        assertEquals(2, backups.getTotalElements());
        assertEquals(2, backups.getTotalPages());
        assertEquals(2, backups.getContent().get(0).getSid());
        assertEquals("/template/export/2", backups.getContent().get(0).getDownloadUrl());
        assertEquals("Complete", backups.getContent().get(0).getStatusCode().getLabel());
        assertEquals("sid", backups.getSort().get(0).getProperty());
        assertTrue(backups.getSort().get(0).isDescending());
        assertFalse(backups.isLast());
    }

    @Test
    void downloadsABackupFile() throws Exception {
        template("Welcome", null);
        String requestId = api.templateExportRequestPost(null).getData().getRequestId();
        api.templateExportRequestIdGet(requestId, null);
        byte[] file = api.templateExportRequestIdGet(requestId, null, null, null, null).getData();
        // The downloaded file is expected to be a UTF-8 JSON array of templates, so Gson maps it
        // straight onto TemplateResponse.
        TemplateResponse[] templates = new Gson().fromJson(new String(file, "UTF-8"), TemplateResponse[].class);
        assertEquals("Welcome", templates[0].getTemplateName());
    }

    @Test
    void importsABackupFileAsNewTemplates() throws Exception {
        CategoryResponse news = category("News", null);
        TemplateResponse original = template("Welcome", news.getSid());
        String requestId = api.templateExportRequestPost(null).getData().getRequestId();
        // Writes the downloaded bytes to the temp directory because the import call takes a File,
        // not bytes.
        Path file = Files.write(dir.resolve("backup.json"), api.templateExportRequestIdGet(requestId, null, null, null, null).getData());
        // Deletes the original before import, so the tree read after import can be checked for the
        // imported copy.
        api.templateTemplateSidDelete(sid(original.getSid()), null);

        TemplateStructureResponseContents category = api.templateImportPost(file.toFile(), null).getData().getContents()
            .getSubCategories().get(0).getContents();
        assertEquals("News", category.getName());
        assertEquals(List.of("Welcome"), names(category.getTemplates()));
        // Import is expected to create new templates with fresh sids instead of bringing the old
        // one back.
        assertNotEquals(original.getSid(), category.getTemplates().get(0).getContents().getSid());
    }
}
