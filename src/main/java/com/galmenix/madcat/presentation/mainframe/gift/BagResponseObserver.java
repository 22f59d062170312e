/*
 * Forwards each non-null gift bag API result unchanged from the response LiveData to the target
 * LiveData through postValue. Null values are dropped, so observers of the target see only real
 * results.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BagResponseObserver implements Observer {
    public final MutableLiveData target;

    public BagResponseObserver(MutableLiveData mutableLiveData) {
        this.target = mutableLiveData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(11157);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(11154);
        if (result != null) {
            this.target.postValue(result);
        }
        AppMethodBeat.o(11154);
        AppMethodBeat.o(11157);
    }
}
