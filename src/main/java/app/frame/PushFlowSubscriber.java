/*
 * Runs as a Runnable that sends the report item for the last user id. The resulting LiveData is
 * handed to the host LiveMonitor's shared reportGapObserver, so the host handles the outcome.
 */
package app.frame;

import com.cat.protocol.live.ReportPushFlowItem;

import app.livechannel.LiveChannelInfoRepository;
import app.userblock.AccountUtil;

public final class PushFlowSubscriber implements Runnable {
    public final LiveMonitor host;
    public final ReportPushFlowItem reportItem;

    public PushFlowSubscriber(LiveMonitor host, ReportPushFlowItem reportItem) {
        this.host = host;
        this.reportItem = reportItem;
    }

    @Override
    public final void run() {
        LiveChannelInfoRepository.getInstance().reportPushFlow(this.reportItem, AccountUtil.getLastUid()).observeForever(host.reportGapObserver);
    }
}
