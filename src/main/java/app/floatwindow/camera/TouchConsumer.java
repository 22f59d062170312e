/*
 * Decides, for a live float window, whether each touch is consumed. If the channel is no longer
 * live, any non-null event releases the float window through LiveFloatWindowManager. Otherwise a
 * down inside the chat list, bottom controller, close view, more icon or top bar sets the window's
 * hasPendingState flag. Every later event is then consumed until an up or cancel clears the flag.
 * Null events and events outside those areas return false.
 */
package app.floatwindow.camera;

import android.view.MotionEvent;

import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager;

import app.frame.LiveLog;
import app.live.LiveChannelInfoManager;
import app.userblock.TagViewUtil;
import floatwindow.TouchInterceptor;

import kotlin.Lazy;

public final class TouchConsumer implements TouchInterceptor {
    public final LiveFloatWindow window;

    public TouchConsumer(LiveFloatWindow liveFloatWindow) {
        this.window = liveFloatWindow;
    }

    @Override
    public final boolean intercept(MotionEvent motionEvent) {
        // consumed never changes, and every true return uses it.
        boolean consumed = true;
        LiveLog.logWarning("LiveFloatWindowManager", "touchConsumed, event[" + motionEvent + "]");
        LiveFloatWindow liveFloatWindow = this.window;
        if (motionEvent != null) {
            if (!LiveChannelInfoManager.Companion.getInstance().isLiving()) {
                LiveLog.logWarning(liveFloatWindow.TAG, "not living, release float window");
                Lazy lazy = LiveFloatWindowManager.instanceLazy;
                // The release comes before the flag check, so a pending gesture is dropped along
                // with the window, and the event still counts as consumed.
                LiveFloatWindowManager.Companion.getInstance().release();
                return consumed;
            }
            // a gesture that started on a control is consumed until it is released or cancelled
            if (liveFloatWindow.hasPendingState) {
                // Only ACTION_UP and ACTION_CANCEL end the pending gesture, and they are consumed
                // too.
                if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_CANCEL) {
                    return consumed;
                }
                // Clearing the flag lets the next down be tested against the control areas again.
                liveFloatWindow.hasPendingState = false;
                return consumed;
            }
            // The chat list counts as a control only while needCheckChatList is set (state 2).
            if ((liveFloatWindow.getNeedCheckChatList() && TagViewUtil.isTouchInsideView(motionEvent, liveFloatWindow.binding.floatingChatList))
                    || TagViewUtil.isTouchInsideView(motionEvent, liveFloatWindow.binding.controllerBottomLayout)
                    || TagViewUtil.isTouchInsideView(motionEvent, liveFloatWindow.binding.closeView)
                    || TagViewUtil.isTouchInsideView(motionEvent, liveFloatWindow.binding.moreIcon)
                    || TagViewUtil.isTouchInsideView(motionEvent, liveFloatWindow.binding.topBarLayout)) {
                // Only a down starts a pending gesture. A move that drifts into a control is
                // consumed on its own without setting the flag, so each following event is tested
                // again.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    liveFloatWindow.hasPendingState = true;
                }
                return consumed;
            }
        }
        return false;
    }
}
