/*
 * Event carrying an alpha value for a controller bottom-bar button. The button type starts at 256
 * and keeps that value unless a caller assigns another.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ControllerBottomBarBtnUpdateEvent {

    public int btnType = 256;

    public float btnAlpha;

    public ControllerBottomBarBtnUpdateEvent(float alpha) {
        this.btnAlpha = alpha;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6330);
        String result = "ControllerBottomBarBtnUpdateEvent type: " + this.btnType + " visibilityState: " + 0;
        AppMethodBeat.o(6330);
        return result;
    }
}
