package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;
import app.viewmodel.ViewModels;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * The settings page (/setting/subPage, opened as the profile's preferences entry does): the user
 * flips "Block chat from other squad channel", the page stores it on the stand-in through
 * UserSettingService#setUserSettings (setting 18), and a page opened later reads it back through
 * #getUserSettings and shows the switch on; "Block spell combo" (setting 19) turned off likewise
 * shows off on a page opened later.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingSubPageTest {
    private static final String TAG = "/setting/subPage";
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
    public void flippedToggleIsStoredAndReadBack() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        FragmentActivity home = AppManager.getTopFragmentActivity();
        String title = CatApplication.instance.getString(R.string.block_chat_from_other_squad_channel);

        SettingSubPageFragment page = openSettings(home);
        CompoundButton toggle = waitForSwitch(page, title);
        waitFor("switch off at first", () -> !toggle.isChecked());

        // the user's tap: pressed while it toggles
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
        waitFor("setting stored", () -> "1".equals(server.backend.settings(me).get(18)));
        assertTrue(toggle.isChecked());

        // the page is left; the app's int settings go back to their start values (as in a new
        // process), and the page opened again reads the setting from the stand-in
        home.getSupportFragmentManager().popBackStackImmediate();
        idle();
        UserSettingSvrViewModel settings = ViewModels.getUserSettingSvrViewModel(home);
        settings.getFirstIntSetting().setValue(0);
        settings.getSecondIntSetting().setValue(0);
        settings.getThirdIntSetting().setValue(0);
        SettingSubPageFragment again = openSettings(home);
        assertFalse(again == page);
        CompoundButton shown = waitForSwitch(again, title);
        waitFor("switch read back on", shown::isChecked);
        assertEquals("1", server.backend.settings(me).get(18));
    }

    /** "Block spell combo" (row 224, setting 19) turned off by a tap is stored, and a page opened later shows it off. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blockSpellComboTurnedOffIsReadBack() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        FragmentActivity home = AppManager.getTopFragmentActivity();
        String title = CatApplication.instance.getString(R.string.block_spell_combo);

        SettingSubPageFragment page = openSettings(home);
        CompoundButton toggle = waitForSwitch(page, title);
        waitFor("switch seen on at first", () -> OnScreen.seen(toggle) && toggle.isChecked());
        OnScreen.tap(toggle);
        waitFor("setting stored", () -> "0".equals(server.backend.settings(me).get(19)));

        // the page is left; the switch goes back to its start value (as in a new process), and the
        // page opened again reads the setting from the stand-in
        home.getSupportFragmentManager().popBackStackImmediate();
        idle();
        ViewModels.getUserSettingSvrViewModel(home).repository.runwayNotificationLiveData.setValue(true);
        SettingSubPageFragment again = openSettings(home);
        CompoundButton shown = waitForSwitch(again, title);
        waitFor("switch seen off", () -> OnScreen.seen(shown) && !shown.isChecked());
    }

    private static SettingSubPageFragment openSettings(FragmentActivity home) throws Exception {
        Fragment before = home.getSupportFragmentManager().findFragmentByTag(TAG);
        String preferences = CatApplication.instance.getString(R.string.setting_preferences);
        NavigationUtil.gotoSettingSubPage(preferences);
        idle();
        if (home.getSupportFragmentManager().findFragmentByTag(TAG) == before) {
            // the first call only starts the Flutter engine and returns (NavigationUtil.gotoSettingSubPage)
            NavigationUtil.gotoSettingSubPage(preferences);
        }
        waitFor("settings page", () -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag(TAG);
            return f != null && f != before && f.getView() != null;
        });
        return (SettingSubPageFragment) home.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    /** The switch of the row titled title. */
    private static CompoundButton waitForSwitch(SettingSubPageFragment page, String title) throws Exception {
        CompoundButton[] found = new CompoundButton[1];
        waitFor("row " + title, () -> {
            TextView label = find(page.getView(), TextView.class, title);
            found[0] = label == null ? null : find((View) label.getParent(), CompoundButton.class, null);
            return found[0] != null;
        });
        assertNotNull(found[0]);
        return found[0];
    }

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
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
