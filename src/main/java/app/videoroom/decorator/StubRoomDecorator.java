/*
 * Room decorator registered as both a video room listener and a player listener. Its player
 * callbacks, destroy and pause handlers have empty bodies, and its resume and stop handlers only
 * emit paired trace markers.
 */
package app.videoroom.decorator;

import app.room.RoomDataModel;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class StubRoomDecorator extends RoomDecorator implements RoomDecorator.VideoRoomListener, RoomDecorator.PlayerListener {
    public StubRoomDecorator() {
        AppMethodBeat.i(2101);
        new RoomDataModel();
        AppMethodBeat.o(2101);
    }

    @Override
    public final void onRoomResume() {
        AppMethodBeat.i(2249);
        AppMethodBeat.o(2249);
    }

    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(2111);
        getDecorators().getVideoRoomController();
        AppMethodBeat.o(2111);
    }

    @Override
    public final void onRoomStop() {
        AppMethodBeat.i(2256);
        AppMethodBeat.o(2256);
    }

    @Override
    public final void onPlayStart() {}

    @Override
    public final void onVideoSizeChanged(int width, int height) {}

    @Override
    public final void onPlayEvent(int event, int extra) {}

    @Override
    public final void onPlayEnd() {}

    @Override
    public final void onPlayError(int code) {}

    @Override
    public final void onProgress(long position, int percent) {}

    @Override
    public final void onOrientationChanged(int orientation) {}

    @Override
    public final void onNetStatus(int status) {}

    /**
     * Destroying the room does nothing here, whatever the flag.
     */
    @Override
    public final void destroyVideoRoom(boolean z) {}

    @Override
    public final void onVideoPause() {}

    @Override
    public final void onFirstFrame() {}
}
