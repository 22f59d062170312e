package com.galmenix.madcat.presentation.mainframe.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;
import app.userblock.NavigationUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.GuideItemBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Set;

import stubs.server.StandInServer;

/**
 * The first-run interest guide (/home/guide): it lists the categories
 * live.BrowsePageService#getFirstLoginRecommCategoryInfo recommends (the most followed first, none
 * the user follows already); tapping one marks it picked and follows it
 * (profile.Follow#followCategory) with its mark over its cover, tapping it again unfollows it, and
 * the continue button leaves the guide. With nothing picked its "Later" label shows, and its tap
 * leaves the guide too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InterestGuideTest {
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
        // The shared channel pool is shut before the server goes, so no channel outlives it.
        server.stop();
    }

    @Test
    public void pickAndFollowCategories() throws Exception {
        // Signs in through the shared helper and returns the home activity the guide is shown on.
        HomeActivity home = FollowStreamerTest.signIn();
        long me = AccountUtil.getActiveAccount().userProfile.uId;
        server.backend.addCategory("101", "Puzzle");
        server.backend.addCategory("102", "Racing");
        server.backend.addCategory("103", "Chess");
        // A second account follows Racing, giving it the most followers, which is why its id is
        // expected first in the adapter below.
        server.backend.followCategory(server.backend.signIn("fan", "sdk-fan").uid, "102", true);
        // The user already follows Chess, so it must be absent from the guide and stays in the
        // user's followed set throughout.
        server.backend.followCategory(me, "103", true);

        Bundle bundle = new Bundle();
        bundle.putString("main_bundle_key_fragment_tag", "/home/guide");
        NavigationUtil.navigateToMain(bundle);
        // with nothing picked the guide shows its "Later" label, and a tap at its centre leaves it
        TextView later = FollowStreamerTest.await(() -> find(home) == null ? null : OnScreen.text(find(home).getView(), home.getString(R.string.later)));
        OnScreen.draw(home.getWindow().getDecorView(), "interest-guide-unpicked");
        assertTrue(OnScreen.seen(later));
        OnScreen.tap(later);
        // await returns on a non-null value, so the null check is turned into true once the guide
        // has gone.
        FollowStreamerTest.await(() -> find(home) == null ? true : null);
        NavigationUtil.navigateToMain(bundle);
        GuideFragment guide = FollowStreamerTest.await(() -> find(home));
        GuideItemBinding racing = FollowStreamerTest.await(() -> rowOf(guide.getView(), "Racing"));
        GuideItemBinding puzzle = rowOf(guide.getView(), "Puzzle");
        assertEquals(null, rowOf(guide.getView(), "Chess"));
        assertEquals("102", guide.getAdapter().getItems().get(0).getGameId());
        // With nothing picked the continue button stays disabled.
        assertFalse(guide.binding.button.isEnabled());

        racing.container.performClick();
        puzzle.container.performClick();
        // Two taps follow Racing and Puzzle, so the set is those two plus the Chess follow seeded
        // earlier.
        FollowStreamerTest.await(() -> server.backend.followedCategories(me).equals(Set.of("101", "102", "103")) ? true : null);
        FollowStreamerTest.await(() -> guide.binding.button.isEnabled() ? true : null);
        assertTrue(OnScreen.visible(racing.icon));
        // A second tap on Puzzle unfollows it and leaves Racing and Chess.
        puzzle.container.performClick();
        FollowStreamerTest.await(() -> server.backend.followedCategories(me).equals(Set.of("102", "103")) ? true : null);
        OnScreen.draw(home.getWindow().getDecorView(), "interest-guide-picked");
        // a picked tile is as tall as an unpicked one (its name as low), its mark lying over its cover
        assertEquals(puzzle.title.getBottom(), racing.title.getBottom());
        assertEquals(racing.avatar.getTop(), racing.icon.getTop());
        assertTrue(OnScreen.seen(racing.icon));

        guide.binding.button.performClick();
        FollowStreamerTest.await(() -> find(home) == null ? true : null);
    }

    private static GuideFragment find(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // A fragment without a view, or one being removed, is skipped, so a guide that is
            // leaving after a tap counts as gone.
            if (fragment instanceof GuideFragment && fragment.getView() != null && !fragment.isRemoving()) {
                return (GuideFragment) fragment;
            }
        }
        return null;
    }

    private static GuideItemBinding rowOf(View view, String name) {
        if (view == null) {
            return null;
        }
        // getBinding returns a binding only for a bound layout's root, so matches happen at a
        // tile's root view.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        // Tiles whose item is not yet bound are passed over.
        if (binding instanceof GuideItemBinding && ((GuideItemBinding) binding).item != null
                && name.equals(((GuideItemBinding) binding).item.getGameName())) {
            return (GuideItemBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GuideItemBinding found = rowOf(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
