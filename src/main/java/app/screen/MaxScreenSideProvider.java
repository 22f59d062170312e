/*
 * Returns the longer screen side at priority 1, but isEnabled reports false, so this provider
 * declares itself disabled.
 */
package app.screen;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

public final class MaxScreenSideProvider extends ScreenSizeProvider {
    @Override // app.screen.ScreenSizeProvider
    public final int getPriority() {
        return 1;
    }

    @Override // app.screen.ScreenSizeProvider
    public final boolean isEnabled() {
        return false;
    }

    // Longer of the two screen sides
    @Override // app.screen.ScreenSizeProvider
    public final int getSize() {
        AppMethodBeat.i(17909);
        int width = (int) DeviceInfoUtil.getWidth(CatApplication.instance);
        int height = (int) DeviceInfoUtil.getHeight(CatApplication.instance);
        // On a tie the height is taken. For example, 1080 wide by 2340 high gives 2340, while 2340
        // wide by 1080 high keeps the width of 2340.
        if (height >= width) {
            width = height;
        }
        AppMethodBeat.o(17909);
        return width;
    }
}
