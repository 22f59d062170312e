package app.main.core.module.event;

/** Posted on the RxBus when the player's click zone is tapped; its class is what subscribers match. */
public class ClickZoneEvent {
}
