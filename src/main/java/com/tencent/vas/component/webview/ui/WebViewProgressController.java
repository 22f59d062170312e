/*
 * Records the current loading state and shows or hides the bar to match.
 */
package com.tencent.vas.component.webview.ui;

import android.view.View;

/** A page's loading bar states: 0 idle, 1 loading, 2 finished; the bar shows while loading. */
public class WebViewProgressController {
    public static final byte STATUS_IDLE = 0;
    public static final byte STATUS_LOADING = 1;
    public static final byte STATUS_FINISHED = 2;
    private final View progressBar;
    private byte curStatus = STATUS_IDLE;

    public WebViewProgressController(View progressBar) {
        this.progressBar = progressBar;
    }

    public byte getCurStatus() {
        return curStatus;
    }

    public void enterStatus(byte status) {
        curStatus = status;
        // A null bar is allowed; the state is still recorded.
        if (progressBar != null) {
            // Only LOADING shows the bar; IDLE, FINISHED and any other byte hide it as GONE,
            // freeing its layout space.
            progressBar.setVisibility(status == STATUS_LOADING ? View.VISIBLE : View.GONE);
        }
    }
}
