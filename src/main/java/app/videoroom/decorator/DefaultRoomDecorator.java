/*
 * A room decorator whose player callbacks all do nothing, with a static type of 0.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class DefaultRoomDecorator extends RoomDecorator implements RoomDecorator.PlayerEvents {
    /**
     * Because the value is assigned in the static block and not inline, type is not a compile-time
     * constant, so readers load it at runtime.
     */
    public static final int type;

    static {
        type = 0;
        AppMethodBeat.i(1804);
        AppMethodBeat.o(1804);
    }

    // The player callbacks are left empty: this decorator only reserves type 0.
    @Override public void onSizeChanged(int width, int height) {}
    @Override public void onStateChanged(int state) {}
    @Override public void onError(int codeType) {}
    @Override public void onSeekCompleted(long time, int step) {}
    @Override public void onBufferUpdate(int cur) {}
    @Override public void onReset() {}
    @Override public void onProgressChanged(int pos, int total) {}
    @Override public void onEnterBackground() {}
    @Override public void onResumeRequest() {}
    @Override public void onVideoPause() {}
}
