/*
 * Turns the raw reply of a notification-flag request into a FollowResult for the result LiveData.
 * A success forwards the reply's FollowResult and, if showToast is set, shows a toast naming the
 * new setting. Any other result is treated as an ApiError. Its code and message are copied into a
 * new FollowResult and always shown in a toast.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

import app.result.ApiResult;

import follow.FollowResult;

public final class NotificationFlagObserver implements Observer {
  public final MutableLiveData liveData;
  public final boolean showToast;
  /**
   * This holds the flag value that was sent, and it picks the on or off toast text rather than
   * anything in the reply.
   */
  public final boolean notificationOn;

  public NotificationFlagObserver(MutableLiveData liveData, boolean showToast, boolean notificationFlag) {
    this.liveData = liveData;
    this.showToast = showToast;
    this.notificationOn = notificationFlag;
  }

  @Override
  @MainThread
  public void onChanged(@Nullable Object result) {
    AppMethodBeat.i(10735);
    ApiResult responsePacket = (ApiResult) result;
    AppMethodBeat.i(10730);
    if (responsePacket instanceof ApiResult.ApiSuccess) {
      // postValue delivers on a later main-loop pass, while the error branch uses setValue and
      // delivers at once.
      liveData.postValue((FollowResult) ((ApiResult.ApiSuccess) responsePacket).data);
      if (showToast) {
        if (notificationOn) {
          AppHelpers.showToast( CatApplication.instance.getString(R.string.notification_channel_on));
        } else {
          AppHelpers.showToast( CatApplication.instance.getString(R.string.notification_channel_off));
        }
      }
    } else {
      FollowResult retBean = new FollowResult();
      // Any non-success result is cast to ApiError. Another ApiResult type throws
      // ClassCastException, and null throws at the errorCode read.
      ApiResult.ApiError error = (ApiResult.ApiError) responsePacket;
      retBean.ret = error.errorCode;
      retBean.errMsg = error.getErrorMsg();
      // For example, errorCode 4 with the message timeout shows the toast text timeout(4).
      AppHelpers.showToast(retBean.errMsg + "(" + retBean.ret + ")");
      liveData.setValue(retBean);
    }
    AppMethodBeat.o(10730);
    AppMethodBeat.o(10735);
  }
}
