package com.galmenix.madcat.basecomponents.widget.drawerlayout;

/** Drag helpers shared with DrawerLayout's gestures. */
public final class DrawerLayoutHelper {
    private DrawerLayoutHelper() {
    }

    /** value with its magnitude clamped: below min gives 0, above max gives +-max. */
    public static float clampMagnitude(float value, float min, float max) {
        float abs = Math.abs(value);
        if (abs < min) {
            return 0;
        }
        if (abs > max) {
            return value > 0 ? max : -max;
        }
        return value;
    }

    public static int clampMagnitude(int value, int min, int max) {
        int abs = Math.abs(value);
        if (abs < min) {
            return 0;
        }
        if (abs > max) {
            return value > 0 ? max : -max;
        }
        return value;
    }
}
