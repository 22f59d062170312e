/*
 * Logs the result of marking all messages read. It logs success only for an ApiSuccess whose
 * Integer data is at least 1. For example, ApiSuccess(3) logs success, while ApiSuccess(0) or an
 * error result logs failure together with the result's text.
 */
package com.galmenix.madcat.presentation.notification;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;

public final class ReadAllMessagesObserver implements Observer {

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(9428);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(9424);
        if (!(apiResult instanceof ApiResult.ApiSuccess) || ((Integer) ((ApiResult.ApiSuccess) apiResult).data).intValue() < 1) {
            CatLog.info("NotificationCenterFragment", "[Notification] set all messages readed failed, " + apiResult);
        } else {
            CatLog.info("NotificationCenterFragment", "[Notification] set all messages readed success");
        }
        AppMethodBeat.o(9424);
        AppMethodBeat.o(9428);
    }
}
