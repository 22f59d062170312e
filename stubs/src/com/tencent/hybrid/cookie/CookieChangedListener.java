/* Stand-in for the Tencent hybrid webview SDK's CookieChangedListener (served by no registry): the members its code uses. */
package com.tencent.hybrid.cookie;

import com.tencent.hybrid.interfaces.IHybridView;

public interface CookieChangedListener {
    void onCookieChange(IHybridView webView, String url);
}
