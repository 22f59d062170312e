package notification;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.push.GetUserPushMsgsReq;
import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.cat.protocol.push.PushMsgBoxServiceGrpc;
import com.cat.protocol.push.ReportMsgType;
import com.cat.protocol.push.ReportPushMsgEventReq;
import com.cat.protocol.push.ReportPushMsgEventRsp;
import com.cat.protocol.push.SetUserReadStatusReq;
import com.cat.protocol.push.SetUserReadStatusRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Observable;

/**
 * The notification center's messages on the push message box service: marks messages read and
 * fetches the newest page. One instance serves the whole app.
 */
public final class NotificationRepository extends RxCompat {
    /** Messages per page. */
    public static final int PAGE_SIZE = 20;

    private static final NotificationRepository INSTANCE = new NotificationRepository();

    /** The newest page as last fetched (an ApiError when the fetch failed); empty until then. */
    public final MutableLiveData<ApiResult<GetUserPushMsgsRsp>> firstPage = new MutableLiveData<>();

    public static NotificationRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the read status of one message; op is the MsgsOp value (0 = read). The observable
     * gives the number of messages sent, 1.
     */
    public Observable<Integer> setReadStatus(int op, String msgId) {
        ToServiceMsg<PushMsgBoxServiceGrpc.PushMsgBoxServiceStub, SetUserReadStatusReq> msg =
                new ToServiceMsg<>("com.cat.protocol.push.PushMsgBoxServiceGrpc#setUserReadStatus");
        SetUserReadStatusReq req = SetUserReadStatusReq.newBuilder().build();
        req.setMsgOpOptionValue(op);
        req.addMsgIDs(msgId);
        msg.setRequestPacket(req);
        CatLog.info("NotificationRepository", "[Notification] set read status op:" + op + " msgId:" + msgId);
        return GrpcClient.getInstance().sendGrpcRequest(msg, SetUserReadStatusRsp.class)
                .map(result -> req.getMsgIDsCount());
    }

    /**
     * Reports that a push message reached the device and was shown. The observable gives true once
     * the service took the report.
     */
    public Observable<Boolean> reportShown(String msgId) {
        ToServiceMsg<PushMsgBoxServiceGrpc.PushMsgBoxServiceStub, ReportPushMsgEventReq> msg =
                new ToServiceMsg<>("com.cat.protocol.push.PushMsgBoxServiceGrpc#reportPushMsgEvent");
        ReportPushMsgEventReq req = ReportPushMsgEventReq.newBuilder().build();
        req.setMsgID(msgId);
        req.setReportEventValue(ReportMsgType.EM_REPORT_MSG_ARRIVAL.getNumber());
        msg.setRequestPacket(req);
        return GrpcClient.getInstance().sendGrpcRequest(msg, ReportPushMsgEventRsp.class)
                .map(result -> Boolean.TRUE);
    }

    /** Fetches the newest page, with the unread count, into firstPage. */
    public void retrieveFirstPage() {
        ToServiceMsg<PushMsgBoxServiceGrpc.PushMsgBoxServiceStub, GetUserPushMsgsReq> msg =
                new ToServiceMsg<>("com.cat.protocol.push.PushMsgBoxServiceGrpc#getUserPushMsgs");
        msg.setRequestPacket(GetUserPushMsgsReq.newBuilder().setOffset(0).setNum(PAGE_SIZE).setNeedUnreadNum(true).build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserPushMsgsRsp.class).subscribe(
                (ServiceResult<GetUserPushMsgsRsp> result) -> firstPage.postValue(new ApiResult.ApiSuccess<>(result.data)),
                error -> {
                    CatLog.error("NotificationRepository", "[Notification] retrieve first page failed " + error);
                    ApiResult.ApiError apiError = ApiResult.fromException(error);
                    if (apiError != null) {
                        firstPage.postValue((ApiResult) apiError);
                    }
                });
    }
}
