/*
 * Runs an on-demand video room on top of BaseVideoRoom. At init it builds a first-frame quality
 * report and hands it to the room controller and its video manager, and it registers a player
 * callback once the video provider is fetched. The callback and the lifecycle hooks track timing
 * with CatApplication.getLaunchTimestamp(): beginPause opens a pause when the player pauses or the
 * room stops, and accumulatePausedTime folds it into pausedDuration on play start or unpause.
 * firstPlayTime keeps the timestamp of the first play start only. destroy stops and releases the
 * player, removes the callback and destroys the report if one was built.
 */
package com.galmenix.madcat.helper.videoroom.room;

import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import network.CastDiscoveryManager;

import app.log2.CatLog;
import app.media.VideoController;
import app.perf.EmptyPerfListener;
import app.videoconfig.VideoConfig;
import app.videoquality.BaseReport;
import app.videoquality.BufferStatsReport;
import app.videoquality.CompositeReport;
import app.videoquality.ConcurrentMapStore;
import app.videoquality.DestroyableReport;
import app.videoquality.FirstFrameRenderMonitor;
import app.videoquality.PropertiesReport;
import app.videoroom.BaseVideoRoom;

import kotlin.collections.CollectionsKt;

public class DemandVideoRoom extends BaseVideoRoom {
    /**
     * Copied from the room context's vid in initVideoRoom.
     */
    public String roomId;

    /**
     * Set from the room context in initVideoRoom; stays 0 until then.
     */
    public long streamerId;

    /**
     * Launch timestamp of the first onPlayStart; 0 means playback has not started yet, and later
     * starts leave it unchanged.
     */
    public long firstPlayTime;

    /**
     * Launch timestamp at which the current pause began; 0 means no pause is open, which is what
     * lets beginPause ignore repeated calls.
     */
    public long pauseStartTime;

    /**
     * Sum of all closed pauses, in the units of getLaunchTimestamp; it is only ever added to.
     */
    public long pausedDuration;

    /**
     * Starts at -1; restoreProgress only seeks when this is above zero.
     */
    public long resumePosition;

    /**
     * Channel id of the video info last delivered to the decorators (DemandVideoInfoUpdater); a
     * repeat for the same channel is skipped.
     */
    public long lastCheckTime;
    /**
     * First-frame report created in initVideoRoom; null before that, which destroy checks for.
     */
    public FirstFrameRenderMonitor playStats;
    /**
     * Registered in onVideoProviderFetched and removed in destroy.
     */
    public EmptyPerfListener callback;

    /** Moves the player back to the position kept when the room was left (resumePosition, ms). */
    public void restoreProgress() {
        // Both 0 and the initial -1 skip the seek; the position is narrowed to int for
        // resetProgress.
        if (controller != null && resumePosition > 0) {
            controller.videoManager.resetProgress((int) resumePosition);
        }
    }

    /** Starts the room's video at its kept position; byUser is only logged. */
    public void startPlay(boolean byUser) {
        CatLog.info("DemandVideoRoom", "startPlay, byUser[" + byUser + "]");
        if (controller != null) {
            controller.startPlay();
        }
    }

    public DemandVideoRoom() {
        AppMethodBeat.i(405);
        this.streamerId = 0;
        this.firstPlayTime = 0;
        this.pauseStartTime = 0;
        this.pausedDuration = 0;
        this.resumePosition = -1;
        // The listener's own timestamp field holds the launch timestamp of the latest play start
        // or unpause.
        this.callback = new EmptyPerfListener() {
            public long timestamp = 0;

            @Override
            public final void onPlayerStop() {
                AppMethodBeat.i(394);
                AppMethodBeat.i(381);
                CatApplication.getLaunchTimestamp();
                AppMethodBeat.o(381);
                AppMethodBeat.o(394);
            }

            @Override
            public final void onPlayStart() {
                AppMethodBeat.i(384);
                this.timestamp = CatApplication.getLaunchTimestamp();
                // Closes any open pause before the start is recorded, so time spent paused before
                // playback restarts is counted.
                DemandVideoRoom.accumulatePausedTime(DemandVideoRoom.this);
                DemandVideoRoom demandVideoRoom = DemandVideoRoom.this;
                if (demandVideoRoom.firstPlayTime == 0) {
                    demandVideoRoom.firstPlayTime = this.timestamp;
                }
                AppMethodBeat.o(384);
            }

            @Override
            public final void onPauseStateChanged(boolean paused) {
                AppMethodBeat.i(387);
                // A pause opens a pause window, while an unpause closes it and adds its length to
                // pausedDuration.
                if (paused) {
                    AppMethodBeat.i(479);
                    DemandVideoRoom.this.beginPause();
                    AppMethodBeat.o(479);
                    AppMethodBeat.i(381);
                    CatApplication.getLaunchTimestamp();
                    AppMethodBeat.o(381);
                } else {
                    DemandVideoRoom.accumulatePausedTime(DemandVideoRoom.this);
                    this.timestamp = CatApplication.getLaunchTimestamp();
                }
                AppMethodBeat.o(387);
            }

            @Override
            public final void onPlayComplete() {
            }
        };
        AppMethodBeat.o(405);
    }

