/*
 * Stand-in for the Tencent Effect Flutter plugin's XmagicApiManager (the Tencent Effect SDK is
 * served by no registry; the tree's own copy is kept out of the build, see the README). It keeps
 * the context the effect module was installed with; no effect engine is loaded.
 */
package com.tencent.effect.tencent_effect_flutter.xmagicplugin;

import android.content.Context;

public class XmagicApiManager {
    private static final XmagicApiManager INSTANCE = new XmagicApiManager();
    private Context applicationContext;

    public static XmagicApiManager getInstance() {
        return INSTANCE;
    }

    /** The context created for the installed effect module's package. */
    public void setApplicationContext(Context app) {
        this.applicationContext = app;
    }
}
