/*
 * Holds one boolean flag, set by the constructor and publicly mutable.
 */
package app.event2;

public final class FlagEvent {
    public boolean flag = false;

    public FlagEvent(boolean flag) {
        this.flag = flag;
    }
}
