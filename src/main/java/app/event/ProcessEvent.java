package app.event;

/** Steps of a dynamic module's download, as CommandHandler receives them. */
public enum ProcessEvent {
    START,
    DOWNLOADING,
    DOWNLOADED,
    FAILED
}
