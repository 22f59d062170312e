/*
 * Copies each answer of walletSource.submitPayOrderParams into the LiveData that setPayOrderParams
 * returned. postValue is used although onChanged already runs on the main thread, so the copy
 * lands one main-loop pass later; a null answer is posted as null.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SetPayOrderObserver implements Observer {
    public final MutableLiveData liveData;

    public SetPayOrderObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // androidx.lifecycle.Observer
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(10980);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(10972);
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(10972);
        AppMethodBeat.o(10980);
    }
}
