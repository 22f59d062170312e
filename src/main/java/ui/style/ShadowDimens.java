package ui.style;

import app.log2.DensityUtils;

/**
 * Converted from dp to pixels once, at class load. Density changes after that are not reflected.
 */
public final class ShadowDimens {
    public static final int smallPadding = (int) DensityUtils.dpToPx(5.0F);

    public static final int largePadding = (int) DensityUtils.dpToPx(7.0F);

    public static final int iconPadding = (int) DensityUtils.dpToPx(5.0F);

    public static final int itemPadding = (int) DensityUtils.dpToPx(5.0F);

    public static final int strokeWidth = (int) DensityUtils.dpToPx(3.0F);

    public static final int borderWidth = (int) DensityUtils.dpToPx(3.0F);
}
