/*
 * Routes to the three screen-cast screens (permission, casting and device search) through ARouter.
 * Each method first logs its arguments under the tag "LiveNavigationUtil". It returns without
 * navigating when context is null, and otherwise builds the route with cast extras and navigates
 * with NavigationUtil.callback. Only the casting route also stores its values in ScreenCastUtil's
 * static fields.
 */
package app.live2;

import android.content.Context;
import android.util.Log;

import app.log2.CatLog;
import com.alibaba.android.arouter.launcher.ARouter;
import app.userblock.NavigationUtil;

import screencast.ScreenCastUtil;

public final class ScreenCastNavigator {
  public static final int defaultFlag;

  static {
    defaultFlag = 0;
  }

  public static void gotoScreenCastPermission(
      Context context, String fromTag, String castUrl, int castType, int castFrom) {
    CatLog.info(
        "LiveNavigationUtil",
        String.format(
            "gotoScreenCastPermissionActivity fromTag: %s ,castFrom: %d ,castType: %d ,castUrl:" + " %s",
            fromTag, castFrom, castType, castUrl));
    // Logging runs before this check, so a null context still leaves a record of the attempted
    // call.
    if (context == null) {
      Log.i("LiveNavigationUtil", "gotoScreenCastPermission may error 1");
      return;
    }
    ARouter.getInstance().build("/live/screen_cast_permission")
        .withString("cast_url", castUrl)
        .withInt("cast_type", castType)
        .withInt("cast_from", castFrom)
        .navigation(context, NavigationUtil.callback);
  }

  public static void gotoScreenCasting(
      Context context, String fromTag, String castUrl, int castType, int castFrom) {
    CatLog.info(
        "LiveNavigationUtil",
        String.format(
            "gotoScreenCastingActivity fromTag: %s ,castFrom: %d ,castType: %d ,castUrl: %s",
            fromTag, castFrom, castType, castUrl));
    if (context == null) {
      Log.i("LiveNavigationUtil", "gotoScreenCastingActivity may error 1");
      return;
    }
    // These static fields hold the latest cast request as shared state and are set before
    // navigation starts. Each call overwrites whatever an earlier call stored.
    ScreenCastUtil.castUrl = castUrl;
    ScreenCastUtil.castType = castType;
    ScreenCastUtil.castFrom = castFrom;
    Log.i(
        "LiveNavigationUtil",
        "gotoScreenCastingActivity castType:" + castType + ",castUrl" + castUrl);
    ARouter.getInstance().build("/live/screen_cast_ing")
        .withString("cast_url", castUrl)
        .withInt("cast_type", castType)
        .withInt("cast_from", castFrom)
        .navigation(context, NavigationUtil.callback);
  }

  /**
   * This method takes castFrom first and context last, unlike the other two. Only castFrom is
   * passed on to the search screen.
   */
  public static void gotoScreenSearch(int castFrom, String fromTag, Context context) {
    CatLog.info(
        "LiveNavigationUtil",
        String.format("gotoScreenSearchActivity fromTag: %s ,castFrom: %d ", fromTag, castFrom));
    if (context == null) {
      Log.i("LiveNavigationUtil", "gotoScreenSearchActivity may error 1");
      return;
    }
    ARouter.getInstance().build("/live/screen_cast_search")
        .withInt("cast_from", castFrom)
        .navigation(context, NavigationUtil.callback);
  }
}
