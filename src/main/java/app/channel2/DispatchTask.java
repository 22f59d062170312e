package app.channel2;

import com.minomex.tdm.MinoMex;

import java.util.Map;

import app.log2.ReportUtil;

/**
 * One Runnable for several posted jobs; id picks the job. 10: send one report event (event type,
 * params) to MinoMex, as ReportUtil.report posts it on its data thread.
 */
public final class DispatchTask implements Runnable {
    public final int id;
    public final Object arg1;
    public final Object arg2;

    public DispatchTask(int id, Object arg1, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (id == 10) {
            String eventType = (String) arg1;
            MinoMex.getInstance().reportEvent(ReportUtil.appId, ReportUtil.getReportCategory(eventType), (Map<String, String>) arg2);
        }
    }
}
