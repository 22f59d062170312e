/*
 * Turns a server environment code into a display label and, from a debug panel, puts that label on
 * the action button, colors it red, applies an environment through GrpcEnvUtil and then shows the
 * debug notification. getEnvLabel can also append the lane description from TrafficLaneDebug.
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
import kotlin.jvm.JvmStatic

object ServerEnvDebug {
    val views: HashMap<String, TextView>;

    @JvmStatic
    fun getEnvLabel(curValue: String, withTrafficLane: Boolean): String {
        AppMethodBeat.i(18178);
        // Only the codes "0", "2", "3" and "4" have names; any other string, such as "7", yields
        // 未知环境(7).
        val prefix: String = when (curValue) {
            "0" -> "测试环境";
            "2" -> "正式环境";
            "3" -> "指定IP环境";
            "4" -> "测试环境2";
            else -> "未知环境($curValue)"
        }
        var result = prefix;
        if (withTrafficLane) {
            AppHelper.initRegistry();
            // With the lane flag the label becomes 当前：<name>[<lane>], and describeLane returns
            // "-1" unchanged, so the suffix here is [-1].
            result = "当前：$prefix[${TrafficLaneDebug.describeLane(("-1"))}]"
        }
        AppMethodBeat.o(18178);

        return result;
    }

    fun bindServerEnvPanel(debugPanel: DebugActivity.DebugPanel) {
        AppMethodBeat.i(18213);
        AppHelper.initRegistry();
        // "-1" matches no named code, so the button reads 后台环境[未知环境(-1)].
        val serverEnv = getEnvLabel(("-1"), false);
        debugPanel.actionButton?.text = "后台环境[$serverEnv]";
        debugPanel.actionButton?.setTextColor(AppContext.getColor2(R.color.Red));
        // The ?. lookup skips coloring when no view is stored under "-1".
        views["-1"]?.setTextColor(AppContext.getColor2(R.color.Red));
        AppHelper.initRegistry();
        AppHelper.initRegistry();
        GrpcEnvUtil.setServerEnv(("-1").toInt(), 3L, ("-1"));
        DebugNotification.show();
        AppMethodBeat.o(18213);
    }

    init {
        AppMethodBeat.i(18232);
        views = HashMap<String, TextView>();
        AppMethodBeat.o(18232)
    }
}
