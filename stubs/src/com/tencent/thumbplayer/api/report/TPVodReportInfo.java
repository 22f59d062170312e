/* Stand-in for Tencent ThumbPlayer's TPVodReportInfo (no public artifact). */
package com.tencent.thumbplayer.api.report;

public class TPVodReportInfo extends TPDefaultReportInfo {
}
