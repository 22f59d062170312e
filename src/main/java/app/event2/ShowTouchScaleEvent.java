/*
 * Carries a scale factor with show and touch flags, all final, and formats them for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ShowTouchScaleEvent {
    final public boolean isShow;
    final public boolean isTouch;

    final public float scale;

    /**
     * The arguments come in the order scale, isShow, isTouch, unlike the field order.
     */
    public ShowTouchScaleEvent(float scale, boolean isShow, boolean isTouch) {
        this.isShow = isShow;
        this.isTouch = isTouch;
        this.scale = scale;
    }

    @Override
    public String toString() {
        final int size = 6422;
        AppMethodBeat.i(size);
        StringBuilder builder = new StringBuilder("show : ");
        // Example: scale 1.5, isShow true and isTouch false give "show : true scale:1.5 , isTouch:
        // false".
        builder.append(isShow).append(" scale:").append(scale).append(" , isTouch: ").append(isTouch);
        String result = builder.toString();
        AppMethodBeat.o(size);
        return result;
    }
}
