/*
 * Stand-in for Tencent ThumbPlayer's report manager (no public artifact). The stand-in player plays
 * nothing, so no report event is produced; the manager keeps what the business sets.
 */
package com.tencent.thumbplayer.tplayer.plugins.report;

import com.tencent.thumbplayer.api.report.ITPBusinessReportManager;
import com.tencent.thumbplayer.api.report.TPDefaultReportInfo;

public class TPReportManager implements ITPBusinessReportManager {
    private volatile TPDefaultReportInfo reportInfo;
    private volatile TPTrovoReportListener trovoReportListener;

    @Override
    public void setReportInfoGetter(TPDefaultReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    public TPDefaultReportInfo getReportInfo() {
        return reportInfo;
    }

    public void setTrovoReportListener(TPTrovoReportListener listener) {
        this.trovoReportListener = listener;
    }
}
