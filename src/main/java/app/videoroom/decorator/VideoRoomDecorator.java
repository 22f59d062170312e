/*
 * Acts as a RoomDecorator that is also the room host and context provider, exposing the video room
 * controller, its subscriptions, its context and a RoomConnection. bindRoom stores the controller
 * and subscriptions and creates the connection, and it must run before the getters that read the
 * controller. getRoomContext returns null for an unbound decorator, while getContext and
 * isConnected dereference the controller directly.
 */
package app.videoroom.decorator;

import android.content.Context;

import activity.RoomConnection;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import rx.subscriptions.CompositeSubscription;

public final class VideoRoomDecorator extends RoomDecorator implements RoomDecorator.RoomHost, RoomDecorator.ContextProvider {
    public CompositeSubscription subscriptions;
    public RoomConnection panel;
    public VideoRoomController videoRoomController;

    @Override
    public final CompositeSubscription getSubscriptions() {
        return this.subscriptions;
    }

    public VideoRoomDecorator() {
    }

    @Override
    public final void bindRoom(VideoRoomController videoRoomController, CompositeSubscription compositeSubscription) {
        AppMethodBeat.i(2027);
        this.videoRoomController = videoRoomController;
        this.subscriptions = compositeSubscription;
        // The controller's context must be a BaseActivity or this cast throws a
        // ClassCastException. Each call also replaces panel with a new RoomConnection.
        BaseActivity activity = (BaseActivity) videoRoomController.context;
        this.panel = new RoomConnection();
        AppMethodBeat.o(2027);
    }

    @Override
    public final Context getContext() {
        AppMethodBeat.i(2051);
        // The context is also cast to BaseActivity here, so a context of another type fails on
        // this line too.
        Context context = (BaseActivity) this.videoRoomController.context;
        AppMethodBeat.o(2051);
        return context;
    }

    @Override
    public final RoomConnection getConnection() {
        return this.panel;
    }

    @Override
    public final boolean isConnected() {
        AppMethodBeat.i(2033);
        // Returns true whenever the bound controller holds a context; it checks nothing else.
        boolean z = this.videoRoomController.context != null;
        AppMethodBeat.o(2033);
        return z;
    }

    @Override
    public final VideoRoomContext getRoomContext() {
        AppMethodBeat.i(2038);
        VideoRoomController controller = this.videoRoomController;
        if (controller != null) {
            VideoRoomContext roomContext = controller.roomContext;
            AppMethodBeat.o(2038);
            return roomContext;
        }
        AppMethodBeat.o(2038);
        return null;
    }

    @Override
    public final VideoRoomController getRoomController() {
        return this.videoRoomController;
    }
}
