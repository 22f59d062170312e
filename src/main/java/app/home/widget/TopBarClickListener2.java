/*
 * Click listener bound to a RoomTopBar, an index and an anchor view. On each click it passes that
 * index and anchor to the top bar's current click listener.
 */
package app.home.widget;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;

public final class TopBarClickListener2 implements View.OnClickListener {
    public final RoomTopBar topBar;
    public final int index;
    public final View anchorView;

    public TopBarClickListener2(RoomTopBar roomTopBar, int i, View view) {
        this.topBar = roomTopBar;
        this.index = i;
        this.anchorView = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AppMethodBeat.i(12686);
        // The listener is read at click time, so a listener replaced after construction is the one
        // used. It must be a non-null ControllerClickHandler, or the cast or call throws.
        IconClickListener iconClickListener = this.topBar.clickListener;
        int index = this.index;
        View anchorView = this.anchorView;
        ((ControllerClickHandler) iconClickListener).handleClick(index, anchorView);
        AppMethodBeat.o(12686);
    }
}
