/*
 * Handles an incoming app link in an activity that never shows a screen of its own. onCreate
 * initialises settings and logs the link's data string. If the forceshowupdate query parameter is
 * exactly "1", it sets a static flag on HomeActivity. It then gets DeepLinkService from
 * ServiceLocator, asks it to resolve the launching intent, and attaches success and failure
 * listeners that both carry the original URL. Finally it brings the app to the front and finishes,
 * which leaves the link's outcome to those listeners.
 */
package com.galmenix.madcat.presentation.base.jump;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.log2.CatLog;

import app.jump.handler.DynamicLinkSuccessListener;
import app.jump.handler.JumpDispatcher;

import app.jump.handler.DynamicLinkFailureListener;

import app.manager.SettingsInitializer;

import app.callback3.ServiceLocator;

import app.deeplink.DeepLinkService;

public class AppLinkActivity extends FragmentActivity {
    private static final String TAG = "AppLinkActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppMethodBeat.i and AppMethodBeat.o with the same id mark entry and exit for Matrix
        // tracing, so any new return path needs its matching o call.
        AppMethodBeat.i(14978);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        super.onCreate(savedInstanceState);

        SettingsInitializer.initSettings();

        String jumpUrl = getIntent().getDataString();
        CatLog.info(TAG, "AppLinkActivity onCreate jumpUrl[" + jumpUrl);

        Uri uri = Uri.parse(jumpUrl);
        if (uri != null) {
            // Only the exact value "1" counts. "?forceshowupdate=1" sets the static flag, while
            // "true" or a missing parameter leaves it as it was, and nothing here resets it.
            String forceShowUpdate = uri.getQueryParameter("forceshowupdate");
            if ("1".equals(forceShowUpdate)) {
                HomeActivity.isLaunchByForceShowVersionUpdate = true;
            }
        }

        startDeepLinkService(jumpUrl);

        JumpActivity.bringAppToFront(this);

        finish();
        AppMethodBeat.o(14978);
    }

    @Override
    public void onNewIntent(Intent intent) {
        AppMethodBeat.i(14984);
        CatLog.info(TAG, "JumpActivity onNewIntent, intent[" + intent);
        super.onNewIntent(intent);
        AppMethodBeat.o(14984);
    }

    /**
     * A null or empty URL is ignored. Otherwise the jump runs with JumpDispatcher.emptyCallback,
     * so no result comes back here.
     */
    public void jumpToUrl(String url) {
        AppMethodBeat.i(14992);
        if (!TextUtils.isEmpty(url)) {
            JumpActivity.doJumpAction(this, JumpDispatcher.emptyCallback, url, null);
        }
        AppMethodBeat.o(14992);
    }

    /**
     * Resolves the incoming link through the deep link service.
     *
     * @param jumpUrl
     */
    private void startDeepLinkService(String jumpUrl) {
        AppMethodBeat.i(14965);
        // look up the deep link service from the service locator
        DeepLinkService deepLinkService;
        // Both blocks lock the same class monitor. Java monitors are reentrant, so the inner block
        // does not stall the thread that already holds the lock.
        synchronized (DeepLinkService.class) {
            ServiceLocator serviceLocator = ServiceLocator.getInstance();
            synchronized (DeepLinkService.class) {
                deepLinkService = serviceLocator.get(DeepLinkService.class);
            }
        }
        deepLinkService.getDeepLink(getIntent())
                .addOnSuccessListener(this, new DynamicLinkSuccessListener(this, jumpUrl))
                .addOnFailureListener(this, new DynamicLinkFailureListener(this, jumpUrl));
        AppMethodBeat.o(14965);
    }


    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
