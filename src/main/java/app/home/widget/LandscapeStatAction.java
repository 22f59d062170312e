/*
 * Turns a TimestampHolder event into a message panel toggle for the classic controller view. The
 * timestamp goes unchanged to VideoControllerViewModel.toggleMessagePanel, along with the view's
 * room controller. The report is sent before the toggle, so it describes the state being switched
 * to.
 */
package app.home.widget;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.event2.TimestampHolder;
import app.videoroom.VideoControllerViewModel;

import java.util.HashMap;

import rx.functions.Action1;

/**
 * Reports and then toggles the message panel on a double tap, only while double tap is enabled and in
 * orientation 2.
 */
public final class LandscapeStatAction implements Action1 {

    public final ClassicVideoControllerView controllerView;

    public LandscapeStatAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12588);
        TimestampHolder timestampHolder = (TimestampHolder) obj;
        AppMethodBeat.i(12584);
        ClassicVideoControllerView classicVideoControllerView = this.controllerView;
        long timestamp = timestampHolder.timestamp;
        classicVideoControllerView.getClass();
        AppMethodBeat.i(13441);
        if (classicVideoControllerView.doubleTabEnabled) {
            if (DeviceInfoUtil.getCurrentScreenOrien(classicVideoControllerView.getContext()) == 2) {
                // showPanel is the state after the toggle: e0 is 1 when the panel is about to
                // appear and 2 when it is about to be hidden.
                boolean showPanel = !classicVideoControllerView.roomContext.getMessagePanelShown().get();
                HashMap createMap = androidx.appcompat.view.TracedCalls.beginHashMap(5824);
                String ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(showPanel ? 1 : 2, createMap, "e0", 4867);
                // A ttag already in the map is kept, and an empty or null current ttag is not
                // added.
                if (!TextUtils.isEmpty(ttag) && !createMap.containsKey("ttag")) {
                    createMap.put("ttag", ttag);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100510010061", createMap, 4872, 4867, 5824);
                // The shown state is read again here instead of reusing showPanel. Both reads come
                // before the toggle, so they agree unless the state changes in between.
                VideoControllerViewModel.toggleMessagePanel(timestamp, classicVideoControllerView.roomController, !classicVideoControllerView.roomContext.getMessagePanelShown().get());
            }
        }
        AppMethodBeat.o(13441);
        AppMethodBeat.o(12584);
        AppMethodBeat.o(12588);
    }
}
