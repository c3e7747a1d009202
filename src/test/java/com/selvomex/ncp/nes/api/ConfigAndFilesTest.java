/*
 * Tests the project mail-policy config calls and the temporary file upload calls against the stub
 * from StubTestBase. updatePolicy writes one policy keyed by type and subtype, and upload writes a
 * fixed byte array to a temp file and posts it. The tests then read or delete through the values
 * those helpers return.
 */
package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.exception.ApiException;
import com.selvomex.ncp.nes.model.ConfigUpdateRequest;
import com.selvomex.ncp.nes.model.FileUploadResponse;
import com.selvomex.ncp.nes.model.ProjectConfigResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConfigAndFilesTest extends StubTestBase {
    /**
     * Fixed content for the uploaded file; its length is what the upload response must report as
     * the file size, so the bytes have to reach the stub intact.
     */
    private static final byte[] BYTES = {'a', '\r', '\n', '-', '-', (byte) 0xff, 0, (byte) 0xc3, '\r', '\n'};

    @TempDir
    Path dir;

    private ProjectConfigResponse updatePolicy() throws Exception {
        return api.configPost(new ConfigUpdateRequest().type("REJECT").subType("RESERVATION").configContents("{\"limit\":5}"), null)
            .getData();
    }

    private FileUploadResponse upload() throws Exception {
        File file = Files.write(dir.resolve("terms.pdf"), BYTES).toFile();
        return api.filesPost(file, null).getData();
    }

    @Test
    void updatesAMailPolicy() throws Exception {
        ProjectConfigResponse config = updatePolicy();
        assertEquals("REJECT", config.getType());
        assertEquals("RESERVATION", config.getSubType());
        assertEquals("{\"limit\":5}", config.getConfigContents());
    }

    @Test
    void readsAMailPolicyByTypeAndSubType() throws Exception {
        updatePolicy();
        assertEquals("{\"limit\":5}", api.configGet("REJECT", null, "RESERVATION").getData().getConfigContents());
        // Reading with the type but no subtype is expected to give no contents, so a policy is
        // keyed by both.
        assertNull(api.configGet("REJECT", null, null).getData().getConfigContents());
    }

    @Test
    void uploadsAFileWithItsNameAndEveryByte() throws Exception {
        FileUploadResponse upload = upload();
        assertEquals("terms.pdf", upload.getFileName());
        assertEquals(BYTES.length, upload.getFileSize());
        assertNotNull(upload.getTempRequestId());
        assertNotNull(upload.getFileId());
    }

    @Test
    void readsAnUpload() throws Exception {
        FileUploadResponse upload = upload();
        // The read must equal the whole upload response, compared with the model's equals.
        assertEquals(upload, api.filesTempRequestIdGet(upload.getTempRequestId(), null).getData());
    }

    @Test
    void deletesAnUpload() throws Exception {
        FileUploadResponse upload = upload();
        assertEquals(upload, api.filesTempRequestIdDelete(upload.getTempRequestId(), null).getData());
        // After deletion, the temp request id is expected to give an ApiException with status 404.
        ApiException gone = assertThrows(ApiException.class, () -> api.filesTempRequestIdGet(upload.getTempRequestId(), null));
        assertEquals(404, gone.getCode());
    }
}
