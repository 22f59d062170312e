package floatwindow;

/**
 * Callbacks of a float window: it was shown, the overlay permission request returned, the user
 * confirmed. Each has an empty default, so a listener implements only the ones it handles.
 */
public interface ClickCallback {
    default void onShow() {
    }

    default void onPermissionResult() {
    }

    default void onConfirm() {
    }
}
