/*
 * Turns a failed rank types request into a ProfileError on the caller's live data, so its observer
 * receives a result for the failure as well. The code and message come from the gRPC exception
 * when there is one.
 */
package lib.app.core.remote.source.gift;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/** Posts a failed getRankTypes request into the request's live data as a ProfileError. */
public final class GetRankTypesErrorAction implements Action1<Throwable> {
    public final GiftBagRemoteDataSource source;
    public final MutableLiveData data;

    public GetRankTypesErrorAction(GiftBagRemoteDataSource source, MutableLiveData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void call(Throwable throwable) {
        // A throwable that is not a GrpcException gets code -1, and its String.valueOf text
        // becomes the message.
        int code = throwable instanceof GrpcException ? ((GrpcException) throwable).errCode : -1;
        String message = throwable instanceof GrpcException ? ((GrpcException) throwable).errMsg : String.valueOf(throwable);
        CatLog.error(GiftBagRemoteDataSource.TAG, "getRankType error: " + code + " " + message);
        data.postValue(new ProfileResult.ProfileError<>(code, message));
    }
}
