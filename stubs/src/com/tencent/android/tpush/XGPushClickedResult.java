/*
 * Stand-in (TPNS push SDK, served by no registry): what XGPushBaseReceiver hands to the app.
 */
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushClickedResult extends XGPushResult {
    public XGPushClickedResult() {
    }

    public XGPushClickedResult(Intent intent) {
        super(intent);
    }
}
