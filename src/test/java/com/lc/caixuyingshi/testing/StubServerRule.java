package com.lc.caixuyingshi.testing;

import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Starts the stand-in server from its seed for one test class and points the JVM's proxy settings at it. */
public class StubServerRule extends ExternalResource {

    public StubServer server;

    @Override
    protected void before() {
        server = StubServer.start(Paths.get(System.getProperty("server.seed", "stubs/server/seed.json")));
        server.installAsProxy();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
