/*
 * Sends SDK events to the report service: reportEvent turns the event bundle into JSON, reports
 * event and JSON as e0 and e1, then logs both. call does nothing.
 */
package app.live3;

import android.os.Bundle;

import com.sylarix.liteav.basic.report.ReportHandler;

import app.frame.LiveLog;
import app.log2.ReportUtil;
import rx.functions.Action1;

import java.util.HashMap;

/**
 * 直播SDK事件监听器
 */
public final class LiveReportListener implements ReportHandler, Action1 {

    @Override
    public final void reportEvent(String event, Bundle eventBundle) {

        // Any exception is caught, so a reporting failure does not reach the SDK caller.
        try {
            String eventMsg = BundleJsonUtils.bundleToJson(eventBundle).toString();

            HashMap<String, Object> params = new HashMap<>();
            params.put("e0", event);
            params.put("e1", eventMsg);
            ReportUtil.report("500110110015", String.valueOf(8), params);
            LiveLog.logWarning("TXLiveBase", "reportEvent event=" + event + ", eventMsg=" + eventMsg);
        } catch (Exception e) {

        }
    }

    @Override
    public final void call(Object t) {

    }
}
