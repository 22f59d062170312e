/*
 * Observes the result of saving a live channel's notification. On success it copies the
 * notification into the activity's own info, then either goes on to send the notification or ends
 * the save flow. Ending the save flow signals the result receiver, re-enables both buttons, shows
 * a toast and closes the activity. Both success branches end with one report event. An API error
 * shows a coded toast and reports the error, and any other result type is only logged.
 */
package app.live.screencast;

import android.os.ResultReceiver;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity;

import app.analytics.EventReporter;
import app.frame.LiveLog;
import app.live.channel.LiveChannelInfo;
import app.live.host.LiveResultObserver;
import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.result.ApiResult;
import app.util2.CommonUtils;

public final class NotiChannelInfoObserver implements Observer {
    /**
     * When true, a successful save is followed by sending the notification instead of closing the
     * screen.
     */
    public final boolean autoStartLive;
    public final LiveSendNotiActivity activity;
    /**
     * This is the submitted info. Its liveNotification is copied into the activity only after the
     * save succeeds.
     */
    public final LiveChannelInfo notiInfo;

    public NotiChannelInfoObserver(LiveSendNotiActivity liveSendNotiActivity, LiveChannelInfo liveChannelInfo, boolean z) {
        this.activity = liveSendNotiActivity;
        this.notiInfo = liveChannelInfo;
        this.autoStartLive = z;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LiveSendNotiActivity liveSendNotiActivity = this.activity;
        LiveChannelInfo liveChannelInfo = this.notiInfo;
        boolean z = this.autoStartLive;
        ApiResult apiResult = (ApiResult) obj;
        LiveLog.logWarning(liveSendNotiActivity.logTag, "set live channel info " + apiResult);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            liveSendNotiActivity.notiInfo.liveNotification = liveChannelInfo.liveNotification;
            if (z) {
                // From here the send is handled by LiveResultObserver; this branch neither
                // finishes the activity nor re-enables the buttons.
                liveSendNotiActivity.viewModel.sendLiveNotification().observe(liveSendNotiActivity, new LiveResultObserver(liveSendNotiActivity, 1));
            } else {
                LiveLog.logWarning(liveSendNotiActivity.logTag, "save live notification success");
                ResultReceiver resultReceiver = liveSendNotiActivity.resultReceiver;
                if (resultReceiver != null) {
                    // Sends result code 1 with no bundle, and a null receiver is simply skipped.
                    resultReceiver.send(1, null);
                }
                liveSendNotiActivity.binding.sendButton.setEnabled(true);
                liveSendNotiActivity.binding.saveButton.setEnabled(true);
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(liveSendNotiActivity.getString(R.string.live_save_noti_success));
                liveSendNotiActivity.finish();
                // Reports with code 0 and an empty message, while the error branch below passes
                // the server's code and message.
                EventReporter.reportErrorWithLive(0, "");
            }
            AppMethodBeat.i(4867);
            // Reached on success after either branch. The return below keeps the error handling
            // from running.
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("101210020008", String.valueOf(7), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            return;
        }
        if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
            EventReporter.reportErrorWithLive(apiError.errorCode, apiError.getErrorMsg());
        }
    }
}
