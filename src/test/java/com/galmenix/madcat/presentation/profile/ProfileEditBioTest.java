package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.databinding.FragmentProfileEditInfoBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * The profile edit page (/profile/edit) and its rows: the bio row (type 28) opens the bio editor
 * (/profile/editinfo) with the bio the page read from profile.ProfilePage#getProfilePage's user
 * detail; the edited text is saved through profile.Profile#setProfile on the stand-in and the page
 * closes. The gender row (type 25) opens the gender sheet, its rows one under another, where a tap
 * at the centre of "female" picks female; the user name row (type 24) opens the user name editor.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileEditBioTest {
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
    public void editedBioIsSaved() throws Exception {
        INTLAuth.login("Guest", "", "");
        StartProgram.startLauncher();
        waitFor("sign-in", () -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0);
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.setBio(me, "Plays chess");
        FragmentActivity home = AppManager.getTopFragmentActivity();
        new ProfileHomeFragment().onEditProfileClick();

        View edit = editPage(home);
        OnScreen.draw(home.getWindow().getDecorView(), "profile-edit");
        tapRow(edit, "Profile gender");
        waitFor("gender sheet", () -> ShadowDialog.getLatestDialog() != null
                && OnScreen.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Action sheet gender male") != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        OnScreen.draw(sheet.getWindow().getDecorView(), "profile-gender-sheet");
        // the rows stand one under another, each seen, and a tap at the centre of "female" hands female (tag 2)
        // to the page's listener (which stores nothing: it only lets the sheet close)
        List<Object> picked = new ArrayList<>();
        View[] rows = new View[3];
        String[] genders = {"male", "female", "secret"};
        for (int i = 0; i < 3; i++) {
            View row = OnScreen.text(sheet.getWindow().getDecorView(), "Action sheet gender " + genders[i]);
            while (!(DataBindingUtil.getBinding(row) instanceof ActionsheetItemNormalBinding)) {
                row = (View) row.getParent();
            }
            rows[i] = row;
            assertTrue(genders[i], OnScreen.seen(row));
            ActionsheetItemNormalBinding binding = DataBindingUtil.getBinding(row);
            listener.ActionSheetItemListener app = binding.mItemHandler;
            binding.setVariable(124, (listener.ActionSheetItemListener) (v, item) -> picked.add(item.tag) && app.onItemClick(v, item));
            binding.executePendingBindings();
        }
        for (int i = 0; i < 3; i++) {
            for (int j = i + 1; j < 3; j++) {
                assertFalse(genders[i] + " over " + genders[j], Rect.intersects(bounds(rows[i]), bounds(rows[j])));
            }
        }
        OnScreen.tap(rows[1]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2L), picked);
        waitFor("sheet closed", () -> !sheet.isShowing());

        tapRow(editPage(home), "Profile info");
        waitFor("page open", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo") != null);
        ProfileEditInfoFragment page = (ProfileEditInfoFragment) home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo");
        FragmentProfileEditInfoBinding binding = page.binding;
        waitFor("saved bio shown", () -> OnScreen.visible(binding.infoEdit) && "Plays chess".equals(binding.infoEdit.getText().toString()));

        binding.infoEdit.setText("Streams cats at night");
        binding.saveButton.performClick();
        waitFor("bio saved", () -> "Streams cats at night".equals(server.backend.bio(me)));
        waitFor("page closed", () -> home.getSupportFragmentManager().findFragmentByTag("/profile/editinfo") == null);

        tapRow(editPage(home), "Profile username");
        waitFor("user name editor", () -> {
            Fragment name = home.getSupportFragmentManager().findFragmentByTag("/profile/settingname");
            return name != null && name.getView() != null && OnScreen.text(name.getView(), "Username tips can edit 2") != null;
        });
    }

    /** The profile edit page (/profile/edit, as the profile page's edit button opens it), once the profile is in. */
    private View editPage(FragmentActivity home) throws InterruptedException {
        String nickname = server.backend.account(AccountUtil.getActiveAccount().userProfile.uId).nickName;
        View[] page = new View[1];
        waitFor("edit page", () -> {
            Fragment found = home.getSupportFragmentManager().findFragmentByTag("/profile/edit");
            page[0] = found != null ? found.getView() : null;
            return page[0] != null && OnScreen.text(page[0], nickname) != null;
        });
        return page[0];
    }

    /** Taps the row whose key reads key at the row's centre, where it shows on the page. */
    private static void tapRow(View page, String key) {
        TextView row = OnScreen.text(page, key);
        assertNotNull(key, row);
        OnScreen.tap((View) row.getParent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Rect bounds(View view) {
        Rect area = new Rect();
        view.getGlobalVisibleRect(area);
        return area;
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
