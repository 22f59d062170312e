/*
 * Click handler whose int type picks an action. Type 0 logs a marker and then blocks the clicking
 * thread for two seconds. Any other value opens page 10023 with an empty string and null
 * parameters. Throwables, including InterruptedException from sleep, are rethrown unchanged
 * through sneakyThrow.
 */
package app.click;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.userblock.NavigationUtil;

public final class SlowRenderClickListener implements View.OnClickListener {
    public final int type;

    public SlowRenderClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            switch (this.type) {
                case 0:
                    AppMethodBeat.i(18210);
                    CatUnprocessedException.logExceptionWithoutThrow("test slow Rendering begin", null);
                    // A 2000 ms sleep on the click thread holds up frame drawing for that long;
                    // the marker is logged first so the delay lines up in the logs.
                    Thread.sleep(2000L);
                    AppMethodBeat.o(18210);
                    return;
                default:
                    AppMethodBeat.i(18147);
                    NavigationUtil.openPageWithParams("10023", "", null);
                    AppMethodBeat.o(18147);
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
