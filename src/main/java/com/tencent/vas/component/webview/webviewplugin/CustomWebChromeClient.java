package com.tencent.vas.component.webview.webviewplugin;

import com.tencent.smtt.sdk.WebChromeClient;

/** The X5 chrome client of the vas webviews. */
public class CustomWebChromeClient extends WebChromeClient {
    /** Closes dialogs this client opened for the page; it opens none itself (JS dialogs stay with the X5 defaults). */
    public void clearDialogs() {
    }
}
