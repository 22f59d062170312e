/*
 * Observer for ApiResult deliveries that forwards each one to the static getUserSetting. That
 * method logs under the SubscriptionInfoSheet tag and branches on whether the result is an
 * ApiSuccess or an ApiError. Any other result kind, including null, falls through both checks.
 */
package com.galmenix.madcat.presentation.subscribe;

import androidx.lifecycle.Observer;

import app.result.ApiResult;
import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UserSettingObserver implements Observer<ApiResult> {
  @Override
  public void onChanged(ApiResult result) {
    AppMethodBeat.i(11873);
    getUserSetting(result);
    AppMethodBeat.o(11873);
  }

  public static void getUserSetting(ApiResult result) {
    AppMethodBeat.i(11858);
    CatLog.i("SubscriptionInfoSheet", " getUserSetting:");

    if (result instanceof ApiResult.ApiSuccess) {
    } else if (result instanceof ApiResult.ApiError) {
      ApiResult.ApiError error = (ApiResult.ApiError) result;
    }
    AppMethodBeat.o(11858);
  }
}
