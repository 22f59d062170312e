/* Stand-in for the Tencent hybrid webview SDK's AuthorInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

import com.tencent.hybrid.cookie.WebCookie;
import java.util.ArrayList;
import java.util.HashMap;

public interface AuthorInterface {
    long getUserId();
    int getIsPreGetKey();
    HashMap<String, ArrayList<WebCookie>> getWebCookie(String url);
    HashMap<String, ArrayList<WebCookie>> getITLoginCookie(String url);
    String getCookie(String url);
    HashMap<String, ArrayList<WebCookie>> getMinorCookie(String url);
    String getMinorCookie();
    HashMap<String, ArrayList<WebCookie>> getLoginFailCookie(String url);
    String getITLoginCookieStr(String url);
    boolean hasCommandRight(String featureName, String packageName, String webviewDomain, String signature);
    boolean isLogin();
    int getIsCheckCookie();
}

