package app.userblock;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileAboutSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In-app navigation: a bundle naming a page's route, handed to navigateToMain, opens that page on home. */
@RunWith(RobolectricTestRunner.class)
public class NavigateToMainTest {
  @Test
  public void taggedBundleOpensThePageOnHome() throws Exception {
    HomeActivity home = (HomeActivity) StartProgram.startLauncher();
    Bundle bundle = new Bundle();
    bundle.putString("main_bundle_key_fragment_tag", "/profile/about");
    NavigationUtil.navigateToMain(bundle);
    assertSame(home, StartProgram.follow(home));
    Fragment shown = null;
    for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof ProfileAboutSettingFragment) {
        shown = fragment;
      }
    }
    assertTrue(shown != null && shown.isResumed() && shown.getView() != null);
  }
}
