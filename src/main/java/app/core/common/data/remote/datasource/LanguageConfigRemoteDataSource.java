package app.core.common.data.remote.datasource;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.i18n.GetLanguagePackageReq;
import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;

/** Remote source of the language settings; most callers (LanguageViewModel) build and send the requests themselves. */
public class LanguageConfigRemoteDataSource {

    /** Asks for the Android language package list; the LiveData gets one success or error result. */
    public MutableLiveData<ProfileResult<GetLanguagePackageRsp>> getLanguageConfig() {
        MutableLiveData<ProfileResult<GetLanguagePackageRsp>> data = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.i18n.I18NServiceGrpc#getLanguagePackage");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetLanguagePackageReq.newBuilder().setTerminal("Android").build());
        CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource getLanguageConfig send");
        GrpcClient.getInstance().sendGrpcRequest(msg, GetLanguagePackageRsp.class)
                .subscribe(new ProfileSuccessAction(data), new ProfileErrorAction(data));
        return data;
    }
}
