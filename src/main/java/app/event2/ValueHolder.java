/*
 * Mutable box for one int that the constructor sets.
 */
package app.event2;

public final class ValueHolder {
    public int value = 0;

    public ValueHolder(int value) {
        this.value = value;
    }
}
