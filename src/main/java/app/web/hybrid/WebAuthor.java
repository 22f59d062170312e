package app.web.hybrid;

import com.tencent.hybrid.cookie.WebCookie;
import com.tencent.hybrid.interfaces.AuthorInterface;

import java.util.ArrayList;
import java.util.HashMap;

import app.userblock.AccountUtil;

/**
 * The signed-in account as the web SDK sees it. The app signs web pages in through its own JS
 * API, not through SDK cookies, so no cookie is handed over and the cookie check stays off.
 */
public final class WebAuthor implements AuthorInterface {
    @Override
    public long getUserId() {
        return AccountUtil.getLastUid();
    }

    @Override
    public int getIsPreGetKey() {
        return 0;
    }

    @Override
    public HashMap<String, ArrayList<WebCookie>> getWebCookie(String url) {
        return null;
    }

    @Override
    public HashMap<String, ArrayList<WebCookie>> getITLoginCookie(String url) {
        return null;
    }

    @Override
    public String getCookie(String url) {
        return "";
    }

    @Override
    public HashMap<String, ArrayList<WebCookie>> getMinorCookie(String url) {
        return null;
    }

    @Override
    public String getMinorCookie() {
        return "";
    }

    @Override
    public HashMap<String, ArrayList<WebCookie>> getLoginFailCookie(String url) {
        return null;
    }

    @Override
    public String getITLoginCookieStr(String url) {
        return "";
    }

    @Override
    public boolean hasCommandRight(String featureName, String packageName, String webviewDomain, String signature) {
        return true;
    }

    @Override
    public boolean isLogin() {
        return AccountUtil.isLoggedIn();
    }

    @Override
    public int getIsCheckCookie() {
        return 0;
    }
}
