/* Stand-in for the Midas pay SDK's API singleton (Midas pay SDK; served by no registry): only its log switch is asked for. */
package com.tencent.midas.oversea.newapi;

public class APMidasPayNewAPI {
    private static final APMidasPayNewAPI sInstance = new APMidasPayNewAPI();
    private volatile boolean mLogEnable;

    public static APMidasPayNewAPI singleton() {
        return sInstance;
    }

    public boolean isLogEnable() {
        return mLogEnable;
    }
}
