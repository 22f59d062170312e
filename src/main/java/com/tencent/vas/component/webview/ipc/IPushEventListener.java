package com.tencent.vas.component.webview.ipc;

import android.os.Bundle;

/** Receives events the web process pushes to its client. */
public interface IPushEventListener {
    void onPushEvent(Bundle bundle);
}
