package com.galmenix.madcat.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.databinding.ProfileClipsItemCardBinding;
import com.galmenix.madcat.databinding.ProfileClipsSortLayoutBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stubs.server.Backend;
import stubs.server.StandInServer;

/**
 * A streamer's past broadcasts: the jump link space/video_library?uid= (VideoLibraryJumpHandler,
 * fragment id 62) opens the streamer's video library page (ProfileFragment), whose past-stream tab
 * (ProfileVideoFragment) lists the broadcasts the stand-in holds for that streamer, newest first,
 * from vod.VodReaderService#getChannelLtvVideoInfos; the streamer's clips are not among them.
 * The page opens on the clips tab (the streamer has a clip); a tap at the past-stream tab shows the list,
 * the first card's title on screen, and a tap at that card opens its broadcast on the vod page (/vod/list).
 * Back on the page, the clips tab (ProfileClipsFragment) shows one sort header and the clip's card,
 * its header reads the order (Clip sort ecommended), a tap at it offers the orders (only the current
 * one's row shows its check mark) and the chosen one is shown, and a tap at the card opens the clip.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PastBroadcastListTest {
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
    public void listsTheStreamersPastBroadcasts() throws Exception {
        HomeActivity home = FollowStreamerTest.signIn();
        Backend.Account dan = server.backend.signIn("streamer-dan", "sdk-dan");
        dan.nickName = "Dan";
        server.backend.addVideo(dan.uid, "Monday speedrun", false, 3600);
        Backend.Video flop = server.backend.addVideo(dan.uid, "Funny flop clip", true, 25);
        Backend.Video raid = server.backend.addVideo(dan.uid, "Tuesday raid night", false, 5400);

        JumpActivity.doJumpAction(home, null, "madcatapi://space/video_library?uid=" + dan.uid, new HashMap<>());
        ProfileVideoFragment pastStreams = FollowStreamerTest.await(() -> find(home.getSupportFragmentManager()));
        assertEquals(dan.uid, pastStreams.streamerId);
        List<String> shown = FollowStreamerTest.await(() -> {
            List<String> titles = titles(pastStreams);
            return titles.size() == 2 ? titles : null;
        });
        assertEquals(List.of("Tuesday raid night", "Monday speedrun"), shown);

        ProfileFragment profile = (ProfileFragment) pastStreams.getParentFragment();
        FollowStreamerTest.await(() -> profile.binding.viewPager.getCurrentItem() == 1 ? true : null);
        OnScreen.tap(profile.binding.tabLayout.getTabAt(2).view);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // a frame drawn, as the window draws them: the pager scrolls to the tab's page
        OnScreen.draw(home.getWindow().getDecorView(), "past-broadcasts");
        assertTrue(OnScreen.seen(OnScreen.text(pastStreams.binding.recyclerView.getChildAt(0), "Dan")));
        // the first card's title is on screen, and a tap at the card opens that broadcast on the vod page
        View card = pastStreams.binding.recyclerView.getChildAt(0);
        TextView title = ((ProfileClipsItemCardBinding) DataBindingUtil.getBinding(card)).titleLabel;
        assertTrue(title.getText().toString().endsWith("Tuesday raid night"));
        assertTrue(OnScreen.seen(title));
        OnScreen.tap(card);
        VodListFragment page = FollowStreamerTest.await(() -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("/vod/list");
            return f instanceof VodListFragment && f.getView() != null ? (VodListFragment) f : null;
        });
        assertEquals(raid.vid, page.videoInfo.vid);
        assertEquals(raid.vid, page.videoRoomController.roomContext.vid);

        // a new broadcast is listed after a refresh
        server.backend.addVideo(dan.uid, "Wednesday finale", false, 7200);
        pastStreams.loadVideos(true);
        List<String> refreshed = FollowStreamerTest.await(() -> {
            List<String> titles = titles(pastStreams);
            return titles.size() == 3 ? titles : null;
        });
        assertEquals("Wednesday finale", refreshed.get(0));
        assertTrue(!refreshed.contains("Funny flop clip"));

        // back on the streamer's page, the clips tab shows one sort header and the clip's card, its
        // title on screen, and a tap at the card opens that clip
        home.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OnScreen.tap(profile.binding.tabLayout.getTabAt(1).view);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OnScreen.draw(home.getWindow().getDecorView(), "profile-clips");
        ViewGroup clips = ((ProfileFragment.MyFragmentPagerAdapter) profile.binding.viewPager.getAdapter()).clipsFragment.binding.profileVideo;
        View clip = null;
        int headers = 0;
        for (int i = 0; i < clips.getChildCount(); i++) {
            Object row = DataBindingUtil.getBinding(clips.getChildAt(i));
            headers += row instanceof ProfileClipsSortLayoutBinding && OnScreen.seen(clips.getChildAt(i)) ? 1 : 0;
            clip = clip == null && row instanceof ProfileClipsItemCardBinding ? clips.getChildAt(i) : clip;
        }
        assertNotNull("no clip card on the clips tab", clip);
        TextView clipTitle = ((ProfileClipsItemCardBinding) DataBindingUtil.getBinding(clip)).titleLabel;
        assertTrue(clipTitle.getText().toString().endsWith("Funny flop clip"));
        assertTrue(OnScreen.seen(clipTitle));
        assertEquals("sort headers on the clips tab", 1, headers);
        // the header reads the current order; a tap at it offers the orders, and the chosen one is shown
        ProfileClipsSortLayoutBinding sort = (ProfileClipsSortLayoutBinding) DataBindingUtil.getBinding(clips.getChildAt(0));
        assertTrue(OnScreen.seen(OnScreen.text(sort.sortButton, "Clip sort ecommended")));
        OnScreen.tap(sort.sortButton);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnScreen.draw(sheet, "clips-sort-orders");
        // only the current order's row shows its check mark
        for (String order : List.of("Clip sort ecommended", "Clip sort latest", "Clip sort popular")) {
            ImageView mark = ((ActionsheetItemNormalBinding) DataBindingUtil.getBinding((View) OnScreen.text(sheet, order).getParent())).checkIcon;
            Rect area = new Rect();
            boolean marked = OnScreen.seen(mark) && mark.getGlobalVisibleRect(area) && area.width() > 1 && area.height() > 1;
            assertEquals(order + " check mark shown", order.equals("Clip sort ecommended"), marked);
        }
        assertTrue(OnScreen.seen(OnScreen.text(sheet, "Clip sort popular")));
        OnScreen.tap(OnScreen.text(sheet, "Clip sort latest"));
        FollowStreamerTest.await(() -> OnScreen.text(clips, "Clip sort latest"));
        assertTrue(OnScreen.seen(OnScreen.text(clips, "Clip sort latest")));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        clip = clips.getChildAt(1);
        OnScreen.tap(clip);
        VodListFragment clipPage = FollowStreamerTest.await(() -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("/vod/list");
            return f instanceof VodListFragment && f.getView() != null && f != page ? (VodListFragment) f : null;
        });
        assertEquals(flop.vid, clipPage.videoInfo.vid);
    }

    private static List<String> titles(ProfileVideoFragment page) {
        List<String> titles = new ArrayList<>();
        for (Object item : page.videoAdapter.getItems()) {
            titles.add(((ChannelCardData2) item).getChannelName());
        }
        return titles;
    }

    static ProfileVideoFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof ProfileVideoFragment && fragment.getView() != null) {
                return (ProfileVideoFragment) fragment;
            }
            ProfileVideoFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
