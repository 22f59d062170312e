/*
 * Launch screen that starts MainActivity and finishes itself, either at once or when the data its
 * load mode waits for has arrived. onCreate marks launch stages and runs service initialization
 * through MainHandler. It then either handles a brought-to-front relaunch or schedules a delayed
 * log check and splash monitoring. tryStartMain, the homepage callback and startMainRunnable all
 * lead to startMainActivity, whose flag allows one launch per instance. cancelPendingStart drops
 * the callback and any queued runnable so neither can launch later.
 */
package com.galmenix.madcat.presentation.mainframe;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.log.GetLogBroadcast;
import com.cat.protocol.live.GetMoreFeedsRsp;
import com.cat.protocol.live.HomepageRsp;

import shared.app.core.base.launch.LaunchStage;
import shared.app.core.base.log.LogTasks;
import core.app.main.data.feed.FeedRepository;
import shared.app.core.data.status.LoadStatus;
import shared.app.core.pip.FlagUtil;
import app.manager.PipManager;
import shared.app.core.presentation.mainframe.FocusChangedTask;
import app.log2.CatLog;
import logging.Registry;
import ol.MainHandler;
import shared.outline.generated.strings.Outlined;
import com.tencent.matrix.trace.core.AppMethodBeat;
import shared.platform.sdk.init.ServiceUtil;

import java.util.ArrayList;

