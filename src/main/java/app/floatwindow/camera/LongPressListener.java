/*
 * Turns a held touch on a live float window into a state change plus a report. When a move event
 * arrives at least 500 ms after the press and the window is in state 1, it sets state 3, builds a
 * map of the last uid, the program id and the manager's connect count, adds the current ttag when
 * one exists, and reports the map. Returning true then consumes that event, and every other event
 * passes on with false.
 */
package app.floatwindow.camera;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager;

import app.frame.LiveLog;
import app.live.LiveChannelInfoManager;
import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.userblock.AccountUtil;

import java.util.HashMap;

import kotlin.Lazy;

public final class LongPressListener implements View.OnTouchListener {
    public final LiveFloatWindow window;

    public LongPressListener(LiveFloatWindow liveFloatWindow) {
        this.window = liveFloatWindow;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Integer num = null;
        // A null event leaves num null, and the check below then falls through to return false.
        if (motionEvent != null) {
            num = Integer.valueOf(motionEvent.getAction());
        }
        // a move event at least 500 ms after the press counts as a long press
        if (num != null && num.intValue() == 2 && motionEvent.getEventTime() - motionEvent.getDownTime() >= 500L) {
            LiveLog.logWarning("LivingFloatWindow", "floatingChatList onLongClick");
            LiveFloatWindow liveFloatWindow = this.window;
            // Only state 1 moves to 3, so once the state is 3, later moves in the same gesture
            // fail here and return false, and the report goes out once per transition.
            if (liveFloatWindow.state == 1) {
                liveFloatWindow.setState(3);
                HashMap hashMap = new HashMap();
                hashMap.put("sid", AccountUtil.getLastUid());
                hashMap.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
                Lazy lazy = LiveFloatWindowManager.instanceLazy;
                hashMap.put("e0", LiveFloatWindowManager.Companion.getInstance().connectCount);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.currentTtag();
                // An empty ttag adds nothing, and an existing ttag entry is never overwritten.
                if (!TextUtils.isEmpty(ttag) && !hashMap.containsKey("ttag")) {
                    hashMap.put("ttag", ttag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210010066", String.valueOf(5), hashMap);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                return true;
            }
        }
        return false;
    }
}
