/*
 * Normalizes and describes lane values and, from a debug panel, labels the action button with a
 * lane, colors it red, applies an environment through GrpcEnvUtil and shows the debug
 * notification. DEFAULT_VALUE and EMPTY_MARK are the two special values: normalize folds null,
 * empty input and the marker into DEFAULT_VALUE, while describeLane maps each value to the text
 * shown on the button.
 */
package app.click

import android.widget.TextView
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.debug.DebugActivity
import app.userblock.GrpcEnvUtil
import ad.AppHelper
import app.debug.DebugNotification

object TrafficLaneDebug {
    val DEFAULT_VALUE: String;
    val EMPTY_MARK: String;
    /**
     * Holds the two values that normalize, like null, turns into DEFAULT_VALUE.
     */
    val EMPTY_VALUES: ArrayList<String>;
    val views: HashMap<String, TextView>;

    fun normalize(value: String?): String {
        val normalized: String;
        AppMethodBeat.i(18185);
        normalized = if (value != null) {
            if (!value.isEmpty() && value != EMPTY_MARK) {
                value;
            } else {
                DEFAULT_VALUE;
            }
        } else {
            DEFAULT_VALUE;
        }
        AppMethodBeat.o(18185);

        return normalized;
    }

    fun describeLane(value: String): String {
        AppMethodBeat.i(18143);
        when {
            value == DEFAULT_VALUE -> {
                AppMethodBeat.o(18143);

                return "default[]"
            }
            // DEFAULT_VALUE is checked first and is itself empty, so the 无 fallback is reached
            // only by EMPTY_MARK; for example "lane1" returns itself and "empty" returns 无.
            !value.isEmpty() && value != EMPTY_MARK -> {
                AppMethodBeat.o(18143);

                return value
            }
            else -> {
                AppMethodBeat.o(18143);

                return "无"
            }
        };
    }

    fun bindTrafficLanePanel(debugPanel: DebugActivity.DebugPanel) {
        AppMethodBeat.i(18172);
        AppHelper.initRegistry();
        // "-1" is neither special value, so the button reads 后台泳道[-1].
        val laneLabel = describeLane(("-1"));
        debugPanel.actionButton?.text = "后台泳道[$laneLabel]";
        debugPanel.actionButton?.setTextColor(AppContext.getColor2(R.color.Red));
        views["-1"]?.setTextColor(AppContext.getColor2(R.color.Red));
        AppHelper.initRegistry();
        AppHelper.initRegistry();
        // "-1".toInt() parses to -1, so this conversion does not throw.
        GrpcEnvUtil.setServerEnv(("-1").toInt(), 3L, ("-1"));
        DebugNotification.show();
        AppMethodBeat.o(18172);
    }

    init {
        AppMethodBeat.i(18226);
        DEFAULT_VALUE = "";
        EMPTY_MARK = "empty";
        // Built after both values are assigned, so the list holds DEFAULT_VALUE and then
        // EMPTY_MARK.
        EMPTY_VALUES = arrayListOf(DEFAULT_VALUE, EMPTY_MARK);
        views = HashMap<String, TextView>();
        AppMethodBeat.o(18226)
    }
}
