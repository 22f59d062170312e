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
import androidx.test.core.app.ApplicationProvider;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FollowingFollowerItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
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
 * A deep link: the app's api-scheme link (madcatapi://jump?url=...) is opened by JumpActivity, whose
 * JumpRouter hands "subscribe/followsubscriptoinlist" with the link's query (a user and the tab to
 * show) to FollowSubListJumpHandler; the main screen then shows that user's followings as the
 * backend holds them. An https app link on the app's own host (AppLinkActivity, through the deep
 * link service) reaches the same route.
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
        Backend.Account bea = account("bea", "Bea");
        Backend.Account cat = account("cat", "Cat");
        Backend.Account dan = account("dan", "Dan");
        server.backend.follow(bea.uid, cat.uid, true);
        server.backend.follow(cat.uid, dan.uid, true);

        open(home, Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://" + followingsOf(bea))));
        FollowingFollowerItemBinding row = FollowStreamerTest.await(() -> rowOf(home.getWindow().getDecorView(), cat.uid));
        assertEquals("Cat", row.mData.nickname);
        assertFalse(row.followCtrl.getFollowing());

        // an https app link (AppLinkActivity) on the app's own host, which JumpActivity holds
        java.lang.reflect.Field host = JumpActivity.class.getDeclaredField("DEEP_HOST_LINK");
        host.setAccessible(true);
        Intent appLink = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + host.get(null) + followingsOf(cat)));
        StartProgram.follow(Robolectric.buildActivity(AppLinkActivity.class, appLink).setup().get());
        assertEquals("Dan", FollowStreamerTest.await(() -> rowOf(home.getWindow().getDecorView(), dan.uid)).mData.nickname);
    }

    private Backend.Account account(String id, String name) {
        Backend.Account account = server.backend.signIn("streamer-" + id, "sdk-" + id);
        account.nickName = name;
        return account;
    }

    /** The jump path of the user's followings list. */
    private static String followingsOf(Backend.Account user) {
        return "subscribe/followsubscriptoinlist?showSubViewControllerIndex=0&uid=" + user.uid + "&nickName=" + user.nickName;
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
