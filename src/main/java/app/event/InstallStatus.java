package app.event;

/** Steps of a dynamic module's install, as EventHandler receives them (FAILED carries code and message). */
public enum InstallStatus {
    INSTALLING,
    INSTALLED,
    FAILED
}
