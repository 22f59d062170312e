/* Stand-in for Tencent ThumbPlayer's report channel listener (no public artifact). */
package com.tencent.thumbplayer.api.reportv2;

import java.util.Map;

public interface ITPReportChannelListener {
    void reportEvent(String eventName, Map<String, String> data);
}
