/*
 * Part of the stand-in backend (see StandInServer): application.RiskProxyService. While the risk
 * system holds an account (SessionCheck answers its calls with 15410 and a challenge uuid),
 * submitRiskVerify passes the challenge named in the call's comm-info (risk_info.uuid) when the
 * token is the "risk" code last sent to the account (VerifyCodeService#sendCode); calls carrying
 * that uuid then go on.
 */
package stubs.server;

import com.cat.protocol.application.RiskProxyServiceGrpc;
import com.cat.protocol.application.SubmitRiskVerifyReq;
import com.cat.protocol.application.SubmitRiskVerifyRsp;

import io.grpc.stub.StreamObserver;

public final class RiskProxyService extends RiskProxyServiceGrpc.RiskProxyServiceImplBase {
    private final Backend backend;

    public RiskProxyService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void submitRiskVerify(SubmitRiskVerifyReq request, StreamObserver<SubmitRiskVerifyRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        String uuid = SessionCheck.REQ_INFO.get().getRiskInfo().getUuid();
        if (!backend.passRisk(account, uuid, request.getToken())) {
            responseObserver.onError(BizErrors.error(LoginHelperService.INVALID_CODE, "invalid verification code"));
            return;
        }
        responseObserver.onNext(SubmitRiskVerifyRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
