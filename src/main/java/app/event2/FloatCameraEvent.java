/*
 * Carries a final int state plus type constants. TYPE_1 to TYPE_3 are set to 1, 2 and 3 in the
 * static block, and the camera on and off constants share the values 1 and 2.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FloatCameraEvent {
    public static final int TYPE_1;
    public static final int TYPE_2;
    public static final int TYPE_3;
    /** Posted by LiveService when the float camera is shown / hidden (the first two states). */
    public static final int TYPE_CAMERA_ON = 1;
    public static final int TYPE_CAMERA_OFF = 2;

    public final int state;

    public FloatCameraEvent(int state) {
        this.state = state;
    }

    public static final Constants CONSTANTS;

    static {
        AppMethodBeat.i(6518);
        CONSTANTS = new Constants();
        TYPE_1 = 1;
        TYPE_2 = 2;
        TYPE_3 = 3;
        AppMethodBeat.o(6518);
    }

    /**
     * Empty holder type; CONSTANTS is a single instance of it with no members.
     */
    public static final class Constants {
    }

    @Override
    public String toString() {
        return "FloatCameraEvent";
    }
}
