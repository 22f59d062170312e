/*
 * Turns a gifting reply into ApiSuccess and posts it with postValue, so the observers of the live
 * data get it on the main thread even when the reply arrives on another thread.
 */
package core.app.base.data.remote.gift;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GiftingRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;
import rx.functions.Action1;

/** Posts a gifting reply (the gift was sent) into the request's live data as ApiSuccess. */
public final class GiftingSuccessCallback implements Action1<Object> {
    public final GiftBagRemoteDataSource source;
    public final MutableLiveData data;

    public GiftingSuccessCallback(GiftBagRemoteDataSource source, MutableLiveData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void call(Object reply) {
        // The reply may come wrapped in a ServiceResult or bare, and both are reduced to the
        // payload; that payload must be a GiftingRsp or null, or the cast below throws
        // ClassCastException.
        Object rsp = reply instanceof ServiceResult ? ((ServiceResult) reply).data : reply;
        CatLog.info(GiftBagRemoteDataSource.TAG, "sendGift success");
        data.postValue(new ApiResult.ApiSuccess<>((GiftingRsp) rsp));
    }
}
