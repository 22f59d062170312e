package app.callback;

import app.log2.CatLog;
import app.login.remote.LoginRemoteDataSource;

import rx.functions.Action1;

/**
 * The failure of a call the login data source sends without waiting for it (the sign-out call):
 * it is only logged, so the caller goes on as if the call had been answered. callId names the
 * call in the log.
 */
public final class GrpcErrorCallback implements Action1<Throwable> {
    public final LoginRemoteDataSource dataSource;
    public final int callId;

    public GrpcErrorCallback(LoginRemoteDataSource dataSource, int callId) {
        this.dataSource = dataSource;
        this.callId = callId;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.error("Auth.LoginRemoteDataSource", "call[" + callId + "] failed, " + throwable);
    }
}
