package lib.app.base.common.event;

/** Posted on RxBus when the state of a card in the section with this id changed; status is the card's new state. */
public class CardStateEvent {
    private final String id;
    private final int status;

    public CardStateEvent(String id, int status) {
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
