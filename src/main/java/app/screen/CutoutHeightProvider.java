/*
 * Reports the display cutout height at priority 0 and is always enabled, while getSize returns -1
 * instead of a real size. getCutoutHeight asks NotchCompat whether a notch exists and only then
 * reads its height.
 */
package app.screen;

import android.text.TextUtils;

import app.gate.NotchCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CutoutHeightProvider extends ScreenSizeProvider {
    @Override // app.screen.ScreenSizeProvider
    public final int getPriority() {
        return 0;
    }

    @Override // app.screen.ScreenSizeProvider
    public final boolean isEnabled() {
        return true;
    }

    @Override // app.screen.ScreenSizeProvider
    public final int getSize() {
        return -1;
    }

    @Override // app.screen.ScreenSizeProvider
    public final int getCutoutHeight() {
        AppMethodBeat.i(17898);
        String unused = NotchCompat.brand;
        AppMethodBeat.i(4369);
        boolean booleanValue = NotchCompat.INSTANCE.getHasNotch();
        AppMethodBeat.o(4369);
        // Huawei devices are treated as having no cutout height here
        if (booleanValue && !TextUtils.equals(NotchCompat.brand, "huawei")) {
            AppMethodBeat.i(4373);
            int intValue = NotchCompat.INSTANCE.getNotchHeight();
            AppMethodBeat.o(4373);
            AppMethodBeat.o(17898);
            return intValue;
        }
        // Reached when there is no notch or the brand matches the excluded value, and both cases
        // return 0.
        AppMethodBeat.o(17898);
        return 0;
    }
}
