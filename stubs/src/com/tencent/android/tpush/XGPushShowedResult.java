/*
 * Stand-in (TPNS push SDK, served by no registry): what XGPushBaseReceiver hands to the app.
 */
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushShowedResult extends XGPushResult {
    public XGPushShowedResult() {
    }

    public XGPushShowedResult(Intent intent) {
        super(intent);
    }
}
