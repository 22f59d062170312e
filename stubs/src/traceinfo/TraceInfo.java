// Stand-in for HttpModel's (network diagnostics, not served) run info: device and start time.
package traceinfo;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceInfo {
    public final long startMillis = System.currentTimeMillis();
    public final String device = Build.MANUFACTURER + " " + Build.MODEL;
    public final int sdk = Build.VERSION.SDK_INT;

    public static TraceInfo create() {
        return new TraceInfo();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("device", device).put("sdk", sdk).put("start", startMillis);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
