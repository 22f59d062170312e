/*
 * Passes each non-null ApiResult, success or error alike, on to the wrapped MutableLiveData via
 * postValue, so it can run on any thread. Null values are dropped without a post.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class ResultForwardObserver implements Observer {
  public final MutableLiveData liveData;

  public ResultForwardObserver(MutableLiveData mutableLiveData) {
    this.liveData = mutableLiveData;
  }

  @Override
  public final void onChanged(Object obj) {
    AppMethodBeat.i(11048);
    ApiResult apiResult = (ApiResult) obj;
    AppMethodBeat.i(11042);
    if (apiResult != null) {
      this.liveData.postValue(apiResult);
    }
    AppMethodBeat.o(11042);
    AppMethodBeat.o(11048);
  }
}
