/*
 * Success half of the first-login category request: it wraps the reply's data as ApiSuccess for
 * the guide page's LiveData.
 */
package browse;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import app.result.ApiResult;
import rx.functions.Action1;

/** The guide page's first-login category reply: posted to its LiveData as a success. */
public final class RecommCategorySuccessCallback implements Action1<ServiceResult<GetFirstLoginRecommCategoryInfoRsp>> {
    public final MutableLiveData liveData;

    public RecommCategorySuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(ServiceResult<GetFirstLoginRecommCategoryInfoRsp> result) {
        CatLog.d("BrowseRemoteDataSource", "GameLivesRemoteDataSource getFirstLoginRecommCategoryInfo receive");
        // postValue hands the value to the main thread, so this callback need not run there.
        // result.data is wrapped without a null check.
        liveData.postValue(new ApiResult.ApiSuccess<>(result.data));
    }
}
