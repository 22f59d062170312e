/*
 * Fetches activity information over gRPC for a channel and returns the answer through LiveData.
 * getInstance gives a lazily created process-wide instance. fetchActivityInfo builds a
 * GetActivityInfoReq, sends it through the shared GrpcClient and returns a fresh MutableLiveData
 * at once. OperationEventInfoOnSuccess or OperationEventInfoOnError fill that LiveData when the
 * call ends. Each call gets its own LiveData, so a caller must observe the one it was given.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetActivityInfoReq;
import com.cat.protocol.commerce.GetActivityInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import data.remote.DefaultResultPublisher;
import data.remote.OperationEventInfoOnError;
import data.remote.OperationEventInfoOnSuccess;

public final class ActivityInfoRepository {

    /**
     * Volatile, so a thread that sees a non-null value also sees a fully built object; the
     * double-checked lock in getInstance relies on this.
     */
    public static volatile ActivityInfoRepository instance;

    public DefaultResultPublisher repository;

    public ActivityInfoRepository() {
        AppMethodBeat.i(19447);
        repository = new DefaultResultPublisher();
        AppMethodBeat.o(19447);
    }

    public static ActivityInfoRepository getInstance() {
        AppMethodBeat.i(19454);
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (ActivityInfoRepository.class) {
                if (instance == null) {
                    instance = new ActivityInfoRepository();
                }
            }
        }
        ActivityInfoRepository activityInfoRepository = instance;
        AppMethodBeat.o(19454);
        return activityInfoRepository;
    }

    /**
     * activityType and channelId always go into the request; an activityId of 0 leaves the
     * request's activity ID list empty. The returned LiveData starts with no value.
     */
    public final MutableLiveData<ApiResult<GetActivityInfoRsp>> fetchActivityInfo(int activityType, long channelId, long activityId) {
        AppMethodBeat.i(19481);
        AppMethodBeat.i(20317);
        MutableLiveData<ApiResult<GetActivityInfoRsp>> mutableLiveData = new MutableLiveData<>();
        // The string names the gRPC service and method that the client routes the request to.
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.ActivityServiceGrpc#getActivityInfo");
        CatLog.info("VideoRoomRemoteDataSource", "get operation event info for type " + activityType + " channelId " + channelId);
        GetActivityInfoReq req;
        // For example, activityId 42 adds one activity ID to the request, while 0 builds the
        // request with only the type and the channel.
        if (activityId != 0L) {
            req = GetActivityInfoReq.newBuilder()
                    .addActivityType(activityType)
                    .setChannelID(channelId)
                    .addActivityID(activityId)
                    .build();
        } else {
            req = GetActivityInfoReq.newBuilder()
                    .addActivityType(activityType)
                    .setChannelID(channelId)
                    .build();
        }
        msg.setRequestPacket(req);
        // The Subscription returned by subscribe is discarded, so results arrive only through the
        // returned LiveData.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetActivityInfoRsp.class)
                .subscribe(new OperationEventInfoOnSuccess(mutableLiveData), new OperationEventInfoOnError(mutableLiveData));
        AppMethodBeat.o(20317);
        AppMethodBeat.o(19481);
        return mutableLiveData;
    }

}
