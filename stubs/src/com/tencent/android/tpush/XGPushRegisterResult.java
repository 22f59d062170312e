/*
 * Stand-in (TPNS push SDK, served by no registry): what XGPushBaseReceiver hands to the app.
 */
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushRegisterResult extends XGPushResult {
    public XGPushRegisterResult() {
    }

    public XGPushRegisterResult(Intent intent) {
        super(intent);
    }
}
