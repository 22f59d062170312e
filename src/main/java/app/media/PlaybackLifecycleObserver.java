/*
 * Pauses the player when the app goes to the background and resumes it on return, using the
 * player's resumeOnForeground flag to link the two callbacks. The background callback sets the
 * flag only when it actually pauses. The foreground callback acts only when the flag is set and
 * clears it on every path, so one background–foreground cycle resumes playback at most once.
 */
package app.media;

import android.app.Application;

import app.manager.AppManager;
import app.videoconfig.VideoConfig;
import app.player.quality.DevicePerfState;
import app.report.ReportHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;

public final class PlaybackLifecycleObserver implements AppManager.ApplicationCallbacks {

    public final VideoController player;

    public PlaybackLifecycleObserver(VideoController player) {
        this.player = player;
    }

    @Override
    public final void onEnterForeground(final Application application) {
        AppMethodBeat.i(3050);
        // 切换到前台后恢复播放
        if(this.player.resumeOnForeground) {
            // 如果当前显示的是剪辑面板，则不恢复播放
            if (VideoClipPanel.Companion.isPanelShowing()) {
                // The flag is cleared even though playback is not resumed, so a later foreground
                // event will not resume it either; the trace marker is closed before the early
                // return.
                this.player.resumeOnForeground = false;
                AppMethodBeat.o(3050);
                return;
            }
            VideoController player = this.player;
            AppMethodBeat.i(3446);
            VideoConfig playbackState = player.config;
            // A missing config counts as stream type 3, which is resumed; only stream type 4 stays
            // paused.
            int streamType = playbackState != null ? playbackState.getStreamType() : 3;
            AppMethodBeat.o(3446);
            if (streamType != 4) {
                this.player.resume();
            }
            this.player.resumeOnForeground = false;
        }
        AppMethodBeat.o(3050);
    }

    @Override
    public final void onEnterBackground() {
        AppMethodBeat.i(3058);
        // When this flag is set the player is not paused and resumeOnForeground is left unchanged;
        // only a report is sent.
        boolean needCompleteRecovery = DevicePerfState.perfFlagA;
        // 进入后台时暂停，并标记回到前台时恢复
        if(!needCompleteRecovery) {
            this.player.pause();
            this.player.resumeOnForeground = true;
        } else {
            ReportHelper.reportSceneQ();
        }
        
        AppMethodBeat.o(3058);
    }
}
