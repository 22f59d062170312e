/*
 * Callbacks a selection widget raises as it is shown, used, reset or closed.
 */
package app.callback;

public interface SelectionListener {
    void onShow();

    void onDismiss();

    void onSelected(int i2, int i3, String str);

    void onStart();

    void onEnd();

    void onReset();

    void onCancel();
}
