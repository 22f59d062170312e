package app.home.widget;

import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

import app.event2.RoomControllerEvent;

import rx.functions.Action1;

/**
 * On each event of the room's own bus, refreshes the controller's menu items for its current orientation.
 */
public final class RoomControllerEventAction implements Action1<RoomControllerEvent> {

    public final ClassicVideoControllerView controllerView;

    public RoomControllerEventAction(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // rx.functions.Action1
    public final void call(RoomControllerEvent event) {
        controllerView.updateMenuItems(controllerView.orientation);
    }
}
