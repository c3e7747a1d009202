package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.ApiClient;
import com.selvomex.ncp.nes.stub.NesApiStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh stand-in server on a free port for each test, with a V1Api on a real ApiClient
 * pointed at it.
 */
abstract class StubTestBase {
    static final String ACCESS_KEY = "test-access-key";
    static final String SECRET_KEY = "test-secret-key";

    NesApiStub stub;
    V1Api api;

    @BeforeEach
    void startStub() throws Exception {
        stub = NesApiStub.start(0, ACCESS_KEY, SECRET_KEY);
        api = new V1Api(new ApiClient(endpoint(), ACCESS_KEY, SECRET_KEY));
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    String endpoint() {
        return "http://127.0.0.1:" + stub.getPort() + "/api/v1";
    }
}
