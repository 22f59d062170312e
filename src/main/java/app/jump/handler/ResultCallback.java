/*
 * Callback that receives a single boolean result.
 */
package app.jump.handler;

public interface ResultCallback {
    void onResult(boolean result);
}
