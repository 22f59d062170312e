package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.databinding.FollowingFollowerItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Unfollow from the user's own followings list: the follow button of a followed channel opens the
 * unfollow sheet, and its item sends profile.Follow#unfollow; the backend's followed set loses the
 * channel and the row shows it as not followed.
 */
@RunWith(RobolectricTestRunner.class)
public class UnfollowSheetTest {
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
    public void unfollowThroughTheSheet() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Cat";
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        // Both channels are followed before the list opens, so both are present when it first
        // loads.
        server.backend.follow(me, cat.uid, true);
        server.backend.follow(me, dan.uid, true);

        // the user's own followings, as the profile's "following" entry opens them
        NavigationUtil.gotoFollowSubscriptions(home, false, 0, me, AccountUtil.getNickname(), false);
        FollowSubscriptionListFragment list = FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()));
        // The row is matched by its bound user id, so nicknames need not be unique.
        FollowingFollowerItemBinding row = FollowStreamerTest.await(() -> rowOf(list.getView(), cat.uid));
        // Precondition: the row starts out showing Cat as followed.
        assertTrue(row.followCtrl.getFollowing());

        // The click does not unfollow directly. It opens a sheet, which is awaited as the latest
        // dialog that is showing.
        row.followCtrl.performClick();
        Dialog sheet = FollowStreamerTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog() : null);
        // Returns the first sheet item found depth-first under the dialog's decor view.
        ActionsheetItemNormalBinding unfollow = item(sheet.getWindow().getDecorView());
        assertNotNull(unfollow);
        // the sheet's one item: unfollow (action 2) for this row
        assertEquals(2, unfollow.mItem.actionType);
        // The item's text ends with the row's nickname, which ties the sheet to the tapped row.
        assertTrue(unfollow.mItem.displayText.toString().endsWith(" Cat"));
        unfollow.getRoot().performClick();

        // Returns null, and so keeps waiting, while the backend still lists Cat as followed.
        FollowStreamerTest.await(() -> server.backend.followed(me).contains(cat.uid) ? null : true);
        // The backend change and the row's update are separate, so the row is awaited on its own.
        FollowStreamerTest.await(() -> row.followCtrl.getFollowing() ? null : true);
        assertFalse(server.backend.notificationOn(me, cat.uid));
        // Only the tapped channel is removed; Dan stays followed.
        assertEquals(java.util.Set.of(dan.uid), server.backend.followed(me));
    }

    private static ActionsheetItemNormalBinding item(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof ActionsheetItemNormalBinding) {
            return (ActionsheetItemNormalBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ActionsheetItemNormalBinding found = item(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static FollowSubscriptionListFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof FollowSubscriptionListFragment && fragment.getView() != null) {
                return (FollowSubscriptionListFragment) fragment;
            }
            FollowSubscriptionListFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * mData is checked for null because a row binding can exist before its data is bound.
     */
    private static FollowingFollowerItemBinding rowOf(View view, long uid) {
        if (view == null) {
            return null;
        }
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof FollowingFollowerItemBinding && view.isShown()
                && ((FollowingFollowerItemBinding) binding).mData != null
                && ((FollowingFollowerItemBinding) binding).mData.userId == uid) {
            return (FollowingFollowerItemBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FollowingFollowerItemBinding found = rowOf(((ViewGroup) view).getChildAt(i), uid);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
