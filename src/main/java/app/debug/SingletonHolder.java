/*
 * Exposes one eagerly created, stateless instance of itself through a static field.
 */
package app.debug;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
