package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.ui.UpdateDialog;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import androidx.test.core.app.ApplicationProvider;

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StandInServer;

/**
 * The update check at start (the step_update start step, UpdateManager): when a release newer
 * than the installed app is out, ver_gray.GetVerGrayService#getVerGray offers it and the first
 * screen shows the recommended-update dialog with its download link, which UPDATE NOW opens in a
 * browser (as on the forced one); and the home screen asks
 * what is new in the installed version (VersionUpdateDialogManager, getVersionUpdateTips) and
 * hands the notes to the Flutter side's update dialog (pigeon openVersionUpdateDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateCheckTest {
    /**
     * Started fresh for each test; its backend field is where each test puts the release version,
     * force flag and notes that the app will be told about.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The server's gRPC and chat ports are handed to GrpcEnvUtil before the local environment
        // is selected, so that the app started afterwards talks to this server.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // GrpcChannelPool is a process-wide singleton, so its channels are shut down before the
        // server they point at is stopped.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void newerReleaseIsOfferedAtStart() throws Exception {
        // Any version string is taken as given; the later asserts only compare it back, in the
        // title, the update info and the tail of the download link.
        server.backend.latestAppVersion = "12.7.3.9";
        android.content.Context context = ApplicationProvider.getApplicationContext();
        // Notes are keyed by the version the app reports as installed, read here from the package
        // manager, so the test matches whatever versionName the build has.
        String installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        server.backend.releaseNotes.put(installed, "Faster start");
        BaseActivity home = (BaseActivity) StartProgram.startLauncher();

        // The recommended case is expected to give dialogType 1, while the forced case in the
        // other test expects 0.
        UpdateDialog dialog = FollowStreamerTest.await(() -> home.getUpdateDialog());
        assertEquals(1, dialog.dialogType);
        assertTrue(dialog.title, dialog.title.contains("12.7.3.9"));
        assertEquals("12.7.3.9", UpdateManager.updateInfo.targetVersion);
        assertTrue(UpdateManager.updateInfo.downloadUrl.endsWith("/12.7.3.9.apk"));
        updateNowOpensLink(home, dialog);

        // The default Flutter engine is looked up by its cache key; the host's message to Dart is
        // read from its executor.
        DartExecutor dart = FlutterEngineCache.getInstance().get("flutter_boost_default_engine").getDartExecutor();
        // Keeps polling until the message channel ending in openVersionUpdateDialog holds a
        // message, and takes the first buffer sent on it.
        ByteBuffer sent = FollowStreamerTest.await(() -> dart.unheardMessages().entrySet().stream()
                .filter(e -> e.getKey().endsWith(".CommonFlutterApi.openVersionUpdateDialog"))
                .map(e -> e.getValue().get(0)).findFirst().orElse(null));
        // duplicate() gives a view with its own position, so decoding does not move the stored
        // buffer; the decoded list's first element is the message argument.
        CatCommonFlutterApi.VersionUpdateInfo notes = (CatCommonFlutterApi.VersionUpdateInfo)
                ((List<?>) CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE.decodeMessage(sent.duplicate())).get(0);
        assertEquals("Faster start", notes.title);
        // The installed version goes in subTitle and the notes text in title, as the two asserts
        // expect.
        assertEquals(installed, notes.subTitle);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void forcedUpdateShowsOnlyUpdateNow() throws Exception {
        server.backend.latestAppVersion = "12.7.3.9";
        server.backend.forceUpdate = true;
        BaseActivity home = (BaseActivity) StartProgram.startLauncher();

        UpdateDialog dialog = FollowStreamerTest.await(() -> home.getUpdateDialog());
        assertEquals(0, dialog.dialogType);
        // Buttons are collected from the dialog window's view tree, not from the activity, because
        // the dialog draws in its own window.
        View window = dialog.dialog.get().getWindow().getDecorView();
        OnScreen.draw(window, "forced-update");
        List<String> seen = new ArrayList<>();
        buttonsSeen(window, seen);
        // Exactly one visible button, the UPDATE NOW label, is expected; any second visible
        // button, such as a later or close button, fails the check.
        assertEquals(Collections.singletonList(home.getString(R.string.update_now)), seen);
        updateNowOpensLink(home, dialog);
    }

    /** With a browser for the download link installed, a tap at UPDATE NOW opens the link in it. */
    private static void updateNowOpensLink(BaseActivity home, UpdateDialog dialog) {
        // A made-up browser activity is registered for a VIEW intent of this exact download URL,
        // so the package manager has an activity to resolve it to.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browse";
        Shadows.shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(dialog.downloadUrl)), browser);
        OnScreen.tap(OnScreen.text(dialog.dialog.get().getWindow().getDecorView(), home.getString(R.string.update_now)));
        // Runs the click work posted to the main looper before the started activity is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent started = Shadows.shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The data string is passed as the failure message, so a wrong link shows up in the
        // report.
        assertTrue(started.getDataString(), started.getDataString().endsWith("/12.7.3.9.apk"));
    }

    /**
     * Walks the tree depth-first, adding a visible Button's text before its children's, so the
     * list follows layout order; non-group views skip the loop because of the instanceof check in
     * its condition.
     */
    private static void buttonsSeen(View view, List<String> seen) {
        if (view instanceof Button && OnScreen.seen(view)) {
            seen.add(((Button) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            buttonsSeen(((ViewGroup) view).getChildAt(i), seen);
        }
    }
}
