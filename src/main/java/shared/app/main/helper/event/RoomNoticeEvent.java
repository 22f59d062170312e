package shared.app.main.helper.event;

/** Posted on the RxBus with a notice text for the open video room. */
public final class RoomNoticeEvent {
    public final String notice;

    public RoomNoticeEvent(String notice) {
        this.notice = notice;
    }
}
