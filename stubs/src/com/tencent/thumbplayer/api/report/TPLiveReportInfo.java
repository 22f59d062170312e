/* Stand-in for Tencent ThumbPlayer's TPLiveReportInfo (no public artifact). */
package com.tencent.thumbplayer.api.report;

public class TPLiveReportInfo extends TPDefaultReportInfo {
}
