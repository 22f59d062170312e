/*
 * Stand-in for the Tencent IM SDK (imsdk-plus; served by no registry). See V2TIMManager.
 */
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
