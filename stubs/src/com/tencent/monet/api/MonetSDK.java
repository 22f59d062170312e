/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). Its GPU modules
 * (SDR enhance, super resolution, colour-blindness filters) can't be had: a processor built here
 * links an input surface stream to an output surface through the loaded module, and running it
 * passes frames through unchanged (the module's effect is not applied).
 */
package com.tencent.monet.api;

import android.content.Context;

public class MonetSDK {
    static volatile Context appContext;

    public static void initSDK(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static IMonetProxyFactory createMonetProxyFactory() {
        if (appContext == null) {
            return null;
        }
        return new MonetProxyFactory();
    }
}
