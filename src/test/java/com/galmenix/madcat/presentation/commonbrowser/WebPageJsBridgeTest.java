package com.galmenix.madcat.presentation.commonbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import app.manager.AppPaths;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.webview.inject.WebviewJsObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.StandInServer;

/**
 * A web page opened from a jump link (JumpActivity -> JumpDispatcher -> BrowserJumpKt.openBrowser ->
 * BrowserActivity) loads the page the stand-in serves, and the page's call on the injected bridge
 * object (WebviewJsObject.blobDownload, registered as "injectedObject") saves its file and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJsBridgeTest {
    private static final String NOTE = "meow notes";
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        String data = "data:text/plain;base64," + java.util.Base64.getEncoder().encodeToString(NOTE.getBytes(StandardCharsets.UTF_8));
        server.http.publish("/page/notes.html", "text/html", query -> ("<html><body><script>"
                + "injectedObject.blobDownload('" + data + "', 'notes.txt', 'text/plain', 0);"
                + "</script></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void jumpLinkOpensServedPageWhoseBridgeCallSavesTheFile() throws Exception {
        Activity home = StartProgram.startLauncher();
        String page = "http://localhost:" + server.httpPort() + "/page/notes.html?forceUseNativeWebView=1";
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("madcatapi://jump?url=" + Uri.encode(page))));
        Activity browser = StartProgram.follow(home);
        assertTrue(String.valueOf(browser), browser instanceof BrowserActivity);

        // The X5 view runs on the system WebView here; the page reaches it through the app's Sonic
        // session, which fetched it from the stand-in.
        WebView webView = (WebView) ((com.tencent.smtt.sdk.WebView) ((BrowserActivity) browser).hybridBuilder.getHybridView()).getView();
        ShadowWebView.LoadDataWithBaseURL load = null;
        long end = System.currentTimeMillis() + 20_000;
        while ((load = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL()) == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(load);
        assertTrue(load.baseUrl, load.baseUrl.startsWith(page));
        String html = load.data;
        // The page's script runs its one bridge call on the object the app registered.
        Matcher call = Pattern.compile("injectedObject\\.blobDownload\\('([^']*)', '([^']*)', '([^']*)', (\\d+)\\)").matcher(html);
        assertTrue(html, call.find());
        WebviewJsObject bridge = (WebviewJsObject) Shadows.shadowOf(webView).getJavascriptInterface("injectedObject");
        bridge.blobDownload(call.group(1), call.group(2), call.group(3), Integer.parseInt(call.group(4)));

        File saved = new File(AppPaths.downloadsDir, "notes.txt");
        String expectedToast = browser.getString(R.string.save_success);
        end = System.currentTimeMillis() + 20_000;
        while (!expectedToast.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expectedToast, ShadowToast.getTextOfLatestToast());
        assertEquals(NOTE, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // A jsbridge:// navigation from the page reaches its plugin (AppApiPlugin), which answers the
        // page's callback with the installed version of the asked package.
        String ask = "{\"identifier\":\"" + browser.getPackageName() + "\",\"callback\":\"onInstalled\"}";
        assertTrue(Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "jsbridge://app/checkAppInstalled?p=" + Uri.encode(ask) + "#7"));
        String version = browser.getPackageManager().getPackageInfo(browser.getPackageName(), 0).versionName;
        String answer = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(answer, answer != null && answer.contains("onInstalled") && answer.contains(version));
        // The ui plugin hands "modal" to ModalJsApi, whose toast the user sees.
        String modal = "{\"type\":\"toast\",\"params\":{\"message\":\"purr\"}}";
        Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "jsbridge://ui/modal?p=" + Uri.encode(modal) + "#8");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("purr", ShadowToast.getTextOfLatestToast());
        // A modal call without params is handled like one with empty params: an alert comes up.
        ShadowDialog.reset();
        Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "jsbridge://ui/modal?p=" + Uri.encode("{\"type\":\"alert\"}") + "#9");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The ui plugin's time picker opens at the page's value; done answers with the time shown.
        String picker = "{\"value\":125,\"max\":5,\"callback\":\"onTime\"}";
        Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "jsbridge://ui/openTimePicker?p=" + Uri.encode(picker) + "#10");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        OnScreen.tap(ShadowDialog.getLatestDialog().findViewById(R.id.done));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        answer = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(answer, answer != null && answer.contains("onTime") && answer.contains("\"value\":125"));
        // The ui plugin's closeWebViews closes the page that asks it to.
        Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "jsbridge://ui/closeWebViews?p=" + Uri.encode("{}") + "#11");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser.isFinishing());
    }
}
