package floatwindow;

/**
 * What a float window tells its owner: it is shown, it is clicked, the overlay permission request
 * has returned, the user confirmed. Each has an empty default, so an owner implements the ones it needs.
 */
public interface ClickCallback {
    default void onShow() {
    }

    default void onClick() {
    }

    default void onPermissionResult() {
    }

    default void onConfirm() {
    }
}
