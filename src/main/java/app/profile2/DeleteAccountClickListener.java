/*
 * Dialog button handler for the delete-account choice. It reports a click event, asks
 * NavigationUtil to open the "profile/deleteAccount" page, and finally closes the dialog held by
 * DialogHolder. Because of this order, the new page is requested before the dialog goes away.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.userblock.NavigationUtil;
import app.userblock.GalneNexCallback;

public final class DeleteAccountClickListener implements DialogInterface.OnClickListener {
    public final DialogHolder holder;

    public DeleteAccountClickListener(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8458);
        AppMethodBeat.i(5966);
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("100610040020", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5966);
        AppMethodBeat.i(8218);
        AppMethodBeat.i(8216);
        GalneNexCallback callback = NavigationUtil.callback;
        AppMethodBeat.i(4769);
        // The page is named by its string route, and null is passed as the second argument.
        NavigationUtil.openPage("profile/deleteAccount", null);
        AppMethodBeat.o(4769);
        AppMethodBeat.o(8216);
        AppMethodBeat.o(8218);
        // The dialog is dismissed last, after both the report and the page request, using the
        // holder given at construction.
        DialogHolder.dismissDialog(this.holder);
        AppMethodBeat.o(8458);
    }
}
