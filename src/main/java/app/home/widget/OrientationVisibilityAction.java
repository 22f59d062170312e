/*
 * Recomputes the controller view's visibility when an orientation change event arrives. It uses
 * the orientation DeviceInfoUtil reports at that moment, not anything carried by the event. In
 * orientation 1 the hiddenInPortrait flag decides; in any other orientation hiddenInLandscape
 * does. The result goes to setControllerVisible.
 */
package app.home.widget;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.event2.OrientationChangedEvent;

import rx.functions.Action1;

public final class OrientationVisibilityAction implements Action1 {

    public final ClassicVideoControllerView controllerView;

    public OrientationVisibilityAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12521);
        OrientationChangedEvent orientationChangedEvent = (OrientationChangedEvent) obj;
        AppMethodBeat.i(12517);
        ClassicVideoControllerView classicVideoControllerView = this.controllerView;
        classicVideoControllerView.getClass();
        AppMethodBeat.i(13425);
        // Dereferences panelState.getInfo() and discards it, so a null panel state or info ends
        // the call with a NullPointerException.
        classicVideoControllerView.panelState.getInfo().getClass();
        int currentScreenOrien = DeviceInfoUtil.getCurrentScreenOrien(classicVideoControllerView.context);
        // i starts at 8 and becomes 0 only when the hidden flag for the current orientation is
        // false. Orientation 1 with hiddenInPortrait false passes 0; with it true, 8.
        int i = 8;
        if (currentScreenOrien == 1) {
            ClassicVideoControllerView classicVideoControllerView2 = this.controllerView;ClassicVideoControllerView classicVideoControllerView3 = this.controllerView;
            if (!classicVideoControllerView3.hiddenInPortrait) {
                i = 0;
            }
            classicVideoControllerView2.setControllerVisible(i);
        } else {
            ClassicVideoControllerView classicVideoControllerView4 = this.controllerView;
            if (!classicVideoControllerView4.hiddenInLandscape) {
                i = 0;
            }
            classicVideoControllerView4.setControllerVisible(i);
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(13425, 12517, 12521);
    }
}
