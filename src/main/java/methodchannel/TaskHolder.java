/*
 * Wraps one Runnable in a final field so it can be passed around as an object.
 */
package methodchannel;

public final class TaskHolder {
    public final Runnable task;

    public TaskHolder(Runnable task) {
        this.task = task;
    }
}
