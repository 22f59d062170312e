package app.login.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.login.VerifyTokenInfoRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

/**
 * The data source's success handler for verifyTokenInfo: wraps the response in ApiSuccess and
 * publishes it to the LiveData the caller observes.
 */
public final class VerifyTokenInfoConsumer implements Action1<ServiceResult<VerifyTokenInfoRsp>> {
    public final LoginRemoteDataSource dataSource;
    public final MutableLiveData liveData;

    public VerifyTokenInfoConsumer(LoginRemoteDataSource dataSource, MutableLiveData liveData) {
        this.dataSource = dataSource;
        this.liveData = liveData;
    }

    @Override
    public final void call(ServiceResult<VerifyTokenInfoRsp> serviceResult) {
        CatLog.info("LoginRemoteDataSource", "LoginRemoteDataSource verifyTokenInfo success");
        this.liveData.postValue(new ApiResult.ApiSuccess(serviceResult.data));
    }
}
