/*
 * Base for Runnable tasks; it adds no members, so subclasses supply run().
 */
package listeners;

public abstract class AbstractTask implements Runnable {
}
