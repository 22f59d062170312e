package account.verify;

/**
 * Posted on the RxBus when the multi-video container in layout type 4 is tapped once; action says
 * what the tap asks for (1: a single tap).
 */
public final class TapActionEvent {
    public final int action;

    public TapActionEvent(int action) {
        this.action = action;
    }
}
