/*
 * Listener for a two-button dialog that either stops the current live stream and opens a GalneNex
 * page, or cancels. The first button reports an event, posts NeedStopLiveEvent on RxBus, schedules
 * a DelayedGalneNexNavigation 200 ms later with the stored arguments, and dismisses the dialog;
 * the second button only reports and dismisses. Both buttons clear the dialog's listener before
 * dismissing.
 */
package app.userblock;

import android.content.Context;
import android.os.Handler;
import android.os.ResultReceiver;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileAlertDialog;
import com.galmenix.madcat.utils.RxBus;

import app.event2.NeedStopLiveEvent;
import app.log2.CatLog;
import app.analytics.EventReporter;
import app.report.ReportHelper;

public final class GalneNexDialogListener implements ProfileAlertDialog.ProfileAlertDialogListener {
    public final Context context;
    public final ProfileAlertDialog dialog;
    public final String pageParam;
    public final ResultReceiver resultReceiver;
    public final boolean option;
    public final String extraParam;
    public final int requestCode;

    public GalneNexDialogListener(Context context, String pageParam, ResultReceiver resultReceiver, boolean option, String extraParam, int requestCode, ProfileAlertDialog profileAlertDialog) {
        this.context = context;
        this.pageParam = pageParam;
        this.resultReceiver = resultReceiver;
        this.option = option;
        this.extraParam = extraParam;
        this.requestCode = requestCode;
        this.dialog = profileAlertDialog;
    }

    @Override
    public final void onFirstButtonClick() {
        AppMethodBeat.i(4210);
        CatLog.info("NavigationUtil", "gotoGalneNexActivity onFirstBtnClicked: stop old live and start new");
        AppMethodBeat.i(4867);
        ReportHelper.getInstance();
        AppMethodBeat.i(4872);
        // Both buttons report "3" as the second argument; only the event id tells confirm from
        // cancel.
        EventReporter.report("101210010116", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        // The stop event is posted before navigation is scheduled, and the page call is delayed
        // rather than made here, so it runs after this click has finished handling the event.
        RxBus.getInstance().post(new NeedStopLiveEvent(Boolean.TRUE));
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new DelayedGalneNexNavigation(this.context, this.pageParam, this.resultReceiver, this.option, this.extraParam, this.requestCode, null), 200L);
        this.dialog.setListener(null);
        this.dialog.dismiss();
        AppMethodBeat.o(4210);
    }

    @Override
    public final void onSecondButtonClick() {
        AppMethodBeat.i(4218);
        CatLog.info("NavigationUtil", "gotoGalneNexActivity onSecondBtnClicked: cancel");
        AppMethodBeat.i(4867);
        ReportHelper.getInstance();
        AppMethodBeat.i(4872);
        EventReporter.report("101210010117", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        this.dialog.setListener(null);
        this.dialog.dismiss();
        AppMethodBeat.o(4218);
    }

    /**
     * Nothing to do here, since each button already dismisses the dialog itself.
     */
    @Override
    public final void onDismiss() {
    }
}
