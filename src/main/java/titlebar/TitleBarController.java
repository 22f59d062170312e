package titlebar;

import android.view.View;

/**
 * Fades a screen's title bar in as its list scrolls: ratio 0 leaves it transparent, 1 fully shown.
 */
public final class TitleBarController {
    public final View titleBar;

    public TitleBarController(View titleBar) {
        this.titleBar = titleBar;
    }

    public void setScrollRatio(float ratio) {
        if (titleBar != null) {
            titleBar.setAlpha(Math.max(0f, Math.min(1f, ratio)));
        }
    }
}
