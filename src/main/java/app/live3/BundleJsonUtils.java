/*
 * Copies an Android Bundle into a JSONObject, recursing into nested Bundles so they become nested
 * JSON objects.
 */
package app.live3;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class BundleJsonUtils {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Any exception is swallowed and the keys copied so far are returned; a null bundle throws at
     * keySet and yields an empty object.
     */
    public static JSONObject bundleToJson(Bundle bundle) {
        JSONObject j = new JSONObject();
        try {
            for (String k : bundle.keySet()) {
                Object value = bundle.get(k);
                if (value instanceof Bundle) {
                    j.put(k, bundleToJson((Bundle)value));
                } else {
                    j.put(k, value);
                }
            }
        } catch (Exception ignored) {

        }
        return j;
    }
}
