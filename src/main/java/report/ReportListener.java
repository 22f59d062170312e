/*
 * Receives typed JSON events, log lines and a final completion callback.
 */
package report;

import org.json.JSONObject;

public interface ReportListener {
    void onEvent(NetTestType netTestType, JSONObject jsonObject);
    void onLog(String paramString);
    void onFinish();
}
