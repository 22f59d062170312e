/*
 * Success handler for the emote banner request. It takes the banner response out of the service
 * result, logs it when logging is on, and posts it to the given live data; the banner error
 * callback posts null to such live data instead.
 */
package app.emote;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.emote.GetEmoteBannerRsp;
import com.tencent.mars.xlog.Log;

import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class EmoteBannerSuccessCallback implements Action1 {
    public final MutableLiveData liveData;
    public final boolean record;

    public EmoteBannerSuccessCallback(MutableLiveData liveData){
        // The constructor only ever sets record to false, so the log line always shows false.
        record =false;
        this.liveData = liveData;
    }

    @Override
    public final void call(java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19653);
        ServiceResult eventResult = (ServiceResult)o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19641);
        GetEmoteBannerRsp getEmoteBannerRsp = (GetEmoteBannerRsp) eventResult.data;
        if(EmoteRepository.loggingEnabled) {
            Log.d( "EmoteRepositoryNative","requestEmoteBanner, record[" + record + "], getEmoteBannerRsp[" + getEmoteBannerRsp + "]");
        }
        liveData.postValue(getEmoteBannerRsp);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19641);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19653);
    }
}
