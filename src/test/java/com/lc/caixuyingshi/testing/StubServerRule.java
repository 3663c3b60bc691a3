package com.lc.caixuyingshi.testing;

import java.nio.file.Paths;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Starts the stand-in server from its seed for each test and points the JVM's proxy settings at it. */
public class StubServerRule extends ExternalResource {

    public StubServer server;

    @Override
    protected void before() {
        // blankj's SP utilities keep their preferences in static fields, which outlive a test in Robolectric's
        // sandbox: every test starts from a fresh install's empty preferences
        SPStaticUtils.clear(true);
        for (String name : new String[] {"privacy", "oss_sp", "search", "key_black_list"}) {
            SPUtils.getInstance(name).clear(true);
        }
        server = StubServer.start(Paths.get(System.getProperty("server.seed", "stubs/server/seed.json")));
        server.installAsProxy();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
