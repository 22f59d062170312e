/*
 * Checks two routes to the About page. First, a bundle tagged with its route is handed to the
 * running home screen. Second, the page is asked for while the sign-in page is on top, so home has
 * to be started from the recorded intent.
 */
package app.userblock;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileAboutSettingFragment;
import com.galmenix.madcat.presentation.subscribe.FollowStreamerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** In-app navigation: a bundle naming a page's route, handed to navigateToMain, opens that page on home. */
@RunWith(RobolectricTestRunner.class)
public class NavigateToMainTest {
  @Test
  public void taggedBundleOpensThePageOnHome() throws Exception {
    HomeActivity home = (HomeActivity) StartProgram.startLauncher();
    Bundle bundle = new Bundle();
    bundle.putString("main_bundle_key_fragment_tag", "/profile/about");
    NavigationUtil.navigateToMain(bundle);
    // The page must open on this running home instance, not on another one.
    assertSame(home, StartProgram.follow(home));
    Fragment shown = null;
    // Any matching fragment counts; the last match found is kept.
    for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof ProfileAboutSettingFragment) {
        shown = fragment;
      }
    }
    assertTrue(shown != null && shown.isResumed() && shown.getView() != null);
  }

  @Test
  public void aboutAskedFromTheSignInPageOpensOnHome() throws Exception {
    // the sign-in page, not home, is on top when the About page is asked for: home is started with it
    Activity signIn = Robolectric.buildActivity(LoginActivity.class).setup().get();
    NavigationUtil.gotoAbout();
    // The supplier returns null until an intent started from the application targets HomeActivity.
    // Robolectric only records started activities, so the test launches home itself below.
    Intent started = FollowStreamerTest.await(() -> {
      Intent next = Shadows.shadowOf(signIn.getApplication()).getNextStartedActivity();
      return next != null && next.getComponent() != null
          && HomeActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
    });
    // Built from the recorded intent, so its extras carry the About request into the new home.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
    Fragment shown = FollowStreamerTest.await(() -> {
      for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
        if (fragment instanceof ProfileAboutSettingFragment && fragment.isResumed() && fragment.getView() != null) {
          return fragment;
        }
      }
      return null;
    });
    // isShown also needs every parent to be visible, not just the fragment's view.
    assertTrue(shown.getView().isShown());
  }
}
