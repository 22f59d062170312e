package ui.style;

import display.DisplayUtil2;

/**
 * Converted from dp to pixels once, at class load. Density changes after that are not reflected.
 */
public final class ShadowDimens {
    public static final int smallPadding = (int) DisplayUtil2.dpToPx(5.0F);

    public static final int largePadding = (int) DisplayUtil2.dpToPx(7.0F);

    public static final int iconPadding = (int) DisplayUtil2.dpToPx(5.0F);

    public static final int itemPadding = (int) DisplayUtil2.dpToPx(5.0F);

    public static final int strokeWidth = (int) DisplayUtil2.dpToPx(3.0F);

    public static final int borderWidth = (int) DisplayUtil2.dpToPx(3.0F);
}
