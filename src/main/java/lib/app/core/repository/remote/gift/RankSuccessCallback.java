/*
 * Wraps a successful rank reply as a RankResult flagged true with no error message and posts it to
 * the rank live data.
 */
package lib.app.core.repository.remote.gift;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetRankRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import lib.app.core.feature.room.data.RankResult;
import rx.functions.Action1;

/** Posts a successful getRank reply as a RankResult. */
public final class RankSuccessCallback implements Action1<ServiceResult<GetRankRsp>> {
    public final Object repository;
    public final MutableLiveData<RankResult> result;

    public RankSuccessCallback(Object repository, MutableLiveData<RankResult> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void call(ServiceResult<GetRankRsp> serviceResult) {
        // postValue hands the value to the main thread, so this callback may run on the request's
        // background thread.
        result.postValue(new RankResult(true, serviceResult.data, null));
    }
}
