/*
 * Declares one no-argument update method for implementers to run on demand.
 */
package app.live.callbacks;

public interface Updatable {
    void update();
}
