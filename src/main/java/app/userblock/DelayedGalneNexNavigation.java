/*
 * Runnable that holds the arguments of a NavigationUtil.gotoGalneNexPage call so that the call can
 * run later from a Handler, and then makes it with false as the last argument.
 * GalneNexDialogListener posts it 200 ms after posting the event that asks the live stream to
 * stop.
 */
package app.userblock;

import android.content.Context;
import android.os.ResultReceiver;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class DelayedGalneNexNavigation implements Runnable {
    public final Context context;
    public final String pageParam;
    public final ResultReceiver resultReceiver;
    public final boolean option;
    public final String extraParam;
    public final int requestCode;

    public DelayedGalneNexNavigation(Context context, String pageParam, ResultReceiver resultReceiver, boolean option, String extraParam, int requestCode, NavigationUtil.Callback2 callback) {
        this.context = context;
        this.pageParam = pageParam;
        this.resultReceiver = resultReceiver;
        this.option = option;
        this.extraParam = extraParam;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String pageParam = this.pageParam;
        ResultReceiver resultReceiver = this.resultReceiver;
        boolean option = this.option;
        String extraParam = this.extraParam;
        int requestCode = this.requestCode;
        AppMethodBeat.i(4225);
        CatLog.info("NavigationUtil", "gotoGalneNexActivity go ACTIVITY_URL_LIVE_SETTING delay 150");
        // Every delayed call passes false as the final argument; its effect is decided inside
        // gotoGalneNexPage.
        NavigationUtil.gotoGalneNexPage(context, pageParam, resultReceiver, option, extraParam, requestCode, false);
        AppMethodBeat.o(4225);
    }
}
