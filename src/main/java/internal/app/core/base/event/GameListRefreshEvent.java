package internal.app.core.base.event;

/** Posted on the RxBus when the game list should be reloaded; its class is what subscribers match. */
public class GameListRefreshEvent {
}
