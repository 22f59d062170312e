/*
 * Holds one shared instance of an empty marker class that has no state or behavior.
 */
package app.debug;

public final class ObjectHolder {
    public static final EmptyObject instance = new EmptyObject();
    public static final class EmptyObject {};
}
