package statusbar;

import android.app.Activity;
import android.view.View;

/**
 * The platform's own way (API 23+) to switch the status bar text dark or light, used by
 * StatusBarUtils on ROMs without their own flag or when that flag fails. A transparent status bar
 * also lets the content draw under it.
 */
public final class StatusBarCompat {
    private StatusBarCompat() {
    }

    public static void setSystemStatusBarFont(Activity activity, boolean isTransparent, boolean useDarkMode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (isTransparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (useDarkMode) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Drops the platform's dark-text flag, so a ROM's own flag alone decides. */
    public static void clearSystemStatusBarFont(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