public class SplashActivity extends FragmentActivity {
    public static final int defaultValue = 0;
    public final String tag = Outlined.toTag(Outlined.tracedBuilder(12646, "SplashActivity_"));
    public final StartupTask startupTask = new StartupTask();
    /**
     * Acts only on its first delivery: the non-null check and the null assignment after it make
     * later calls, or calls after cancelPendingStart, do nothing.
     */
    public FeedRepository.FeedDataCallback homepageCallback = new FeedRepository.FeedDataCallback() {
        @Override
        public void onMoreFeedsLoaded(GetMoreFeedsRsp getMoreFeedsRsp) {
        }

        @Override
        public void onHomepageLoaded(HomepageRsp homepageRsp, boolean fromCache, String message) {
            AppMethodBeat.i(12130);
            ArrayList<Registry.Entry> arrayList = Registry.entries;
            SplashActivity splashActivity = SplashActivity.this;
            if (splashActivity.homepageCallback != null) {
                splashActivity.homepageLoaded = true;
                splashActivity.tryStartMain();
                SplashActivity.this.homepageCallback = null;
            }
            AppMethodBeat.o(12130);
        }
    };
    /**
     * Readiness flags that tryStartMain picks from according to loadState.mode.
     */
    public boolean homepageLoaded = false;
    public boolean sideLoaded = false;
    public boolean otherLoaded = false;
    public LoadStatus loadState = null;
    /**
     * When run, starts MainActivity and finishes this activity; cancelPendingStart removes it from
     * the main handler and clears it.
     */
    public Runnable startMainRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(12407);
            ArrayList<Registry.Entry> arrayList = Registry.entries;
            SplashActivity splashActivity = SplashActivity.this;
            int value = SplashActivity.defaultValue;
            AppMethodBeat.i(12826);
            splashActivity.startMainActivity();
            AppMethodBeat.o(12826);
            SplashActivity.this.finish();
            AppMethodBeat.o(12407);
        }
    };
    /**
     * Set before the launch attempt, so a failed startActivity is not retried by later callers.
     */
    public boolean hadStartMainActivity = false;

    /**
     * A static nested class, so the queued task holds no reference to the activity; it initializes
     * services with the application instance.
     */
    public static class StartupTask implements Runnable {
        public StartupTask() {
        }

        @Override
        public void run() {
            AppMethodBeat.i(12034);
            ServiceUtil.initialize(CatApplication.instance);
            AppMethodBeat.o(12034);
        }
    }

    public SplashActivity() {
        AppMethodBeat.o(12646);
    }

    /**
     * Starts main only when loadState is set and the flag for its mode is true. Mode 0 waits for
     * homepageLoaded, 1 for otherLoaded and 2 for sideLoaded, and any other mode counts as ready
     * at once.
     */
    public void tryStartMain() {
        AppMethodBeat.i(12766);
        LoadStatus loadStatus = this.loadState;
        if (loadStatus == null) {
            ArrayList<Registry.Entry> arrayList = Registry.entries;
            AppMethodBeat.o(12766);
            return;
        }
        int mode = loadStatus.mode;
        boolean ready = true;
        if (mode == 0) {
            ready = this.homepageLoaded;
        } else if (mode == 1) {
            ready = this.otherLoaded;
        } else if (mode == 2) {
            ready = this.sideLoaded;
        }
        if (ready) {
            startMainActivity();
            finish();
            AppMethodBeat.o(12766);
            return;
        }
        ArrayList<Registry.Entry> arrayList2 = Registry.entries;
        AppMethodBeat.o(12766);
    }

    public void cancelPendingStart() {
        AppMethodBeat.i(12785);
        this.homepageCallback = null;
        if (this.startMainRunnable != null) {
            MainHandler.getMain().removeCallbacks(this.startMainRunnable);
            this.startMainRunnable = null;
        }
        AppMethodBeat.o(12785);
    }

    /**
     * Returns true only when startActivity was issued; a repeat call or a thrown exception returns
     * false. The extras carry a bundle under main_bundle_key whose fragment id is -1.
     */
    public final boolean startMainActivity() {
        AppMethodBeat.i(12781);
        LaunchStage.mark(7);
        CatLog.info(this.tag, Outlined.newBuilder("start MainActivity, hadStartMainActivity[").append(this.hadStartMainActivity).append("]").toString());
        if (this.hadStartMainActivity) {
            AppMethodBeat.o(12781);
            return false;
        }
        this.hadStartMainActivity = true;
        try {
            // Clears the callback and the queued runnable first, since the launch they wait for is
            // happening now.
            cancelPendingStart();
            Bundle bundle = new Bundle();
            bundle.putInt("main_bundle_key_fragment_id", -1);
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("main_bundle_key", bundle);
            startActivity(intent);
        } catch (Exception e) {
            CatLog.error(this.tag, "start MainActivity failed", e);
            AppMethodBeat.o(12781);
            return false;
        }
        AppMethodBeat.o(12781);
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        AppMethodBeat.i(12793);
        super.onAttachedToWindow();
        AppMethodBeat.o(12793);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(12677);
        super.onCreate(bundle);
        // Launch stages go 4 here, 5 at the end of onCreate, 6 in onResume and 7 when main starts.
        LaunchStage.mark(4);
        CatApplication.getLaunchMonitor().onSplashCreate();
        MainHandler.execute(this.startupTask);
        // Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        if ((getIntent().getFlags() & 4194304) != 0) {
            CatLog.info(this.tag, Outlined.newBuilder("onCreate, FLAG_ACTIVITY_BROUGHT_TO_FRONT, isInPIPMode[").append(PipManager.isInPipMode()).append("]").toString());
            FlagUtil.onBroughtToFront();
            // A brought-to-front splash launches main only in picture-in-picture mode, and
            // finishes in both cases.
            if (PipManager.isInPipMode()) {
                startMainActivity();
            }
            finish();
        } else {
            try {
                ArrayList<Registry.Entry> arrayList = Registry.entries;
                String action = GetLogBroadcast.action;
                AppMethodBeat.i(5581);
                // The log check runs on the background handler five seconds later.
                MainHandler.getBackground().postDelayed(LogTasks.delayedCheck, 5000L);
                AppMethodBeat.o(5581);
                AppMethodBeat.i(12716);
                CatApplication.getLaunchMonitor().initOnSplash();
                AppMethodBeat.o(12716);
            } catch (Exception e) {
                // If setup throws, the splash does not wait and goes straight to main.
                CatLog.error(this.tag, "init SplashActivity  failed", e);
                startMainActivity();
                finish();
            }
        }
        LaunchStage.mark(5);
        CatLog.info(this.tag, "SplashActivity onCreate end");
        AppMethodBeat.o(12677);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(12789);
        super.onDestroy();
        // Removes any pending start so nothing launches after destruction.
        cancelPendingStart();
        CatLog.info(this.tag, "onDestroy");
        AppMethodBeat.o(12789);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(12714);
        super.onResume();
        LaunchStage.mark(6);
        LaunchStage.markActivity(6, this);
        AppMethodBeat.o(12714);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppMethodBeat.i(12806);
        super.onWindowFocusChanged(hasFocus);
        Outlined.logFlag("onWindowFocusChanged hasFocus=", hasFocus, this.tag);
        if (hasFocus) {
            // Focus work is posted only when focus is gained, and runs after the current
            // main-thread message.
            MainHandler.getMain().post(new FocusChangedTask(this));
        }
        AppMethodBeat.at(this, hasFocus);
        AppMethodBeat.o(12806);
    }
}