    // Adds the time since the pause began to the total paused time and ends the pause.
    public static void accumulatePausedTime(DemandVideoRoom demandVideoRoom) {
        AppMethodBeat.i(472);
        demandVideoRoom.getClass();
        AppMethodBeat.i(460);
        long pauseStart = demandVideoRoom.pauseStartTime;
        // Example: with pauseStartTime 5000 and a launch timestamp now of 7500, 2500 is added, so
        // pausedDuration goes from 0 to 2500; with no open pause (0) nothing is added.
        if (pauseStart > 0) {
            long launchTimestamp = CatApplication.getLaunchTimestamp() - pauseStart;
            CatLog.info("DemandVideoRoom", android.support.v4.media.TracedSteps.startBuilder("add paused time from ").append(demandVideoRoom.pausedDuration).append(" to ").append(demandVideoRoom.pausedDuration + launchTimestamp).toString());
            demandVideoRoom.pausedDuration += launchTimestamp;
        }
        // Reset on both paths so the next beginPause can open a new window.
        demandVideoRoom.pauseStartTime = 0L;
        AppMethodBeat.o(460);
        AppMethodBeat.o(472);
    }

    @Override
    public final String getRoomKey() {
        AppMethodBeat.i(447);
        // With no replay id set, the video id is written into the context as the replay id, so
        // later calls return the same key without taking this branch.
        if (TextUtils.isEmpty(this.roomContext.getReplayId())) {
            VideoRoomContext videoRoomContext = this.roomContext;
            videoRoomContext.setReplayId(videoRoomContext.vid);
        }
        String roomKey = this.roomContext.getReplayId();
        AppMethodBeat.o(447);
        return roomKey;
    }

    @Override
    public final void onVideoProviderFetched(int i10) {
        AppMethodBeat.i(441);
        super.onVideoProviderFetched(i10);
        // Attached only after the base class has handled the fetched provider; destroy removes it
        // again.
        addPlayerCallback(this.callback);
        AppMethodBeat.o(441);
    }

    @Override
    public final void setupWidgets() {
    }

    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(406);
        AppMethodBeat.i(464);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AppMethodBeat.i(973);
        // The monitor is given the current elapsed realtime and a composite of three report sinks,
        // each built from its fixed key.
        FirstFrameRenderMonitor firstFrameRenderMonitor = new FirstFrameRenderMonitor(elapsedRealtime, new CompositeReport(CollectionsKt.listOf(new ConcurrentMapStore[]{new PropertiesReport("500110020005"), new DestroyableReport("dc04767"), new BufferStatsReport("播放质量首帧统计")})));
        AppMethodBeat.o(973);
        this.playStats = firstFrameRenderMonitor;
        firstFrameRenderMonitor.putString("video_type", "2");
        VideoRoomController videoRoomController = controller;
        BaseReport baseReport = this.playStats;
        videoRoomController.getClass();
        AppMethodBeat.i(639);
        // The report goes to the controller and, when present, to its video manager; the streamer
        // id is stored under anchor_id only when the controller has a room context.
        videoRoomController.reporter = baseReport;
        VideoController videoController = videoRoomController.videoManager;
        if (videoController != null) {
            videoController.setReporter(baseReport);
        }
        VideoRoomContext videoRoomContext = videoRoomController.roomContext;
        if (videoRoomContext != null) {
            baseReport.putLong(videoRoomContext.getStreamerId(), "anchor_id");
        }
        AppMethodBeat.o(639);
        AppMethodBeat.o(464);
        AppMethodBeat.i(408);
        VideoRoomContext videoRoomContext2 = this.roomContext;
        this.roomId = videoRoomContext2.vid;
        this.streamerId = videoRoomContext2.getStreamerId();
        AppMethodBeat.i(412);
        CatLog.info("DemandVideoRoom", " getVideoStatus callback=" + ((Object) null));
        this.streamerId = this.roomContext.getStreamerId();
        VideoRoomController videoRoomController2 = controller;
        if (videoRoomController2 != null) {
            BaseActivity context = (BaseActivity) videoRoomController2.context;
            if (context != null && CastDiscoveryManager.isActivityAlive(context)) {
                controller.getClass();
            }
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(412, 408, 406);
    }

    public final void beginPause() {
        AppMethodBeat.i(458);
        // Only the first call in a pause sets the start, so repeats from onStop and from paused
        // callbacks keep the earliest time.
        if (this.pauseStartTime == 0) {
            this.pauseStartTime = CatApplication.getLaunchTimestamp();
            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.startBuilder("begin to pause:"), this.pauseStartTime, "DemandVideoRoom");
        }
        AppMethodBeat.o(458);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(438);
        super.onPause();
        CatLog.info("DemandVideoRoom", " onPause ".concat(String.valueOf(this)));
        AppMethodBeat.o(438);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(436);
        // The log runs only when a video manager exists; the base resume runs either way.
        VideoController videoController = controller.videoManager;
        if (videoController != null) {
            VideoConfig videoConfig = videoController.config;
            CatLog.info("DemandVideoRoom", " onResume " + this + ", config =" + videoConfig + ", initedVideoRoom =" + this.running + ", enterBackgroundPause=false");
        }
        super.onResume();
        AppMethodBeat.o(436);
    }

    @Override
    public final void onStop() {
        AppMethodBeat.i(454);
        super.onStop();
        CatLog.info("DemandVideoRoom", " onStop ");
        // Stopping the room counts as the start of a pause; if playback was already paused,
        // beginPause keeps the earlier start.
        this.callback.onPlayerStop();
        beginPause();
        AppMethodBeat.o(454);
    }

    @Override
    public final void destroy(boolean z10) {
        AppMethodBeat.i(452);
        // The base destroy runs first, then the player is stopped and released before the callback
        // is removed; the report is destroyed last.
        super.destroy(z10);
        CatLog.info("DemandVideoRoom", " onDestroy ");
        controller.videoManager.stopPlay(false);
        controller.videoManager.release();
        removePlayerCallback(this.callback);
        BaseReport baseReport = this.playStats;
        if (baseReport != null) {
            baseReport.onDestroy();
        }
        AppMethodBeat.o(452);
    }
}
