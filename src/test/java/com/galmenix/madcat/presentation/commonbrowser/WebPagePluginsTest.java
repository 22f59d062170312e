package com.galmenix.madcat.presentation.commonbrowser;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.tencent.smtt.sdk.CookieManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;

import stubs.server.StandInServer;

/**
 * Pages opened from jump links (BrowserActivity, as WebPageJsBridgeTest opens them) call the web
 * SDK's common plugins through jsbridge://: an event one page dispatches (EventApiPlugin) reaches
 * the other open page and the sender's callback; a page loaded with async_cookie=1 asks whether its
 * login cookie is written (GetKeyPlugin) and is told so once the worker wrote it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagePluginsTest {
    /**
     * Created per test in startBackend and stopped in stopBackend; open() builds page URLs from
     * its HTTP port.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        // The handler ignores the query, so test-only parameters such as forceUseNativeWebView or
        // async_cookie never change a page's body, which is just its name.
        for (String name : new String[] {"cats", "bell", "key"}) {
            server.http.publish("/page/" + name + ".html", "text/html",
                    query -> ("<html><body>" + name + "</body></html>").getBytes(StandardCharsets.UTF_8));
        }
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void eventFromOnePageReachesTheOther() throws Exception {
        Activity home = StartProgram.startLauncher();
        // cats is opened first and bell after it, so both browsers are open when bell dispatches.
        WebView cats = open(home, "/page/cats.html?forceUseNativeWebView=1");
        WebView bell = open(home, "/page/bell.html?forceUseNativeWebView=1");

        // The payload names the event, the data to pass on, and the sender's callback; it goes
        // URL-encoded in the p parameter.
        String ask = "{\"event\":\"bellRung\",\"data\":{\"times\":3},\"callback\":\"onRung\"}";
        Shadows.shadowOf(bell).getWebViewClient().shouldOverrideUrlLoading(bell,
                "jsbridge://event/dispatchEvent?p=" + Uri.encode(ask) + "#4");
        // Waits until the cats view has evaluated script mentioning bellRung and returns that
        // script for the checks below.
        String heard = FollowStreamerTest.await(() -> Shadows.shadowOf(cats).getLastEvaluatedJavascript() != null
                && Shadows.shadowOf(cats).getLastEvaluatedJavascript().contains("bellRung")
                ? Shadows.shadowOf(cats).getLastEvaluatedJavascript() : null);
        assertTrue(heard, heard.contains("execEventCallback") && heard.contains("{\"times\":3}"));
        // String.valueOf turns a null last script into "null", so contains can be called before
        // anything was evaluated.
        FollowStreamerTest.await(() -> String.valueOf(Shadows.shadowOf(bell).getLastEvaluatedJavascript()).contains("onRung") ? true : null);
    }

    @Test
    public void pageIsToldItsLoginCookieIsWritten() throws Exception {
        Activity home = StartProgram.startLauncher();
        String path = "/page/key.html?async_cookie=1&forceUseNativeWebView=1";
        WebView page = open(home, path);
        // signed out: the worker writes the signed-out key cookie for the page
        String url = "http://localhost:" + server.httpPort() + path;
        // String.valueOf guards against a null cookie before the worker has written one; the check
        // is on the signed-out value, since the test never signs in.
        FollowStreamerTest.await(() -> String.valueOf(CookieManager.getInstance().getCookie(url)).contains("login_key_set_failed=AlreadyLogout") ? true : null);
        String ask = "{\"callback\":\"onKeySet\"}";
        // The bridge call is sent again on each poll, and only a reply containing "true" ends the
        // wait, so earlier replies that are not "done" are skipped.
        String answer = FollowStreamerTest.await(() -> {
            Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                    "jsbridge://Cookie/isAsyncSetCookieDone?p=" + Uri.encode(ask) + "#5");
            String js = Shadows.shadowOf(page).getLastEvaluatedJavascript();
            return js != null && js.contains("onKeySet") && js.contains("true") ? js : null;
        });
        assertTrue(answer, answer.contains("onKeySet"));
    }

    /** Opens the stand-in's page from a jump link and returns its web view once the page is in it. */
    private WebView open(Activity from, String path) throws Exception {
        // The path carries its own query, which is kept inside the page URL.
        String page = "http://localhost:" + server.httpPort() + path;
        // The page URL is encoded whole so its query stays in the jump link's url parameter.
        from.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("madcatapi://jump?url=" + Uri.encode(page))));
        // The activity the jump link starts must be BrowserActivity, or the cast below would fail.
        Activity browser = StartProgram.follow(from);
        assertTrue(String.valueOf(browser), browser instanceof BrowserActivity);
        // getView on the X5 hybrid view gives the platform WebView, which Robolectric can shadow.
        WebView webView = (WebView) ((com.tencent.smtt.sdk.WebView) ((BrowserActivity) browser).hybridBuilder.getHybridView()).getView();
        // Non-null once the page's HTML has been passed to loadDataWithBaseURL.
        FollowStreamerTest.await(() -> Shadows.shadowOf(webView).getLastLoadDataWithBaseURL());
        return webView;
    }
}
