/* Stand-in for Tencent ThumbPlayer's report info base (no public artifact): fields the business fills in. */
package com.tencent.thumbplayer.api.report;

public class TPDefaultReportInfo {
    public String vid;
    public String uin;
    public boolean isVip;
    public int scenesId;
}
