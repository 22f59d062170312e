/*
 * Forwards each non-null ApiResult into the given MutableLiveData with postValue, which delivers
 * on the main thread; several posts before it runs keep only the last value.
 */
package livedata.forward;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class PostValueObserver1 implements Observer<ApiResult> {
    public final MutableLiveData liveData;
    public PostValueObserver1(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    public void onChanged(ApiResult result) {
        AppMethodBeat.i(11347);
        AppMethodBeat.i(11334);
        // Nulls are dropped, so the target never receives null from here.
        if(result != null){
            this.liveData.postValue(result);
        }
        AppMethodBeat.o(11334);
        AppMethodBeat.o(11347);
    }
}
