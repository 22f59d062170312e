/*
 * Shared pixel sizes for shadow styling. Each is converted from dp by DensityUtils.dpToPx once,
 * when the class is first initialized, and then stays fixed.
 */
package ui.style;

import app.log2.DensityUtils;

public final class ShadowDimens {
    public static final int smallPadding = DensityUtils.dpToPx(5.0F);

    public static final int largePadding = DensityUtils.dpToPx(7.0F);

    public static final int iconPadding = DensityUtils.dpToPx(5.0F);

    public static final int itemPadding = DensityUtils.dpToPx(5.0F);

    public static final int strokeWidth = DensityUtils.dpToPx(3.0F);

    public static final int borderWidth = DensityUtils.dpToPx(3.0F);
}
