package shared.app.core.pip;

import app.log2.CatLog;

/** Told when the launcher only brought the running task to the front. */
public final class FlagUtil {
    private FlagUtil() {
    }

    public static void onBroughtToFront() {
        CatLog.i("FlagUtil", "task brought to front");
    }
}
