/*
 * Error half of the first-login category request: it logs every failure and passes only gRPC
 * failures on to the page's LiveData.
 */
package browse;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.exception.GrpcException;

import app.log2.CatLog;
import app.result.ApiResult;
import rx.functions.Action1;

/** The guide page's first-login category request failed: a GrpcException is posted as its error. */
public final class RecommCategoryErrorCallback implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public RecommCategoryErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Throwable th) {
        CatLog.d("BrowseRemoteDataSource", "GameLivesRemoteDataSource getFirstLoginRecommCategoryInfo error " + th);
        // Non-gRPC errors, and those that fromException maps to null, are only logged, so the page
        // gets no value.
        if (th instanceof GrpcException && ApiResult.fromException(th) != null) {
            liveData.postValue(ApiResult.fromException(th));
        }
    }
}
