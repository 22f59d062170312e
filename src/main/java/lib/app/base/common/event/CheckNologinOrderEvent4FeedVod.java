package lib.app.base.common.event;

/** Posted on RxBus when the order state of a feed VOD card changed for a logged-out viewer; status is the card's new state. */
public class CheckNologinOrderEvent4FeedVod {
    private final String id;
    private final int status;

    public CheckNologinOrderEvent4FeedVod(String id, int status) {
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
