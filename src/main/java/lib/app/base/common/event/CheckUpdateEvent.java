package lib.app.base.common.event;

/** Posted on RxBus when the section with this id should be rebuilt. */
public class CheckUpdateEvent {
    private final String id;

    public CheckUpdateEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
