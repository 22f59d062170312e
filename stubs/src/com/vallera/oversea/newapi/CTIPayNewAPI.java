/*
 * Stand-in for the Midas oversea pay SDK (under the renamed root com.vallera; served by no
 * registry). See CTIPayAPI: no payment is ever made, every pay call answers unpaid.
 */
package com.vallera.oversea.newapi;

import android.content.Context;

/** Holds the application context that CTIPayAPI.init was given. */
public class CTIPayNewAPI {
    private static final CTIPayNewAPI INSTANCE = new CTIPayNewAPI();
    volatile Context applicationContext;

    public static CTIPayNewAPI singleton() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void setApplicationContext(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
    }
}
