/*
 * Keeps the speed configuration in a process-wide singleton. getInstance returns the instance
 * created by the Holder class on first use. parseConfig replaces speedConfig with a
 * SpeedConfigBean parsed from JSON by Gson. Null or empty input is logged as an error and keeps
 * the previous config.
 */
package speed;

import android.text.TextUtils;

import com.google.gson.Gson;
import app.log2.CatLog;
import app.speed.SpeedConfigBean;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SpeedManager {
    /**
     * Null until parseConfig assigns it.
     */
    public SpeedConfigBean speedConfig;

    public SpeedManager() {
        AppMethodBeat.i(4730);
        AppMethodBeat.o(4730);
    }

    public static SpeedManager getInstance() {
        AppMethodBeat.i(4724);
        SpeedManager instance = Holder.INSTANCE;
        AppMethodBeat.o(4724);
        return instance;
    }

    public final void parseConfig(String str) {
        AppMethodBeat.i(4749);
        if (TextUtils.isEmpty(str)) {
            CatLog.error("SpeedManager", "SpeedManager jsonStr empty");
            AppMethodBeat.o(4749);
            return;
        }
        CatLog.info("SpeedManager", "SpeedManager jsonStr = " + str);
        // Malformed JSON makes Gson throw out of this method before the assignment, so the old
        // config remains.
        this.speedConfig = new Gson().fromJson(str, SpeedConfigBean.class);
        CatLog.info("SpeedManager", android.support.v4.media.TracedSteps.startBuilder("SpeedManager speedConfigBean = ").append(this.speedConfig).toString());
        AppMethodBeat.o(4749);
    }

    /**
     * Holder initializes on first access from getInstance, and class initialization runs only
     * once, even with concurrent callers.
     */
    public static final class Holder {
        public static final SpeedManager INSTANCE;

        static {
            AppMethodBeat.i(4726);
            INSTANCE = new SpeedManager();
            AppMethodBeat.o(4726);
        }
    }
}
