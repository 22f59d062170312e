/*
 * Any click on the view it is attached to makes the edit container dispatch state 0, with the
 * fixed value 0x2b as the second argument.
 */
package com.galmenix.madcat.presentation.galritor;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VodEditClickListener implements View.OnClickListener {

    public final VodEditContainer container;

    public VodEditClickListener(VodEditContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        AppMethodBeat.i(8938);
        this.container.dispatchStateChange(0, 0x2b);
        AppMethodBeat.o(8938);
    }
}
