package app.callback;

import app.log2.CatLog;
import app.login.remote.LoginRemoteDataSource;

import rx.functions.Action1;

/**
 * The answer to a call the login data source sends without waiting for it (the sign-out call):
 * it is only logged. callId names the call in the log.
 */
public final class GrpcResultCallback implements Action1<Object> {
    public final LoginRemoteDataSource dataSource;
    public final int callId;

    public GrpcResultCallback(LoginRemoteDataSource dataSource, int callId) {
        this.dataSource = dataSource;
        this.callId = callId;
    }

    @Override
    public void call(Object rsp) {
        CatLog.info("Auth.LoginRemoteDataSource", "call[" + callId + "] answered, rsp[" + rsp + "]");
    }
}
