package com.galmenix.madcat.garmetia.ui.activity;

import rx.functions.Action1;

// Errors of the cast event stream are ignored.
public final class CastEventErrorHandler implements Action1 {
    /**
     * The error is cast to Throwable and dropped; nothing is logged or rethrown.
     */
    @Override
    public final void call(Object o) {
        Throwable error = (Throwable) o;
    }
}
