/*
 * Runnable whose run method does nothing.
 */
package app.videoroom.decorator;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
