/*
 * Gives shared geometry to the cutout implementations. It reads the full physical display size and
 * the current rotation from the default display. It places a notch of a given width and height
 * centered on the edge that is the top in the natural orientation, then trims the display
 * rectangle on that edge to get the area clear of the notch. Subclasses supply notch sizes or
 * rects and pass them through calculateNotchRect and then calculateSafeArea. Both methods re-read
 * metrics and rotation on each call, so results follow the display state at call time.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;


import com.fenvitix.core.cutout.IDisplayCutout;

public abstract class AbstractDisplayCutout implements IDisplayCutout {

  /**
   * Starts from the full real-size rectangle and moves one edge inward to the notch's inner edge,
   * choosing the edge by rotation. Example at ROTATION_0 on a 1080x2340 display with a notch
   * bottom of 80: the result is (0, 80, 1080, 2340).
   */
  public Rect calculateSafeArea(Context context, Rect notchRect) {
    DisplayMetrics screenMetrics = getScreenSize(context);
    int displayRealWidth = screenMetrics.widthPixels;
    int displayRealHeight = screenMetrics.heightPixels;
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = windowManager.getDefaultDisplay();
    int rotation = display.getRotation();
    int left = 0;
    int top = 0;
    int right = displayRealWidth;
    int bottom = displayRealHeight;
    // Cut away the screen strip on the side where the notch currently sits
    switch (rotation) {
      case Surface.ROTATION_90:
        left = notchRect.right;
        break;
      case Surface.ROTATION_180:
        bottom = notchRect.top;
        break;
      case Surface.ROTATION_270:
        right = notchRect.left;
        break;
      // A rotation value outside the four constants falls through to the ROTATION_0 handling.
      default:
      case Surface.ROTATION_0:
        top = notchRect.bottom;
        break;
    }
    return new Rect(left, top, right, bottom);
  }

  /**
   * notchWidth runs along the edge and notchHeight runs into the screen. The real metrics are
   * already rotated, so at 90 and 270 notchWidth is centered along the display height. Example at
   * ROTATION_0, 1080 wide, notch 300x80: left=(1080-300)/2=390, giving (390, 0, 690, 80).
   */
  public Rect calculateNotchRect(Context context, int notchWidth, int notchHeight) {
    DisplayMetrics screenMetrics = getScreenSize(context);
    int displayRealWidth = screenMetrics.widthPixels;
    int displayRealHeight = screenMetrics.heightPixels;
    int left = 0;
    int top = 0;
    int right = 0;
    int bottom = 0;
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = windowManager.getDefaultDisplay();
    int rotation = display.getRotation();
    // The notch is centered on the top edge of the natural orientation
    switch (rotation) {
      default:
      case Surface.ROTATION_0:
        // Integer division truncates an odd difference, e.g. (1081-300)/2 = 390.
        left = (displayRealWidth - notchWidth) / 2;
        top = 0;
        right = left + notchWidth;
        bottom = notchHeight;
        break;
      // left keeps its initial 0 here, so the notch touches the left screen edge.
      case Surface.ROTATION_90:
        top = (displayRealHeight - notchWidth) / 2;
        right = notchHeight;
        bottom = top + notchWidth;
        break;
      case Surface.ROTATION_180:
        left = (displayRealWidth - notchWidth) / 2;
        top = (displayRealHeight - notchHeight);
        right = left + notchWidth;
        bottom = displayRealHeight;
        break;
      case Surface.ROTATION_270:
        // The notch touches the right edge: with a width of 2340 and a notch height of 80,
        // left=2260 and right=2340.
        left = (displayRealWidth - notchHeight);
        top = (displayRealHeight - notchWidth) / 2;
        right = displayRealWidth;
        bottom = top + notchWidth;
        break;
    }
    return new Rect(left, top, right, bottom);
  }

  /**
   * getRealMetrics reports the full display without subtracting system decorations such as the
   * navigation bar. Its width and height are in the current rotation, so they swap when the device
   * turns.
   */
  public DisplayMetrics getScreenSize(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = windowManager.getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    display.getRealMetrics(metrics);
    return metrics;
  }

  /**
   * Only ORIENTATION_PORTRAIT gives true; landscape, square or undefined orientation gives false.
   */
  public boolean isPortrait(Context context) {
    return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  @Override
  public int getDisplayDensityDpi(Context context) {
    return getScreenSize(context).densityDpi;
  }

  /**
   * Returns {widthPixels, heightPixels} from the real metrics, in the current rotation.
   */
  @Override
  public int[] getDisplayRealSize(Context context) {
    DisplayMetrics screenMetrics = getScreenSize(context);
    return new int[]{screenMetrics.widthPixels, screenMetrics.heightPixels};
  }

  /**
   * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when the
   * resource is absent, and this method then returns 0.
   */
  @Override
  public int getStatusBarHeight(Context context) {
    Resources res = context.getResources();
    int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      return res.getDimensionPixelSize(resourceId);
    }
    return 0;
  }

}
