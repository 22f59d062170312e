package com.galmenix.madcat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The README's start command (not a test; surefire runs it only when named with -Dtest): starts
 * the application from the manifest, opens the launcher activity, follows each activity it starts
 * until none is started, and prints the last activity with its visible views and their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
  @Test
  public void run() throws Exception {
    Activity activity = startLauncher();
    System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
    print(activity.getWindow().getDecorView(), "  ");
  }

  /**
   * Opens the manifest's MAIN/LAUNCHER activity and each activity the app then starts, and
   * returns the last one.
   */
  public static Activity startLauncher() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
    List<ResolveInfo> found = ApplicationProvider.getApplicationContext().getPackageManager()
        .queryIntentActivities(launcher, 0);
    return open(launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name), null);
  }

  /**
   * Runs what the app started from activity (for example after a navigation call), as startLauncher
   * does, and returns the activity then on top.
   */
  public static Activity follow(Activity activity) throws Exception {
    return open(settle(activity), activity);
  }

  private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

  private static Activity open(Intent intent, Activity activity) throws Exception {
    for (int hop = 0; intent != null && hop < 10; hop++) {
      if (intent.getComponent() == null) {
        // An implicit intent: the app's own activity that answers it, if any.
        ResolveInfo target = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
          System.out.println("not opened (no activity here answers it): " + intent);
          break;
        }
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
      }
      System.out.println("start: " + intent.getComponent().getClassName());
      ActivityInfo info = ApplicationProvider.getApplicationContext().getPackageManager()
          .getActivityInfo(intent.getComponent(), 0);
      ActivityController<? extends Activity> running = null;
      for (Map.Entry<Activity, ActivityController<? extends Activity>> entry : controllers.entrySet()) {
        if (entry.getKey().getClass().getName().equals(intent.getComponent().getClassName())
            && !entry.getKey().isFinishing() && !entry.getKey().isDestroyed()) {
          running = entry.getValue();
        }
      }
      if (running != null && info.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
        // A single-task or single-top activity that is already open gets the intent as a new one.
        running.newIntent(intent);
      } else {
        running = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
            .asSubclass(Activity.class), intent).setup();
        controllers.put(running.get(), running);
      }
      activity = running.get();
      intent = settle(activity);
    }
    return activity;
  }

  /** Runs the main looper until idle, then returns the next activity the app asked to start. */
  private static Intent settle(Activity activity) {
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }
    return Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (Resources.NotFoundException e) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
