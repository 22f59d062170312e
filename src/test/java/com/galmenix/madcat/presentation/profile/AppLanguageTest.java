/*
 * Checks that choosing Spanish on the languages page swaps the app's string resources while the
 * app runs. The test counts the initial pack downloads from two RxBus event types, signs in as a
 * guest and waits for both downloads. It then opens the page, taps the Español row and apply, and
 * polls until the choice is saved and the restart dialog shows the Spanish title. find and waitFor
 * are local view-search and polling helpers.
 */
package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.event2.LanguageDownEvent;
import app.event2.LanguageEvent;
import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.LanguageUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileLanguageBinding;
import com.galmenix.madcat.databinding.ProfileLanguagesItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.utils.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * App language (/profile/languages, opened as the profile editor's language row opens it): the
 * start fetches the stand-in's pack list and the app language's (English) packs; the user picks
 * Español and applies, the Spanish packs are fetched, and the restart dialog the app shows then
 * reads its title from the Spanish pack through DelegateResources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {
    private static final String TAG = "/profile/languages";
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void pickedLanguageShowsItsPack() throws Exception {
        // the start's own pack downloads (Android and Flutter) end before the user picks
        AtomicInteger startPacks = new AtomicInteger();
        // Subscribed before launch so no start event is missed. Only an initial, successful
        // download adds 1, and the two streams together must reach the 2 waited on below.
        RxBus.getInstance().toObservable(LanguageDownEvent.class).subscribe(e -> startPacks.addAndGet(e.isInit && e.result == 0 ? 1 : 0));
        // Counts only events with type 1 and result 0; anything else adds 0, so a failed download
        // leaves the count short and the wait times out.
        RxBus.getInstance().toObservable(LanguageEvent.class).subscribe(e -> startPacks.addAndGet(e.getType() == 1 && e.getResult() == 0 ? 1 : 0));
        // Called before startLauncher so the app starts with a guest session.
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        waitFor("start packs", () -> startPacks.get() == 2);
        // Baseline read: before the switch the string resolves to English, so the Spanish read at
        // the end shows the change.
        assertEquals("Change language title", CatApplication.instance.getString(R.string.change_language_title));
        FragmentActivity home = AppManager.getTopFragmentActivity();

        NavigationUtil.gotoLanguages();
        // Waits for the fragment's view as well as the fragment, since find walks page.getView().
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) != null
                && home.getSupportFragmentManager().findFragmentByTag(TAG).getView() != null);
        ProfileSettingLanguages page = (ProfileSettingLanguages) home.getSupportFragmentManager().findFragmentByTag(TAG);
        waitFor("languages listed", () -> find(page.getView(), "Espa\u00f1ol") != null);
        // findBinding returns the binding of the nearest bound view at or above the text; null
        // means the text is not inside a bound row.
        ProfileLanguagesItemBinding row = DataBindingUtil.findBinding(find(page.getView(), "Espa\u00f1ol"));
        assertNotNull(row);
        row.rootLayout.performClick();
        // Runs the row click's queued work first, so the selection is in place when apply is
        // clicked.
        idle();
        ((ActivityProfileLanguageBinding) page.binding).languageHead.applyBtn.performClick();

        // es-ES is the tag the test expects to be saved for Español.
        waitFor("choice saved", () -> "es-ES".equals(LanguageUtil.getChosenLanguage()));
        waitFor("restart dialog", () -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cambiar idioma") != null);
        // The same resource read through the application instance now returns the Spanish text.
        assertEquals("Cambiar idioma", CatApplication.instance.getString(R.string.change_language_title));
    }

    /** The first visible TextView under root showing text. */
    private static TextView find(View root, String text) {
        // Invisible or gone subtrees are skipped as a whole, so hidden views never match.
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the text with any CharSequence the TextView holds.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Searches depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 20 s at 50 ms steps, idling the main looper before each check, and fails
     * with the name of the awaited step.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
