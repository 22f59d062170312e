/*
 * Reports a failed rank request to the rank live data as a RankResult flagged false with no data,
 * so observers still receive a result.
 */
package lib.app.core.repository.remote.gift;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import lib.app.core.feature.room.data.RankResult;
import rx.functions.Action1;

/** Posts a failed getRank request as an unsuccessful RankResult with the error's message. */
public final class RankErrorCallback implements Action1<Throwable> {
    public final Object repository;
    public final MutableLiveData<RankResult> result;

    public RankErrorCallback(Object repository, MutableLiveData<RankResult> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void call(Throwable throwable) {
        ApiResult error = ApiResult.fromException(throwable);
        // The ApiError's message is used when the throwable maps to one. Otherwise the throwable's
        // own message is used, which may be null.
        String message = error instanceof ApiResult.ApiError ? ((ApiResult.ApiError) error).errorMsg : throwable.getMessage();
        result.postValue(new RankResult(false, null, message));
    }
}
