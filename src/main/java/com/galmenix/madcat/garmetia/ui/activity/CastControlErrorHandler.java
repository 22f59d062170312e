package com.galmenix.madcat.garmetia.ui.activity;

import rx.functions.Action1;

// Errors of the in-game audio event stream are ignored.
public final class CastControlErrorHandler implements Action1 {
    /**
     * The error is cast to Throwable and dropped without logging or rethrowing.
     */
    @Override
    public final void call(Object o) {
        Throwable error = (Throwable) o;
    }
}
