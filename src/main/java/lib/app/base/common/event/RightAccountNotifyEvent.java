package lib.app.base.common.event;

/** Posted on RxBus when the viewer's follow state of a user changes: status 1 followed, 0 unfollowed. */
public class RightAccountNotifyEvent {
    private final long uid;
    private final int status;

    public RightAccountNotifyEvent(long uid, int status) {
        this.uid = uid;
        this.status = status;
    }

    public long getUid() {
        return uid;
    }

    public int getStatus() {
        return status;
    }
}
