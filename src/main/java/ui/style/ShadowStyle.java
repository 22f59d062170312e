/*
 * Mutable holder of shadow settings whose public fields start from ShadowDimens sizes and can be
 * overwritten by callers. getPadding creates padding lazily, with the same item padding on all
 * four sides.
 */
package ui.style;

import androidx.annotation.ColorInt;

public final class ShadowStyle {

    public static final class Padding {
        public Padding(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    /**
     * Offsets default to 0, since the constructor never assigns them.
     */
    public int shadowOffsetX;
    public int shadowOffsetY;
    public int shadowLayers = 1;
    public int shadowLeft = ShadowDimens.iconPadding;
    public int shadowTop = ShadowDimens.smallPadding;
    public int shadowRight = ShadowDimens.largePadding;

    @ColorInt
    public int startColor = 0x88FFFFFF;
    @ColorInt
    public int endColor = 0x88000000;
    public boolean enabled;
    public Padding padding;

    public ShadowStyle() {
        int defaultOffsetX = ShadowDimens.smallPadding;
        int defaultOffsetY = ShadowDimens.smallPadding;
        enabled = true;
    }

    public final Padding getPadding() {
        // Created on the first call and then reused, so changes a caller makes to the returned
        // Padding persist in this style. A Padding assigned to the field beforehand is returned as
        // is.
        if (padding == null) {
            padding = new Padding(ShadowDimens.itemPadding, ShadowDimens.itemPadding, ShadowDimens.itemPadding,
                    ShadowDimens.itemPadding);
        }
        return padding;
    }
}
