package app.core.base.config;

import android.content.res.Resources;

/**
 * Fixed pixel sizes of the input bar (EditWithSendBtnLayout), from dp at the screen density.
 */
public final class Dimens {
    /** Margin around the send button and above/below the edit background: 8dp. */
    public static final int EDGE_MARGIN = dp(8);
    /** Start margin when the magic chat entry is off: 8dp. */
    public static final int DEFAULT_MARGIN = dp(8);
    /** Start margin that leaves room for the magic chat entry: 28dp. */
    public static final int MAGIC_CHAT_MARGIN = dp(28);

    private Dimens() {
    }

    private static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
