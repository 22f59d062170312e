/*
 * Rx subscriber that sits between a gRPC login response and its downstream subscriber. Each
 * LoginRsp is copied onto the current account, or onto a fresh AccountInfo2. A two-factor flag or
 * error code 1020 makes it store the login info under a seq-based uuid and hand a
 * GrpcBusinessException with that code to the gRPC API checker. Any other response is passed
 * downstream, which is then completed. Errors go straight through.
 */
package account

import com.cat.protocol.login.LoginRsp
import com.google.protobuf.MessageLite as d1_2
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.exception.GrpcBusinessException
import app.login.account.AccountInfo2
import rx.Subscriber as ImageSubscriber
import app.report2.StatReporter
import app.auth.AuthManager
import app.userblock.AccountUtil

/**
 * 检查登录回包是否需要额外验证，否则将结果交给下游
 */
internal class LoginCheckSubscriber constructor(
    private val downstream: ImageSubscriber<in ServiceResult<d1_2>>,
    private val request: LoginOnSubscribe
) : ImageSubscriber<ServiceResult<d1_2>>() {

    /**
     * Upstream completion is not forwarded; here downstream is completed only in onNext's
     * pass-through branch.
     */
    override fun onCompleted() {}

    override fun onError(throwable: Throwable) {
        downstream.onError(throwable)
    }

    override fun onNext(fromServiceMsg: ServiceResult<d1_2>) {
        // Once downstream has unsubscribed, the response is dropped and the account is left
        // untouched.
        if (downstream.isUnsubscribed) {
            return
        }

        val toServiceMsg = fromServiceMsg.msg
        val serviceCmd = toServiceMsg.serviceCmd
        val verifyRetry = toServiceMsg.isVerifyRetry
        // An unchecked cast: a payload that is not a LoginRsp throws ClassCastException here.
        val resp = fromServiceMsg.data as LoginRsp

        (AuthManager.getInstance().account ?: AccountInfo2()).apply {
            userProfile.uId = resp.uid
            userProfile.userName = resp.userName
            userProfile.nickName = resp.nickName
            userProfile.userPicture = resp.faceUrl
            userProfile.gender = 0
            tokenInfos = resp.tokensList
            areaCode = resp.areaCode
        }.let { accountInfo ->
            when {
                // The two-factor flag is tested before errorCode, so a response carrying both
                // takes this branch and reports code 10712.
                resp.needVerifyTwoFACode -> {
                    StatReporter.reportError(request.logTag,
                        "NeedVerifyTwoFACode(10712), " +
                        "seq[${request.seq}], uid[${resp.uid}], userName[${resp.userName}]")

                    // For seq 7 the uuid is "uuid_7". Both boolean flags passed to setLoginInfo
                    // are false in this branch and in the 1020 branch.
                    val uuid = "uuid_${request.seq}"
                    AccountUtil.setLoginInfo(accountInfo, false, false, uuid, request.seq)

                    val exception = GrpcBusinessException(
                        "This account must verified by two fa", serviceCmd,
                        10712)
                    GrpcClient.getInstance().getGrpcApiChecker()
                        .onErrorCheck(exception, downstream, toServiceMsg, LoginRsp::class.java, request.seq)
                }

                resp.errorCode == 1020L -> {
                    StatReporter.reportError(request.logTag,
                        "NeedVerifyCommonDevice(1020), " +
                        "seq[${request.seq}], uid[${resp.uid}], userName[${resp.userName}]")

                    val uuid = "uuid_${request.seq}"
                    AccountUtil.setLoginInfo(accountInfo, false, false, uuid, request.seq)

                    val exception = GrpcBusinessException("common device",
                        serviceCmd, 1020)
                    GrpcClient.getInstance().getGrpcApiChecker()
                        .onErrorCheck(exception, downstream, toServiceMsg, LoginRsp::class.java, request.seq)
                }

                else -> {
                    StatReporter.reportError(request.logTag,
                        "ApiCheckOperator onNext: isVerifyRetry[$verifyRetry], " +
                        "uid[${resp.uid}], userName[${resp.userName}]")
                    downstream.onNext(fromServiceMsg)
                    downstream.onCompleted()
                }
            }
        }
    }
}
