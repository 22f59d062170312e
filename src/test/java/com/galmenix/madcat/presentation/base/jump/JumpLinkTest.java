package com.galmenix.madcat.presentation.base.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FollowingFollowerItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A deep link: the app's api-scheme link (madcatapi://jump?url=...) is opened by JumpActivity, whose
 * JumpRouter hands "subscribe/followsubscriptoinlist" with the link's query (a user and the tab to
 * show) to FollowSubListJumpHandler; the main screen then shows that user's followings as the
 * backend holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class JumpLinkTest {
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
    public void followingsLinkOpensTheUsersList() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account bea = server.backend.signIn("streamer-bea", "sdk-bea");
        bea.nickName = "Bea";
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Cat";
        server.backend.follow(bea.uid, cat.uid, true);

        String jump = "madcatapi://subscribe/followsubscriptoinlist?showSubViewControllerIndex=0&uid=" + bea.uid + "&nickName=Bea";
        open(home, Uri.parse("madcatapi://jump?url=" + Uri.encode(jump)));

        FollowSubscriptionListFragment list = FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()));
        FollowingFollowerItemBinding row = FollowStreamerTest.await(() -> rowOf(list.getView(), cat.uid));
        assertEquals("Cat", row.mData.nickname);
        assertFalse(row.followCtrl.getFollowing());
    }

    /** Opens a link the way the system does: the app's activity that answers it, then what it starts. */
    static Activity open(Activity from, Uri link) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity answers " + link, target);
        assertEquals(JumpActivity.class.getName(), target.activityInfo.name);
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        Activity jump = Robolectric.buildActivity(JumpActivity.class, intent).setup().get();
        return StartProgram.follow(jump);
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
