/*
 * Error handler for the emote banner request: it logs the failure when logging is on and posts
 * null to the given live data, so observers still get an update and must handle a null banner
 * value.
 */
package app.emote;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

public final class EmoteBannerErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public EmoteBannerErrorCallback(MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    public final void call(java.lang.Object o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19652);
        Throwable throwable = (Throwable) o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19642);
        if(EmoteRepository.loggingEnabled) {
            Log.d( "EmoteRepositoryNative","requestEmoteBanner, fail");
        }
        liveData.postValue(null);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19642);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19652);
    }
}
