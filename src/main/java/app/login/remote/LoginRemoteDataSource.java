/*
 * Holds login state shared across one login flow: the login UUID, the needVerify flag and the
 * userInfo account that ApiCheckSubscriber fills. needVerify is set by ApiCheckSubscriber when
 * extra verification is required, and read then cleared by LoginSuccessHandler.
 */
package app.login.remote;

import app.login.account.AccountInfo2;
import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.Subscriber;
import rx.Observable;
public final class LoginRemoteDataSource extends RxCompat {
    public String loginUuid = "";
    public boolean needVerify = false;
    public AccountInfo2 userInfo;

    /**
     * Used with Observable.lift: each subscription wraps the downstream subscriber in an
     * ApiCheckSubscriber bound to this data source.
     */
    public final class ApiCheckOperator<T> implements Observable.Operator {
        // Gives ApiCheckSubscriber access to the enclosing data source.
        public final LoginRemoteDataSource getDataSource() {
            return LoginRemoteDataSource.this;
        }

        @Override // rx.Observable.Operator
        public final Object call(Object input) {
            AppMethodBeat.i(21340);
            Subscriber imageSubscriber = (Subscriber) input;
            AppMethodBeat.i(21331);
            ApiCheckSubscriber apiCheckSubscriber = new ApiCheckSubscriber(this, imageSubscriber);
            AppMethodBeat.o(21331);
            AppMethodBeat.o(21340);
            return apiCheckSubscriber;
        }
    }
}
