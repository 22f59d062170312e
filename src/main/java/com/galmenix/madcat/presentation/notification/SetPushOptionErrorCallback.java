/*
 * Error half of setPushOption's subscription: turns the Throwable into an ApiResult through
 * ApiResult.fromException and posts it to the LiveData that the view model returned.
 */
package com.galmenix.madcat.presentation.notification;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.result.ApiResult;

public final class SetPushOptionErrorCallback implements Action1 {
    public final MutableLiveData data;

    public SetPushOptionErrorCallback(MutableLiveData data) {
        this.data = data;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(9456);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(9450);
        // postValue can be called from any thread, and observers get the value on the main thread.
        this.data.postValue(ApiResult.fromException(th));
        AppMethodBeat.o(9450);
        AppMethodBeat.o(9456);
    }
}
