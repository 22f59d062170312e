/*
 * Click listener for a top bar view that sends the fixed type code 262144, together with the
 * clicked view, to the bar's click handler.
 */
package app.home.widget;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;

public final class TopBarClickListener implements View.OnClickListener {

    public final RoomTopBar topBar;
    public final int clickType;

    public TopBarClickListener(RoomTopBar roomTopBar) {
        this.topBar = roomTopBar;
        this.clickType = 262144;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The bar's clickListener must be a ControllerClickHandler, or the cast below throws
        // ClassCastException.
        AppMethodBeat.i(12280);
        ((ControllerClickHandler) this.topBar.clickListener).handleClick(this.clickType, v);
        AppMethodBeat.o(12280);
    }
}
