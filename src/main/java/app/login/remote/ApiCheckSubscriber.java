/*
 * Sits between a login gRPC call and its downstream subscriber, created by
 * LoginRemoteDataSource.ApiCheckOperator. Each login response first has its profile, tokens and
 * area code copied into the data source's shared userInfo. A response that asks for two-factor
 * verification or carries error code 1020 is then turned into a GrpcBusinessException and given to
 * the gRPC API checker, while any other response is passed on and the stream completed. Errors
 * pass straight through to the downstream subscriber.
 */
package app.login.remote;

import androidx.appcompat.widget.StringJoins;

import app.log2.CatLog;
import app.login.account.AccountInfo2;
import app.userblock.AccountUtil;

import com.cat.protocol.login.LoginRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.exception.GrpcBusinessException;

import rx.Subscriber;
public final class ApiCheckSubscriber extends Subscriber<ServiceResult<LoginRsp>> {
    public final Subscriber subscriber;
    public final LoginRemoteDataSource.ApiCheckOperator operator;

    public ApiCheckSubscriber(LoginRemoteDataSource.ApiCheckOperator apiCheckOperator, Subscriber imageSubscriber) {
        this.operator = apiCheckOperator;
        this.subscriber = imageSubscriber;
    }

    /**
     * Left empty: completion is sent downstream from onNext, and only after a response that needs
     * no extra verification.
     */
    @Override // rx.Subscriber
    public final void onCompleted() {
    }

    @Override // rx.Subscriber
    public final void onError(Throwable throwable) {
        AppMethodBeat.i(21319);
        this.subscriber.onError(throwable);
        AppMethodBeat.o(21319);
    }

    @Override // rx.Subscriber
    public final void onNext(ServiceResult<LoginRsp> serviceResult) {
        AppMethodBeat.i(21387);
        AppMethodBeat.i(21378);
        // A downstream that has already unsubscribed gets nothing, and the shared userInfo is left
        // untouched.
        if (!this.subscriber.isUnsubscribed()) {
            ServiceResult<LoginRsp> serviceResult2 = serviceResult;
            String serviceCmd = serviceResult2.msg.getServiceCmd();
            boolean isVerifyRetry = serviceResult2.msg.isVerifyRetry();
            LoginRsp loginRsp = serviceResult2.data;
            // userInfo is the data source's own object, so these writes are seen by anything else
            // holding it.
            AccountInfo2 accountInfo2 = this.operator.getDataSource().userInfo;
            accountInfo2.userProfile.uId = loginRsp.getUid();
            accountInfo2.userProfile.userName = loginRsp.getUserName();
            accountInfo2.userProfile.nickName = loginRsp.getNickName();
            accountInfo2.userProfile.userPicture = loginRsp.getFaceUrl();
            accountInfo2.userProfile.getClass();
            accountInfo2.userProfile.status = 0;
            accountInfo2.tokenInfos = loginRsp.getTokensList();
            accountInfo2.areaCode = loginRsp.getAreaCode();
            // One sequence number ties together the log line, setLoginInfo and the checker call
            // for this response.
            long nextSequence = CatLog.nextSequence();
            // The two-factor check runs first, so a response that both needs two-factor and has
            // error code 1020 is reported with code 10712.
            if (loginRsp.getNeedVerifyTwoFACode()) {
                StringJoins.appendAndLogInfo(new StringBuilder().append("NeedVerifyTwoFACode, seq[").append(nextSequence).append("], cmd[")
                        .append(serviceCmd).append("], curLoginUUID["), this.operator.getDataSource().loginUuid,
                        "Auth.LoginRemoteDataSource");
                LoginRemoteDataSource loginRemoteDataSource = this.operator.getDataSource();
                // needVerify stays set until LoginSuccessHandler reads and clears it, which makes
                // the following successful login pass true as the first setLoginInfo flag.
                loginRemoteDataSource.needVerify = true;
                AccountUtil.setLoginInfo(accountInfo2, false, false, loginRemoteDataSource.loginUuid, nextSequence);
                GrpcBusinessException grpcBusinessException = new GrpcBusinessException("This account must verified by two fa", serviceCmd, 10712);
                // The downstream subscriber goes to the checker instead of receiving onNext; what
                // it gets next is up to onErrorCheck.
                GrpcClient.getInstance().getGrpcApiChecker().onErrorCheck(grpcBusinessException, this.subscriber, serviceResult2.msg, LoginRsp.class, nextSequence);
            } else if (loginRsp.getErrorCode() == 1020) {
                this.operator.getDataSource().needVerify = true;
                CatLog.info("Auth.LoginRemoteDataSource", "Need Verify common device: seq[" + nextSequence + "], cmd[" + serviceCmd);
                LoginRemoteDataSource.ApiCheckOperator apiCheckOperator = this.operator;
                AccountUtil.setLoginInfo(accountInfo2, false, false, apiCheckOperator.getDataSource().loginUuid, nextSequence);
                GrpcBusinessException grpcBusinessException2 = new GrpcBusinessException("common device", serviceCmd, 1020);
                GrpcClient.getInstance().getGrpcApiChecker().onErrorCheck(grpcBusinessException2, this.subscriber, serviceResult2.msg, LoginRsp.class, nextSequence);
            } else {
                CatLog.info("Auth.LoginRemoteDataSource", "ApiCheckOperator onNext: ,cmd =" + serviceCmd + ", isVerifyRetry=" + isVerifyRetry);
                this.subscriber.onNext(serviceResult);
                this.subscriber.onCompleted();
            }
        }
        AppMethodBeat.o(21378);
        AppMethodBeat.o(21387);
    }
}
