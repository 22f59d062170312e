package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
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

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.SubManageItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The subscription list (the link madcatapi://subscriptions, which opens the follow/subscription
 * page on its subscriptions tab): SubscribedFragment lists the channels the user subscribes to as
 * commerce.SubscribePageService#getSubscribedUsersEx gives them, a running one that does not renew
 * with an "extend" button and an ended one, after it, with a "resubscribe" button, each with the day
 * it ends or ended; with no subscription the page says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribedListTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The ports are read back from the started server, not fixed, and copied into GrpcEnvUtil
        // before the environment is switched to LOCAL_ENV.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The app's pooled channels are shut down before the server they point at is stopped.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void listsRunningAndEndedSubscriptions() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // Seconds, not milliseconds, because the backend's subscribe calls below take their start
        // times as now minus a number of seconds.
        long now = System.currentTimeMillis() / 1000;
        // before any subscription the page says there is none
        SubscribedFragment empty = open(home, null);
        FollowStreamerTest.await(() -> OnScreen.text(empty.getView(), home.getString(R.string.no_subscriptions)));
        // Going back leaves the empty page, so reopening the link has to show a different fragment
        // instance, which open(home, empty) waits for.
        home.getOnBackPressedDispatcher().onBackPressed();
        Backend.Account cat = streamer("Cat");
        Backend.Account dan = streamer("Dan");
        Backend.Account eve = streamer("Eve");
        Backend.Subscription toDan = server.backend.subscribe(me, dan.uid, 1, now - 60 * 86400L, 30, false);
        Backend.Subscription toCat = server.backend.subscribe(me, cat.uid, 2, now - 10 * 86400L, 30, false);
        server.backend.subscribe(eve.uid, cat.uid, 1, now, 30, true);

        SubscribedFragment page = open(home, empty);
        SubManageItemBinding running = FollowStreamerTest.await(() -> rowOf(page.getView(), "Cat"));
        SubManageItemBinding ended = FollowStreamerTest.await(() -> rowOf(page.getView(), "Dan"));
        assertEquals(home.getString(R.string.extend_btn), running.actionButton.getText().toString());
        assertEquals(home.getString(R.string.resub_btn), ended.actionButton.getText().toString());
        assertEquals(Long.valueOf(cat.uid), running.data.getSubscription().getStartTime());
        // each row says when the subscription ends (or ended)
        running.executePendingBindings();
        ended.executePendingBindings();
        // Expected text is the tier message formatted with Cat's 2, a space, and the end day as
        // shownDay renders it.
        assertEquals(home.getString(R.string.subscription_tier_ends_message, 2) + " " + shownDay(home, toCat.endTime),
                running.descText.getText().toString());
        assertEquals(home.getString(R.string.subscription_ended_message_ext) + " " + shownDay(home, toDan.endTime),
                ended.descText.getText().toString());
        assertNull(rowOf(page.getView(), "Eve"));
        // the running subscription comes first
        assertEquals(true, page.adapter.getItems().indexOf(running.data) < page.adapter.getItems().indexOf(ended.data));
    }

    /** Opens madcatapi://subscriptions as a link and returns the page it shows (not before). */
    private static SubscribedFragment open(HomeActivity home, SubscribedFragment before) throws Exception {
        // The subscriptions link is passed as the encoded url parameter of the jump link, so its
        // own scheme and slashes survive parsing.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://subscriptions")));
        // Resolving through the package manager checks that the manifest routes the jump link to
        // JumpActivity, rather than only starting that class.
        ResolveInfo target = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(link, 0);
        assertNotNull(target);
        assertEquals(JumpActivity.class.getName(), target.activityInfo.name);
        StartProgram.follow(Robolectric.buildActivity(JumpActivity.class, link).setup().get());
        // await retries until the lambda is non-null. The lambda returns a fragment only when it
        // is not the very instance given as "before" (an identity comparison).
        return FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()) != before ? find(home.getSupportFragmentManager()) : null);
    }

    /** The day of time (seconds) in the device's zone, as "month dd, yyyy". */
    private static String shownDay(Context context, long time) {
        // Indexed by month value minus one: March, value 3, picks index 2, time_mar.
        int[] months = {R.string.time_jan, R.string.time_feb, R.string.time_mar, R.string.time_apr, R.string.time_may, R.string.time_jun,
                R.string.time_jul, R.string.time_aug, R.string.time_sept, R.string.time_oct, R.string.time_nov, R.string.time_dec};
        ZonedDateTime day = Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault());
        // Locale.US keeps the digits plain whatever the default locale is; %02d pads the day, so
        // the 5th shows as "05".
        return context.getString(months[day.getMonthValue() - 1]) + String.format(Locale.US, " %02d, %d", day.getDayOfMonth(), day.getYear());
    }

    private Backend.Account streamer(String name) {
        // Rows are later found by the nickName set here, not by the sign-in names.
        Backend.Account account = server.backend.signIn("streamer-" + name, "sdk-" + name);
        account.nickName = name;
        return account;
    }

    /**
     * Depth-first over each fragment and then its child fragments. Fragments with no view are
     * skipped, so only a page whose view exists is returned.
     */
    private static SubscribedFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof SubscribedFragment && fragment.getView() != null) {
                return (SubscribedFragment) fragment;
            }
            SubscribedFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Depth-first over the view tree. A view matches only if it is the root of a
     * SubManageItemBinding, is shown (it and every ancestor visible and attached), and its
     * nameText equals the given name.
     */
    private static SubManageItemBinding rowOf(View view, String name) {
        if (view == null) {
            return null;
        }
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof SubManageItemBinding && view.isShown()
                && name.contentEquals(((SubManageItemBinding) binding).nameText.getText())) {
            return (SubManageItemBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SubManageItemBinding found = rowOf(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
