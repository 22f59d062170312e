/* Stand-in for Tencent ThumbPlayer's report properties (no public artifact). */
package com.tencent.thumbplayer.common.report;

import java.util.Map;

public interface ITPReportProperties {
    void propertiesToMap(Map<String, String> map);
}
