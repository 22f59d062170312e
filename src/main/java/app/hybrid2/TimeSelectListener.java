/*
 * Done-button handler for a TimeMinSecondActionSheet that sends the sheet's current time to a page
 * callback and then closes the sheet.
 */
package app.hybrid2;

import android.text.TextUtils;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet;

public final class TimeSelectListener implements TimeMinSecondActionSheet.DoneButtonListener {
    public final TimeMinSecondActionSheet sheet;
    public final String callbackId;
    public final IHybridView view;

    public TimeSelectListener(TimeMinSecondActionSheet sheet2, String callbackId2, IHybridView view2) {
        this.sheet = sheet2;
        this.callbackId = callbackId2;
        this.view = view2;
    }

    @Override
    public void onClick(int selectedIndex, int totalSeconds) {
        AppMethodBeat.i(5897);
        int selectedTime = this.sheet.getCurrentTime();
        if (!TextUtils.isEmpty(this.callbackId)) {
            this.view.callJs(this.callbackId, "{\"status\":1,\"value\":" + selectedTime + "}");
        }
        this.sheet.dismiss();
        AppMethodBeat.o(5897);
    }
}
