package app.login.remote;

import app.login.account.AccountInfo2;
import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import grpc.ImageSubscriber;
import grpc.Observable2;

/**
 * Holds per-login state shared by ApiCheckSubscriber and LoginSuccessHandler.
 */
public final class LoginRemoteDataSource extends RxCompat {
    public String loginUuid = "";
    /**
     * Set by ApiCheckSubscriber when verification is required, and cleared by LoginSuccessHandler.
     */
    public boolean needVerify = false;
    /**
     * Has no initial value. ApiCheckSubscriber writes into it, so it must be set before a login
     * response arrives.
     */
    public AccountInfo2 userInfo;

    public final class ApiCheckOperator<T> implements Observable2.Operator {
        // Gives ApiCheckSubscriber access to the enclosing data source.
        public final LoginRemoteDataSource getDataSource() {
            return LoginRemoteDataSource.this;
        }

        @Override // grpc.Observable2.Operator
        public final Object call(Object input) {
            AppMethodBeat.i(21340);
            ImageSubscriber imageSubscriber = (ImageSubscriber) input;
            AppMethodBeat.i(21331);
            ApiCheckSubscriber apiCheckSubscriber = new ApiCheckSubscriber(this, imageSubscriber);
            AppMethodBeat.o(21331);
            AppMethodBeat.o(21340);
            return apiCheckSubscriber;
        }
    }
}
