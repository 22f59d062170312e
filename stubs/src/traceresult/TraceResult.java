// Stand-in for HttpModel's (network diagnostics, not served) collected results, by task name.
package traceresult;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceResult {
    public final JSONObject all = new JSONObject();

    public void put(String task, JSONObject result) {
        try {
            all.put(task, result);
        } catch (JSONException ignored) {
        }
    }
}
