package com.galmenix.madcat.presentation.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import app.result.ApiResult;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.NotificationMessageItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * The notification centre opened as a link opens it (madcatapi://notifications through
 * JumpActivity, which puts /notification/center on the main screen): it lists the messages the
 * user's box on the backend holds (push.PushMsgBoxService#getUserPushMsgs); tapping an unread one
 * marks it read (#setUserReadStatus) and the app's unread count, fetched again, drops to 0.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationCenterTest {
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
    public void showsAMessageAndMarksItRead() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Notice welcome = server.backend.notify(me, "Welcome", "Glad to have you here", "");
        Backend.Notice notice = server.backend.notify(me, "Cat is live", "Cat started a stream", "");

        open(Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://notifications")));
        NotificationCenterFragment page = FollowStreamerTest.await(() -> OnScreen.page(home.getSupportFragmentManager(), NotificationCenterFragment.class));
        NotificationMessageItemBinding row = FollowStreamerTest.await(() -> rowOf(page.getView(), notice.msgId));
        assertEquals("Cat is live", row.titleView.getText().toString());
        assertEquals("Cat started a stream", row.contentView.getText().toString());
        // as the eye reads them: the title and the text apart, the text light on the page's dark background
        assertTrue(OnScreen.visible(row.titleView) && OnScreen.visible(row.contentView));
        assertFalse(Rect.intersects(onScreen(row.titleView), onScreen(row.contentView)));
        assertTrue(ColorUtils.calculateContrast(row.contentView.getCurrentTextColor(), backgroundBehind(row.contentView)) > 3);
        assertEquals(2, page.unreadCount);
        // the list takes what is left below the title bar: all of it inside the window
        assertEquals(page.binding.pullRefresh.getHeight(), onScreen(page.binding.pullRefresh).height());

        // each unread row shows its dot; a tap on the row hides its own and leaves the other's
        NotificationMessageItemBinding other = FollowStreamerTest.await(() -> rowOf(page.getView(), welcome.msgId));
        OnScreen.draw(home.getWindow().getDecorView(), "notification-centre");
        assertTrue(OnScreen.seen(row.unreadDot) && OnScreen.seen(other.unreadDot));
        OnScreen.tap(row.bodyView);
        FollowStreamerTest.await(() -> notice.read ? true : null);
        assertTrue(row.getMessageData().payload.readState);
        assertEquals(1, page.unreadCount);
        assertTrue(!OnScreen.visible(row.unreadDot) && OnScreen.seen(other.unreadDot));
        // the unread count the app keeps (its first page, fetched again once the message is read)
        GetUserPushMsgsRsp first = FollowStreamerTest.await(() -> {
            ApiResult<GetUserPushMsgsRsp> value = CatApplication.getComponentRegistry().getNotificationRepository().firstPage.getValue();
            return value instanceof ApiResult.ApiSuccess && ((GetUserPushMsgsRsp) ((ApiResult.ApiSuccess) value).data).getUnreadMsgsNum() == 1
                    ? (GetUserPushMsgsRsp) ((ApiResult.ApiSuccess) value).data : null;
        });
        assertEquals(2, first.getMsgsCount());
        assertFalse(server.backend.notices(me).get(1).read);

        // a message with a link, tapped at its text (the centre opened again lists it): the link's page
        // (the push preferences) opens, and back in the centre the message is read
        Backend.Notice linked = server.backend.notify(me, "Your alerts", "Choose which alerts reach you", "madcatapi://settings/notifications");
        open(Uri.parse("madcatapi://jump?url=" + Uri.encode("madcatapi://notifications")));
        NotificationMessageItemBinding linkRow = FollowStreamerTest.await(() -> rowOf(home.getWindow().getDecorView(), linked.msgId));
        assertTrue(OnScreen.seen(linkRow.unreadDot));
        OnScreen.tap(linkRow.contentView);
        NotificationSettingFragment settings = FollowStreamerTest.await(() -> OnScreen.page(home.getSupportFragmentManager(), NotificationSettingFragment.class));
        assertTrue(OnScreen.seen(settings.getView()));
        FollowStreamerTest.await(() -> linked.read ? true : null);
        home.getSupportFragmentManager().popBackStackImmediate();
        assertFalse(OnScreen.visible(FollowStreamerTest.await(() -> rowOf(home.getWindow().getDecorView(), linked.msgId)).unreadDot));
    }

    /** Opens a link the way the system does: the app's activity that answers it. */
    private static Activity open(Uri link) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity answers " + link, target);
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        Activity jump = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        return StartProgram.follow(jump);
    }

    private static Rect onScreen(View view) {
        Rect area = new Rect();
        view.getGlobalVisibleRect(area);
        return area;
    }

    /** The colour the page shows behind view: the nearest opaque colour among its and its parents' backgrounds (the window's last). */
    private static int backgroundBehind(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) at.getBackground()).getColor()) == 255) {
                return ((ColorDrawable) at.getBackground()).getColor();
            }
        }
        throw new AssertionError("no background behind " + view);
    }

    private static NotificationMessageItemBinding rowOf(View view, String msgId) {
        if (view == null) {
            return null;
        }
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof NotificationMessageItemBinding && view.isShown()) {
            NotificationMessageItemBinding row = (NotificationMessageItemBinding) binding;
            if (row.getMessageData() != null && row.getMessageData().payload != null && msgId.equals(row.getMessageData().payload.msgId)) {
                return row;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NotificationMessageItemBinding found = rowOf(((ViewGroup) view).getChildAt(i), msgId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
