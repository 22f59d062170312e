/*
 * Process-wide repository that sends three live-channel gRPC calls and returns each result as a
 * fresh MutableLiveData. Each method names the remote method in a ToServiceMsg, attaches a request
 * protobuf and sends it through the shared GrpcClient. It then subscribes a response poster and an
 * error poster, both of which write into the LiveData it returns. Every method returns before any
 * reply arrives, so callers must observe the LiveData rather than read its value at once.
 */
package app.livechannel;

import androidx.lifecycle.MutableLiveData;

import app.frame.LiveLog;
import app.livedata.DefaultLiveDataSource;
import app.livedata.ErrorPosterB;
import app.livedata.ErrorPosterF;
import app.livedata.GrpcResponsePoster;
import app.livedata.ErrorPosterJ;
import app.livedata.StreamStatusPoster;
import app.result.ApiResult;
import app.userblock.AccountUtil;

import com.cat.protocol.live.GetStartReminderReq;
import com.cat.protocol.live.GetStartReminderRsp;
import com.cat.protocol.live.ReportPushErrReq;
import com.cat.protocol.live.ReportPushErrRsp;
import com.cat.protocol.live.ReportPushFlowInfoReq;
import com.cat.protocol.live.ReportPushFlowInfoRsp;
import com.cat.protocol.live.ReportPushFlowItem;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import rx.Observable;
public final class LiveChannelInfoRepository {
    /**
     * volatile makes a published instance visible to other threads. getInstance creates the
     * instance lazily on its first call.
     */
    public static volatile LiveChannelInfoRepository instance;
    public DefaultLiveDataSource remoteSource = new DefaultLiveDataSource();

    public static LiveChannelInfoRepository getInstance() {
        if (instance == null) {
            instance = new LiveChannelInfoRepository();
        }
        return instance;
    }

    public final MutableLiveData<ApiResult<Boolean>> getStartReminder() {
        DefaultLiveDataSource defaultLiveDataSource = this.remoteSource;
        // getClass() throws NullPointerException if remoteSource is null and otherwise has no
        // effect. The source is not used further in this method.
        defaultLiveDataSource.getClass();
        MutableLiveData<ApiResult<Boolean>> mutableLiveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        // The command string names the remote service class and method, separated by '#'.
        msgBuilder.setServiceCmd("com.cat.protocol.live.LiveChannelLogicServiceGrpc#getStartReminder");
        ToServiceMsg msg = msgBuilder.build();
        GetStartReminderReq.Builder reqBuilder = GetStartReminderReq.newBuilder();
        // The request carries no fields.
        msg.setRequestPacket(reqBuilder.build());
        Observable request = GrpcClient.getInstance().sendGrpcRequest(msg, GetStartReminderRsp.class);
        // The log line records the last known uid before the subscription, so each request leaves
        // a trace even if no reply ever comes.
        LiveLog.logWarning("LiveChannelInfoRemoteDataSource", "get can send live noti for uid " + AccountUtil.getLastUid());
        // subscribe starts the request. StreamStatusPoster handles the response and ErrorPosterJ
        // the failure, and both write into mutableLiveData.
        request.subscribe(new StreamStatusPoster(mutableLiveData, 1), new ErrorPosterJ(mutableLiveData, 1));
        return mutableLiveData;
    }

    public final MutableLiveData<ApiResult<ReportPushFlowInfoRsp>> reportPushFlow(ReportPushFlowItem reportPushFlowItem, long streamId) {
        DefaultLiveDataSource defaultLiveDataSource = this.remoteSource;
        defaultLiveDataSource.getClass();
        MutableLiveData<ApiResult<ReportPushFlowInfoRsp>> mutableLiveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.live.PushFlowReportServiceGrpc#reportPushFlowInfo");
        ToServiceMsg msg = msgBuilder.build();
        ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder reqBuilder = ReportPushFlowInfoReq.newBuilder();
        // Both the flow item and the streamer ID come from the caller, whereas reportPushErr reads
        // the ID from AccountUtil.getUid().
        reqBuilder.setFlowData(reportPushFlowItem);
        reqBuilder.setStreamerID(streamId);
        msg.setRequestPacket(reqBuilder.build());
        Observable request = GrpcClient.getInstance().sendGrpcRequest(msg, ReportPushFlowInfoRsp.class);
        // It uses the same response poster class as reportPushErr, but pairs it with ErrorPosterF
        // and passes 1 instead of 0 to both posters.
        request.subscribe(new GrpcResponsePoster(mutableLiveData, 1), new ErrorPosterF(mutableLiveData, 1));
        return mutableLiveData;
    }

    /**
     * Reports a push error of the signed-in streamer's stream (code and message). The returned
     * LiveData stays empty until the response or error subscriber posts to it.
     */
    public final MutableLiveData<ApiResult<ReportPushErrRsp>> reportPushErr(int errCode, String errMsg) {
        // Unlike the other two methods, this one does not touch remoteSource.
        MutableLiveData<ApiResult<ReportPushErrRsp>> mutableLiveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.live.PushFlowReportServiceGrpc#reportPushErr");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(ReportPushErrReq.newBuilder()
                .setStreamerID(AccountUtil.getUid())
                .setErrCode(errCode)
                .setErrMsg(errMsg)
                .build());
        Observable request = GrpcClient.getInstance().sendGrpcRequest(msg, ReportPushErrRsp.class);
        request.subscribe(new GrpcResponsePoster(mutableLiveData, 0), new ErrorPosterB(mutableLiveData, 0));
        return mutableLiveData;
    }
}
