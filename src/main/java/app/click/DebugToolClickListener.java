/*
 * Click handler whose int type picks a debug action: type 0 switches the app icon, type 1 goes to
 * the main tab, and any other value shows the msg_send_failed toast.
 */
package app.click;

import android.view.View;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.diagnostics.AppIconManager;
import app.userblock.NavigationUtil;

public final class DebugToolClickListener implements View.OnClickListener {
    public final int type;

    public DebugToolClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AppMethodBeat.i(18227);
                // Tries ace_1 first and falls back to ace_2 only when that call returns false; a
                // true result ends the branch.
                if (!AppIconManager.Companion.getInstance().changeAppIcon("ace_1")) {
                    AppIconManager.Companion.getInstance().changeAppIcon("ace_2");
                }
                AppMethodBeat.o(18227);
                return;
            case 1:
                AppMethodBeat.i(18162);
                NavigationUtil.gotoMainTab();
                AppMethodBeat.o(18162);
                return;
            default:
                AppMethodBeat.i(2322);
                AppHelpers.showToastRes(R.string.msg_send_failed);
                AppMethodBeat.o(2322);
                return;
        }
    }
}
