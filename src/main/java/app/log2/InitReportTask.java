package app.log2;

import app.util.StringUtils2;

import com.minomex.tdm.MinoMex;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Initializes MinoMex on the first run, then sends and clears the cached report items.
 */
public final class InitReportTask implements Runnable
{
	@Override
	public final void run() {
		AppMethodBeat.i(61932);
		AppMethodBeat.i(61995);
		CatLog.info("ReportUtil", "ReportUtil 18 InitReport arrayListCache size:" + ReportUtil.pendingReports.size());
		// Initialization happens only once; later runs only flush the cache.
		if (!ReportUtil.initialized) {
			ReportUtil.initialized = true;
			MinoMex.getInstance().initialize();
			final ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
			MinoMex.getInstance().setLogLevel(2);
		}
		for (final ReportUtil.ReportItem reportItem : ReportUtil.pendingReports) {
			Log.d("ReportUtil", "ReportUtil InitReport report cache eventId=" + reportItem.params.get("eid") + " eventName=" + ReportUtil.getReportCategory(reportItem.eventType));
			// Stale uid, ver and dist are dropped and refilled with current values: uid gets
			// the uid as a decimal string, ver gets the version name, dist gets the platform id.
			if (reportItem.params.get("uid") != null) {
				reportItem.params.remove("uid");
			}
			if (reportItem.params.get("ver") != null) {
				reportItem.params.remove("ver");
			}
			if (reportItem.params.get("dist") != null) {
				reportItem.params.remove("dist");
			}
			reportItem.params.put("uid", StringUtils2.format("%d", AppContext.uid));
			reportItem.params.put("ver", AppContext.versionName);
			reportItem.params.put("dist", AppContext.platformId);
			MinoMex.getInstance().reportEvent(ReportUtil.appId, ReportUtil.getReportCategory(reportItem.eventType), reportItem.params);
		}
		// Cleared after every item is sent, so a later run does not report them again.
		ReportUtil.pendingReports.clear();
		AppMethodBeat.o(61995);
		AppMethodBeat.o(61932);
	}
}
