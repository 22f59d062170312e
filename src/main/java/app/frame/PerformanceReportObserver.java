/*
 * Observes the result of a push-flow report. On ApiSuccess it logs the success, and when
 * saveToLocal is set it also removes the report kept under the live performance key. Any other
 * result stores the item's protobuf bytes, Base64-encoded, under that same key.
 */
package app.frame;

import android.util.Base64;

import androidx.lifecycle.Observer;

import com.cat.protocol.live.ReportPushFlowItem;

import app.prefs.PrefsHelper;
import app.result.ApiResult;

public final class PerformanceReportObserver implements Observer {
    public final boolean saveToLocal;
    public final ReportPushFlowItem reportItem;

    public PerformanceReportObserver(ReportPushFlowItem reportItem, boolean saveToLocal) {
        this.saveToLocal = saveToLocal;
        this.reportItem = reportItem;
    }

    @Override
    public final void onChanged(Object t) {
        boolean z = this.saveToLocal;
        ReportPushFlowItem reportPushFlowItem = this.reportItem;
        // A null result is not an ApiSuccess, so it takes the save path.
        if (((ApiResult) t) instanceof ApiResult.ApiSuccess) {
            LiveLog.logDebug("LivePerformance", "report success");
            if (z) {
                PrefsHelper.removeKey("sp_name_live", "key_name_last_live_performance", true);
                return;
            }
            return;
        }
        // Keep the failed report locally so it can be sent again later
        try {
            // Flag 0 is Base64.DEFAULT. A failure while serializing or writing is only printed,
            // and the failure message below is still logged.
            PrefsHelper.putString("sp_name_live", "key_name_last_live_performance", Base64.encodeToString(reportPushFlowItem.toByteArray(), 0), true);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        LiveLog.logInfo("LivePerformance", "report failed, save to local");
    }
}
