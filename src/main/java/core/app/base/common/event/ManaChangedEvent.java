package core.app.base.common.event;

/** Posted on RxBus when the user spent mana (e.g. on a gift); mana is the amount spent. */
public final class ManaChangedEvent {
    public final int mana;

    public ManaChangedEvent(int mana) {
        this.mana = mana;
    }
}
