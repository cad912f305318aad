package org.mule.api.api;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.mule.api.stub.PlatformServer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the platform stand-in for each test and builds a CloudhubClient on its URL.
 */
public abstract class StandInTest {
    protected final ObjectMapper mapper = new ObjectMapper();
    protected PlatformServer platform;
    protected CloudhubClient client;

    @Before
    public void startPlatform() throws IOException {
        platform = new PlatformServer(0);
        platform.start();
        client = new CloudhubClient(platform.getUrl());
    }

    @After
    public void stopPlatform() {
        platform.stop();
    }

    /**
     * Stores a JSON value at a path of the stand-in, as if the platform held it.
     */
    protected void store(String path, String json) throws IOException {
        platform.put(path, mapper.readTree(json));
    }

    /**
     * What the stand-in holds at a path, or null.
     */
    protected JsonNode stored(String path) {
        return platform.get(path);
    }
}
