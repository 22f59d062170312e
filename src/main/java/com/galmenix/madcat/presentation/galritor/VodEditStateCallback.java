/*
 * Turns timed values into edit container state changes: code 1 dispatches state 2 and code 2
 * dispatches state 1, each with the value's timestamp. Any other code is ignored, and so is any
 * value arriving while the container is busy. The cast expects every received object to be a
 * TimedValue.
 */
package com.galmenix.madcat.presentation.galritor;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.span.TimedValue;

import rx.functions.Action1;

public final class VodEditStateCallback implements Action1 {

    public final VodEditContainer container;

    public VodEditStateCallback(VodEditContainer container) {
        this.container = container;

    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8968);
        TimedValue timedValue = (TimedValue) object;
        AppMethodBeat.i(8965);
        if (this.container.isBusy())
        {
            AppMethodBeat.o(8965);
        }
        else
        {
            switch (timedValue.code)
            {
                case 1:
                    int newState = 2;
                    this.container.dispatchStateChange(newState, timedValue.timestamp);
                    break;
                case 2:
                    this.container.dispatchStateChange(1, timedValue.timestamp);
                    break;
            }
            AppMethodBeat.o(8965);
        }
        AppMethodBeat.o(8968);
    }
}
