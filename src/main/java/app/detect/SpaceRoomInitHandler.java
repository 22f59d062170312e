/*
 * Logs a fixed line on the home activity's tag each time a space-room init event arrives.
 */
package app.detect;

import androidx.annotation.UiThread;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.log2.CatLog;
import rx.functions.Action1;

// Logs the space room init event
public final class SpaceRoomInitHandler implements Action1 {
    public final HomeActivity activity;

    public SpaceRoomInitHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @UiThread
    @Override
    public final void call(Object obj) {
        // The event argument is never read.
        CatLog.info(activity.logTag, "MainActivity SpaceRoomInitEvent");
    }
}
