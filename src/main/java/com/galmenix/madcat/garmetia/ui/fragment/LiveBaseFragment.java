/*
 * Base for live fragments that applies the saved orientation setting on create and closes itself
 * when a local "action_live_stopped" broadcast names the current user. onCreate registers
 * stopReceiver with LocalBroadcastManager and onDestroy unregisters it, so the receiver lives as
 * long as the fragment. When that stop arrives during screen casting, the fragment stays open and
 * at most stops the USB connection service; otherwise finishLive pops the back stack for
 * getLiveId. restoreOrientation, which finishLive sets, decides whether onDestroy forces portrait.
 */
package com.galmenix.madcat.garmetia.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.magicscreen.service.AOAConnectionService;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.garmetia.R;

import app.detect.FragmentNavigator;
import app.frame.LiveLog;
import app.log2.CatLog;
import app.manager.AppManager;
import app.prefs.PrefsHelper;
import app.userblock.AccountUtil;
import screencast.ScreenCastUtil;

public abstract class LiveBaseFragment<T extends ViewDataBinding> extends CatBaseFragment<T> {

  /**
   * Read in onDestroy, where true resets the activity to portrait.
   */
  public boolean restoreOrientation = true;
  /**
   * Set by finishLive even when the pop is then skipped, so it records that finishing was
   * requested.
   */
  public boolean hasFinished = false;
  // 接收广播
  public BroadcastReceiver stopReceiver = new BroadcastReceiver() {
    @Override
    public final void onReceive(Context context, Intent intent) {
      if (intent == null) return;
      String action = intent.getAction();
      LiveLog.logDebug(tag, "receive broadcast, action=" + action);
      if ("action_live_stopped".equals(action)) {
        int errorCode = intent.getIntExtra("KeyErrorCode", 0);
        // A missing uid defaults to the current user's, so a broadcast without one counts as this
        // user's stop.
        long liveUid = intent.getLongExtra("KeyStopLiveUid", AccountUtil.getUserInfo().uId);
        boolean stopByUser = intent.getBooleanExtra("KeyStopByUser", false);
        LiveLog.logDebug(tag, "live is stopped, errorCode=" + errorCode + ",stopByUser=",
            stopByUser, ",liveUid=", liveUid, ",current uid=", AccountUtil.getUserInfo().uId,
            ",needNotifyPc=", AOAConnectionService.getInstance().needNotifyPc);

        LiveLog.logDebug(tag, "live is stopped ,isForScreenCast= " + ScreenCastUtil.isCastEnabled());
        // Stops for any other uid are ignored.
        if (liveUid == AccountUtil.getUserInfo().uId) {
          if (ScreenCastUtil.isCastEnabled()) {
            LiveLog.logDebug(tag, "receive broadcast when screen cast stopByUser: " + stopByUser
                + " ,isCastViaUsb: " + ScreenCastUtil.isCastingByUsb()
                + " ,needNotifyPc" + AOAConnectionService.getInstance().needNotifyPc);
            // The USB service is stopped only if the user did not stop the live, casting runs over
            // USB and the service's needNotifyPc flag is set; every other casting case does
            // nothing.
            if (!stopByUser && ScreenCastUtil.isCastingByUsb()
                && AOAConnectionService.getInstance().needNotifyPc) {
              LiveLog.logDebug(tag, "receive broadcast and user stop screen cast on phone");
              AOAConnectionService.getInstance().stopService(CatApplication.instance);
            }
          } else {
            // Passing true lets onDestroy put the screen back to portrait.
            finishLive(true);
          }
        }
      }
    }
  };

  /**
   * 关闭直播
   *
   * @param restoreOrientation 是否恢复为默认竖屏
   */
  public final void finishLive(boolean restoreOrientation) {
    // Both flags are stored before the checks below, so they hold even when the pop is skipped.
    this.restoreOrientation = restoreOrientation;
    this.hasFinished = true;
    if (this.isBindingNull()) {
      CatLog.warn(this.tag, "finish skip when isDestroy");
      return;
    }
    // Fragment transactions are not allowed once state is saved, so the pop is skipped.
    if (this.isStateSaved()) {
      CatLog.warn(this.tag, "finish skip when isStateSaved");
      return;
    }
    FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), getLiveId());
  }

  public abstract long getLiveId();

  public final void setOrientationFromSetting(String val) {
    // val must not be null, and any value matching neither resource label falls back to
    // sensor-driven rotation.
    if (val.equals(getString(R.string.live_setting_select_orientation_portrait))) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if (val.equals(getString(R.string.live_setting_select_orientation_landscape))) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stored choice defaults to the portrait label when nothing is saved.
    setOrientationFromSetting(
        PrefsHelper.getString3("sp_name_live", "key_orientation",
            getString(R.string.live_setting_select_orientation_portrait), true));
    IntentFilter filter = new IntentFilter("action_live_stopped");
    LocalBroadcastManager.getInstance(CatApplication.instance)
        .registerReceiver(stopReceiver, filter);
  }

  @Override
  public void onDestroy() {
    if (restoreOrientation) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    LocalBroadcastManager.getInstance(CatApplication.instance).unregisterReceiver(stopReceiver);
    super.onDestroy();
  }
}
