/*
 * Reports a 16:9 height derived from the shorter screen side, at priority 1 and always enabled.
 * The static Placeholder instance is built once in the class initializer, and getSize only reads
 * it, between paired AppMethodBeat entry and exit markers.
 */
package app.screen;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

public final class AspectRatioHeightProvider extends ScreenSizeProvider {
    public static final Placeholder instance;

    public static final class Placeholder {
    }

    static {
        AppMethodBeat.i(17893);
        instance = new Placeholder();
        AppMethodBeat.o(17893);
    }

    @Override // app.screen.ScreenSizeProvider
    public final int getPriority() {
        return 1;
    }

    @Override // app.screen.ScreenSizeProvider
    public final boolean isEnabled() {
        return true;
    }

    // 16:9 height based on the shorter screen side
    @Override // app.screen.ScreenSizeProvider
    public final int getSize() {
        AppMethodBeat.i(17889);
        Placeholder placeholder = instance;
        placeholder.getClass();
        AppMethodBeat.i(17899);
        AppMethodBeat.i(17894);
        int width = (int) DeviceInfoUtil.getWidth(CatApplication.instance);
        int height = (int) DeviceInfoUtil.getHeight(CatApplication.instance);
        int min = width > height ? height : width;
        AppMethodBeat.o(17894);
        AppMethodBeat.o(17899);
        AppMethodBeat.o(17889);
        // The float math is truncated by the int cast: a 1080x2340 screen gives a min of 1080, and
        // 1080*9/16 = 607.5 is returned as 607.
        return (int) ((min * 9.0f) / 16.0f);
    }
}
