/*
 * Puts the notification gRPC calls and the notification repository behind LiveData for the
 * screens. getPushOptions and setPushOption each build a ToServiceMsg naming a
 * PushUserTokenServiceGrpc method, send it through the GrpcClient singleton and compose the stream
 * with IoToMainTransformer. Each of them returns a fresh MutableLiveData that receives an
 * ApiResult when the call emits or fails. markMessageRead and fetchUnreadCount go through
 * NotificationRepository instead, and markMessageRead maps its result through RefreshFunc before
 * posting it.
 */
package com.galmenix.madcat.presentation.notification;

import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.push.GetUserPushOptionsReq;
import com.cat.protocol.push.GetUserPushOptionsRsp;
import com.cat.protocol.push.SetUserPushOptionReq;
import com.cat.protocol.push.SetUserPushOptionRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import notification.callbacks.PostFailureAction;
import notification.callbacks.PostSuccessAction;
import app.main.core.data.notification.NotificationCounts;
import app.repository.RefreshFunc;
import app.log2.CatLog;
import rpc.PostErrorAction;
import notification.PushOptionsMapper;
import notification.NotificationRepository;
import app.result.ApiResult;
import rx.Observable;
import app.userblock.AccountUtil;

public class NotificationViewModel extends BaseViewModel {
    /**
     * Source for read-status updates and first-page reloads.
     */
    public NotificationRepository repository;

    /** The unread notification count the top search bars follow. */
    public final NotificationCounts notificationData = new NotificationCounts();

    public NotificationViewModel(NotificationRepository notificationRepository) {
        this.repository = notificationRepository;
    }

    /**
     * The request is sent as soon as this is called; each call makes a new request and a new
     * LiveData for the caller to observe.
     */
    public final MutableLiveData<ApiResult<Boolean>> getPushOptions() {
        MutableLiveData mutableLiveData = OutlinedSteps.beginTraceNewLiveData(9323);
        Log.d("NotificationViewModel",
                TracedSteps.startBuilder("[Notification] get notification switch state for uid ").append(AccountUtil.getLastUid()).toString());
        AppMethodBeat.i(19765);
        AppMethodBeat.i(20678);
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setServiceCmd("com.cat.protocol.push.PushUserTokenServiceGrpc#getUserPushOptions");
        ToServiceMsg msg = builder.build();
        // The request packet is an empty GetUserPushOptionsReq.
        msg.setRequestPacket(GetUserPushOptionsReq.newBuilder().build());
        Log.d("NotificationRemoteDataSource", "[Notification] get notification switch state for uid " + AccountUtil.getLastUid());
        // PushOptionsMapper converts the GetUserPushOptionsRsp before the result reaches the
        // callbacks.
        Observable requestStream = GrpcClient.getInstance().sendGrpcRequest(msg, GetUserPushOptionsRsp.class).map(new PushOptionsMapper());
        AppMethodBeat.o(20678);
        Observable resultStream = requestStream.compose(new androidx.constraintlayout.core.state.IoToMainTransformer(0));
        AppMethodBeat.o(19765);
        // RewardRpcCallback type 7 copies the options into NotificationSwitchOptions and posts whether they came.
        resultStream.subscribe(new app.codes.RewardRpcCallback(mutableLiveData, 7), new PostErrorAction(mutableLiveData, 5));
        AppMethodBeat.o(9323);
        return mutableLiveData;
    }

    /**
     * The caller builds the full request, including which option and bit to change; this method
     * only sends it and reports the outcome.
     */
    public final MutableLiveData<ApiResult<Boolean>> setPushOption(SetUserPushOptionReq setUserPushOptionReq) {
        MutableLiveData mutableLiveData = OutlinedSteps.beginTraceNewLiveData(9356);
        CatLog.info("NotificationViewModel",
                TracedSteps.startBuilder("[Notification] set user push option for uid ").append(AccountUtil.getLastUid()).toString());
        AppMethodBeat.i(19789);
        AppMethodBeat.i(20720);
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setServiceMethod("com.cat.protocol.push.PushUserTokenServiceGrpc#setUserPushOption");
        ToServiceMsg msg = builder.build();
        msg.setRequestPacket(setUserPushOptionReq);
        Log.d("NotificationRemoteDataSource",
                TracedSteps.startBuilder("[Notification] set user push option for uid ").append(AccountUtil.getLastUid()).toString());
        // The reply has no fields: a reply that arrives means the option was saved (errors take the error path).
        Observable requestStream = GrpcClient.getInstance().sendGrpcRequest(msg, SetUserPushOptionRsp.class).map(result -> Boolean.TRUE);
        AppMethodBeat.o(20720);
        Observable resultStream = requestStream.compose(new androidx.constraintlayout.core.state.IoToMainTransformer(0));
        AppMethodBeat.o(19789);
        // Success posts ApiSuccess(TRUE) and failure posts ApiResult.fromException; both post to
        // the LiveData returned below.
        resultStream.subscribe(new SetPushOptionSuccessCallback(mutableLiveData), new SetPushOptionErrorCallback(mutableLiveData));
        AppMethodBeat.o(9356);
        return mutableLiveData;
    }

    /** Fetches the first page again; it carries the unread count. */
    public final void fetchUnreadCount() {
        this.repository.retrieveFirstPage();
    }

    /**
     * Delegates to the repository, then fetches the unread count again. The returned LiveData is
     * filled by the success or failure action once the call ends.
     */
    public final MutableLiveData markMessageRead(int i, String str) {
        // i and str are passed unchanged to repository.setReadStatus.
        AppMethodBeat.i(9377);
        MutableLiveData postSuccess = new MutableLiveData<>();
        Log.d("NotificationViewModel", "[Notification] set message read status");
        // Success and failure both post to the same LiveData, so the caller tells them apart by
        // the ApiResult it receives.
        this.repository.setReadStatus(i, str).map(new RefreshFunc(this)).subscribe(new PostSuccessAction(postSuccess), new PostFailureAction(postSuccess));
        AppMethodBeat.o(9377);
        return postSuccess;
    }
}
