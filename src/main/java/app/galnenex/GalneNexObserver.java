/*
 * Each kind casts the target to the type it expects, so pairing a kind with the wrong target fails
 * with a ClassCastException on the first change. In kinds 0 and 1, any ApiResult that is neither
 * ApiSuccess nor ApiError is ignored. Kind 0 drives the visibility and checked state of the
 * advanced, network and buffer rows. Kind 1 re-enables the start button, then either finishes the
 * live or reports the error.
 */
package app.galnenex;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.live.GetLiveStreamDelayInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import java.util.HashMap;

import app.frame.LiveLog;
import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.result.ApiResult;
import app.userblock.AccountUtil;
import android.view.View;

/**
 * Kind 0 loads the stream delay info into the advanced fragment. Kind 1 handles the result of
 * setting channel info on GalneNexFragment. Any other kind forwards the result into the target
 * MutableLiveData.
 */
public final class GalneNexObserver implements Observer {
    /**
     * Selects the branch in onChanged; only 0 and 1 have their own handling, and every other value
     * forwards.
     */
    public final int kind;
    /**
     * A fragment or a MutableLiveData, depending on kind; it is referenced for as long as this
     * observer stays registered.
     */
    public final Object target;

    public GalneNexObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LiveAdvancedSettingFragment liveAdvancedSettingFragment = (LiveAdvancedSettingFragment) this.target;
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiResult.ApiSuccess) {
                    // The success payload is cast to GetLiveStreamDelayInfoRsp; a payload of any
                    // other type throws here.
                    GetLiveStreamDelayInfoRsp getLiveStreamDelayInfoRsp = (GetLiveStreamDelayInfoRsp) ((ApiResult.ApiSuccess) apiResult).data;
                    boolean isQualify = getLiveStreamDelayInfoRsp.getIsQualify();
                    boolean switchOn = getLiveStreamDelayInfoRsp.getSwitchOn();
                    // Stored on the fragment after a cast to int, and logged before the zero
                    // default below is applied, so the log shows the raw value.
                    liveAdvancedSettingFragment.streamDelayTime = (int) getLiveStreamDelayInfoRsp.getDelayTs();
                    String str = liveAdvancedSettingFragment.tag;
                    LiveLog.d(str, "getLiveStreamDelayInfo isShow = " + isQualify + ", isOn = " + switchOn + ", currentDelayTime = " + liveAdvancedSettingFragment.streamDelayTime);
                    // A zero delay from the reply is replaced by 300, so the stored delay is never
                    // 0 after a success; for example delayTs 0 becomes 300, while delayTs 500
                    // stays 500.
                    if (liveAdvancedSettingFragment.streamDelayTime == 0) {
                        liveAdvancedSettingFragment.streamDelayTime = 300;
                    }
                    // The rows are shown only when the reply qualifies and the fragment was not
                    // opened from the camera page; in every other success case all three rows are
                    // hidden.
                    if (isQualify && !liveAdvancedSettingFragment.isFromCameraPage) {
                        HashMap hashMap = new HashMap();
                        // The report carries the last uid under "sid", and adds the report tag
                        // under "ttag" only when that tag is non-empty.
                        hashMap.put("sid", AccountUtil.getLastUid());
                        AppMethodBeat.i(4867);
                        String reportTag = ReportHelper.getReportTag();
                        if (!TextUtils.isEmpty(reportTag) && !hashMap.containsKey("ttag")) {
                            hashMap.put("ttag", reportTag);
                        }
                        AppMethodBeat.i(4872);
                        ReportUtil.report("101210010144", String.valueOf(2), hashMap);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                        liveAdvancedSettingFragment.binding.advancedLayout.setVisibility(View.VISIBLE);
                        liveAdvancedSettingFragment.binding.networkSetting.setVisibility(View.VISIBLE);
                        // With the switch on, the network toggle is checked via setCheckedNoEvent,
                        // the buffer row appears and the delay text is updated; with it off, the
                        // toggle is cleared and the buffer row is hidden.
                        if (switchOn) {
                            liveAdvancedSettingFragment.binding.networkSetting.setCheckedNoEvent(true);
                            liveAdvancedSettingFragment.binding.bufferSetting.setVisibility(View.VISIBLE);
                            liveAdvancedSettingFragment.updateStreamDelayText();
                            return;
                        }
                        liveAdvancedSettingFragment.binding.networkSetting.setCheckedNoEvent(false);
                        liveAdvancedSettingFragment.binding.bufferSetting.setVisibility(View.GONE);
                        return;
                    }
                    liveAdvancedSettingFragment.binding.advancedLayout.setVisibility(View.GONE);
                    liveAdvancedSettingFragment.binding.networkSetting.setVisibility(View.GONE);
                    liveAdvancedSettingFragment.binding.bufferSetting.setVisibility(View.GONE);
                    return;
                } else if (apiResult instanceof ApiResult.ApiError) {
                    String str2 = liveAdvancedSettingFragment.tag;
                    LiveLog.i(str2, "getLiveStreamDelayInfo error = " + apiResult);
                    return;
                } else {
                    return;
                }
            case 1:
                GalneNexFragment galneNexFragment = (GalneNexFragment) this.target;
                ApiResult apiResult2 = (ApiResult) obj;
                LiveLog.w(galneNexFragment.tag, "set live channel info " + apiResult2);
                // Re-enabled for every result before the outcome is checked, so the user can press
                // start again whatever happens next.
                galneNexFragment.binding.startButton.setEnabled(true);
                if (apiResult2 instanceof ApiResult.ApiSuccess) {
                    // On success, the optional result receiver gets code 3 with no bundle before
                    // the live is finished with false.
                    if (galneNexFragment.resultReceiver != null) {
                        galneNexFragment.resultReceiver.send(3, null);
                    }
                    galneNexFragment.finishLive(false);
                    return;
                } else if (apiResult2 instanceof ApiResult.ApiError) {
                    ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult2;
                    // The error toast is always shown, but the live is finished only when
                    // handleErrorResult returns true.
                    galneNexFragment.showErrorToast(apiError);
                    if (galneNexFragment.handleErrorResult(apiError)) {
                        galneNexFragment.finishLive(false);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            // Other kinds forward the value with postValue, which may be called off the main
            // thread; if several values are posted before the main thread runs, only the last is
            // delivered.
            default:
                ((MutableLiveData) this.target).postValue((ApiResult) obj);
                return;
        }
    }
}
