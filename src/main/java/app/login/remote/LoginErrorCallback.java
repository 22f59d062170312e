/*
 * Reports a failed login call to the UI by logging the throwable, turning it into an
 * ApiResult.ApiError through ApiResult.fromException and posting that to the LiveData given at
 * construction.
 */
package app.login.remote;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class LoginErrorCallback implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public LoginErrorCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    public final void call(Throwable throwable) {
        AppMethodBeat.i(21333);
        Throwable error = throwable;
        AppMethodBeat.i(21329);
        CatLog.info("Auth.LoginRemoteDataSource", "LoginRemoteDataSource failed throwable:" + error);
        ApiResult.ApiError fromException = ApiResult.fromException(error);
        // Delivered on the main thread later; a newer post before delivery replaces it.
        this.liveData.postValue(fromException);
        AppMethodBeat.o(21329);
        AppMethodBeat.o(21333);
    }
}
