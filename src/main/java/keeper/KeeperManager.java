/*
 * Keeps the app's keep-alive configuration in one shared instance and broadcasts foreground and
 * background changes. setConfigFromJson parses JSON with Gson into the public config field and
 * replaces any earlier value; empty input is logged and leaves that value unchanged.
 * sendAppStateBroadcast is static and does not touch the config.
 */
package keeper;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.net.keepalive.KeeperConfigBean;

import com.google.gson.Gson;

public final class KeeperManager {
    private static final String ACTION_APP_BACKGROUND = "_ACTION_ENTER_BACKGROUND";
    private static final String ACTION_APP_FOREGROUND = "_ACTION_ENTER_FOREGROUND";
    private static final String TAG = "KeeperManager";
    public KeeperConfigBean config;

    // lazily created shared instance
    public static final class SingletonHolder {
        public static final KeeperManager INSTANCE;

        static {
            AppMethodBeat.i(4669);
            INSTANCE = new KeeperManager();
            AppMethodBeat.o(4669);
        }
    }

    /**
     * Each Intent carries only an action string, with no component or package, so any receiver
     * registered for that action can get it.
     */
    public static void sendAppStateBroadcast(Context context, boolean foreground) {
        AppMethodBeat.i(4731);
        if (foreground) {
            context.sendBroadcast(new Intent(ACTION_APP_FOREGROUND));
        } else {
            context.sendBroadcast(new Intent(ACTION_APP_BACKGROUND));
        }
        AppMethodBeat.o(4731);
    }

    public final void setConfigFromJson(String jsonStr) {
        AppMethodBeat.i(4682);
        if (TextUtils.isEmpty(jsonStr)) {
            CatLog.error(TAG, "jsonStr empty");
            AppMethodBeat.o(4682);
            return;
        }
        CatLog.info(TAG, "jsonStr = " + jsonStr);
        // If Gson throws on malformed JSON, the exception propagates and config keeps its previous
        // value.
        this.config = new Gson().fromJson(jsonStr, KeeperConfigBean.class);
        CatLog.info(TAG, TracedSteps.startBuilder("keeperConfigBean = ").append(this.config).toString());
        AppMethodBeat.o(4682);
    }
}
