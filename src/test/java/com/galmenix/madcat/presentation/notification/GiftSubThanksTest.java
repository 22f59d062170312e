package com.galmenix.madcat.presentation.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.databinding.NotificationMessageItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * Thank a gift sender: a fan gifts the user subscriptions and the user's notification centre (the
 * notifications link) shows the "GiftSub" message; its thanks button sends
 * commerce.GiftSubService#sayThanks for the gift's event and the stand-in records the thanks.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSubThanksTest {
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
    public void receiverThanksTheSender() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        Backend.Account fan = server.backend.signIn("gift-fan-openid", "sdk-token");
        fan.nickName = "Generous Fan";
        Backend.GiftSubEvent gift = server.backend.giftSubscriptions(fan.uid, me, 5);
        String msgId = server.backend.notices(me).get(0).msgId;

        JumpActivity.doJumpAction(home, null, "madcatapi://notifications", new HashMap<>());
        NotificationMessageItemBinding row = FollowStreamerTest.await(() -> rowOf(home.getWindow().getDecorView(), msgId));
        assertEquals("Generous Fan gifted you 5 subscriptions", row.contentView.getText().toString());
        assertFalse(row.getMessageData().said);

        // the row's own thanks query (sent when it was bound) may answer before or after the thanks
        // itself, so the test waits for the stand-in's record, which holds either way
        row.actionButton.performClick();
        FollowStreamerTest.await(() -> gift.thanked ? true : null);
    }

    /** The shown notification row of the message msgId under view. */
    private static NotificationMessageItemBinding rowOf(View view, String msgId) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof NotificationMessageItemBinding && view.isShown()) {
            NotificationMessageItemBinding row = (NotificationMessageItemBinding) binding;
            if (row.getMessageData() != null && row.getMessageData().payload != null && msgId.equals(row.getMessageData().payload.msgId)) {
                return row;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NotificationMessageItemBinding found = rowOf(((ViewGroup) view).getChildAt(i), msgId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
