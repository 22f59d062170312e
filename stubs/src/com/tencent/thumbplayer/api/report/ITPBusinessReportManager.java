/* Stand-in for Tencent ThumbPlayer's business report manager interface (no public artifact). */
package com.tencent.thumbplayer.api.report;

public interface ITPBusinessReportManager {
    void setReportInfoGetter(TPDefaultReportInfo reportInfo);
}
