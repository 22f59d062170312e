package core.app.main.common.event;

/** The app went to the foreground (true) or the background (false); sent on the RxBus. */
public class AppStateEvent {
    public final boolean foreground;

    public AppStateEvent(boolean foreground) {
        this.foreground = foreground;
    }
}
