package app.quick;

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import java.util.HashMap;

import app.log2.CatLog;
import app.prefs.PrefsHelper;

/**
 * Told after the viewer switched quick mode on or off in the advanced sheet. It logs and reports
 * the new stored status with the sheet text the switch came from.
 */
public final class QuickModeHelper {
    private static final String TAG = "QuickModeHelper";

    private QuickModeHelper() {
    }

    /** source is the text of the sheet row that was clicked. A null controller only logs. */
    public static void onQuickModeChanged(VideoRoomController controller, String source) {
        // The status is read back from the same key the sheet rows write.
        boolean quickEnable = PrefsHelper.getQuicPrefs().getBoolean("key_quic_status_time", false);
        CatLog.info(TAG, "onQuickModeChanged, quickEnable = " + quickEnable + ", source = " + source + ", controller = " + controller);
        HashMap<String, Object> map = new HashMap<>();
        map.put("quick_mode", quickEnable ? 1 : 0);
        map.put("source", source);
        app.log2.ReportUtil.report("QuickModeChanged", "3", map);
    }
}
