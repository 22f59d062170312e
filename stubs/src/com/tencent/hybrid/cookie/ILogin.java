/* Stand-in for the Tencent hybrid webview SDK's ILogin (served by no registry): the members its code uses. */
package com.tencent.hybrid.cookie;

import com.tencent.hybrid.interfaces.IHybridView;

public interface ILogin {
    void onLoginFinished(IHybridView webView, int result);

    void onLogout(IHybridView webView);
}
