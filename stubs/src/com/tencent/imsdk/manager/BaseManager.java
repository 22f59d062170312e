/*
 * Stand-in for the Tencent IM SDK's core manager (imsdk-plus; served by no registry): it only
 * knows whether V2TIMManager.initSDK has run.
 */
package com.tencent.imsdk.manager;

public class BaseManager {
    private static final BaseManager INSTANCE = new BaseManager();
    public volatile boolean inited;

    public static BaseManager getInstance() {
        return INSTANCE;
    }

    public boolean isInited() {
        return inited;
    }
}
