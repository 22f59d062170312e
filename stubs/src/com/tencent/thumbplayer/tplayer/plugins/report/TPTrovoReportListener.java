/* Stand-in for Tencent ThumbPlayer's app report listener (no public artifact). */
package com.tencent.thumbplayer.tplayer.plugins.report;

import com.tencent.thumbplayer.common.report.ITPReportProperties;

public interface TPTrovoReportListener {
    void reportEvent(ITPReportProperties properties);
}
