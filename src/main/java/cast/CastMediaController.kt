/*
 * Extends the Cast framework's UIMediaController so that each playback callback is logged with a
 * scene number and user controls and status changes report analytics events. The overrides hand
 * off to the framework's own handling; onPlayPauseToggleClicked is the one that reports before
 * doing so, and it skips the framework entirely when no remote client exists. onStatusUpdated
 * swaps the play/pause view for a replay view when playback finishes, and remembers the last
 * player state to detect the first move out of state 0. The scene picks event ids and tag values,
 * and dispose drops the metadata listener before the framework teardown.
 */
package cast

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import app.startup.CommonHelper

class CastMediaController(activity: FragmentActivity, scene: Int) : UIMediaController(activity) {
    /**
     * Player state seen on the previous status update; the init block sets it to 0, so the first
     * non-zero status in scene 0 is reported.
     */
    var lastPlayerState: Int? = null;
    /**
     * Notified after the framework has handled a metadata change; dispose clears it.
     */
    var metadataListener: MetadataListener? = null;
    /**
     * Captured from the framework binding so onStatusUpdated can hide it when the replay view is
     * shown.
     */
    var playPauseView: ImageView? = null;
    var replayDrawable: Drawable? = null;
    /**
     * The replay swap in onStatusUpdated happens only when both this view and replayDrawable have
     * been assigned.
     */
    var replayView: ImageView? = null;
    /**
     * Scene 2 selects separate play/pause event ids; elsewhere 0 versus non-zero chooses tag value
     * 1 or 2.
     */
    var scene: Int;

    override fun bindImageViewToPlayPauseToggle(view: ImageView, playDrawable: Drawable, pauseDrawable: Drawable, stopDrawable: Drawable, loadingView: View?, hideWhenLoading: Boolean) {
        AppMethodBeat.i(5503);
        super.bindImageViewToPlayPauseToggle(view, playDrawable, pauseDrawable, stopDrawable, loadingView, hideWhenLoading);
        playPauseView = view;
        AppMethodBeat.o(5503)
    }

