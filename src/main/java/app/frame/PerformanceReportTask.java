/*
 * Runs as a Runnable: it sends a ReportPushFlowItem through the channel repository for the last
 * user id. It then attaches a PerformanceReportObserver, carrying the same item and saveToLocal
 * flag, to the returned LiveData.
 */
package app.frame;

import androidx.lifecycle.LiveData;

import com.cat.protocol.live.ReportPushFlowItem;

import app.livechannel.LiveChannelInfoRepository;
import app.userblock.AccountUtil;

import com.galmenix.madcat.garmetia.live.util.StreamHealthMonitor;

public final class PerformanceReportTask implements Runnable {
    public final StreamHealthMonitor source;
    public final boolean saveToLocal;
    public final ReportPushFlowItem reportItem;

    public PerformanceReportTask(StreamHealthMonitor source, boolean saveToLocal,
			ReportPushFlowItem reportItem) {
        this.source = source;
        this.saveToLocal = saveToLocal;
        this.reportItem = reportItem;
    }

    @Override
    public final void run() {
        LiveData reportPushFlow = LiveChannelInfoRepository.getInstance().reportPushFlow(this.reportItem, AccountUtil.getLastUid());
        boolean z = this.saveToLocal;
        ReportPushFlowItem reportPushFlowItem = this.reportItem;
        // LiveData rejects observeForever off the main thread, so run must execute there. With no
        // lifecycle owner, the observer keeps receiving changes until it is removed.
        reportPushFlow.observeForever(new PerformanceReportObserver(reportPushFlowItem, z));
    }

}
