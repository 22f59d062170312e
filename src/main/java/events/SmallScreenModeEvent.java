package events;

import app.event2.ControllerViewEvent;

/** Posted on RxBus on a tap on the video in the room's small-screen layout (status 1): the controller shows its bars. */
public class SmallScreenModeEvent extends ControllerViewEvent {
}
