/*
 * Handles each GiftSubReceiveEvent from the event stream for the home activity. It looks up the
 * shared Flutter common API and, when that API exists, asks Flutter to disable the runway. A
 * GiftSubDisableReplyHandler then decides from the reply whether to show the native notification.
 * Without the API, the native notification is shown at once.
 */
package app.detect;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.bridge.FlutterEngineMgr;
import app.event2.GiftSubReceiveEvent;
import rx.functions.Action1;

// Asks Flutter to disable the runway when its API is available, otherwise shows the native notification
public final class GiftSubReceiveHandler implements Action1 {
    public final HomeActivity activity;

    public GiftSubReceiveHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object obj) {
        GiftSubReceiveEvent event = (GiftSubReceiveEvent) obj;
        Log.d(activity.logTag, "GiftSubReceiveEvent receive, event: " + event);
        // The API is read afresh on every event, so its availability can change from one event to
        // the next.
        CatCommonFlutterApi.FlutterApiHost api = CatApplication.getFlutterHelper().commonFlutterApi;
        if (api != null) {
            // The handler is passed along with the event so the reply callback can reach the
            // activity and the exact event to show.
            api.disableRunway(FlutterEngineMgr.createReplyHandler(new GiftSubDisableReplyHandler(this, event)));
        } else {
            // With no Flutter API there is nothing to ask, so the native notification is shown
            // directly.
            activity.showGiftSubReceiveNotify(event);
        }
    }
}
