/*
 * Carries each user-card ApiResult from the inner LiveData of getUserCard into the one returned to
 * the caller. The value is only cast to ApiResult, and postValue defers delivery to a later
 * main-thread pass, where a newer post overwrites one not yet delivered.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UserCardObserver implements Observer {
    public final MutableLiveData liveData;

    public UserCardObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // androidx.lifecycle.Observer
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11005);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(10999);
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(10999);
        AppMethodBeat.o(11005);
    }
}
