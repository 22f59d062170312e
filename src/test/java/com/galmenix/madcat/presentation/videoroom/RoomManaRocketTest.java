/*
 * A signed-in account is made a live streamer with a searchable nickname, and another account
 * gives it 2500 mana in gifts. The test then searches for that nickname through the home search
 * page and clicks the matching live result to open the room. After checking that the opened room
 * is the account's own, it opens the mana sheet and waits for the launch container before reading
 * the rocket count. liveResult walks the view tree depth first to find the result row bound to the
 * given uid.
 */
package com.galmenix.madcat.presentation.videoroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.jump.handler.SearchJumpHandler;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.ManaRecommendStreamerBoostPagerBinding;
import com.galmenix.madcat.databinding.SearchResultLiveItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.search.SearchFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A streamer's mana rockets: live on its own channel, the streamer finds it through search and
 * opens its own room; the room's mana sheet asks activity.ActivityManaRocketService#getManaRocketCount
 * (only for the streamer's own room) and shows the rockets it holds, one for each 1000 mana its
 * channel was given in gifts, with the launch button.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManaRocketTest {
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
    public void theStreamersOwnRoomShowsItsRockets() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        // The signed-in account is both the streamer and the search target.
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        // The nickname is set on the server account so the search for "Tabby" can match it.
        server.backend.account(me).nickName = "Tabby";
        server.backend.setLive(me, true);
        Backend.Account fan = LiveRoomTest.streamer(server, "fan", false);
        // 5000 mana covers the 2500 the gifts below cost.
        server.backend.wallet(fan.uid).mana.set(5000);
        // 25 yarns (100 mana each): 2500 mana, two rockets
        server.backend.sendGift(fan.uid, me, 102, 25);

        HashMap<Object, Object> params = new HashMap<>();
        params.put("from", "home");
        new SearchJumpHandler().handle(home, "", params);
        // The search page is found by its fragment tag and polled for, since the jump handler may
        // add it later.
        SearchFragment search = FollowStreamerTest.await(() ->
                (SearchFragment) home.getSupportFragmentManager().findFragmentByTag("/mainframe/search"));
        search.binding.searchEdit.setText("Tabby");
        // Firing the IME search action runs the query as the keyboard's search key would.
        search.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The whole decor view is scanned each poll; clicking the row's root opens the channel.
        FollowStreamerTest.await(() -> liveResult(home.getWindow().getDecorView(), me)).getRoot().performClick();
        // The room fragment is accepted only once its controller is set, since the code below
        // reads from the controller.
        VideoRoomFragment room = FollowStreamerTest.await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof VideoRoomFragment && ((VideoRoomFragment) f).controller != null) {
                    return (VideoRoomFragment) f;
                }
            }
            return null;
        });
        // The rocket count is asked only for the streamer's own room, so the room must belong to
        // the signed-in account.
        assertEquals(me, room.controller.roomContext.getStreamerId());

        ManaRecommendDecorator mana = FollowStreamerTest.await(() -> {
            ManaRecommendDecorator d = room.controller.getDecorators().getFirstDecoratorOfType(ManaRecommendDecorator.class);
            return d != null && d.editPanel != null ? d : null;
        });
        mana.editPanel.getBinding().fakeEditPanel.getEditPanel1Binding().manaRecommendButton.performClick();
        ManaRecommendStreamerBoostPagerBinding boost = FollowStreamerTest.await(() -> {
            ManaRecommendStreamerBoostPagerBinding b = mana.bottomDialog == null ? null : mana.bottomDialog.getStreamerBoostPagerBinding();
            // The test waits for the launch container to become visible, not merely for the
            // binding to exist, so the text check runs on the shown rocket view.
            return b != null && b.launchContainer.getVisibility() == View.VISIBLE ? b : null;
        });
        // 2500 mana at 1000 per rocket rounds down to 2.
        assertNotNull(OnScreen.text(boost.getRoot(), "Streamer owned rocket: 2"));
    }

    /** The search result row of uid's live channel, once shown. */
    private static SearchResultLiveItemBinding liveResult(View view, long uid) {
        // getBinding returns a binding only for a view that is a binding root, so every view in
        // the tree is tried.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        // A row counts only if it is shown and its search result carries a channel card whose
        // streamer is uid; any other rows are skipped.
        if (binding instanceof SearchResultLiveItemBinding && view.isShown()
                && ((SearchResultLiveItemBinding) binding).searchResult != null
                && ((SearchResultLiveItemBinding) binding).searchResult.channelCard2 != null
                && ((SearchResultLiveItemBinding) binding).searchResult.channelCard2.getStreamerId() == uid) {
            return (SearchResultLiveItemBinding) binding;
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order, and the first match found is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchResultLiveItemBinding found = liveResult(((ViewGroup) view).getChildAt(i), uid);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means the row is not there yet, which keeps the caller's await polling.
        return null;
    }
}
