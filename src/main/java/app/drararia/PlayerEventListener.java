/*
 * Callback contract for playback events, plus a static helper that forwards one event to a
 * listener with no payload attached.
 */
package app.drararia;

import android.os.Bundle;

import com.tencent.matrix.trace.core.AppMethodBeat;

public interface PlayerEventListener {

    /**
     * 播放事件回调
     *
     * @param event 事件类型
     *
     * @param payload 携带的信息
     */
    void onPlayEvent(PlayEvent event, Bundle payload);


    final class PlayerEventDispatcher {
        public static void dispatch(PlayerEventListener listener, PlayEvent event) {
            AppMethodBeat.i(3387);
            // This dispatch always passes a null Bundle, so implementations must accept a missing
            // payload.
            listener.onPlayEvent(event, null);
            AppMethodBeat.o(3387);
        }
    }
}
