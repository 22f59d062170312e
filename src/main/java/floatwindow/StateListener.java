/*
 * Callback reporting a state change as an int state plus a boolean flag.
 */
package floatwindow;

public interface StateListener {
    void onStateChanged(int state, boolean flag);
}
