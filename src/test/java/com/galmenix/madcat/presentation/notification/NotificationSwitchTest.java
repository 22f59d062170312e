package com.galmenix.madcat.presentation.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.push.PushOption;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.NotificationCommonSwitchItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Push preferences: the preferences page (madcatapi://settings/notifications, /notification/setting)
 * reads the user's options from push.PushUserTokenService#getUserPushOptions and sums up each
 * channel; its e-mail row opens that channel's switches (/notification/setting_switch), where a
 * message type that is off shows off, and turning it on sends #setUserPushOption, which the backend
 * keeps. Its followed-channels row lists each followed channel's bell; turning one off sends
 * profile.Follow#setNotificationFlag (FollowViewModel), and the backend's bell for it goes off.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSwitchTest {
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
        // The singleton channel pool is shut first, so its channels do not outlive the server.
        server.stop();
    }

    @Test
    public void turnAnEmailMessageTypeOn() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        int email = PushOption.EM_PUSH_OPTION_EMAIL_VALUE;
        Backend.PushOptions options = server.backend.pushOptions(me);
        // Only the bit of value 2 is cleared; for example, if ALL_MSG_TYPES were 0b111 the stored
        // types would be 0b101.
        options.types.put(email, Backend.ALL_MSG_TYPES & ~2);
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Cat";
        // The follow is made on the backend, so the bell the channels page shows comes from the
        // server's state.
        server.backend.follow(me, cat.uid, true);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://settings/notifications")));
        StartProgram.follow(Robolectric.buildActivity(JumpActivity.class, link).setup().get());
        NotificationSettingFragment settings = FollowStreamerTest.await(() -> OnScreen.page(home.getSupportFragmentManager(), NotificationSettingFragment.class));
        // once the options have come, each channel's row sums up its message types: e-mail has
        // some on, mobile all
        String someOn = home.getString(R.string.notification_some_on);
        // The row may show before the options arrive, so the wait ends only once the row with item
        // type 61, clicked as the e-mail row, shows the some-on summary.
        ProfileEditItemBinding emailRow = FollowStreamerTest.await(() -> {
            ProfileEditItemBinding row = row(settings.getView(), 61);
            return row != null && someOn.contentEquals(row.valueView.getText()) ? row : null;
        });
        assertEquals(home.getString(R.string.notification_all_on), row(settings.getView(), 60).valueView.getText().toString());
        emailRow.itemContainer.performClick();

        NotificationSettingSwitchFragment switches = FollowStreamerTest.await(() -> OnScreen.page(home.getSupportFragmentManager(), NotificationSettingSwitchFragment.class));
        assertEquals(61, switches.switchType);
        // Key 2 is the bit cleared during setup, so this switch must start off.
        NotificationCommonSwitchItemBinding video = FollowStreamerTest.await(() -> switchRow(switches.getView(), 2));
        assertFalse(video.switchView.isChecked());
        video.switchView.performClick();

        // The stored types are back to ALL_MSG_TYPES, so the one click added exactly the cleared
        // bit.
        FollowStreamerTest.await(() -> options.types(email) == Backend.ALL_MSG_TYPES ? true : null);
        assertEquals(true, options.allowed(email));

        // back to the preferences, then the followed channels' bells: Cat's is on since the follow
        home.getSupportFragmentManager().popBackStackImmediate();
        // The row with item type 63 opens the followed channels' switches.
        FollowStreamerTest.await(() -> row(settings.getView(), 63)).itemContainer.performClick();
        // The same fragment class serves both switch pages, so the wait ends only once the shown
        // page has switchType 63.
        NotificationSettingSwitchFragment channels = FollowStreamerTest.await(() -> {
            NotificationSettingSwitchFragment page = OnScreen.page(home.getSupportFragmentManager(), NotificationSettingSwitchFragment.class);
            return page != null && page.switchType == 63 ? page : null;
        });
        // On this page a row is keyed by the channel's uid instead of a type bit.
        NotificationCommonSwitchItemBinding bell = FollowStreamerTest.await(() -> switchRow(channels.getView(), cat.uid));
        assertTrue(bell.switchView.isChecked());
        bell.switchView.performClick();
        // Inverted wait: it yields true only once the backend's bell for Cat is off.
        FollowStreamerTest.await(() -> server.backend.notificationOn(me, cat.uid) ? null : true);
        // Turning the bell off leaves the follow itself in place.
        assertTrue(server.backend.followed(me).contains(cat.uid));
    }

    private static ProfileEditItemBinding row(View view, int type) {
        // A null view gives no binding, which ends that branch of the walk.
        ViewDataBinding binding = view == null ? null : DataBindingUtil.getBinding(view);
        // Only shown rows count, so rows of a page left behind on the back stack do not match.
        if (binding instanceof ProfileEditItemBinding && view.isShown() && ((ProfileEditItemBinding) binding).getItem() != null
                && ((ProfileEditItemBinding) binding).getItem().itemType == type) {
            return (ProfileEditItemBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ProfileEditItemBinding found = row(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown child switch (row type 68) for this message type bit or followed channel's uid, or null. */
    private static NotificationCommonSwitchItemBinding switchRow(View view, long key) {
        ViewDataBinding binding = view == null ? null : DataBindingUtil.getBinding(view);
        // The key is compared with timestamp when useLong is set and with priority otherwise; the
        // test passes a type bit on the e-mail page and a uid on the channels page.
        if (binding instanceof NotificationCommonSwitchItemBinding && view.isShown()
                && ((NotificationCommonSwitchItemBinding) binding).mItem != null
                && ((NotificationCommonSwitchItemBinding) binding).mItem.type == 68
                && (((NotificationCommonSwitchItemBinding) binding).mItem.useLong ? ((NotificationCommonSwitchItemBinding) binding).mItem.timestamp
                        : ((NotificationCommonSwitchItemBinding) binding).mItem.priority) == key) {
            return (NotificationCommonSwitchItemBinding) binding;
        }
        // Children are searched in order and the first match is returned, or null if none.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NotificationCommonSwitchItemBinding found = switchRow(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
