/*
 * Delivers a successful rank types reply to the caller's live data as a ProfileSuccess.
 */
package lib.app.core.remote.source.gift;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetRankTypesRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/** Posts a getRankTypes reply into the request's live data as a ProfileSuccess. */
public final class GetRankTypesSuccessAction implements Action1<Object> {
    public final GiftBagRemoteDataSource source;
    public final MutableLiveData data;

    public GetRankTypesSuccessAction(GiftBagRemoteDataSource source, MutableLiveData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void call(Object reply) {
        // A ServiceResult is unwrapped to its data, and any other object is taken as the reply
        // itself. The cast below fails if the reply is of some other type; a null reply passes
        // through as null.
        Object rsp = reply instanceof ServiceResult ? ((ServiceResult) reply).data : reply;
        CatLog.info(GiftBagRemoteDataSource.TAG, "getRankType success");
        data.postValue(new ProfileResult.ProfileSuccess<>((GetRankTypesRsp) rsp));
    }
}
