/*
 * Sends live-stream monitoring records through ReportUtil under two fixed report ids, both with
 * "8" as the second argument. reportEvent maps the event and message to e0 and e1 and also logs
 * them. reportCode sends rc, an empty rmsg, errCode as e0 and the beauty configuration's report
 * info as e1.
 */
package app.monitor;

import beauty.BeautyConfig;
import app.log2.ReportUtil;

import com.sylarix.liteav.basic.log.TXCLog;

import java.util.HashMap;

public final class LiveMonitorReporter {
    public static void reportEvent(String event, String msg) {
        HashMap<String, Object> reportMap = new HashMap<>();
        reportMap.put("e0", event);
        reportMap.put("e1", msg);
        ReportUtil.report("500110110014", String.valueOf(8), reportMap);
        TXCLog.d("PerfLog", "liveMonitor event:" + event + " msg:" + msg);
    }

    public static void reportCode(int reportCode, int errCode) {
        HashMap<String, Object> reportMap = new HashMap<>();
        reportMap.put("rc", reportCode);
        // rmsg is always sent as an empty string.
        reportMap.put("rmsg", "");
        reportMap.put("e0", errCode);
        int state = BeautyConfig.state;
        reportMap.put("e1", BeautyConfig.Holder.INSTANCE.getReportInfo());
        ReportUtil.report("500110110010", String.valueOf(8), reportMap);
    }
}
