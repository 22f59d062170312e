/*
 * Handles the success half of a clickBagTips subscription: the reply is unwrapped, logged and
 * posted as ApiSuccess to the live data the caller observes.
 */
package ext.app.core.data.repository.gift;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.ClickBagTipsRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;
import rx.functions.Action1;

/** Posts a clickBagTips reply (the bag tips were read) into the request's live data as ApiSuccess. */
public final class ClickBagTipsSuccessHandler implements Action1<Object> {
    public final GiftBagRemoteDataSource source;
    public final MutableLiveData data;

    public ClickBagTipsSuccessHandler(GiftBagRemoteDataSource source, MutableLiveData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void call(Object reply) {
        // A ServiceResult carries the response in its data field, and any other reply is taken as
        // the response itself; either way it must be a ClickBagTipsRsp for the cast below.
        Object rsp = reply instanceof ServiceResult ? ((ServiceResult) reply).data : reply;
        CatLog.info(GiftBagRemoteDataSource.TAG, "clickBagTips success");
        // postValue hands the value over to the main thread, so this callback may run on whatever
        // thread Rx delivers on.
        data.postValue(new ApiResult.ApiSuccess<>((ClickBagTipsRsp) rsp));
    }
}
