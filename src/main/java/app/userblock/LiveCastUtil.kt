/*
 * Relays Cast session and remote-media callbacks to RxBus as PlayerStateEvent posts. One object
 * serves as session-manager, progress and metadata listener at once. Session end and session start
 * each post two events, a failed start posts one, progress updates post the duration in seconds,
 * and metadata updates only log. The mutable @JvmField fields hold shared cast objects, of which
 * only remotePlayer is read here; mediaCallback is a separate RemoteMediaClient callback that logs
 * and reports media errors.
 */
package app.userblock

import app.event2.PlayerStateEvent
import app.log2.CatLog
import app.report.ReportHelper
import cast.CastLauncher
import cast.CastMediaController
import cast.ChromecastHelper
import com.google.android.gms.cast.MediaError
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.utils.RxBus

object LiveCastUtil: SessionManagerListener<CastSession>, RemoteMediaClient.ProgressListener, CastMediaController.MetadataListener {
    /**
     * Read by onMetadataUpdated; while it is null or not connected, metadata updates produce no
     * log line.
     */
    @JvmField
    var remotePlayer: ChromecastHelper? = null
    @JvmField
    var castMediaHelper: CastLauncher? = null
    @JvmField
    var castState = 0
    @JvmField
    var castConfig: CastMediaController? = null

    override fun onSessionEnded(session: CastSession, error: Int) {
        Log.d("LiveCastUtil", "onSessionEnded session=$session, error=$error")
        // The two events are posted in this order, the second one with first argument 8;
        // onSessionStarted posts the same pair shape with different arguments.
        RxBus.getInstance().post(
            PlayerStateEvent(1,
                0,
                1,
                0
            )
        )
        RxBus.getInstance().post(
            PlayerStateEvent(
                8,
                0,
                1,
                0
            )
        )
    }

    /**
     * These callbacks do nothing, so ending, resuming, suspending and starting a session post no
     * events.
     */
    override fun onSessionEnding(session: CastSession) {
    }

    override fun onSessionResumeFailed(session: CastSession, error: Int) {
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {
    }

    override fun onSessionStartFailed(session: CastSession, error: Int) {
        Log.d("LiveCastUtil", "onSessionStartedFailed session=$session, error=$error")
        RxBus.getInstance().post(
            PlayerStateEvent(
                2,
                0,
                1,
                0
            )
        )
    }

    override fun onSessionStarted(session: CastSession, sessionId: String) {
        Log.d("LiveCastUtil", "onSessionStarted session=$session, sessionId=$sessionId")
        RxBus.getInstance().post(
            PlayerStateEvent(
                0,
                1,
                2,
                0
            )
        )
        RxBus.getInstance().post(
            PlayerStateEvent(
                8,
                1,
                2,
                0
            )
        )
    }

    override fun onSessionStarting(session: CastSession) {
    }

    override fun onSessionSuspended(session: CastSession, reason: Int) {
    }

    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        Log.d("LiveCastUtil", "onProgressUpdated progressMs=$progressMs, durationMs=$durationMs")
        // Only the duration is forwarded, not the progress; integer division truncates it to whole
        // seconds, so 90500 ms becomes 90.
        RxBus.getInstance().post(
            PlayerStateEvent(
                9,
                1,
                2,
                (durationMs / 1000).toInt()
            )
        )
    }

    override fun onMetadataUpdated() {
        val player = remotePlayer
        if (player != null && player.isConnected) {
            Log.d("LiveCastUtil", "onMetadataUpdated player=$player")
        }
    }

    @JvmField
    var mediaCallback = object : RemoteMediaClient.Callback() {
        override fun onMediaError(mediaError: MediaError) {
            CatLog.info("LiveCastDecorator", "onMediaError ${mediaError.reason}")
            ReportHelper.reportMediaError()
        }

    }
}
