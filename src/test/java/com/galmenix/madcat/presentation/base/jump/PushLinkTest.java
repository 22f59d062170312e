/*
 * Signs in, has the backend create two notices for the signed-in user, and opens a jump link
 * carrying the second notice's page URL, message id and message type 4. It then waits for a
 * NotificationCenterFragment with a created view anywhere in the home activity's fragment tree,
 * and for the backend to flag the pushed notice as read. The first notice serves as a control and
 * must stay unread. find searches nested fragments depth-first.
 */
package com.galmenix.madcat.presentation.base.jump;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A tapped push message: the push SDK opens the message's link (the app's jump link carrying the
 * message id and type) through JumpActivity; the link's page opens and, for a message-box message
 * (type 4), the message is reported read (push.PushMsgBoxService#setUserReadStatus).
 */
@RunWith(RobolectricTestRunner.class)
public class PushLinkTest {
    /**
     * Created for each test in startBackend and stopped in stopBackend.
     */
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        // The local gRPC and chat ports are read back from the started server and set on
        // GrpcEnvUtil before the local environment is selected.
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
    }

    @After
    public void stopBackend() throws Exception {
        // The pool comes from getInstance and outlives a single test, so its channels are shut
        // down before the server they were opened against stops.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void tappedPushOpensItsPageAndIsRead() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // An empty URL and no jump; it must stay unread, which shows the read report targets one
        // message id rather than all of the user's notices.
        Backend.Notice other = server.backend.notify(me, "Welcome", "Glad to have you here", "");
        Backend.Notice pushed = server.backend.notify(me, "New messages", "See what happened", "madcatapi://notifications");

        // Uri.encode keeps the notice URL's own "://" and separators inside the url parameter, so
        // msgid and msgtype remain separate parameters of the jump link.
        JumpLinkTest.open(home, Uri.parse("madcatapi://jump?url=" + Uri.encode(pushed.url) + "&msgid=" + pushed.msgId + "&msgtype=4"));

        FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()));
        // The lambda gives null rather than false while the notice is unread, so the wait lasts
        // until the read flag is set.
        FollowStreamerTest.await(() -> pushed.read ? true : null);
        assertTrue(pushed.read);
        assertFalse(other.read);
    }

    /**
     * Returns the first NotificationCenterFragment whose view exists, checking each fragment
     * before its children; returns null when none is found, including for an empty manager.
     */
    private static NotificationCenterFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof NotificationCenterFragment && fragment.getView() != null) {
                return (NotificationCenterFragment) fragment;
            }
            // Fragments without a view are still searched, because the page may sit inside a
            // container fragment's child manager.
            NotificationCenterFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