    override fun dispose() {
        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.openTraceStartBuilder(5593, "dispose, scene="), scene, "CastUIMediaController");
        // Cleared before super.dispose so this controller no longer forwards metadata updates to
        // the old listener.
        metadataListener = null;
        super.dispose();
        AppMethodBeat.o(5593)
    }

    override fun onForwardClicked(view: View, timeDiff: Long) {
        AppMethodBeat.i(5579);
        Log.d("CastUIMediaController", "onForwardClicked, scene=$scene, forwardTime=$timeDiff");
        super.onForwardClicked(view, timeDiff);
        val params = androidx.appcompat.view.TracedCalls.beginHashMap(7638);
        val fragmentName = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
        // "ttag" is filled only when the helper returns a non-empty name and no value is already
        // present, so an existing entry is never overwritten.
        if (!TextUtils.isEmpty(fragmentName) && !params.containsKey("ttag")) {
            params["ttag"] = fragmentName;
        }
        // Reports the event and closes the open method traces
        CommonHelper.reportEvent(4872, 3, "100510050092", params, 4872, 4867, 7638, 5579);
    }

    override fun onMetadataUpdated() {
        // 元数据更新
        val builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(5467, "onMetadataUpdated, scene=").append(scene).append(", current custom metadata=");
        Log.d("CastUIMediaController", builder.append(remoteMediaClient?.mediaInfo?.customData).toString());
        super.onMetadataUpdated();
        // Copying the mutable property to a local lets the null check smart-cast it for the call.
        val listener = metadataListener;
        if (listener != null) {
            listener.onMetadataUpdated();
        }
        AppMethodBeat.o(5467)
    }

    override fun onPlayPauseToggleClicked(playPauseToggleBtn: ImageView) {
        AppMethodBeat.i(5538);
        // With no remote client the method returns before super, so nothing is reported and the
        // framework toggle does not run.
        val remoteClient = remoteMediaClient;
        if (remoteClient == null) {
            AppMethodBeat.o(5538);

            return
        }
        val builder = android.support.v4.media.TracedSteps.startBuilder("onPlayPauseToggleClicked, scene=").append(scene).append(", status=");
        Log.d("CastUIMediaController", builder.append(remoteClient.mediaStatus?.playerState).toString());
        // The state is read before super toggles playback, so a tap while playing goes to this
        // branch and a tap while paused goes to the next one.
        if (isActive() && remoteClient.hasMediaSession() && remoteClient.isPlaying()) {
            // Scene 2 sends its own event id with only tag e0; other scenes also set e0 to 1 and
            // put the scene-derived tag under e1.
            if (scene == 2) {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7606);
                val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
                if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                    params["ttag"] = name;
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050084", params, 4872, 4867, 7606);
            } else {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7504);
                params["e0"] = 1;
                // Scene 0 gives tag value 1; scene 1 gives 2, because scene 2 never reaches this
                // branch.
                val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(if (scene != 0) 2 else 1, params, "e1", 4867);
                if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                    params["ttag"] = name;
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050069", params, 4872, 4867, 7504);
            }
        } else if (isActive() && remoteClient.hasMediaSession() && remoteClient.isPaused()) {
            if (scene == 2) {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7615);
                val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
                if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                    params["ttag"] = name;
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050085", params, 4872, 4867, 7615);
            } else {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7515);
                params["e0"] = 1;
                val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(if (scene != 0) 2 else 1, params, "e1", 4867);
                if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                    params["ttag"] = name;
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050070", params, 4872, 4867, 7515);
            }
        }
        super.onPlayPauseToggleClicked(playPauseToggleBtn);
        AppMethodBeat.o(5538)
    }

    override fun onRewindClicked(view: View, timeDiff: Long) {
        AppMethodBeat.i(5567);
        Log.d("CastUIMediaController", "onRewindClicked, scene=$scene, rewindTime=$timeDiff");
        // Mirrors onForwardClicked: the framework seeks first, then an event with its own ids is
        // reported.
        super.onRewindClicked(view, timeDiff);
        val params = androidx.appcompat.view.TracedCalls.beginHashMap(7658);
        val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
        if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
            params["ttag"] = name;
        }
        CommonHelper.reportEvent(4872, 3, "100510050094", params, 4872, 4867, 7658, 5567);
    }

    override fun onSeekBarStopTrackingTouch(seekBar: SeekBar) {
        AppMethodBeat.i(5555);
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(StringBuilder().append("onSeekBarStopTrackingTouch, scene="), scene, "CastUIMediaController");
        // The event is reported after the framework finishes the seek, with e0 set to 1 and the
        // scene-derived tag under e1.
        super.onSeekBarStopTrackingTouch(seekBar);
        val params = androidx.appcompat.view.TracedCalls.beginHashMap(7525);
        params["e0"] = 1;
        val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(if (scene != 0) 2 else 1, params, "e1", 4867);
        if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
            params["ttag"] = name;
        }
        CommonHelper.reportEvent(4872, 7, "100510050071", params, 4872, 4867, 7525, 5555);
    }

    override fun onStatusUpdated() {
        val sb2 = android.support.v4.media.TracedSteps.openTraceStartBuilder(5445, "onStatusUpdated status=");
        sb2.append(remoteMediaClient?.mediaStatus?.playerState).append(", idleReason=");
        sb2.append(remoteMediaClient?.idleReason).append(", scene=");
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(sb2, scene, "CastUIMediaController");
        super.onStatusUpdated();
        val status2 = remoteMediaClient?.mediaStatus?.playerState;
        // Any state other than 5 (MediaStatus loading), including null when there is no client or
        // status, goes to the replay check; state 5 hides the replay view instead.
        if (status2 == null || status2 != 5) {
            // Player state 1 is MediaStatus idle and idle reason 1 is finished, so the replay view
            // appears only after playback ends.
            if (status2 == 1 && remoteMediaClient?.idleReason == 1) {
                // 空闲原因为 1 时显示重播按钮并隐藏播放/暂停按钮
                Log.d("CastUIMediaController", "bindImageViewToReplay view=" + replayView + ", drawable=" + replayDrawable + ", scene=" + scene);
                replayView?.let { replay ->
                    val drawable = replayDrawable;
                    if (drawable != null) {
                        replay.setImageDrawable(drawable);
                        replay.setVisibility(View.VISIBLE);
                        playPauseView?.setVisibility(View.GONE);
                        val params = androidx.appcompat.view.TracedCalls.beginHashMap(7666);
                        val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
                        if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                            params["ttag"] = name;
                        }
                        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050095", params, 4872, 4867, 7666);
                    }
                }
            }
        } else {
            // Loading hides any replay view left from a finished playback and reports the event
            // with the scene tag, 1 for scene 0 and 2 otherwise.
            replayView?.setVisibility(View.GONE);
            val params = androidx.appcompat.view.TracedCalls.beginHashMap(7552);
            params["e0"] = 1;
            val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(if (scene == 0) 1 else 2, params, "e1", 4867);
            if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                params["ttag"] = name;
            }
            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050075", params, 4872, 4867, 7552);
        }
        val temp_status = lastPlayerState;
        // A previous state of null or 0 counts as not yet started.
        val prevIdle = temp_status == null || temp_status == 0;
        if (prevIdle) {
            val isNotIdle = remoteMediaClient?.mediaStatus?.playerState != null &&
                            remoteMediaClient?.mediaStatus?.playerState != 0;
            // Example: previous 0 and new state 2 in scene 0 sends the event; on the next update
            // the previous state is 2, so nothing more is sent until the state falls back to 0 or
            // null.
            if (isNotIdle && scene == 0) {
                val params = androidx.appcompat.view.TracedCalls.beginHashMap(7471);
                val name = android.support.v4.media.TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867);
                if (!TextUtils.isEmpty(name) && !params.containsKey("ttag")) {
                    params["ttag"] = name;
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510050065", params, 4872, 4867, 7471);
            }
        }

        // Stored after the check, so the comparison always uses the previous update's value; a
        // missing client stores null, which the next update treats as not yet started.
        lastPlayerState = remoteMediaClient?.mediaStatus?.playerState;
        AppMethodBeat.o(5445)
    }

    /**
     * Receives a callback after each framework metadata update until dispose clears the listener.
     */
    interface MetadataListener {
        fun onMetadataUpdated();
    }

    companion object {
        init {
            AppMethodBeat.i(5595);
            AppMethodBeat.o(5595)
        }
    }

    /**
     * Runs after the property initializers, so the null default of lastPlayerState is replaced by
     * 0 and scene takes the constructor argument.
     */
    init {
        AppMethodBeat.i(5362);
        this.scene = scene;
        this.lastPlayerState = 0;
        Log.d("CastUIMediaController", "constructor scene=" + scene);
        AppMethodBeat.o(5362)
    }
}
