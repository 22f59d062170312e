/*
 * Broadcast receiver bound to one OnePixelActivity. On the stop-event action it logs and finishes
 * that activity; any other action, including screen-off, leaves the activity running.
 */
package app.keeper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.keeper.activity.OnePixelActivity;

import app.log2.CatLog;

/**
 * 1px 界面-接收触发消息
 */
public final class StopEventReceiver extends BroadcastReceiver {
    public final OnePixelActivity activity;

    public StopEventReceiver(OnePixelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppMethodBeat.i(82809);
        // The action is matched by exact string, and only the stop event has any effect here.
        if (intent.getAction().equals("_ACTION_SCREEN_OFF")) {
            // 屏幕熄灭
        } else if (intent.getAction().equals("_ACTION_STOP_EVENT")) {
            CatLog.info("Keeper", "OnePixelActivity BROADCAST_STOP_EVENT finish");
            activity.finish();
        }
        AppMethodBeat.o(82809);
    }
}
