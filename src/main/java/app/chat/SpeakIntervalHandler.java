/*
 * Rx success callback for a bullet-chat send: it logs receipt and posts the speak interval from
 * the BulletChatRsp payload, wrapped in ApiSuccess, to the LiveData.
 */
package app.chat;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.chat.BulletChatRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult.ApiSuccess;

public final class SpeakIntervalHandler implements Action1 {
    public final MutableLiveData liveData;

    public SpeakIntervalHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object result) {
        AppMethodBeat.i(21139);
        ServiceResult serviceResult = (ServiceResult) result;
        AppMethodBeat.i(21130);
        CatLog.info("ChatRemoteDataSource", "ChatRemoteDataSource channelID recv");
        // postValue hands the value to the main thread later, so if several posts land before it
        // runs, observers see only the latest.
        this.liveData.postValue(new ApiSuccess<>(BulletChatRsp.class.cast(serviceResult.data).getSpeakInterval()));
        AppMethodBeat.o(21130);
        AppMethodBeat.o(21139);
    }
}
