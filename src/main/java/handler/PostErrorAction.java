package handler;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts a failed request to liveData as ApiResult.fromException. id names the request it serves. */
public final class PostErrorAction implements Action1<Throwable> {
    public final MutableLiveData liveData;
    public final int id;

    public PostErrorAction(MutableLiveData liveData, int id) {
        this.liveData = liveData;
        this.id = id;
    }

    @Override
    public void call(Throwable throwable) {
        liveData.postValue(ApiResult.fromException(throwable));
    }
}
