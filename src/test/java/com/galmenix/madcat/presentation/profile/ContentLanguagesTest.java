package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.ActivityProfileContentLanguageBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Content languages (/profile/content_languages, opened as the profile's edit list does): the page
 * lists the stand-in's languages with the app language's one (English) ticked, the tick on screen at
 * a size a person can see; the user tries the
 * automatic choice and turns it off again, unticks English, taps Português and Türkçe (rows as wide
 * as the page) and taps the head's Apply, and the stand-in holds the two for the user.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContentLanguagesTest {
    private static final String TAG = "/profile/content_languages";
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
    public void pickedLanguageIsSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        FragmentActivity home = AppManager.getTopFragmentActivity();

        NavigationUtil.gotoContentLanguages();
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) != null
                && home.getSupportFragmentManager().findFragmentByTag(TAG).getView() != null);
        ProfileContentLanguageFragment page = (ProfileContentLanguageFragment) home.getSupportFragmentManager().findFragmentByTag(TAG);
        waitFor("languages listed", () -> find(page.getView(), TextView.class, "Español") != null);
        ActivityProfileContentLanguageBinding binding = (ActivityProfileContentLanguageBinding) page.binding;
        assertFalse(binding.secondLanguageSwitch.switchButton.isChecked());
        assertFalse(binding.firstLanguageSwitch.switchButton.isChecked());
        assertNull(server.backend.contentLanguages(me));

        assertEquals(R.mipmap.option_checked, icon(page, "English"));
        assertEquals(R.mipmap.option_uncheck, icon(page, "Español"));
        // the tick shows at a size a person can see and tap
        ImageView tick = find(row(page, "English"), ImageView.class, null);
        float dp = tick.getResources().getDisplayMetrics().density;
        waitFor("tick shown", () -> OnScreen.visible(tick) && tick.getWidth() >= 16 * dp && tick.getHeight() >= 16 * dp);

        // the user tries the automatic choice and turns it off again: the rows are locked while it
        // is on, and the languages chosen before come back
        binding.secondLanguageSwitch.switchButton.performClick();
        waitFor("rows locked", () -> !row(page, "Español").isEnabled());
        binding.secondLanguageSwitch.switchButton.performClick();
        waitFor("rows unlocked", () -> row(page, "Español").isEnabled());
        waitFor("choice restored", () -> icon(page, "English") == R.mipmap.option_checked);
        assertEquals(R.mipmap.option_uncheck, icon(page, "Español"));

        // the user swaps English for Português and Türkçe: with no language ticked there is nothing to confirm
        assertEquals(page.getView().getWidth(), row(page, "English").getWidth());
        row(page, "English").performClick();
        waitFor("English unticked", () -> icon(page, "English") == R.mipmap.option_uncheck);
        waitFor("confirm disabled", () -> !binding.profileLanguageHead.confirmButton.isEnabled());
        OnScreen.tap(row(page, "Português"));
        OnScreen.tap(row(page, "Türkçe"));
        waitFor("two ticked", () -> icon(page, "Português") == R.mipmap.option_checked && icon(page, "Türkçe") == R.mipmap.option_checked);
        View screen = home.getWindow().getDecorView();
        OnScreen.draw(screen, "content-languages");
        OnScreen.tap(OnScreen.text(screen, "Apply"));

        waitFor("choice stored", () -> server.backend.contentLanguages(me) != null);
        Backend.ContentLanguages saved = server.backend.contentLanguages(me);
        assertFalse(saved.auto);
        assertFalse(saved.global);
        assertEquals(List.of("pt", "tr"), saved.codes);
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag(TAG) == null);
    }

    /** The list row showing the language name. */
    private static View row(ProfileContentLanguageFragment page, String name) {
        View view = find(page.getView(), TextView.class, name);
        assertNotNull(view);
        View row = view;
        while (row.getParent() != null && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(row.getParent() instanceof RecyclerView);
        return row;
    }

    /** The drawable resource the row's check icon shows. */
    private static int icon(ProfileContentLanguageFragment page, String name) {
        ImageView icon = find(row(page, name), ImageView.class, null);
        return Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** The first visible view of the type under root (with that text, when text is given). */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root) && (text == null || (root instanceof TextView && text.contentEquals(((TextView) root).getText())))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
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

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                if (done.getAsBoolean()) {
                    return;
                }
            } catch (AssertionError | RuntimeException notYet) {
                // a row looked for is being bound again
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
