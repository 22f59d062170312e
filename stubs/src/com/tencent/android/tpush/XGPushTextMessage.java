/*
 * Stand-in (TPNS push SDK, served by no registry): what XGPushBaseReceiver hands to the app.
 */
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushTextMessage extends XGPushResult {
    public XGPushTextMessage() {
    }

    public XGPushTextMessage(Intent intent) {
        super(intent);
    }
}
