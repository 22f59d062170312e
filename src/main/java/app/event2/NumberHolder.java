/*
 * Mutable box for one int, set by the constructor.
 */
package app.event2;

public final class NumberHolder {
    public int value;

    public NumberHolder(int value) {
        this.value = value;
    }
}
