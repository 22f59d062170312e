/*
 * Logs the outcome of a request that sets a single message type's push option, as sent by
 * setUserPushOption. Success goes to the info log and an ApiError to the error log, with the code
 * and message formatted by ErrorCodeUtil. Other result types are ignored, and the rows on screen
 * stay as the user left them.
 */
package com.galmenix.madcat.presentation.notification;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import app.log2.ErrorCodeUtil;
import app.log2.CatLog;

public final class PushOptionObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object data) {
        AppMethodBeat.i(9360);
        // Values of any type other than ApiResult make this cast throw.
        ApiResult apiResult = (ApiResult) data;
        AppMethodBeat.i(9354);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            CatLog.info("NotificationSettingSwitchFragment", "[Notification] set user push options success");
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            CatLog.error("NotificationSettingSwitchFragment", "[Notification] set user push options failed: " + ErrorCodeUtil.INSTANCE.formatErrMsg(apiError.errorCode, apiError.getErrorMsg()));
        }
        AppMethodBeat.o(9354);
        AppMethodBeat.o(9360);
    }
}
