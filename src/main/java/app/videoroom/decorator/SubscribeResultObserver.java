/*
 * Handles the outcome of a subscription purchase. Every result first sends a report with the
 * streamer id, result code, message and product id. On success it shows a toast, resumes the host
 * with result true and posts a follow-up action after 2000 ms. On failure it either shows the
 * no-slot dialog for code 11300 or hands the code to the common error handler, then resumes the
 * host with result false.
 */
package app.videoroom.decorator;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.dispatch3.ActionRunnable;
import app.event2.ValueHolder;
import app.flutter.events.PlaybackControl;
import app.log2.AppContext;
import app.log2.ReportUtil;
import app.profile.reward.CommonResultData;
import app.profile.reward.PurchaseInfoData;
import app.report2.StatReporter;
import ol.MainHandler;
import app.util2.CommonUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.DialogContentTvBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;

import java.util.HashMap;

public final class SubscribeResultObserver implements Observer {
    /**
     * Host resumed after each result, with the outcome stored under the result key; it may be
     * null.
     */
    public final PlaybackControl dialogHost;
    /**
     * Always the home activity passed to the constructor, which is why the failure path can cast
     * it back to HomeActivity.
     */
    public final LifecycleOwner lifecycleOwner;
    /**
     * Left null by the shown constructor; when set, success marks the room context's observable
     * true.
     */
    public final VideoRoomController roomController;
    /**
     * Source of the product id and streamer id used in the report.
     */
    public final PurchaseInfoData subscribeInfo;

    public SubscribeResultObserver(HomeActivity homeActivity, PlaybackControl playbackControl, PurchaseInfoData purchaseInfoData) {
        this.subscribeInfo = purchaseInfoData;
        this.roomController = null;
        this.dialogHost = playbackControl;
        this.lifecycleOwner = homeActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(2189);
        CommonResultData commonResultData = (CommonResultData) obj;
        AppMethodBeat.i(2187);
        PurchaseInfoData purchaseInfoData = this.subscribeInfo;
        String productId = purchaseInfoData.productId;
        long streamerId = purchaseInfoData.streamerId;
        int code = commonResultData.code;
        String message = commonResultData.message;
        HashMap<String, Long> durations = StatReporter.durations;
        // The map keys are short codes: sid holds the streamer id, rc the code, rmsg the message,
        // e0 the product id and e2 the fixed text subscribe.
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5177);
        map.put("sid", streamerId);
        map.put("rc", code);
        map.put("rmsg", message);
        map.put("e0", productId);
        map.put("e2", "subscribe");
        ReportUtil.report("500110050001", String.valueOf(8), map);
        AppMethodBeat.o(5177);
        // Reporting happens before this branch, so failed purchases are reported too.
        if (commonResultData.success) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getResources().getString(R.string.subscribe_succeed_toast));
            VideoRoomController videoRoomController = this.roomController;
            if (videoRoomController != null) {
                videoRoomController.roomContext.streamerIdObservable.set(true);
            }
            // The event is built now but dispatched only when the delayed action runs 2000 ms
            // later.
            ValueHolder event = new ValueHolder(4);
            PlaybackControl playbackControl = this.dialogHost;
            if (playbackControl != null) {
                playbackControl.getState().put("result", Boolean.TRUE);
                this.dialogHost.play();
            }
            MainHandler.get().postDelayed(new ActionRunnable(event, 4), 2000L);
        } else {
            int errorCode = commonResultData.code;
            // 11300: no subscription slot available
            if (errorCode == 11300) {
                // The lifecycle owner is always a HomeActivity here, so this cast holds.
                HomeActivity activity = (HomeActivity) this.lifecycleOwner;
                AppMethodBeat.i(2046);
                // Inflates the message view with a null parent and attachToRoot true; its root is
                // then used as a TextView for the dialog body.
                DialogContentTvBinding binding = (DialogContentTvBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance),
                        R.layout.dialog_content_tv, null, true);
                binding.contentTextView.setText(AppContext.getString2(R.string.no_available_subscription_message_prefix));
                TextView root = (TextView) binding.getRoot();
                AppMethodBeat.o(2046);
                String cancelText = AppContext.getString2(R.string.cancel);
                String limitText = AppContext.getString2(R.string.subscription_limit_btn);
                CommonDialog commonDialog = new CommonDialog(activity, null, root, cancelText, limitText);
                // The listener receives both this observer and the dialog it serves.
                commonDialog.setOnClickListener(new SubscribeDialogListener(this, commonDialog));
                commonDialog.show();
            } else {
                CommonUtils.handleErrorCode(errorCode, commonResultData.message);
            }
            // Both failure paths, the dialog and the generic handler, resume the host with false.
            PlaybackControl playbackControl2 = this.dialogHost;
            if (playbackControl2 != null) {
                playbackControl2.getState().put("result", Boolean.FALSE);
                this.dialogHost.play();
            }
        }
        AppMethodBeat.o(2187);
        AppMethodBeat.o(2189);
    }
}
