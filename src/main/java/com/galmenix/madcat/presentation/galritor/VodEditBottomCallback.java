/*
 * Handles inset events for the edit container. Unless the container is busy, a bottom inset
 * matching the navigation bar height makes the container dispatch state 0, but only while the edit
 * panel is in mode 2, the mode in which enterEditMode opens the keyboard.
 */
package com.galmenix.madcat.presentation.galritor;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.KeyboardUtil;

import rx.functions.Action1;

import cast.CastEvent;

public final class VodEditBottomCallback implements Action1 {

    public final VodEditContainer container;

    public VodEditBottomCallback(VodEditContainer container) {
        this.container = container;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(9298);
        CastEvent castEvent = (CastEvent) object;
        AppMethodBeat.i(9290);
        if (this.container.isBusy()) {
            AppMethodBeat.o(9290);
        } else {
            AppMethodBeat.i(58816);
            boolean isNavBarHeight = KeyboardUtil.isNavigationBarHeight(castEvent.insets.bottom);
            AppMethodBeat.o(58816);
            if (isNavBarHeight && this.container.binding.editPanel.getEditMode() == 2)
            {
                this.container.dispatchStateChange(0, 0x4b);
            }
            AppMethodBeat.o(9290);
        }
        AppMethodBeat.o(9298);
    }
}
