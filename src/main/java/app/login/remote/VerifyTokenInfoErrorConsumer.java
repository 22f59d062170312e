package app.login.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import rx.functions.Action1;

/**
 * The data source's error handler for verifyTokenInfo: logs the failure and publishes the ApiError
 * built by ApiResult.fromException.
 */
public final class VerifyTokenInfoErrorConsumer implements Action1<Throwable> {
    public final LoginRemoteDataSource dataSource;
    public final MutableLiveData liveData;

    public VerifyTokenInfoErrorConsumer(LoginRemoteDataSource dataSource, MutableLiveData liveData) {
        this.dataSource = dataSource;
        this.liveData = liveData;
    }

    @Override
    public final void call(Throwable throwable) {
        CatLog.info("LoginRemoteDataSource", "LoginRemoteDataSource verifyTokenInfo failed throwable:" + throwable);
        this.liveData.postValue(ApiResult.fromException(throwable));
    }
}
