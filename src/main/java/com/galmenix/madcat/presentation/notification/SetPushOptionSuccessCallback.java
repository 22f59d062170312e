/*
 * Success half of setPushOption's subscription: wraps the emitted Boolean, which setPushOption
 * maps to TRUE, in ApiResult.ApiSuccess and posts it to the LiveData that the view model returned.
 */
package com.galmenix.madcat.presentation.notification;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.result.ApiResult;

public final class SetPushOptionSuccessCallback implements Action1 {
    public final MutableLiveData data;

    public SetPushOptionSuccessCallback(MutableLiveData data) {
        this.data = data;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(9437);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(9430);
        // If several values are posted before the main thread runs, observers receive only the
        // last one.
        this.data.postValue(new ApiResult.ApiSuccess<>(bool));
        AppMethodBeat.o(9430);
        AppMethodBeat.o(9437);
    }
}
