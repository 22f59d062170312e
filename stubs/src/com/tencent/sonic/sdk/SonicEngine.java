/* Stand-in for Tencent VasSonic's SonicEngine (served by no registry): creates sessions, keeps pre-created ones by URL. */
package com.tencent.sonic.sdk;

import java.util.LinkedHashMap;

public class SonicEngine {
    private static SonicEngine instance;
    private final SonicRuntime runtime;
    private final SonicConfig config;
    private final LinkedHashMap<String, SonicSession> preloaded = new LinkedHashMap<>();

    private SonicEngine(SonicRuntime runtime, SonicConfig config) {
        this.runtime = runtime;
        this.config = config;
    }

    public static synchronized SonicEngine createInstance(SonicRuntime runtime, SonicConfig config) {
        if (instance == null) {
            instance = new SonicEngine(runtime, config);
        }
        return instance;
    }

    public static synchronized boolean isGetInstanceAllowed() {
        return instance != null;
    }

    public static synchronized SonicEngine getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SonicEngine::createInstance() needs to be called before SonicEngine::getInstance()!");
        }
        return instance;
    }

    public SonicRuntime getRuntime() {
        return runtime;
    }

    public SonicConfig getConfig() {
        return config;
    }

    /** Starts fetching url now so a later createSession for it finds the page; false when already pending or full. */
    public synchronized boolean preCreateSession(String url, SonicSessionConfig sessionConfig) {
        SonicSession old = preloaded.get(url);
        if (old != null && !old.isExpired()) {
            return false;
        }
        if (old == null && preloaded.size() >= config.maxPreloadSessionCount) {
            return false;
        }
        SonicSession session = new SonicSession(runtime, url, sessionConfig);
        session.start();
        preloaded.put(url, session);
        runtime.log("SonicSdk_SonicEngine", 4, "preCreateSession " + url);
        return true;
    }

    /** The pre-created session for url if still fresh, else a new one that starts fetching. */
    public synchronized SonicSession createSession(String url, SonicSessionConfig sessionConfig) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        SonicSession session = preloaded.remove(url);
        if (session != null && !session.isExpired()) {
            return session;
        }
        session = new SonicSession(runtime, url, sessionConfig);
        session.start();
        return session;
    }
}
