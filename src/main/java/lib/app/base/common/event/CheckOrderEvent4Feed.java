package lib.app.base.common.event;

/** Posted on RxBus when the order state of a feed card changed; status is the card's new state. */
public class CheckOrderEvent4Feed {
    private final String id;
    private final int status;

    public CheckOrderEvent4Feed(String id, int status) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }
}
