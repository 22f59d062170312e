/*
 * Handles the failure half of a clickBagTips subscription. Every throwable is logged under the
 * remote source's tag, but only a gRPC failure that ApiResult can turn into a result reaches the
 * live data, so observers hear of no other kind of error.
 */
package ext.app.core.data.repository.gift;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;
import rx.functions.Action1;

/** Posts a failed clickBagTips request into the request's live data as its ApiError. */
public final class ClickBagTipsErrorHandler implements Action1<Throwable> {
    public final GiftBagRemoteDataSource source;
    public final MutableLiveData data;

    public ClickBagTipsErrorHandler(GiftBagRemoteDataSource source, MutableLiveData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void call(Throwable throwable) {
        CatLog.error(GiftBagRemoteDataSource.TAG, "clickBagTips error: " + throwable);
        // A non-gRPC throwable, or one that fromException maps to null, posts nothing, and the
        // live data keeps its last value.
        if (throwable instanceof GrpcException && ApiResult.fromException(throwable) != null) {
            data.postValue(ApiResult.fromException(throwable));
        }
    }
}
