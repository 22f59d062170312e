/*
 * Stand-in for the INTL SDK's internal tools (com.fenvitix: the SDK under a renamed root). In the
 * SDK, plugin results go through the native core to the observers the app set; here they go to
 * the observer registered for their observer id (see INTLAuth), in Java.
 */
package com.fenvitix.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.SparseArray;

import com.fenvitix.api.INTLResult;
import com.fenvitix.core.INTLInnerCallback;
import com.fenvitix.foundation.INTLLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class IT {
    /** Receives the results sent for one observer id. */
    public interface PluginRetObserver {
        void onPluginRet(int observerId, INTLResult result, String seqId);
    }

    private static final SparseArray<PluginRetObserver> sObservers = new SparseArray<>();
    private static final AtomicLong sSequence = new AtomicLong();
    private static String sUUId;
    private static boolean sDebug;

    public static synchronized void setPluginRetObserver(int observerId, PluginRetObserver observer) {
        sObservers.put(observerId, observer);
    }

    public static void onPluginRetCallback(int observerId, INTLResult result, String seqId) {
        PluginRetObserver observer;
        synchronized (IT.class) {
            observer = sObservers.get(observerId);
        }
        INTLLog.d("[" + seqId + "] plugin result for observer " + observerId + ": " + result);
        if (observer != null) {
            observer.onPluginRet(observerId, result, seqId);
        }
    }

    public static String createSequenceId() {
        return UUID.randomUUID().toString() + "-" + sSequence.incrementAndGet();
    }

    public static synchronized String getUUId() {
        if (sUUId == null) {
            sUUId = UUID.randomUUID().toString();
        }
        return sUUId;
    }

    public static void reportLog(String type, String seqId) {
        INTLLog.d("[" + seqId + "] report log " + type);
    }

    public static void reportPlugin(String plugin, String version, String channel, String channelVersion, String seqId) {
        INTLLog.d("[" + seqId + "] plugin " + plugin + " " + version + ", channel " + channel + " " + channelVersion);
    }

    public static String getRetMsg(int retCode) {
        switch (retCode) {
            case 0:
                return "Success";
            case 2:
                return "Cancel";
            case 3:
                return "System error";
            case 7:
                return "Not supported";
            case 11:
                return "Need login";
            default:
                return "Error " + retCode;
        }
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static boolean getDebugMode(String channel, boolean defaultValue) {
        return sDebug || defaultValue;
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json == null || json.isEmpty() ? "{}" : json);
        } catch (JSONException e) {
            INTLLog.w("bad json: " + json);
            return new JSONObject();
        }
    }

    public static int getJsonInt(String json, String key) {
        return parse(json).optInt(key, 0);
    }

    public static String getJsonString(String json, String key) {
        return parse(json).optString(key, "");
    }

    public static boolean getJsonBoolean(String json, String key) {
        return parse(json).optBoolean(key, false);
    }

    public static String bundleToJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                } catch (JSONException e) {
                    // values JSON can't hold are left out
                }
            }
        }
        return json.toString();
    }

    /** Decodes the image files; the callback gets the bitmaps by path, or result 3 when none can be read. */
    public static void queryBitmap(INTLInnerCallback<HashMap<String, Bitmap>> callback, String... paths) {
        HashMap<String, Bitmap> bitmaps = new HashMap<>();
        for (String path : paths) {
            Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                bitmaps.put(path, bitmap);
            }
        }
        if (bitmaps.isEmpty()) {
            callback.onResult(new INTLResult(0, 3, -1, "can't decode image"));
            return;
        }
        callback.onNotify(bitmaps);
    }
}
