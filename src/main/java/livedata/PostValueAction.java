package livedata;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts a request's answer to liveData as ApiSuccess. id names the request it serves. */
public final class PostValueAction implements Action1<Object> {
    public final MutableLiveData liveData;
    public final int id;

    public PostValueAction(MutableLiveData liveData, int id) {
        this.liveData = liveData;
        this.id = id;
    }

    @Override
    public void call(Object value) {
        liveData.postValue(new ApiResult.ApiSuccess<>(value));
    }
}
