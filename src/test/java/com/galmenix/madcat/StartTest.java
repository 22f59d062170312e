package com.galmenix.madcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;

import androidx.test.core.app.ApplicationProvider;

import app.startup2.AppStartupSteps;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.tencent.android.tpush.XGPushConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: CatApplication's create steps, then the launcher to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** onCreate runs the create steps. */
  @Test
  public void applicationRunsItsCreateSteps() {
    Application app = ApplicationProvider.getApplicationContext();
    ShadowLooper.idleMainLooper();
    assertTrue(app instanceof CatApplication);
    assertTrue(CatApplication.getLaunchMonitor() instanceof AppStartupSteps);
    assertEquals(1, CatApplication.getLaunchMonitor().state);
  }

  /**
   * The launcher hands over to the home screen, which shows its main fragment; with notifications
   * allowed, home registers this device with the push service.
   */
  @Test
  public void launcherReachesHome() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    HomeActivity home = (HomeActivity) StartProgram.startLauncher();
    assertFalse(home.isFinishing());
    assertFalse(home.getSupportFragmentManager().getFragments().isEmpty());
    assertFalse(TextUtils.isEmpty(XGPushConfig.getToken(app)));
  }
}
