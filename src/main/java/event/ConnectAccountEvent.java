package event;

/** RxBus event: the connect-account page was opened (ProfileConnectAccount). It carries no data. */
public final class ConnectAccountEvent {
    public ConnectAccountEvent() {
    }
}
