/*
 * Signs in, creates two streamer accounts where Bea follows Cat, opens Bea's followings list and
 * taps the follow control on Cat's row. It then polls both the server's followed set and the row's
 * state until they agree. The static helpers signIn, await, find and rowOf are also called by
 * FollowingsSearchTest. The server and the GrpcEnvUtil ports are set per test in startBackend and
 * torn down in stopBackend.
 */
package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.fenvitix.api.auth.INTLAuth;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FollowingFollowerItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.Callable;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Follow a streamer from another user's followings list (the route
 * /subscribe/followsubscriptoinlist that NavigationUtil.gotoFollowSubscriptions opens): the row's
 * follow button sends profile.Follow#follow (and turns the bell on), the stand-in's followed set
 * changes and the row's button shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowStreamerTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // Started before signIn, because sign-in already talks to the ports set just below.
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void followFromAFollowingsList() throws Exception {
        HomeActivity home = signIn();
        // The signed-in user's uid, used to read the server's follow state for this viewer.
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account bea = server.backend.signIn("streamer-bea", "sdk-bea");
        bea.nickName = "Bea";
        Backend.Account cat = server.backend.signIn("streamer-cat", "sdk-cat");
        cat.nickName = "Cat";
        // Makes Cat the one row in Bea's followings.
        server.backend.follow(bea.uid, cat.uid, true);

        // Bea's followings, as her profile's "following" entry opens them
        NavigationUtil.gotoFollowSubscriptions(home, true, 0, bea.uid, bea.nickName, false);
        FollowSubscriptionListFragment list = await(() -> find(home.getSupportFragmentManager()));
        // the page's title names whose list it is, as the window shows it
        assertTrue(OnScreen.seen(await(() -> OnScreen.text(list.binding.titleText, "Bea"))));
        OnScreen.draw(home.getWindow().getDecorView(), "follow-list-title");
        // Found through the row's data binding by Cat's uid, not by the text on screen.
        FollowingFollowerItemBinding row = await(() -> rowOf(list.getView(), cat.uid));
        assertEquals("Cat", row.mData.nickname);
        // Before the tap the control must show Cat as not followed by the signed-in user.
        assertFalse(row.followCtrl.getFollowing());

        row.followCtrl.performClick();
        // Probes return Boolean true or null, because await treats only non-null as done.
        await(() -> server.backend.followed(me).contains(cat.uid) ? true : null);
        await(() -> row.followCtrl.getFollowing() ? true : null);
        // The follow tap must also turn on notifications for Cat on the server.
        assertTrue(server.backend.notificationOn(me, cat.uid));

        // Bea's own follow of Cat must be unchanged by the signed-in user's follow.
        assertTrue(server.backend.followed(bea.uid).contains(cat.uid));
    }

    /** Signs in the way the app does at start (a kept account signed in again). */
    public static HomeActivity signIn() throws Exception {
        INTLAuth.login("Guest", "", "");
        HomeActivity home = (HomeActivity) StartProgram.startLauncher();
        // Done only when an active account with a non-zero uid exists.
        await(() -> AccountUtil.getActiveAccount() != null && AccountUtil.getActiveAccount().userProfile.uId != 0 ? true : null);
        return home;
    }

    /** Runs the main looper until what returns something other than null (10 s at most). */
    public static <T> T await(Callable<T> what) throws Exception {
        // Idles the main looper and calls what every 50 ms. It returns the first non-null value
        // and throws AssertionError once more than 20000 ms have passed. The call always runs at
        // least once before the deadline is checked.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = what.call();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(50);
        }
    }

    /**
     * Searches depth first through each fragment and then its child manager. It returns the first
     * FollowSubscriptionListFragment that already has a view, or null if there is none.
     */
    static FollowSubscriptionListFragment find(FragmentManager manager) {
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

    static FollowingFollowerItemBinding rowOf(View view, long uid) {
        if (view == null) {
            return null;
        }
        // Null for views that have no data binding, which then fall through to the child walk.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        // A row matches only while it is shown on screen and bound to data for uid, so recycled or
        // hidden rows are skipped.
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
