/*
 * Handles each RunwayNewEvent for the home activity. When the Flutter common API exists, it asks
 * Flutter to disable the runway, and a DisableRunwayReplyHandler shows the native notification
 * only if the reply is false. When the API is missing, the notification is shown at once.
 */
package app.detect;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.bridge.FlutterEngineMgr;
import app.event2.RunwayNewEvent;
import rx.functions.Action1;

// Asks Flutter to disable the runway when its API is available, otherwise shows the native notification
public final class RunwayNewEventHandler implements Action1 {
    public final HomeActivity activity;

    public RunwayNewEventHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object obj) {
        RunwayNewEvent event = (RunwayNewEvent) obj;
        Log.d(activity.logTag, "RunwayNewEvent receive, event: " + event);
        // The API is looked up on each event, so a missing API only affects the events that arrive
        // while it is null.
        CatCommonFlutterApi.FlutterApiHost api = CatApplication.getFlutterHelper().commonFlutterApi;
        if (api != null) {
            // The handler passes itself and the event so the reply callback can reach the activity
            // and the same event.
            api.disableRunway(FlutterEngineMgr.createReplyHandler(new DisableRunwayReplyHandler(this, event)));
        } else {
            activity.showRunwayReceiveNotify(event);
        }
        // This line is logged on both branches.
        Log.d(activity.logTag, "MainActivity RunwayNewEvent");
    }
}
