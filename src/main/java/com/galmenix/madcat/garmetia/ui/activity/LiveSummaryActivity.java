/*
 * Shows the stream summary after a live session ends. onCreate formats the stream duration, sends
 * a gRPC request for the latest stream statistics, and renders the reply through a chain of two
 * LiveData objects into showStreamInfo. It then picks an error tip, either from stopMsg when
 * stopCode is 6 or from StreamHealthData.MSG_ERROR_MAP by errCode. A non-empty tip reveals the
 * health views and sends a report, and error -1307 is also reported to the server. onClick handles
 * back, the health entries and support. Its fields are filled from intent extras by the
 * LiveSummaryActivity$$ARouter$$Autowired injector.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.live.GetLatestStreamInfoReq;
import com.cat.protocol.live.GetLatestStreamInfoRsp;
import com.galmenix.madcat.app.CatApplication;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveSummaryBinding;
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory;
import com.galmenix.madcat.garmetia.ui.widget.StreamHealthActionSheet;

import app.analytics.EventReporter;
import app.config.GlobalConfigManager;
import app.diagnostics.GarriMexUtil;
import app.reportevent.ReportEvent;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import common.app.core.base.account.ClipReporter;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileResult.ProfileError;
import shared.app.core.data.result.ProfileResult.ProfileSuccess;
import app.frame.LiveLog;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileSuccessAction;
import app.log2.ReportUtil;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;

public class LiveSummaryActivity extends LiveBaseActivity {
    /**
     * Key into StreamHealthData.MSG_ERROR_MAP; the value -1307 also triggers the server push-error
     * report.
     */
    public int errCode;
    public long liveDuration;
    public ActivityLiveSummaryBinding binding;
    /**
     * The value 6 makes stopMsg the tip shown, and the error map is then never consulted.
     */
    public int stopCode;
    public String stopMsg;
    public String stopSceneId;
    /**
     * May be null, in which case tapping a health entry only sends the reports.
     */
    public ArrayList<StreamHealthData> streamHealthDataList;
    public LiveViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts empty so the health views stay hidden unless a branch below supplies a tip.
        String errTips = "";
        super.onCreate(savedInstanceState);
        this.binding = (ActivityLiveSummaryBinding) inflateBinding(R.layout.activity_live_summary);
        this.viewModel = ViewModelProviders.of(this, new LiveViewModelFactory()).get(LiveViewModel.class);
        this.viewModel.lifecycleOwner = this;
        // liveDuration is read as seconds. For example, 5025 gives 1 hour, then (5025 - 3600) / 60
        // = 23, shown as "1h 23min"; leftover seconds are dropped.
        int showHour = (int) (this.liveDuration / 3600);
        int showMin = ((int) (this.liveDuration - ((long) (showHour * 3600)))) / 60;
        this.binding.durationText.setText(showHour + "h " + showMin + "min");
        // Request the statistics of the latest stream
        MutableLiveData<ProfileResult> streamInfo = new MutableLiveData<>();
        // Raw result holder; the success and error actions both post into it, and it is relayed
        // into streamInfo.
        MutableLiveData<ProfileResult> streamInfoResponse = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setCmd("com.cat.protocol.live.LiveStatisticsDataReadServiceGrpc#getLatestStreamInfo");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetLatestStreamInfoReq.newBuilder().build());
        // The reply is typed as GetLatestStreamInfoRsp, which showStreamInfo later casts back.
        Observable request = GrpcClient.getInstance().sendGrpcRequest(msg, GetLatestStreamInfoRsp.class);
        LiveLog.logDebug("LiveChannelInfoRemoteDataSource", "get last live summary info");
        // Success posts a ProfileSuccess and failure a ProfileError into the same LiveData, so one
        // observer chain covers both outcomes.
        request.subscribe(new ProfileSuccessAction(streamInfoResponse), new ProfileErrorAction(streamInfoResponse));
        // Each raw result goes to LiveViewModel.relayStreamInfo together with streamInfo, whose
        // observer below updates the screen.
        streamInfoResponse.observe(this.viewModel.lifecycleOwner, result -> LiveViewModel.relayStreamInfo(streamInfo, result));
        streamInfo.observe(this, new Observer<ProfileResult>() {

            public void onChanged(ProfileResult result) {
                LiveSummaryActivity.this.showStreamInfo(result);
            }
        });
        EventReporter.report(ReportEvent.LIVE_SUMMARY_SHOW);
        // stopCode 6 takes priority over errCode. A null stopMsg leaves errTips null, which
        // TextUtils.isEmpty treats as empty, so nothing is shown.
        if (this.stopCode == 6) {
            errTips = this.stopMsg;
        } else if (StreamHealthData.MSG_ERROR_MAP.containsKey(Integer.valueOf(this.errCode))) {
            // An errCode missing from the map leaves errTips empty and skips both the server
            // report and the health views.
            errTips = StreamHealthData.MSG_ERROR_MAP.get(Integer.valueOf(this.errCode));
            // Only this push error is reported to the server
            int e = -1;
            // Only -1307 maps to report code 109; every other mapped error keeps e at -1 and is
            // not sent to the server.
            if (this.errCode == -1307) {
                e = 109;
            }
            if (e != -1) {
                MutableLiveData<ProfileResult> reportResult = new MutableLiveData<>();
                // Results from the repository call are handed to relayReportResult with
                // reportResult as the target, and reportResult's observer only logs the outcome.
                this.viewModel.repository.reportPushErr(e, errTips).observe(this.viewModel.lifecycleOwner, response -> LiveViewModel.relayReportResult(reportResult, response));
                reportResult.observe(this, new Observer<ProfileResult>() {

                    public void onChanged(ProfileResult profileResult) {
                        if (profileResult instanceof ProfileSuccess) {
                            LiveLog.logInfo(LiveSummaryActivity.this.logTag, "StreamHealth LiveSummaryActivity reportPushErr success");
                        } else if (profileResult instanceof ProfileError) {
                            LiveLog.logWarning(LiveSummaryActivity.this.logTag, "StreamHealth LiveSummaryActivity reportPushErr error = " + profileResult);
                        }
                    }
                });
            }
        }
        // Reached by both branches above; a stopCode 6 tip also triggers this report and the
        // health views.
        if (!TextUtils.isEmpty(errTips)) {
            String str = this.stopSceneId;
            HashMap<String, String> map = new HashMap<>();
            map.put("sid", String.valueOf(AccountUtil.getSid()));
            // e0 carries stopSceneId, which is null when the intent had no such extra.
            map.put("e0", str);
            // The i/o calls nest: 18724 opens first and closes last, and 18729 wraps only the
            // report call.
            AppMethodBeat.i(18724);
            // ttag is added only when ReportHelper has a non-empty value.
            if (!TextUtils.isEmpty(ReportHelper.getTtag()) && !map.containsKey("ttag")) {
                map.put("ttag", ReportHelper.getTtag());
            }
            AppMethodBeat.i(18729);
            ReportUtil.report("101210031005", String.valueOf(2), map);
            AppMethodBeat.o(18729);
            AppMethodBeat.o(18724);
            // The container, log button and icon are hidden unless a tip exists; they are only
            // made visible here.
            this.binding.healthContainer.setVisibility(View.VISIBLE);
            this.binding.healthLogButton.setVisibility(View.VISIBLE);
            this.binding.healthIcon.setVisibility(View.VISIBLE);
            // The message is the localized prefix followed by the tip text, read through the
            // application instance.
            this.binding.healthMessage.setText(CatApplication.instance.getString(R.string.live_stream_health_msg_prefix) + errTips);
        }
    }

    /**
     * Renders one stream-info result: success fills the follower and viewer counts, and an error
     * shows its message.
     */
    public void showStreamInfo(ProfileResult result) {
        if (result instanceof ProfileSuccess) {
            GetLatestStreamInfoRsp rsp = (GetLatestStreamInfoRsp) ((ProfileSuccess) result).data;
            try {
                // A delayed stream shows dashes in place of both counts.
                if (rsp.getIsStreamDelay() == 1) {
                    this.binding.newFollowersText.setText("-");
                    this.binding.peekViewersText.setText("-");
                    return;
                }
                this.binding.newFollowersText.setText(String.valueOf(rsp.getNewFollowers()));
                this.binding.peekViewersText.setText(String.valueOf(rsp.getPeekViewers()));
            } catch (Exception e) {
                LiveLog.logError(this.logTag, e, "refresh data failed");
            }
        } else if (result instanceof ProfileError) {
            ProfileError error = (ProfileError) result;
            // Other ProfileResult types fall through both branches and show nothing.
            AccountUtils.showError(error.getMessage());
        }
    }

    /**
     * Dispatches taps by view id: nav_back finishes the screen, summary_health and
     * summary_health_log open the health sheet and send two reports, support_btn opens the support
     * URL, and any other id does nothing.
     */
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId != R.id.nav_back) {
            if (!(viewId == R.id.summary_health || viewId == R.id.summary_health_log)) {
                if (viewId == R.id.support_btn) {
                    GarriMexUtil.Opener.openHelpOrWeb(this, GlobalConfigManager.getInstance().supportUrl);
                }
            } else {
                // The sheet needs a non-null list, but both reports below are sent either way.
                if (this.streamHealthDataList != null) {
                    StreamHealthActionSheet actionSheet = new StreamHealthActionSheet(this);
                    actionSheet.setData(this.streamHealthDataList);
                    actionSheet.show();
                }
                // Each report gets its own fresh map holding the sid and an optional ttag.
                HashMap<String, String> map = new HashMap<>();
                map.put("sid", String.valueOf(AccountUtil.getSid()));
                AppMethodBeat.i(18724);
                if (!TextUtils.isEmpty(ReportHelper.getTtag()) && !map.containsKey("ttag")) {
                    map.put("ttag", ReportHelper.getTtag());
                }
                AppMethodBeat.i(18729);
                // One tap sends two events: 101210031006 with type "3", then 101210031007 with
                // type "2".
                ReportUtil.report("101210031006", String.valueOf(3), map);
                AppMethodBeat.o(18729);
                AppMethodBeat.o(18724);
                HashMap<String, String> map2 = new HashMap<>();
                map2.put("sid", String.valueOf(AccountUtil.getSid()));
                AppMethodBeat.i(18724);
                if (!TextUtils.isEmpty(ReportHelper.getTtag()) && !map2.containsKey("ttag")) {
                    map2.put("ttag", ReportHelper.getTtag());
                }
                AppMethodBeat.i(18729);
                ReportUtil.report("101210031007", String.valueOf(2), map2);
                AppMethodBeat.o(18729);
                AppMethodBeat.o(18724);
            }
        } else {
            LiveLog.logDebug(this.logTag, "finish live summary and back to main activity");
            // The exit is reported before finish so it is recorded while the activity is still
            // alive.
            ClipReporter.reportExit(null);
            finish();
        }
    }
}
