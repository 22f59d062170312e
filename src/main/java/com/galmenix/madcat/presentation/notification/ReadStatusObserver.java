/*
 * Observes the result of marking one notification read and logs it under the fragment's tag,
 * including the message title. Success means an ApiSuccess whose data is the Integer 1. Any other
 * result, including a success carrying another value, is logged as a failure with the result
 * appended.
 */
package com.galmenix.madcat.presentation.notification;

import android.support.v4.media.TracedSteps;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;

public final class ReadStatusObserver implements Observer {
    /**
     * The message whose title goes into the log; its payload must be non-null.
     */
    public final NotificationMessageData data;

    public ReadStatusObserver(NotificationMessageData data) {
        this.data = data;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(9433);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(9429);
        // Because of the cast, the data of an ApiSuccess is expected to be an Integer.
        if (apiResult instanceof ApiResult.ApiSuccess && ((Integer) ((ApiResult.ApiSuccess) apiResult).data).intValue() == 1) {
            StringBuilder builder = TracedSteps.startBuilder("[Notification] set message \"");
            AppMethodBeat.i(19924);
            String title = data.payload.title;
            AppMethodBeat.o(19924);
            CatLog.info("NotificationCenterFragment", builder.append(title).append("\" readed success").toString());
        } else {
            StringBuilder builder = TracedSteps.startBuilder("[Notification] set message \"");
            AppMethodBeat.i(19924);
            String title = data.payload.title;
            AppMethodBeat.o(19924);
            CatLog.info("NotificationCenterFragment", builder.append(title).append("\" readed failed, ").append(apiResult).toString());
        }
        AppMethodBeat.o(9429);
        AppMethodBeat.o(9433);
    }
}
