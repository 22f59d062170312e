/* Stand-in for LiteAV's event report hook (here under the app's renamed root; not served). */
package com.sylarix.liteav.basic.report;

import android.os.Bundle;

public interface ReportHandler {
    void reportEvent(String event, Bundle eventBundle);
}
