package app.repository;

import com.cat.protocol.push.SetUserTokenInfoReq;
import com.cat.protocol.push.SetUserTokenInfoRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;

import rx.Observable;
import rx.schedulers.Schedulers;

/** The app's service calls that belong to no repository of their own (RepositoryMgr.getApiService). */
public final class ApiService {
    /** Uploads the device's push (XG) token for the signed-in user: push.PushUserTokenService/SetUserTokenInfo. */
    public Observable<ServiceResult<SetUserTokenInfoRsp>> updatePushToken(String token) {
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.push.PushUserTokenServiceGrpc#setUserTokenInfo");
        msg.setRequestPacket(SetUserTokenInfoReq.newBuilder().setToken(token).build());
        return GrpcClient.getInstance().sendGrpcRequest(msg, SetUserTokenInfoRsp.class).subscribeOn(Schedulers.io());
    }
}
