/*
 * Holds one public enabled flag that starts true; no constructor overrides it.
 */
package app.event2;

public final class EnabledFlagEvent {
    public boolean enabled = true;
}
