package com.galmenix.madcat.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host shadow: Matrix hooks the main-thread handler of the device's ActivityThread on the first traced
 * call. Robolectric leaves ActivityThread.sCurrentActivityThread unset, so there is nothing to hook.
 */
@Implements(className = "com.tencent.matrix.trace.hacker.ActivityThreadHacker", isInAndroidSdk = false)
public class ShadowActivityThreadHacker {
    @Implementation
    protected static void hackSysHandlerCallback() {
    }
}
