/*
 * Profile and account requests: getting a profile, sending a verify code, sending that code to
 * delete the account, reading the user's contact and setting privacy options. Each method builds a
 * protobuf request, wraps it in a ToServiceMsg named by its gRPC method, sends it through
 * GrpcClient and returns a fresh MutableLiveData at once; success and error handlers fill it
 * later. No method here observes lifecycleOwner, so results reach whoever observes the returned
 * LiveData.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import androidx.browser.trusted.TraceHelpers;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.application.GetUserContactReq;
import com.cat.protocol.application.GetUserContactRsp;
import com.cat.protocol.application.SendCodeReq;
import com.cat.protocol.application.SendCodeRsp;
import com.cat.protocol.login.DeleteAccountReq;
import com.cat.protocol.login.DeleteAccountRsp;
import com.cat.protocol.profile.GetProfileReq;
import com.cat.protocol.profile.GetProfileRsp;
import com.cat.protocol.profile.PrivacyOptions;
import com.cat.protocol.profile.SetPrivacyOptionsReq;
import com.cat.protocol.profile.SetPrivacyOptionsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;
import app.log2.CatLog;
import app.userblock.AccountUtil;
import app.datasource.MultiCache;
import app.remote.GetProfileErrorHandler;
import app.remote.GetProfileSuccessCallback;
import app.remote.GetUserContactErrorHandler;
import app.remote.GetUserContactSuccessHandler;
import app.remote.SendVerifyCodeErrorHandler;
import app.remote.SendVerifyCodeSuccessCallback;
import app.remote.SetPrivacyOptionsErrorHandler;
import app.remote.SetPrivacyOptionsSuccessHandler;

public class ProfileViewModel extends BaseViewModel {
    /**
     * Set by the constructor; ProfileViewModelFactory passes MultiCache.getFiveInstance().
     */
    public MultiCache repository;

    public ProfileViewModel(MultiCache repository) {
        this.repository = repository;
    }

    public final MutableLiveData<ApiResult<GetProfileRsp>> getProfile(long uid) {
        AppMethodBeat.i(10963);
        AppMethodBeat.i(19239);
        AppMethodBeat.i(20413);
        MutableLiveData<ApiResult<GetProfileRsp>> data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.ProfileGrpc#getProfile");
        GetProfileReq.Builder reqBuilder = GetProfileReq.newBuilder();
        reqBuilder.setUid(uid);
        msg.setRequestPacket(reqBuilder.build());
        CatLog.info("ProfileRemoteDataSource", "get profile for uid " + uid);
        // Both handlers get uid and data; with no observeOn they run on the thread GrpcClient
        // emits on.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetProfileRsp.class).subscribe(new GetProfileSuccessCallback(uid, data), new GetProfileErrorHandler(uid, data));
        // The three numbers are those opened by the AppMethodBeat.i calls above, in reverse order.
        TraceHelpers.stopTraces(20413, 19239, 10963);
        return data;
    }

    public final MutableLiveData<ApiResult<SendCodeRsp>> sendVerifyCode(int sendCodeTo, String scene) {
        AppMethodBeat.i(11019);
        AppMethodBeat.i(19315);
        AppMethodBeat.i(20666);
        MutableLiveData<ApiResult<SendCodeRsp>> data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.application.VerifyCodeServiceGrpc#sendCode");
        SendCodeReq.Builder reqBuilder = SendCodeReq.newBuilder();
        reqBuilder.setScene(scene);
        // sendCodeTo is written as the raw number of the send-method enum, so a value the enum
        // lacks is still sent as is.
        reqBuilder.setSendMethodValue(sendCodeTo);
        msg.setRequestPacket(reqBuilder.build());
        // The log speaks of deleting the account, matching checkVerifyCode, which sends the code
        // to deleteAccount; scene itself is passed through unchanged.
        CatLog.info("ProfileRemoteDataSource",
                "send del account verify code for uid " + AccountUtil.getUid() + " nickname " + AccountUtil.getNickname());
        GrpcClient.getInstance().sendGrpcRequest(msg, SendCodeRsp.class).subscribe(new SendVerifyCodeSuccessCallback(data), new SendVerifyCodeErrorHandler(data));
        AppMethodBeat.o(20666);
        AppMethodBeat.o(19315);
        AppMethodBeat.o(11019);
        return data;
    }

    public final MutableLiveData<ApiResult<GetUserContactRsp>> getUserContact() {
        AppMethodBeat.i(11022);
        AppMethodBeat.i(19322);
        AppMethodBeat.i(20682);
        MutableLiveData<ApiResult<GetUserContactRsp>> data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.application.VerifyCodeServiceGrpc#getUserContact");
        msg.setRequestPacket(GetUserContactReq.newBuilder().build());
        CatLog.info("ProfileRemoteDataSource", "get user contact");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserContactRsp.class).subscribe(new GetUserContactSuccessHandler(data), new GetUserContactErrorHandler(data));
        AppMethodBeat.o(20682);
        AppMethodBeat.o(19322);
        AppMethodBeat.o(11022);
        return data;
    }
    /**
     * Sends the privacy options (lurking mode and the privacy region flags) for the channel; the
     * returned LiveData gets the reply as an ApiResult.
     */
    public final MutableLiveData<ApiResult<SetPrivacyOptionsRsp>> updatePrivacyOptions(PrivacyOptions options, long channelId) {
        AppMethodBeat.i(11032);
        AppMethodBeat.i(19331);
        AppMethodBeat.i(20703);
        MutableLiveData<ApiResult<SetPrivacyOptionsRsp>> data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.ProfileGrpc#setPrivacyOptions");
        // options is used in the request and again in the log, so it must not be null.
        msg.setRequestPacket(SetPrivacyOptionsReq.newBuilder().setPrivacyOpts(options).setChannelID(channelId).build());
        CatLog.info("ProfileRemoteDataSource", "set privacy options, channel " + channelId + " options " + options.getLurkingMode());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetPrivacyOptionsRsp.class).subscribe(new SetPrivacyOptionsSuccessHandler(data), new SetPrivacyOptionsErrorHandler(data));
        AppMethodBeat.o(20703);
        AppMethodBeat.o(19331);
        AppMethodBeat.o(11032);
        return data;
    }

    /**
     * Sends the code typed on the account-deletion page (LoginHelperService#deleteAccount, as its
     * identifyCode); the server checks the code and deletes the account. The returned LiveData gets
     * the reply as an ApiResult.
     */
    public final MutableLiveData<ApiResult<DeleteAccountRsp>> checkVerifyCode(String verifyCode) {
        MutableLiveData<ApiResult<DeleteAccountRsp>> data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.login.LoginHelperServiceGrpc#deleteAccount");
        // verifyCode must not be null, since protobuf string setters reject null.
        msg.setRequestPacket(DeleteAccountReq.newBuilder().setIdentifyCode(verifyCode).build());
        CatLog.info("ProfileRemoteDataSource", "delete account for uid " + AccountUtil.getUid());
        // Both lambdas use postValue, so they may run on any thread.
        GrpcClient.getInstance().sendGrpcRequest(msg, DeleteAccountRsp.class).subscribe(
                result -> data.postValue(new ApiResult.ApiSuccess<>(result.data)),
                throwable -> {
                    CatLog.infoWithStack("ProfileRemoteDataSource", "delete account failed, ", throwable);
                    ApiResult.ApiError error = ApiResult.fromException(throwable);
                    // Only a non-null ApiError is posted; otherwise data gets no value and
                    // observers get no callback for the failure.
                    if (error != null) {
                        data.postValue(error);
                    }
                });
        return data;
    }

    /**
     * The signed-in user's profile, fetched anew; a successful reply also refreshes the cached
     * account (privacy flags included) before observers see it.
     */
    public final MutableLiveData<ApiResult<GetProfileRsp>> profileLiveData() {
        // The uid is read from AccountUtil at call time, so each call asks for whoever is signed
        // in then.
        return getProfile(AccountUtil.getUid());
    }
}
