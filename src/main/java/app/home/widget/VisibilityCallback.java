/*
 * Callback with no-argument hide and show notifications and no return values.
 */
package app.home.widget;

public interface VisibilityCallback {
    void onHide();

    void onShow();
}
