package roomevent;

/** Posted on the room's bus when the video controller's hide timer fires; it carries no fields. */
public class ControllerAutoHideEvent {
}
