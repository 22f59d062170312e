/*
 * Drives a room's video area. It places a VideoControllerDelegate, a cover image and a buffering
 * view into the room's layout. It forwards player and room callbacks to a VideoDisplayStateMachine
 * as numbered messages, and keeps the live and replay bookkeeping in the shared VideoRoomContext.
 * initVideoRoom must run first: it takes the controller, context and activity from
 * getDecorators(), builds the views, registers the network, phone-state and RxBus listeners and
 * starts the state machine; destroyVideoRoom tears most of this down. Errors, completion and lost
 * network feed a five-second auto-refresh timer guarded by autoRefreshStarted, while a one-second
 * duration timer grows the time-shift axis that onVideoPlayProgress maps onto the seek bar. User
 * actions arrive through PlayerControlListener and go back to the room's videoManager.
 */
package decorator

import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.Nullable
import androidx.databinding.ObservableField
import channel.ChannelInfoHandler
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.ObjectDecorators
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.helper.videoroom.util.PhoneStateReceiver
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar
import com.galmenix.madcat.utils.RxBus
import app.drararia.VideoContainerView
import app.video.VideoDisplayStateMachine
import app.event2.AudienceStatusEvent
import app.event2.MatrixTouchState
import app.event2.ShowTouchScaleEvent
import app.event2.VideoRoomStartOrPauseEvent
import event.VideoSizeChangedEvent
import rx.functions.Action1 as ResultCallback
import network.CastDiscoveryListener
import network.CastDiscoveryManager
import org.json.JSONException
import org.json.JSONObject
import player.VideoPlayerListener
import playrecord.PlayRecordCache
import pubsub.PubSubMsgPackage
import rx.Observable as Observable2
import app.report.ReportHelper
import app.userblock.AudienceRestrictUtil
import app.userblock.EnterRoomTraceUtil
import app.videoroom.VideoControllerViewModel
import app.videoroom.decorator.ScaleTextEventListener
import app.videoroom.decorator.GestureTransformAction
import app.videoroom.decorator.ChatPanelAnimEventAction
import app.videoroom.decorator.StartOrPauseAction
import app.videoroom.decorator.AutoRefreshSubscriber
import app.videoroom.decorator.AutoRefreshErrorAction
import app.videoroom.decorator.CastDecorator
import app.videoroom.decorator.CallStateListener
import app.videoroom.decorator.NoNetReinitRunnable
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import statemachine.StateMachine
import app.stream.model.ClarifyInfo
import app.util.StringUtils2
import ol.MainHandler
import app.log2.ViewUtils
import app.log2.CatLog
import app.log2.SubscriptionEvictor as SubscriptionManager
import app.log2.StringFormatUtil
import app.video.state.VideoControllerDelegate
import app.home.widget.ActionCallback
import app.home.widget.ScaleTipsView
import app.home.widget.VideoBufferingView
import java.util.concurrent.TimeUnit

/**
 * Implements the room and player callback interfaces, so the room, the player and the controller
 * call straight into this object. Most handlers dereference roomController, roomContext,
 * videoLayoutView and controllerViewModel with !!, so they may only run after initVideoRoom has
 * filled them; calls before that throw.
 */
class CommonVideoLayoutDecorator : RoomDecorator(), RoomDecorator.PlayerEvents, RoomDecorator.ClarifyHost,
        RoomDecorator.ModeController, VideoPlayerListener, RoomDecorator.PlaybackState, RoomDecorator.ContainerProvider,
        RoomDecorator.ProgressListener, videoroom.VideoProgressListener {
    /**
     * Built and started in initVideoRoom. Every display change goes through processStateInMian
     * with a numbered message, and each caller skips its message while this is null.
     */
    var videoDisplayStateMachine: VideoDisplayStateMachine? = null
    var channelInfoHandler: ChannelInfoHandler? = null
    /**
     * Copy of the player's TextureView transform. The runnable posted by onSwitchOrientation
     * rebuilds it after each orientation change.
     */
    @JvmField
    var transformMatrix: Matrix? = null
    /**
     * Player view fetched lazily from videoManager on an orientation switch; destroyVideoRoom
     * clears it so the next room fetches it again.
     */
    @JvmField
    var playerView: View? = null
    /**
     * Hidden by the companion hideOverlayView when non-null.
     */
    var overlayView: ScaleTipsView? = null
    /**
     * The decorators' shared subscription set, taken in initVideoRoom and handed to
     * SubscriptionManager; the four RxBus subscriptions are added to it.
     */
    var subscriptions: CompositeSubscription? = null
    @JvmField
    var roomController: VideoRoomController? = null
    var activity: BaseActivity? = null
    var roomContext: VideoRoomContext? = null
    var videoInfo: VideoInfo? = null
    /**
     * Buffering view from the room binder. Its reconnect view decides in onProgressChanged whether
     * auto-refresh starts, and setNoNetStatus drives its no-network state.
     */
    @JvmField var netStatusView: VideoBufferingView? = null
    /**
     * Full-size cover layer created hidden in initView. It shows the video's cover URL, a frame
     * captured on error or pause, or nothing, as decided by showDemandCover, onSizeChanged and
     * PauseFrameCallback.
     */
    var coverImage: SimpleDraweeView? = null
    var videoLayoutView: VideoControllerDelegate? = null
    var controllerViewModel: VideoControllerViewModel? = null
    /**
     * Set in onStop when the controller's playState is 2; the next onStateChanged with provider 1
     * consumes it and skips confirmToPlayVideo once.
     */
    var pendingResume: Boolean = false
    var phoneStateReceiver: PhoneStateReceiver? = null
    /**
     * True from onStop until the next onResume; together with backgroundOnStop it decides whether
     * onResume checks the network again.
     */
    var stoppedInBackground: Boolean
    /**
     * Result of CastDiscoveryManager.checkNetwork taken in onStop.
     */
    var backgroundOnStop: Boolean
    /**
     * Set when onBufferUpdate handles completion and cleared on each prepare; in play mode 4,
     * onResume does not resume while it is true.
     */
    var videoCompleted: Boolean
    /**
     * Last position passed to updatePlayPosition. onStop writes it to PlayRecordCache under the
     * video's vid, onStateChanged reads it back to seek on the first prepare, and completion
     * resets it to 0.
     */
    var savedPosition: Int
    /**
     * Replay start offset, kept in step with videoManager.playOffset by switchLiveToDemand and
     * added to raw player progress in onVideoPlayProgress.
     */
    var playOffset: Long
    /**
     * Time-shift axis from video info: start is info.startTime and end is start plus
     * liveTimeShiftDuration. After that the end grows by 1 on each duration-timer tick.
     */
    var axisStartTime: Long
    var axisEndTime: Long
    /**
     * -1 means no tick has been seen yet. A progress tick equal to this value is not sent to the
     * seek bar again, and switchDemandToLive resets it so the first live tick always goes through.
     */
    var lastPlayProgress: Long
    /**
     * Only the first onStateChanged after construction may seek to a cached play-record position.
     */
    var firstPrepare: Boolean
    /**
     * Set by onSwitchProgramId. The next onGetVideoInfoSuccess replaces timeShiftStartTime, and
     * the flag stays set until video info carries a positive startTime.
     */
    var startTimePending: Boolean
    /**
     * Read from the background_play preference with default true. When it is true and the video
     * type isn't 3, onStop leaves the player running.
     */
    var backgroundPlayEnabled: Boolean
    /**
     * User pause flag returned by isPaused. Only PlayerControlListener sets it, so it can differ
     * from the player's own paused state.
     */
    var paused: Boolean
    /**
     * Holds at most one pending auto-refresh timer, because startAutoRefresh clears the set before
     * adding one and stopAutoRefresh clears it.
     */
    var refreshSubscriptions: CompositeSubscription
    var destroyed: Boolean
    /**
     * startAutoRefresh schedules only while this is true. Good progress and a livestop message set
     * it back to true together with resetting the count.
     */
    var autoRefreshEnabled: Boolean
    /**
     * startAutoRefresh schedules a retry while this is at most 5 and posts message 9 beyond that.
     * Within this class it is only read and reset to 0.
     */
    @JvmField
    var autoRefreshCount: Int
    /**
     * Ensures only one auto-refresh cycle runs at a time. Callers set it before calling
     * startAutoRefresh, and stopAutoRefresh clears it so a later failure can start a new cycle.
     */
    var autoRefreshStarted: Boolean
    /**
     * Holds the one-second duration timer. It is cleared before each re-arm, before a fresh start
     * in onGetVideoInfoSuccess, and on destroy.
     */
    var durationSubscriptions: CompositeSubscription
    var networkListener: CastDiscoveryListener
    @JvmField
    var playerControlListener: app.home.widget.ActionCallback
    /**
     * Latch set by every hide request to showDemandCover; once it is true, show requests no longer
     * make the cover visible. Nothing in this class sets it back to false.
     */
    var coverShown: Boolean
    /**
     * Main-looper handler used to defer the transform work in onSwitchOrientation.
     */
    @JvmField var mainHandler: Handler
    var hideTipsTask: Runnable
    /**
     * Passed to the VideoDisplayStateMachine built in initVideoRoom.
     */
    var stateMachineListener: StateMachineListener

    init {
        // AppMethodBeat.i and AppMethodBeat.o calls bracket traced sections by id throughout the
        // class. The early returns below close their open ids before returning, so new exits need
        // to keep each i/o pair balanced.
        AppMethodBeat.i(1421)
        this.stoppedInBackground = false
        this.backgroundOnStop = false
        this.videoCompleted = false
        this.savedPosition = 0
        this.playOffset = 0L
        this.axisStartTime = 0L
        this.axisEndTime = 0L
        this.lastPlayProgress = -1L
        this.firstPrepare = true
        this.startTimePending = false
        this.backgroundPlayEnabled = false
        this.paused = false
        this.refreshSubscriptions = CompositeSubscription()
        this.destroyed = false
        this.autoRefreshEnabled = true
        this.autoRefreshCount = 0
        this.autoRefreshStarted = false
        this.durationSubscriptions = CompositeSubscription()
        this.networkListener = NetworkListener()
        this.playerControlListener = PlayerControlListener()
        this.coverShown = false
        this.mainHandler = Handler(Looper.getMainLooper())
        this.hideTipsTask = HideTipsTask()
        this.stateMachineListener = StateMachineListener()
        AppMethodBeat.o(1421)
    }

    /**
     * Posts state message 1 and nothing else; playback itself is not touched here.
     */
    override fun onEnterBackground() {
        AppMethodBeat.i(2150)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(1))
        }
        AppMethodBeat.o(2150)
    }

    /**
     * Player error path, logged as onVideoError. With no network it shows the no-network view and
     * hides the controller. An online replay falls back to live. Otherwise, if the reconnect view
     * isn't showing and the room is online, it posts message 2 and starts one non-forced
     * auto-refresh cycle. The common error finish after the branches runs in every case.
     */
    override fun onProgressChanged(provider: Int, errCode: Int) {
        AppMethodBeat.i(2047)
        if (!CastDiscoveryManager.isNetworkAvailable(this.activity)) {
            handleNoNetwork()
            this.videoLayoutView!!.setControllerVisible(8)
        } else {
            val context: VideoRoomContext = this.roomContext!!
            if (context.isReplay && !context.isOffline) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                        android.support.v4.media.session.OutlinedSequences.concat("replay failure provider=", provider, ", errCode=", errCode,
                        ", switch to live"))
                switchDemandToLive()
            } else {
                CatLog.error("RoomDecorator.CommonVideoLayoutDecorator",
                        android.support.v4.media.TracedSteps.startBuilder("---onVideoError---startedAutoRefresh isFailReconnect = ")
                        .append(this.netStatusView!!.state == 6).append(" mRoomContext.isOffLine").append(this.roomContext!!.isOffline).toString())
                // The reconnect view may not exist yet; a null one counts as not shown, so
                // auto-refresh can still start.
                val bufferingView = this.netStatusView!!
                AppMethodBeat.i(12617)
                val statusView = bufferingView.reconnectView
                val shown: Boolean
                if (statusView != null) {
                    shown = statusView.isShown()
                    AppMethodBeat.o(12617)
                } else {
                    AppMethodBeat.o(12617)
                    shown = false
                }
                if (!shown && !this.roomContext!!.isOffline) {
                    val stateMachine = this.videoDisplayStateMachine
                    if (stateMachine != null) {
                        stateMachine.processStateInMian(stateMachine.obtainMessage(2))
                    }
                    CatLog.error("RoomDecorator.CommonVideoLayoutDecorator",
                            android.support.v4.media.TracedSteps.startBuilder("---onVideoError---startedAutoRefresh= ").append(this.autoRefreshStarted)
                            .toString())
                    // The flag is set before the call, so a second error that arrives while the
                    // timer is pending does not restart the cycle.
                    if (!this.autoRefreshStarted) {
                        this.autoRefreshStarted = true
                        AppMethodBeat.i(2054)
                        startAutoRefresh(false)
                        AppMethodBeat.o(2054)
                    }
                }
            }
        }
        // Common error finish: disable double-tap full screen, set playState to 3, paint the video
        // layout black, and send errCode to showDemandCover's hide path, which keeps a captured
        // frame visible only for errCode 1.
        AppMethodBeat.i(1903)
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            controllerView.enableDoubleTabToFullScreen(false)
        }
        AppMethodBeat.o(1903)
        this.controllerViewModel!!.playState = 3
        val videoRoom = this.roomController!!.videoRoom
        if (videoRoom != null) {
            val controller = videoRoom.controller
            if (controller != null) {
                controller.roomBinder!!.videoLayout.setBackgroundColor(Color.BLACK)
            }
        }
        showDemandCover(errCode, false)
        AppMethodBeat.o(2047)
    }

    /**
     * Returns 0 while the room has no player yet.
     */
    override fun getVideoLayoutMode(): Int {
        AppMethodBeat.i(2177)
        val controller = this.roomController!!
        val mode = if (controller.getPlayer() != null) controller.getPlayer()!!.getLayoutHelper().getLayoutConfig().getLayoutMode() else 0
        AppMethodBeat.o(2177)
        return mode
    }

    /**
     * Throws if the controller or its roomBinder is null, so it can only be called after
     * initVideoRoom.
     */
    override fun getContainer(): MultiVideoContainerLayout {
        return this.roomController!!.roomBinder!!.videoLayout
    }

    /** The player's height, read by ObjectDecorators.getPortraitPlayerHeight. */
    override fun getClarifyIndex(): Int {
        return getContainer().height
    }

    /**
     * No-op hooks of the implemented interfaces.
     */
    override fun onReset() {}

    override fun onResumeRequest() {}

    override fun refreshClarify() {}

    override fun onModeEnter() {}

    override fun setMode(mode: Int) {}

    override fun onProgress(millis: Long) {}

    /**
     * Acts only for errCode 1, logged as onVideoErrorBegin. It grabs a frame the size of the
     * current video rect and shows it in coverImage with FIT_CENTER, so the last picture stays on
     * screen. A null bitmap leaves the cover unchanged, and showDemandCover's hide path keeps this
     * frame visible for errCode 1.
     */
    override fun onSizeChanged(provider: Int, errCode: Int) {
        AppMethodBeat.i(2011)
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " onVideoErrorBegin provider=$provider;errCode=$errCode")
        if (errCode != 1) {
            AppMethodBeat.o(2011)
            return
        }
        val rect: Rect = this.roomController!!.videoManager.getVideoRect()
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " onVideoErrorBegin rect=$rect")
        // The capture size follows the rect: a 1280×720 video rect asks captureFrame for a
        // 1280×720 bitmap.
        this.roomController!!.videoManager.captureFrame(rect.width(), rect.height()) { bitmap: Bitmap? ->
            AppMethodBeat.i(1929)
            AppMethodBeat.i(1927)
            if (bitmap != null) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " onVideoErrorBegin set=")
                this@CommonVideoLayoutDecorator.coverImage!!.setVisibility(View.VISIBLE)
                this@CommonVideoLayoutDecorator.coverImage!!.setScaleType(ImageView.ScaleType.FIT_CENTER)
                this@CommonVideoLayoutDecorator.coverImage!!.setImageDrawable(BitmapDrawable(bitmap))
            }
            AppMethodBeat.o(1927)
            AppMethodBeat.o(1929)
        }
        AppMethodBeat.o(2011)
    }

    override fun onVideoSeekComplete() {
        AppMethodBeat.i(2164)
        AppMethodBeat.o(2164)
    }

    /**
     * Completion path, logged as onVideoComplete. When provider 2 reports completion with no
     * network, only the cover is hidden. Otherwise an online replay switches to live, and any
     * other case clears savedPosition, sets videoCompleted, stops VOD play and starts a forced
     * auto-refresh cycle.
     */
    override fun onBufferUpdate(provider: Int) {
        AppMethodBeat.i(2127)
        if (provider != 2 || CastDiscoveryManager.isNetworkAvailable(this.activity)) {
            val context: VideoRoomContext = this.roomContext!!
            if (context.isReplay && !context.isOffline) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "onVideoComplete replay")
                switchDemandToLive()
            } else {
                this.savedPosition = 0
                this.videoCompleted = true
                this.videoLayoutView!!.stopVodPlay()
                android.support.v4.media.TracedSteps.appendFlagAndLog(StringBuilder().append("---onVideoComplete---startedAutoRefresh= "),
                        this.autoRefreshStarted, "RoomDecorator.CommonVideoLayoutDecorator")
                if (!this.autoRefreshStarted) {
                    this.autoRefreshStarted = true
                    startAutoRefresh(true)
                }
            }
        }
        // Runs on every path. Once coverShown has latched, later show requests do not bring the
        // cover back.
        setDemandCoverVisible(false)
        AppMethodBeat.o(2127)
    }

    /**
     * Returns 0 until both the controller and its player exist.
     */
    override fun getPlayerPosition(): Int {
        AppMethodBeat.i(2264)
        val controller = this.roomController
        if (controller != null && controller.getPlayer() != null) {
            val position = this.roomController!!.videoManager.getPosition()
            AppMethodBeat.o(2264)
            return position
        }
        AppMethodBeat.o(2264)
        return 0
    }

    /**
     * Prepares and starts playback, logged as prepareToPlayVideo. Without network it only enters
     * the no-network state. Otherwise it applies the controller-enable flag and the screen mode,
     * then either holds an audience-restricted online room behind the blurred cover or hands
     * playCmd and seq to startPlayVideo.
     */
    override fun onSeekCompleted(seq: Long, playCmd: Int) {
        AppMethodBeat.i(1723)
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                "prepareToPlayVideo, seq[" + seq + "], playCmd[" + playCmd + "], channelId[" + this.roomContext!!.channelId
                + "], videoPlayType[" + this.roomContext!!.videoType + "]")
        if (!CastDiscoveryManager.isNetworkAvailable(CatApplication.instance)) {
            handleNoNetwork()
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "startPlayFirst nonNetwork, seq[$seq]")
            AppMethodBeat.o(1723)
            return
        }
        if (this.roomContext!!.isControllerEnable) {
            this.videoLayoutView!!.enableControllerView(true)
        } else {
            this.videoLayoutView!!.enableControllerView(false)
        }
        this.controllerViewModel!!.screenMode.set(this.roomContext!!.getScreenMode())
        // A restricted room stops here only when the state machine exists. Otherwise the code
        // falls through to startPlayVideo, which returns early on its own isAudienceRestrict
        // check.
        if (isAudienceRestrict() && !this.roomContext!!.isOffline) {
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("prepareToPlayVideo  AudienceRestrict videoDisplayStateMachine = ")
                    .append(this.videoDisplayStateMachine).toString())
            val stateMachine = this.videoDisplayStateMachine
            if (stateMachine != null) {
                stateMachine.processStateInMian(stateMachine.obtainMessage(13))
                val roomBinder = this.roomController!!.roomBinder
                val baseActivity = this.activity
                AppMethodBeat.i(7878)
                // The blur view is bound lazily on first use; onSwitchOrientation does the same
                // before showing it.
                if (roomBinder!!.videoCoverBlur == null) {
                    roomBinder.bindCoverBlurView(baseActivity!!)
                }
                val videoCoverBlur: View? = roomBinder!!.videoCoverBlur
                AppMethodBeat.o(7878)
                AppMethodBeat.i(5477)
                if (videoCoverBlur != null) {
                    videoCoverBlur.setVisibility(View.VISIBLE)
                }
                AppMethodBeat.o(5477)
                AppMethodBeat.o(1723)
                return
            }
        }
        startPlayVideo(playCmd, seq)
        AppMethodBeat.o(1723)
    }

    /**
     * Entry point for other classes to post a message to the state machine; the message is dropped
     * while the machine is null.
     */
    fun sendStateMessage(state: Int) {
        AppMethodBeat.i(2511)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(state))
        }
        AppMethodBeat.o(2511)
    }

    /**
     * Only logs and changes nothing. It finds the stream whose levelType matches the context's,
     * falling back to index 0, then logs when that stream's time-shift URL is empty or when
     * timeShiftStartTime is not positive.
     */
    fun checkReplayUrl() {
        AppMethodBeat.i(2292)
        if (StringUtils2.isListEmpty(this.roomContext!!.videoStreamInfos)) {
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "check replay url video streams is null")
            AppMethodBeat.o(2292)
            return
        }
        var curQualityIndex = 0
        var i = 0
        // Example: streams with levelTypes [10, 20, 30] and a context level of 20 pick index 1. A
        // level of 40 matches none, so index 0 is checked.
        while (i < this.roomContext!!.videoStreamInfos!!.size) {
            val context: VideoRoomContext = this.roomContext!!
            if (context.levelType == context.videoStreamInfos!!.get(i).levelType) {
                curQualityIndex = i
                break
            }
            i++
        }
        if (StringUtils2.isStringEmpty(this.roomContext!!.videoStreamInfos!!.get(curQualityIndex).playTimeShiftUrl)) {
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "check replay url is null")
            AppMethodBeat.o(2292)
            return
        }
        try {
            if (this.roomContext!!.timeShiftStartTime <= 0L) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "check replay url start time is zero")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CatLog.error("RoomDecorator.CommonVideoLayoutDecorator", "check replay url parse exception")
        }
        AppMethodBeat.o(2292)
    }

    /**
     * Initialises the controller view and posts message 1 before videoManager.confirmPlay, then
     * turns double-tap full screen back on; the error path and stopVideoRoom turn it off.
     */
    fun confirmToPlayVideo() {
        AppMethodBeat.i(1899)
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "confirmToPlayVideo start")
        this.videoLayoutView!!.startInitVideo()
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(1))
        }
        this.roomController!!.videoManager.confirmPlay()
        AppMethodBeat.i(1903)
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            controllerView.enableDoubleTabToFullScreen(true)
        }
        AppMethodBeat.o(1903)
        AppMethodBeat.o(1899)
    }

    /**
     * Does nothing unless the room is in replay. It clears replay state in the view model and the
     * context (playMode 3, replayProgress -1, play offset 0), stops the current stream with
     * stopPlay(false), copies the playing clarity's levelType into the context and marks the
     * layout live. With a cast device available it stops there; otherwise it starts live play at
     * 0.
     */
    fun switchDemandToLive() {
        AppMethodBeat.i(1870)
        if (this.roomContext!!.isReplay) {
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "switchDemand2Live")
            this.roomContext!!.isReplay = false
            val viewModel = this.controllerViewModel!!
            AppMethodBeat.i(650)
            viewModel.isLive.set(true)
            AppMethodBeat.o(650)
            val videoManager = this.roomController!!.videoManager
            videoManager.playOffset = 0L
            // Resetting to -1 means the first live progress tick is not dropped as a duplicate.
            this.lastPlayProgress = -1L
            videoManager.stopPlay(false)
            val context: VideoRoomContext = this.roomContext!!
            context.isReplay = false
            context.playMode = 3
            context.replayProgress = -1L
            if (this.roomController!!.videoManager.getCurrentClarify() != null) {
                this.roomContext!!.levelType = this.roomController!!.videoManager.getCurrentClarify().levelType
            }
            kotlinx.coroutines.h0_2.h(this.roomController)
            this.roomController!!.layoutController!!.updateLiveState(true)
            // While casting, the local player is not restarted.
            if (this.roomController!!.isCastAvailable()) {
                AppMethodBeat.o(1870)
                return
            }
            this.roomController!!.videoManager.startPlay(0)
        }
        AppMethodBeat.o(1870)
    }

    /** Sets the room's play mode (3 live, 4 replay) without touching playback. */
    fun switchPlayMode(mode: Int) {
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "switchPlayMode $mode")
        this.roomContext!!.playMode = mode
    }

    /**
     * Enters replay at the given progress. It sets playMode 4, sets replayProgress and both
     * playOffset copies to progress, and sets replayOffset to liveDuration minus progress. Only
     * isLoadStream restarts the player: onGetVideoInfoSuccess passes false to restore the fields
     * alone, and casting skips the restart as well.
     */
    fun switchLiveToDemand(progress: Int, isLoadStream: Boolean) {
        AppMethodBeat.i(1849)
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "switchLive2Demand progress $progress")
        this.roomContext!!.isReplay = true
        val viewModel = this.controllerViewModel!!
        AppMethodBeat.i(650)
        viewModel.isLive.set(false)
        AppMethodBeat.o(650)
        val context: VideoRoomContext = this.roomContext!!
        context.playMode = 4
        val position = progress.toLong()
        context.replayProgress = position
        // liveDuration is truncated to Int before the subtraction. Example: liveDuration 3600 and
        // progress 3000 give replayOffset 600.
        context.replayOffset = context.liveDuration.toInt() - progress
        this.playOffset = position
        val videoManager = this.roomController!!.videoManager
        videoManager.playOffset = position
        if (videoManager.getCurrentClarify() != null) {
            this.roomContext!!.levelType = this.roomController!!.videoManager.getCurrentClarify().levelType
        }
        if (this.roomController!!.isCastAvailable()) {
            AppMethodBeat.o(1849)
            return
        }
        if (isLoadStream) {
            kotlinx.coroutines.h0_2.h(this.roomController)
            this.roomController!!.layoutController!!.updateLiveState(false)
            this.roomController!!.videoManager.startPlay(0)
        }
        AppMethodBeat.o(1849)
    }

    /**
     * Needs roomController and activity from initVideoRoom. It wraps playerControlListener in a
     * new controller delegate, adds the delegate's view full-size to the inner foreground view,
     * and takes the buffering view and view model. It then adds a hidden, full-size
     * SimpleDraweeView as layer 6 of the video layout for the streamer, paints the layout black,
     * and applies the player's layout config with the value 44.
     */
    fun initView() {
        AppMethodBeat.i(1633)
        val foregroundView: ViewGroup = this.roomController!!.roomBinder!!.innerForegroundView
        this.videoLayoutView = VideoControllerDelegate(this.roomController!!, this.playerControlListener)
        this.netStatusView = this.roomController!!.roomBinder!!.videoBufferingView
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        this.controllerViewModel = this.videoLayoutView!!.getControllerViewController()
        foregroundView.addView(this.videoLayoutView!!.getView(), params)
        AppMethodBeat.i(1646)
        val layout = this.roomController!!.roomBinder!!.videoLayout
        val image = SimpleDraweeView(this.activity)
        this.coverImage = image
        image.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val coverParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layout.addLayerView(this.coverImage, 6, coverParams, this.roomController!!.roomContext.streamerId)
        this.coverImage!!.setVisibility(View.GONE)
        AppMethodBeat.o(1646)
        val videoRoom = this.roomController!!.videoRoom
        if (videoRoom != null) {
            val controller = videoRoom.controller
            if (controller != null) {
                controller.roomBinder!!.videoLayout.setBackgroundColor(Color.BLACK)
            }
        }
        if (this.roomController!!.getPlayer() != null) {
            this.roomController!!.getPlayer()!!.getLayoutHelper().getLayoutConfig().applyLayout(44L, this.videoLayoutView, this.roomController)
        }
        val controllerView = this.videoLayoutView
        if (controllerView is VideoControllerDelegate) {
            controllerView.getGestureHandler()
        }
        AppMethodBeat.o(1633)
    }

    /**
     * Returns false while there is no context yet.
     */
    fun isAudienceRestrict(): Boolean {
        AppMethodBeat.i(1730)
        val context = this.roomContext
        if (context != null) {
            val restrict = context.isAudienceRestricted()
            AppMethodBeat.o(1730)
            return restrict
        }
        AppMethodBeat.o(1730)
        return false
    }

    /**
     * Arms a one-second timer that fires on the main thread. While the span from
     * timeShiftStartTime to axisEndTime is below maxTimeShiftDuration, each tick extends
     * axisEndTime and liveDuration by one. Every tick then clears the set and calls this method
     * again. Errors go to DurationErrorHandler.
     */
    fun openDurationTimer() {
        AppMethodBeat.i(2420)
        this.durationSubscriptions.add(Observable2.timer(1L, TimeUnit.SECONDS, com.airbnb.lottie.parser.moshi.AppHelpers.computationScheduler())
                .observeOn(Schedulers2.mainThread())
                .subscribe(object : ResultCallback<Any?> {
                    override fun call(o: Any?) {
                        AppMethodBeat.i(2023)
                        AppMethodBeat.i(2015)
                        val decorator = this@CommonVideoLayoutDecorator
                        val endTime = decorator.axisEndTime
                        val context: VideoRoomContext = decorator.roomContext!!
                        // Example: timeShiftStartTime 1000, axisEndTime 1500 and a maximum of 7200
                        // give a span of 500, which is below 7200, so axisEndTime becomes 1501 and
                        // liveDuration grows by 1.
                        if (endTime - context.timeShiftStartTime < context.maxTimeShiftDuration) {
                            decorator.axisEndTime = endTime + 1L
                            context.liveDuration += 1L
                        } else {
                            decorator.durationSubscriptions.clear()
                        }
                        AppMethodBeat.i(2716)
                        // Clearing before the recursive call keeps durationSubscriptions at one
                        // live timer.
                        decorator.durationSubscriptions.clear()
                        decorator.openDurationTimer()
                        AppMethodBeat.o(2716)
                        AppMethodBeat.o(2015)
                        AppMethodBeat.o(2023)
                    }
                }, DurationErrorHandler()))
        AppMethodBeat.o(2420)
    }

    /**
     * Copies the context's restriction flag into isMessageEnabled. It is skipped until initView
     * has created the view model.
     */
    fun setAudienceRestrictForBottomBar() {
        AppMethodBeat.i(1459)
        if (this.controllerViewModel != null) {
            val flag = this.roomContext!!.isAudienceRestricted()
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " setAudienceRestrictForBottomBar flag =$flag")
            this.controllerViewModel!!.isMessageEnabled.set(flag)
        }
        AppMethodBeat.o(1459)
    }

    /**
     * Always passes resetController=true, so showing the no-network view also resets the
     * controller flags.
     */
    fun updateNoNetView(visibility: Int) {
        AppMethodBeat.i(1823)
        setNoNetStatus(visibility, true)
        AppMethodBeat.o(1823)
    }

    /**
     * visibility uses View constants: 0 (VISIBLE) shows the no-network state and any other value
     * hides it. Showing with resetController also clears the offline and paused flags, hides the
     * controller and clears the enter-room trace. startPlayVideo hides the state with
     * resetController false.
     */
    fun setNoNetStatus(visibility: Int, resetController: Boolean) {
        AppMethodBeat.i(1886)
        if (visibility == 0 && resetController) {
            this.controllerViewModel!!.isOffline.set(false)
            this.videoLayoutView!!.setControllerVisible(8)
            EnterRoomTraceUtil.clearEnterRoomTrace()
            this.controllerViewModel!!.isPaused.set(false)
        }
        val bufferingView = this.netStatusView
        if (bufferingView != null) {
            bufferingView.setNoNetStatus(visibility == 0)
        }
        AppMethodBeat.o(1886)
    }

    /**
     * Info codes 2 and 4 post message 2 only while playState is 1; any other code posts it
     * unconditionally. Offline rooms never get the message.
     */
    override fun onVideoInfo(what: Int) {
        AppMethodBeat.i(2140)
        if (what == 2 || what == 4) {
            if (this.controllerViewModel!!.playState == 1) {
                val stateMachine = this.videoDisplayStateMachine
                if (stateMachine != null && !this.roomContext!!.isOffline) {
                    stateMachine.processStateInMian(stateMachine.obtainMessage(2))
                }
            }
        } else {
            val stateMachine = this.videoDisplayStateMachine
            if (stateMachine != null && !this.roomContext!!.isOffline) {
                stateMachine.processStateInMian(stateMachine.obtainMessage(2))
            }
        }
        AppMethodBeat.o(2140)
    }

    /**
     * Controls coverImage. For video type 3, a show request loads the video's cover URL with a
     * centred focus unless coverShown has latched; a hide request latches, evicts that URL from
     * Fresco's memory cache and hides the view. For other types, show only makes the view visible
     * again, and hide latches and then either keeps the view (errCode 1, the captured error frame)
     * or clears and hides it.
     */
    fun showDemandCover(errCode: Int, isShow: Boolean) {
        AppMethodBeat.i(2356)
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "showDemandCover isShow =$isShow, errorCode =$errCode")
        if (this.roomContext!!.videoType == 3) {
            if (isShow) {
                val info = this.videoInfo
                if (info != null && !this.coverShown) {
                    val image = this.coverImage
                    val videoCoverUrl = info.videoCoverUrl
                    AppMethodBeat.i(55490)
                    val url = if (TextUtils.isEmpty(videoCoverUrl)) "" else videoCoverUrl
                    AppMethodBeat.i(55458)
                    AppMethodBeat.i(55462)
                    AppMethodBeat.i(55467)
                    image?.setImageURI(Uri.parse(url), null)
                    AppMethodBeat.o(55467)
                    AppMethodBeat.o(55462)
                    AppMethodBeat.o(55458)
                    image!!.getHierarchy().setActualImageFocusPoint(PointF(0.5f, 0.5f))
                    AppMethodBeat.o(55490)
                    this.coverImage!!.setVisibility(View.VISIBLE)
                }
            } else {
                // The latch is set even when videoInfo is still null, in which case the view is
                // left as it is.
                this.coverShown = true
                if (this.coverImage != null) {
                    val info = this.videoInfo
                    if (info != null) {
                        if (!TextUtils.isEmpty(info.videoCoverUrl)) {
                            Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse(this.videoInfo!!.videoCoverUrl))
                        }
                        this.coverImage!!.setVisibility(View.GONE)
                    }
                }
            }
        } else if (isShow) {
            if (!this.coverShown) {
                this.coverImage!!.setVisibility(View.VISIBLE)
            }
        } else {
            this.coverShown = true
            if (errCode == 1) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " showDemandCover new VISIBLE")
                this.coverImage!!.setVisibility(View.VISIBLE)
            } else {
                this.coverImage!!.setImageDrawable(null)
                this.coverImage!!.setVisibility(View.GONE)
            }
        }
        AppMethodBeat.o(2356)
    }

    /**
     * Prepared callback, logged as onVideoPrepared. It clears videoCompleted, may seek to a cached
     * record on the first prepare, posts message 1 and clears firstPrepare. It then confirms
     * playback and hides the cover, unless a pending resume for provider 1 is consumed instead.
     */
    override fun onStateChanged(provider: Int) {
        AppMethodBeat.i(1995)
        Log.d("RoomDecorator.CommonVideoLayoutDecorator", "onVideoPrepared, seq[" + CatLog.nextSequence() + "]")
        this.videoCompleted = false
        // Seeks only on the first prepare in play mode 4, with a cached entry for this vid.
        // Example: an entry of 120000 written by onStop seeks there; an entry of 0 or a missing
        // one does not.
        if (this.firstPrepare && this.videoInfo != null && this.roomContext!!.playMode == 4 && PlayRecordCache.positions != null
                && PlayRecordCache.positions.get(this.videoInfo!!.vid) != null) {
            val intValue: Int = PlayRecordCache.positions.get(this.videoInfo!!.vid)!!
            if (intValue > 0) {
                this.playerControlListener.onSeek(intValue)
            }
        }
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(1))
        }
        this.firstPrepare = false
        // After onStop recorded a user pause (playState 2), the next prepare from provider 1 skips
        // confirmToPlayVideo and leaves the cover as it is.
        if (provider == 1 && this.pendingResume) {
            this.pendingResume = false
            AppMethodBeat.o(1995)
            return
        }
        confirmToPlayVideo()
        setDemandCoverVisible(false)
        AppMethodBeat.o(1995)
    }

    /**
     * Passes errCode 0, so a hide request for a type other than 3 clears and hides the cover.
     */
    fun setDemandCoverVisible(isShow: Boolean) {
        AppMethodBeat.i(2330)
        showDemandCover(0, isShow)
        AppMethodBeat.o(2330)
    }

    /**
     * Tear-down for initVideoRoom. It sets destroyed, hides and destroys the controller,
     * unregisters the network listener and the phone receiver, detaches the player listener,
     * clears the duration timer and asks the state machine to quit. If the machine has no handler,
     * no quit message is sent.
     */
    override fun destroyVideoRoom(androidVod: Boolean) {
        AppMethodBeat.i(1489)
        this.destroyed = true
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            controllerView.setControllerVisible(8)
            this.videoLayoutView!!.destory()
        }
        CastDiscoveryManager.unregisterNetworkListener(CatApplication.instance, this.networkListener)
        val animView = this.videoLayoutView
        if (animView != null) {
            animView.releaseAnim()
        }
        // The receiver is only registered when an activity existed at init, so both must be
        // non-null before unregistering.
        if (this.activity != null && this.phoneStateReceiver != null) {
            val receiver = this.phoneStateReceiver!!
            receiver.listener = null
            this.activity!!.unregisterReceiver(receiver)
        }
        // Undoes the registration made in onFetchVideoProvider.
        this.roomController!!.videoManager.playerListener = null
        AppMethodBeat.i(2424)
        this.durationSubscriptions.clear()
        AppMethodBeat.o(2424)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            AppMethodBeat.i(900)
            AppMethodBeat.i(66392)
            val handler: Handler? = stateMachine.smHandler
            if (handler == null) {
                AppMethodBeat.o(66392)
            } else {
                AppMethodBeat.i(66044)
                AppMethodBeat.i(65963)
                // Quit request is queued ahead of any pending state messages.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(-1, StateMachine.SmHandler.smHandlerObj))
                AppMethodBeat.o(65963)
                AppMethodBeat.o(66044)
                AppMethodBeat.o(66392)
            }
            AppMethodBeat.o(900)
        }
        this.playerView = null
        AppMethodBeat.o(1489)
    }

    override fun getClarifyOption(): VideoControllerDelegate? {
        return this.videoLayoutView
    }

    /**
     * Shows the no-network view with a controller reset, posts message 2 and starts one non-forced
     * auto-refresh cycle unless a cycle is already running.
     */
    fun handleNoNetwork() {
        AppMethodBeat.i(1671)
        updateNoNetView(0)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(2))
        }
        if (!this.autoRefreshStarted) {
            this.autoRefreshStarted = true
            AppMethodBeat.i(2054)
            startAutoRefresh(false)
            AppMethodBeat.o(2054)
        }
        AppMethodBeat.o(1671)
    }

    /**
     * Schedules one retry, handled by AutoRefreshSubscriber, five seconds later on the main
     * thread, replacing any pending one. It acts only for video types 1 and 8 while
     * autoRefreshEnabled is true; other types, or no context, schedule nothing. isForceRefresh and
     * the log sequence are passed through to the subscriber.
     */
    fun startAutoRefresh(isForceRefresh: Boolean) {
        AppMethodBeat.i(2081)
        val seq = CatLog.nextSequence()
        this.refreshSubscriptions.clear()
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(StringBuilder().append("startAutoRefresh, delay[").append(5L)
                .append("], forceRefresh[").append(isForceRefresh).append("], autoRefreshFlag[").append(this.autoRefreshEnabled)
                .append("], autoRefreshCount[").append(this.autoRefreshCount).append("], seq[").append(seq), "]",
                "RoomDecorator.CommonVideoLayoutDecorator")
        val context = this.roomContext
        if (context != null) {
            val playType = context.videoType
            if ((playType == 1 || playType == 8) && this.autoRefreshEnabled) {
                // Example: counts 0 through 5 schedule a retry. At 6 no timer is armed and message
                // 9 is posted instead.
                if (this.autoRefreshCount <= 5) {
                    this.refreshSubscriptions.add(Observable2.timer(5L, TimeUnit.SECONDS, com.airbnb.lottie.parser.moshi.AppHelpers.computationScheduler())
                            .observeOn(Schedulers2.mainThread())
                            .subscribe(AutoRefreshSubscriber(this, seq, isForceRefresh), AutoRefreshErrorAction() as ResultCallback<Throwable>))
                } else {
                    CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "---startAutoRefresh end---reconnect")
                    val stateMachine = this.videoDisplayStateMachine
                    if (stateMachine != null) {
                        stateMachine.processStateInMian(stateMachine.obtainMessage(9))
                    }
                }
            }
        }
        AppMethodBeat.o(2081)
    }

    /**
     * Starts or confirms playback from playCmd bits. A prepared room bails out for audience
     * restriction, a shown live controller, casting or offline; otherwise it posts message 1,
     * hides the no-network state and plays. An unprepared room only reacts when something is
     * already playing.
     */
    fun startPlayVideo(playCmd: Int, seq: Long) {
        AppMethodBeat.i(1808)
        AppMethodBeat.i(1813)
        // A room counts as prepared when it has a non-zero channelId or videoManager already holds
        // preparedInfo.
        val prepared = !(this.roomContext!!.channelId == 0L && this.roomController!!.videoManager.preparedInfo == null)
        AppMethodBeat.o(1813)
        if (prepared) {
            Log.d("RoomDecorator.CommonVideoLayoutDecorator",
                    "startPlayVideo, videoIsPrepared, seq[$seq], playCmd[$playCmd]")
            if (isAudienceRestrict()) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " startPlayVideo isAudienceRestrict ")
                AppMethodBeat.o(1808)
                return
            }
            val context = this.roomContext
            if (context != null && context.liveControllerShown) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "LiveControllerView show, donot play video")
                AppMethodBeat.o(1808)
                return
            }
            val controller = this.roomController
            if (controller != null && controller.isCastAvailable()) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "cast device connected, donot play video")
                (this.videoLayoutView!!.getIVideoSeekBar() as VideoSeekBar).resetProgress()
                AppMethodBeat.o(1808)
                return
            }
            val offlineContext = this.roomContext
            if (offlineContext != null && offlineContext.isOffline) {
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "Live is offline")
                AppMethodBeat.o(1808)
                return
            }
            val stateMachine = this.videoDisplayStateMachine
            if (stateMachine != null) {
                stateMachine.processStateInMian(stateMachine.obtainMessage(1))
            }
            setNoNetStatus(8, false)
            // Parsed as (playing and bit 1 clear) or bit 2 set. Example: playCmd 0 while playing
            // keeps the current stream and only confirms; playCmd 1 while playing falls to the
            // restart branch; playCmd 2 starts play if needed, then confirms.
            if (this.roomController!!.videoManager.isPlaying() && (playCmd and 1) == 0 || (playCmd and 2) != 0) {
                if (!this.roomController!!.videoManager.isPlaying()) {
                    this.roomController!!.videoManager.startPlay(0)
                }
                confirmToPlayVideo()
            } else {
                // Bit 8 suppresses message 2 before the restart.
                if ((playCmd and 8) == 0) {
                    val loadingStateMachine = this.videoDisplayStateMachine
                    if (loadingStateMachine != null) {
                        loadingStateMachine.processStateInMian(loadingStateMachine.obtainMessage(2))
                    }
                }
                this.roomController!!.videoManager.startPlay(0)
                confirmToPlayVideo()
            }
        } else if (this.roomController!!.videoManager.isPlaying()) {
            android.support.v4.media.session.OutlinedSequences.appendTextAndLog(StringBuilder().append("startPlayVideo, video is playing, seq[")
                    .append(seq).append("], playCmd[").append(playCmd), "]", "RoomDecorator.CommonVideoLayoutDecorator")
            if ((playCmd and 2) == 0) {
                this.roomController!!.videoManager.startPlay(0)
            } else {
                val stateMachine = this.videoDisplayStateMachine
                if (stateMachine != null) {
                    stateMachine.processStateInMian(stateMachine.obtainMessage(1))
                }
            }
            confirmToPlayVideo()
        }
        AppMethodBeat.o(1808)
    }

    @Nullable
    override fun getRoomTopBar(): RoomTopBar? {
        AppMethodBeat.i(1504)
        val controllerView = this.videoLayoutView
        val bar = if (controllerView == null) null else controllerView.getRoomTopBar()
        AppMethodBeat.o(1504)
        return bar
    }

    /**
     * Cancels the pending retry timer and clears the guard, so the next failure can begin a new
     * cycle.
     */
    fun stopAutoRefresh() {
        AppMethodBeat.i(2088)
        this.autoRefreshStarted = false
        this.refreshSubscriptions.clear()
        AppMethodBeat.o(2088)
    }

    /**
     * Order matters: the controller and context must be in place before initView dereferences
     * them. Registration follows (network listener, phone-state receiver, SubscriptionManager),
     * then the state machine is started, and only then are the RxBus handlers subscribed into the
     * shared subscription set.
     */
    override fun initVideoRoom() {
        AppMethodBeat.i(1432)
        this.destroyed = false
        this.subscriptions = getDecorators().subscriptions
        AppMethodBeat.i(1606)
        val videoRoomController: VideoRoomController? = getDecorators().videoRoomController
        this.roomController = videoRoomController
        if (videoRoomController != null) {
            this.activity = videoRoomController.context as BaseActivity
            val context = videoRoomController.roomContext
            this.roomContext = context
            this.playOffset = videoRoomController.videoManager.playOffset
            this.channelInfoHandler = ChannelInfoHandler(context)
        }
        // The background_play flag defaults to true when the preference is missing.
        this.backgroundPlayEnabled = CatApplication.instance!!.getSharedPreferences("qgame_video_common", Context.MODE_PRIVATE).getBoolean("background_play", true)
        AppMethodBeat.o(1606)
        initView()
        AppMethodBeat.i(1652)
        CastDiscoveryManager.registerNetworkListener(CatApplication.instance, this.networkListener)
        if (!CastDiscoveryManager.isNetworkAvailable(CatApplication.instance)) {
            handleNoNetwork()
        }
        AppMethodBeat.o(1652)
        AppMethodBeat.i(2320)
        if (!this.destroyed) {
            val receiver = PhoneStateReceiver()
            this.phoneStateReceiver = receiver
            receiver.listener = CallStateListener(this)
            if (this.activity != null) {
                val intentFilter = IntentFilter()
                intentFilter.addAction("android.intent.action.PHONE_STATE")
                this.activity!!.registerReceiver(this.phoneStateReceiver, intentFilter)
            }
        }
        AppMethodBeat.o(2320)
        // The shared subscriptions set is registered here; the RxBus subscriptions added below go
        // into the same set.
        SubscriptionManager.getInstance().add(this.subscriptions)
        val listener = this.stateMachineListener
        AppMethodBeat.i(860)
        val stateMachine = VideoDisplayStateMachine(listener)
        stateMachine.start()
        AppMethodBeat.o(860)
        this.videoDisplayStateMachine = stateMachine
        AppMethodBeat.i(2469)
        // Touch-matrix, video-size, touch-scale and start-or-pause events are handled by helper
        // actions that receive this decorator.
        this.subscriptions!!.add(RxBus.getInstance().toObservable(MatrixTouchState::class.java)
                .subscribe(GestureTransformAction(this)))
        AppMethodBeat.o(2469)
        AppMethodBeat.i(2478)
        this.subscriptions!!.add(RxBus.getInstance().toObservable(VideoSizeChangedEvent::class.java)
                .subscribe(ChatPanelAnimEventAction(this)))
        AppMethodBeat.o(2478)
        AppMethodBeat.i(2487)
        this.subscriptions!!.add(RxBus.getInstance().toObservable(ShowTouchScaleEvent::class.java)
                .subscribe(ScaleTextEventListener(this)))
        AppMethodBeat.o(2487)
        AppMethodBeat.i(2496)
        this.subscriptions!!.add(RxBus.getInstance().toObservable(VideoRoomStartOrPauseEvent::class.java)
                .subscribe(StartOrPauseAction(this)))
        AppMethodBeat.o(2496)
        CatApplication.checkAppState()
        AppMethodBeat.o(1432)
    }

    /**
     * Returns the user pause flag, not the player's state.
     */
    override fun isPaused(): Boolean {
        return this.paused
    }

    override fun isPlaying(): Boolean {
        AppMethodBeat.i(2308)
        val isPlaying = this.roomController!!.videoManager.isPlaying()
        AppMethodBeat.o(2308)
        return isPlaying
    }

    /**
     * Reads the activity's orientation without using it and always returns false.
     */
    override fun onBackPressed(keyCode: Long): Boolean {
        AppMethodBeat.i(1498)
        val controller = this.roomController
        if (controller != null) {
            val context: Context? = controller.context
            val baseActivity = context as BaseActivity?
            if (baseActivity != null) {
                baseActivity.getRequestedOrientation()
            }
        }
        AppMethodBeat.o(1498)
        return false
    }

    override fun onChangeQuickStatus() {
        AppMethodBeat.i(2450)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(2))
        }
        AppMethodBeat.o(2450)
    }

    /**
     * Registers this object as the player's listener, which destroyVideoRoom undoes. It fills the
     * view model's title with the video length as minutes and seconds, clears the subtitle, shows
     * the lock only for a positive length, then runs checkReplayUrl.
     */
    override fun onFetchVideoProvider() {
        AppMethodBeat.i(1516)
        this.roomController!!.videoManager.playerListener = this
        val viewModel = this.controllerViewModel
        if (viewModel != null) {
            AppMethodBeat.i(869)
            val titleText: ObservableField<String> = viewModel.titleText
            val durationMs = viewModel.roomContext.videoLong * 1000L
            AppMethodBeat.i(62456)
            // Example: videoLong 125 gives 125000 ms, then 125 seconds, formatted from 2 minutes
            // and 5 seconds.
            val seconds = (durationMs / 1000L).toInt()
            val text = StringFormatUtil.formatMinutesSeconds(seconds / 60, seconds % 60)
            AppMethodBeat.o(62456)
            titleText.set(text)
            AppMethodBeat.i(62503)
            AppMethodBeat.o(62503)
            viewModel.subtitleText.set("")
            if (viewModel.roomContext.videoLong > 0L) {
                viewModel.isLockVisible.set(true)
            } else {
                viewModel.isLockVisible.set(false)
            }
            AppMethodBeat.o(869)
        }
        val videoPlayType = this.roomContext!!.videoType
        checkReplayUrl()
        AppMethodBeat.o(1516)
    }

    /**
     * When nothing is playing, a video of type 1 or 8 with channelId 0 posts message 4, but only
     * while the network is up.
     */
    override fun onGetVideoInfoFail() {
        AppMethodBeat.i(1551)
        if (!this.roomController!!.videoManager.isPlaying()) {
            val context: VideoRoomContext = this.roomContext!!
            val type = context.videoType
            if ((type == 1 || type == 8) && context.channelId == 0L && CastDiscoveryManager.isNetworkAvailable(this.activity)) {
                val stateMachine = this.videoDisplayStateMachine
                if (stateMachine != null) {
                    stateMachine.processStateInMian(stateMachine.obtainMessage(4))
                }
            }
        }
        AppMethodBeat.o(1551)
    }

    /**
     * Video type 3 stores the info and requests the cover. Other types log the replay URL check,
     * possibly take a pending start time, rebuild the time-shift axis, restore the replay fields,
     * restart the duration timer and request the cover. The bottom bar's restriction flag is
     * refreshed in both cases.
     */
    override fun onGetVideoInfoSuccess(info: VideoInfo) {
        AppMethodBeat.i(1445)
        if (info.videoType == 3) {
            this.videoInfo = info
            setDemandCoverVisible(true)
        } else {
            checkReplayUrl()
            // This runs before the axis is rebuilt below, so a non-positive startTime falls back
            // to the previous axisEndTime and keeps the flag pending.
            if (this.startTimePending) {
                val startTime = info.startTime
                if (startTime > 0L) {
                    this.startTimePending = false
                    this.roomContext!!.timeShiftStartTime = startTime
                } else {
                    this.roomContext!!.timeShiftStartTime = this.axisEndTime
                }
            }
            // Example: startTime 1000 and liveTimeShiftDuration 600 give axisStartTime 1000 and
            // axisEndTime 1600.
            this.axisEndTime = info.startTime.also { this.axisStartTime = it } + info.liveTimeShiftDuration
            val context: VideoRoomContext = this.roomContext!!
            // A room already in replay has its replay fields reapplied without reloading the
            // stream.
            if (context.isReplay) {
                switchLiveToDemand(context.replayProgress.toInt(), false)
            }
            AppMethodBeat.i(2424)
            this.durationSubscriptions.clear()
            AppMethodBeat.o(2424)
            openDurationTimer()
            setDemandCoverVisible(true)
        }
        setAudienceRestrictForBottomBar()
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " onGetVideoInfoSuccess ")
        AppMethodBeat.o(1445)
    }

    /**
     * Posts message 1. An offline room also hides the offline layout and the blurred cover.
     */
    override fun onHostStart() {
        AppMethodBeat.i(2465)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(1))
        }
        if (this.roomContext!!.isOffline) {
            getDecorators().hideOffLineLayout()
            ViewUtils.hideView(this.roomController!!.roomBinder!!.videoCoverBlur)
        }
        AppMethodBeat.o(2465)
    }

    /**
     * Handles MESSAGE packages only. A topic equal to the room id carrying a JSON type of
     * channelInfo goes to channelInfoHandler. Any other topic is checked against the channel event
     * topic for livestart and livestop events. JSON errors are printed and ignored.
     */
    override fun onPubSubMsgEx(msg: PubSubMsgPackage) {
        AppMethodBeat.i(2406)
        if (msg.msgType.equals("MESSAGE")) {
            try {
                if (msg.hasTopicId()) {
                    if (msg.topicId.equals(getDecorators().videoRoomController.getRoomIdString()) && msg.hasMessage()) {
                        val msgJson: JSONObject = msg.messageJson!!
                        if (msgJson.has("type") && msgJson.getString("type").equals("channelInfo")) {
                            val handler = this.channelInfoHandler
                            if (handler != null) {
                                handler.handleStreamInfoUpdate(msg)
                            }
                        }
                    } else {
                        val topicId = msg.topicId
                        AppMethodBeat.i(2415)
                        // The event topic is this %d pattern filled with the context's channelId.
                        val topicSubStr = StringUtils2.format("channel-event-by-id.%d", this.roomContext!!.channelId)
                        AppMethodBeat.o(2415)
                        if (topicId.equals(topicSubStr) && msg.hasMessage() && msg.hasEventType()) {
                            // Live stop marks the live as ended and replay as available, cancels
                            // auto-refresh with fresh counters, and stops the player with
                            // stopPlay(true).
                            if (msg.eventType.equals("livestop")) {
                                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " onPubSubMsg livestop")
                                this.roomController!!.roomContext.setLiveEnded(true)
                                this.controllerViewModel!!.isReplayAvailable.set(true)
                                stopAutoRefresh()
                                this.autoRefreshEnabled = true
                                this.autoRefreshCount = 0
                                this.roomController!!.videoManager.stopPlay(true)
                            } else if (msg.eventType.equals("livestart")) {
                                val context = this.roomContext
                                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                                        " onPubSubMsg livestart isHost:" + (context != null && context.hostStatus != 0))
                                val videoRoomController = getDecorators().videoRoomController
                                if (videoRoomController != null) {
                                    videoRoomController.videoManager.reload()
                                }
                                val videoRoom = videoRoomController.videoRoom
                                if (videoRoom is LiveVideoRoom) {
                                    videoRoom.requestLiveInfo()
                                }
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        AppMethodBeat.o(2406)
    }

    /**
     * In play mode 4, a user pause (playState 2) or a completed video returns early, so the player
     * is not resumed. Otherwise the player resumes only when the room is online and not playing,
     * with no restriction, clip panel, live controller or cast in the way.
     */
    override fun onResume() {
        AppMethodBeat.i(1963)
        val context: VideoRoomContext = this.roomContext!!
        if (context.playMode == 4 && (this.controllerViewModel!!.playState == 2 || this.videoCompleted)) {
            this.stoppedInBackground = false
            AppMethodBeat.o(1963)
            return
        }
        val controller = this.roomController
        val casting = controller != null && controller.isCastAvailable()
        if (!this.roomContext!!.isOffline && !this.roomController!!.videoManager.isPlaying() && !isAudienceRestrict()
                && !VideoClipPanel.isClipPanelShown() && !this.roomContext!!.liveControllerShown && !casting) {
            this.roomController!!.videoManager.onResume()
        }
        // The network is checked again only when onStop's own check returned false.
        if (this.stoppedInBackground && !this.backgroundOnStop) {
            CastDiscoveryManager.checkNetwork(this.activity)
        }
        this.stoppedInBackground = false
        AppMethodBeat.o(1963)
    }

    /**
     * A null ClarifyInfo posts nothing; otherwise message 7 is posted.
     */
    override fun onShowChangeClarifyTips(clarifyInfo: ClarifyInfo?) {
        AppMethodBeat.i(2442)
        if (clarifyInfo != null) {
            val stateMachine = this.videoDisplayStateMachine
            if (stateMachine != null) {
                stateMachine.processStateInMian(stateMachine.obtainMessage(7))
            }
        }
        AppMethodBeat.o(2442)
    }

    /**
     * A null ClarifyInfo posts nothing; otherwise message 8 is posted.
     */
    override fun onShowChangingClarify(clarifyInfo: ClarifyInfo?) {
        AppMethodBeat.i(2447)
        if (clarifyInfo != null) {
            val stateMachine = this.videoDisplayStateMachine
            if (stateMachine != null) {
                stateMachine.processStateInMian(stateMachine.obtainMessage(8))
            }
        }
        AppMethodBeat.o(2447)
    }

    /**
     * Posts message 11 and hides the clarity tips.
     */
    override fun onShowSmallScreen() {
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(2458, " onShowSmallScreen videoDisplayStateMachine = ").append(this.videoDisplayStateMachine)
                .toString())
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(11))
        }
        getDecorators().hiddenClarifyTips()
        AppMethodBeat.o(2458)
    }

    /**
     * Stops the player for video type 3 or when background play is off. It saves the position
     * under the vid, records a user pause for the next prepare and dismisses controller dialogs.
     * It then marks the stop, records the network check and cancels auto-refresh.
     */
    override fun onStop() {
        AppMethodBeat.i(1928)
        if (this.roomContext!!.videoType == 3 || !this.backgroundPlayEnabled) {
            this.roomController!!.videoManager.onStop()
        }
        if (PlayRecordCache.positions != null && this.videoInfo != null) {
            PlayRecordCache.positions.put(this.videoInfo!!.vid, this.savedPosition)
        }
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            this.pendingResume = this.controllerViewModel!!.playState == 2
            controllerView.dismissDialog()
        }
        this.stoppedInBackground = true
        this.backgroundOnStop = CastDiscoveryManager.checkNetwork(this.activity)
        // Pending auto-refresh timers are dropped while in the background. autoRefreshStarted is
        // cleared too, so a later error starts a new cycle.
        stopAutoRefresh()
        AppMethodBeat.o(1928)
    }

    /**
     * Reapplies the player layout with progress, shows the blurred cover in orientation 0 and
     * hides it otherwise, and reports the switch with the current ttag when the params lack one.
     * The transform work is posted to the main handler, so it runs after the current main-thread
     * message.
     */
    override fun onSwitchOrientation(progress: Long, orientation: Int, isLive: Boolean) {
        AppMethodBeat.i(1529)
        if (this.roomController!!.getPlayer() != null) {
            this.roomController!!.getPlayer()!!.getLayoutHelper().getLayoutConfig().applyLayout(progress, this.videoLayoutView, this.roomController)
        }
        AppMethodBeat.i(1538)
        if (orientation == 0) {
            val roomBinder = this.roomController!!.roomBinder
            val baseActivity = this.activity
            AppMethodBeat.i(7878)
            if (roomBinder!!.videoCoverBlur == null) {
                roomBinder.bindCoverBlurView(baseActivity!!)
            }
            val videoCoverBlur: View? = roomBinder!!.videoCoverBlur
            AppMethodBeat.o(7878)
            AppMethodBeat.i(5477)
            if (videoCoverBlur != null) {
                videoCoverBlur.setVisibility(View.VISIBLE)
            }
            AppMethodBeat.o(5477)
        } else {
            ViewUtils.hideView(this.roomController!!.roomBinder!!.videoCoverBlur)
        }
        AppMethodBeat.o(1538)
        val videoRoomController = this.roomController
        AppMethodBeat.i(5067)
        val extraParams = ReportHelper.buildRoomExtParams(videoRoomController, true)
        AppMethodBeat.i(4867)
        val ttag = ReportHelper.currentTtag()
        if (!TextUtils.isEmpty(ttag) && !extraParams.containsKey("ttag")) {
            extraParams.put("ttag", ttag)
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050012", extraParams, 4872, 4867, 5067)
        // The field is cleared first, so a new Matrix is taken from the TextureView and set back
        // on each run. Posting VideoSizeChangedEvent reaches ChatPanelAnimEventAction, which
        // initVideoRoom subscribed.
        this.mainHandler.post(object : Runnable {
            override fun run() {
                AppMethodBeat.i(1383)
                val decorator = this@CommonVideoLayoutDecorator
                var textureView: TextureView? = null
                decorator.transformMatrix = null
                if (decorator.playerView == null) {
                    decorator.playerView = decorator.roomController!!.videoManager.getPlayerView()
                }
                val view = this@CommonVideoLayoutDecorator.playerView
                if (view is VideoContainerView) {
                    textureView = view.getInnerView()
                }
                if (textureView != null) {
                    val target = this@CommonVideoLayoutDecorator
                    if (target.transformMatrix == null) {
                        target.transformMatrix = Matrix()
                        textureView.getTransform(this@CommonVideoLayoutDecorator.transformMatrix)
                        textureView.setTransform(this@CommonVideoLayoutDecorator.transformMatrix)
                    }
                }
                RxBus.getInstance().post(VideoSizeChangedEvent())
                AppMethodBeat.o(1383)
            }
        })
        AppMethodBeat.o(1529)
    }

    /**
     * Resets the layout and forces the controller visible with visibility toggling disabled. It
     * also sets startTimePending, so the next video info sets timeShiftStartTime. Exceptions are
     * logged and swallowed.
     */
    override fun onSwitchProgramId(oldProgramId: Long, newProgramId: String?) {
        AppMethodBeat.i(1594)
        try {
            if (this.controllerViewModel != null) {
                this.roomController!!.layoutController!!.resetLayout()
                val controllerView = this.videoLayoutView
                if (controllerView != null) {
                    controllerView.enableControllerView(true)
                    this.videoLayoutView!!.setEnableChangeControllerVisible(false)
                    this.videoLayoutView!!.setControllerVisible(0)
                }
                this.startTimePending = true
            }
        } catch (e: Exception) {
            CatLog.error("RoomDecorator.CommonVideoLayoutDecorator",
                    android.support.v4.media.TracedSteps.startBuilder("onSwitchProgramId exception:").append(e.toString()).toString())
        }
        AppMethodBeat.o(1594)
    }

    override fun onVideoCompletion() {
        AppMethodBeat.i(1557)
        AppMethodBeat.o(1557)
    }

    override fun onVideoPause() {
        AppMethodBeat.i(2158)
        AppMethodBeat.o(2158)
    }

    /**
     * For types other than 3, a new progress value is mapped onto the time-shift axis once
     * axisEndTime is set. Live shows the full span as both position and length. Replay shows
     * player progress plus playOffset, or playOffset alone once the span reaches
     * maxTimeShiftDuration. The result is stored as replayProgress and sent to the seek bar.
     */
    override fun onVideoPlayProgress(currentTime: Int, duration: Int) {
        var currentTime = currentTime
        AppMethodBeat.i(2228)
        val context: VideoRoomContext = this.roomContext!!
        if (context.videoType != 3) {
            val progress = currentTime.toLong()
            if (progress != this.lastPlayProgress) {
                this.lastPlayProgress = progress
                val endTime = this.axisEndTime
                if (endTime > 0L) {
                    val duration2: Int
                    if (!context.isReplay) {
                        // Live example: axisEndTime 1600 and timeShiftStartTime 1000 give position
                        // and length 600, so the seek bar sits at its end.
                        currentTime = (endTime - context.timeShiftStartTime).toInt()
                        duration2 = currentTime
                    } else {
                        val liveSpan = endTime - context.timeShiftStartTime
                        duration2 = liveSpan.toInt()
                        // Replay example: a span of 600 below a maximum of 7200, progress 30 and
                        // playOffset 200 give position 230 with length 600.
                        currentTime = (if (liveSpan < context.maxTimeShiftDuration) progress + this.playOffset else this.playOffset).toInt()
                    }
                    context.replayProgress = currentTime.toLong()
                    this.videoLayoutView!!.onVideoPlayProgress(currentTime, duration2)
                }
            }
            // Any position above 1 counts as healthy playback, which cancels auto-refresh and
            // resets its counters; a repeated tick is judged by its raw value.
            if (currentTime > 1) {
                stopAutoRefresh()
                this.autoRefreshEnabled = true
                this.autoRefreshCount = 0
            }
        } else {
            context.replayProgress = currentTime.toLong()
            this.videoLayoutView!!.onVideoPlayProgress(currentTime, duration)
        }
        AppMethodBeat.o(2228)
    }

    /**
     * Hides the no-network view and posts message 1.
     */
    override fun onVideoRoomRefresh() {
        AppMethodBeat.i(1972)
        updateNoNetView(8)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(1))
        }
        AppMethodBeat.o(1972)
    }

    /**
     * Hides the no-network view and posts message 2; codeType is not used.
     */
    override fun onError(codeType: Int) {
        AppMethodBeat.i(1740)
        updateNoNetView(8)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(2))
        }
        AppMethodBeat.o(1740)
    }

    /**
     * Forwarded to the controller view when it exists.
     */
    override fun setCurClarify(info: ClarifyInfo?, timeout: Int) {
        AppMethodBeat.i(2186)
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            controllerView.setCurClarify(info, timeout)
        }
        AppMethodBeat.o(2186)
    }

    /**
     * Calls videoManager.onStop; does nothing before a controller is set.
     */
    override fun stopVideoPlayer() {
        AppMethodBeat.i(2300)
        if (this.roomController != null) {
            CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "stopPlayer")
            this.roomController!!.videoManager.onStop()
        }
        AppMethodBeat.o(2300)
    }

    /**
     * Marks the view model loading, stops the player with stopPlay(true) and resets progress to 0.
     * It then posts message 3, disables double-tap full screen, hides the controller and sets
     * playState to 3.
     */
    override fun stopVideoRoom() {
        AppMethodBeat.i(1579)
        this.controllerViewModel!!.isLoading.set(true)
        this.roomController!!.videoManager.stopPlay(true)
        this.roomController!!.videoManager.resetProgress(0)
        val stateMachine = this.videoDisplayStateMachine
        if (stateMachine != null) {
            stateMachine.processStateInMian(stateMachine.obtainMessage(3))
        }
        AppMethodBeat.i(1903)
        val controllerView = this.videoLayoutView
        if (controllerView != null) {
            controllerView.enableDoubleTabToFullScreen(false)
        }
        AppMethodBeat.o(1903)
        this.videoLayoutView!!.setControllerVisible(8)
        this.controllerViewModel!!.playState = 3
        AppMethodBeat.o(1579)
    }

    /**
     * Only stored here; onStop persists it to PlayRecordCache.
     */
    override fun updatePlayPosition(time: Int) {
        AppMethodBeat.i(2193)
        this.savedPosition = time
        AppMethodBeat.o(2193)
    }

    /**
     * Updates only this decorator's copy; videoManager.playOffset is set separately by
     * switchLiveToDemand.
     */
    override fun updatePlayOffset(playOffset: Long) {
        this.playOffset = playOffset
    }

    override fun getVideoController(): VideoBufferingView? {
        return this.netStatusView
    }

    override fun onVideoFirstFrame() {
    }

    override fun onVideoRelease() {
    }

    override fun onPause() {
    }

    /**
     * Logs the duration timer's failure. No new timer is armed on error, so ticking stops until
     * onGetVideoInfoSuccess calls openDurationTimer again.
     */
    class DurationErrorHandler : ResultCallback<Throwable> {
        override fun call(o: Throwable) {
            AppMethodBeat.i(1831)
            val e = o
            CatLog.error("RoomDecorator.CommonVideoLayoutDecorator",
                    android.support.v4.media.TracedSteps.openTraceStartBuilder(1829, "openDurationTimer exception:").append(e.message).toString())
            AppMethodBeat.o(1829)
            AppMethodBeat.o(1831)
        }
    }

    /** The decorator whose clarity tips a ClarifyTipsHideTask hides. */
    class TipsCallback(@JvmField val `this$0`: CommonVideoLayoutDecorator)

    /**
     * Hides the clarity tips through the decorators.
     */
    private inner class HideTipsTask : Runnable {
        override fun run() {
            AppMethodBeat.i(1781)
            AppMethodBeat.i(2721)
            val decorators: ObjectDecorators = this@CommonVideoLayoutDecorator.getDecorators()
            AppMethodBeat.o(2721)
            decorators.hiddenClarifyTips()
            AppMethodBeat.o(1781)
        }
    }

    /**
     * Only transitions from no network to mobile or to Wi-Fi act, each by calling notifyNoneToNet;
     * losing the network or switching between networks is ignored here.
     */
    inner class NetworkListener : CastDiscoveryListener {
        override fun onNoneToMobile(netType: String) {
            AppMethodBeat.i(1588)
            CommonVideoLayoutDecorator.notifyNoneToNet(this@CommonVideoLayoutDecorator)
            AppMethodBeat.o(1588)
        }

        override fun onNoneToWifi(netType: String) {
            AppMethodBeat.i(1583)
            CommonVideoLayoutDecorator.notifyNoneToNet(this@CommonVideoLayoutDecorator)
            AppMethodBeat.o(1583)
        }

        override fun onWifiToNone() {}

        override fun onMobileToWifi(netType: String) {}

        override fun onWifiToMobile(netType: String) {}

        override fun onMobileToNone() {}
    }

    /**
     * Shows the frame captured when the user paused as the cover, like onVideoErrorBegin's capture.
     * A null frame leaves the cover as it is.
     */
    inner class PauseFrameCallback(val listener: PlayerControlListener, val kind: Int) : (Bitmap?) -> Unit {
        override fun invoke(bitmap: Bitmap?) {
            if (bitmap != null) {
                this@CommonVideoLayoutDecorator.coverImage!!.setVisibility(View.VISIBLE)
                this@CommonVideoLayoutDecorator.coverImage!!.setScaleType(ImageView.ScaleType.FIT_CENTER)
                this@CommonVideoLayoutDecorator.coverImage!!.setImageDrawable(BitmapDrawable(bitmap))
            }
        }
    }

    /**
     * Receives the controller view's user actions and applies them to the room's videoManager and
     * the other decorators.
     */
    inner class PlayerControlListener : app.home.widget.ActionCallback {
        /** The decorator this listener acts on (for callbacks built outside this file). */
        val decorator: CommonVideoLayoutDecorator get() = this@CommonVideoLayoutDecorator

        /**
         * Sets the player's pause state from the controller's play state: 2 is a user pause, any
         * other value (0 resets) clears it.
         */
        fun setPlayState(state: Int) {
            this@CommonVideoLayoutDecorator.paused = state == 2
            this@CommonVideoLayoutDecorator.roomController!!.videoManager.setUserPaused(state == 2)
        }

        /** The room's video controller (the room controller's videoManager). */
        fun getVideoController(): app.media.VideoController = this@CommonVideoLayoutDecorator.roomController!!.videoManager

        /**
         * Seeks the player first, then tells the decorators about the drag position.
         */
        override fun onSeek(position: Int) {
            AppMethodBeat.i(1534)
            this@CommonVideoLayoutDecorator.roomController!!.videoManager.seekTo(position)
            AppMethodBeat.i(2569)
            val decorators: ObjectDecorators = this@CommonVideoLayoutDecorator.getDecorators()
            AppMethodBeat.o(2569)
            decorators.onSeekBarDrag(position)
            AppMethodBeat.o(1534)
        }

        /**
         * Records the viewer's confirmation for this streamer and audience type, marks the context
         * confirmed and refreshes the bottom bar. With network it restarts play from 0 unless a
         * cast decorator exists and casting is available. Without network it enters the no-network
         * state. AudienceStatusEvent is posted in every case.
         */
        override fun onAudienceConfirm() {
            AppMethodBeat.i(1610)
            val streamerId = this@CommonVideoLayoutDecorator.roomContext!!.streamerId
            val identity = this@CommonVideoLayoutDecorator.roomContext!!.audienceType
            AudienceRestrictUtil.recordAudienceRestrict(streamerId, identity)
            val decorator = this@CommonVideoLayoutDecorator
            decorator.roomContext!!.audienceConfirmed = true
            AppMethodBeat.i(2603)
            decorator.setAudienceRestrictForBottomBar()
            AppMethodBeat.o(2603)
            if (CastDiscoveryManager.isNetworkAvailable(CatApplication.instance)) {
                AppMethodBeat.i(2607)
                val decorators: DecoratorBinder<*, *, *> = this@CommonVideoLayoutDecorator.getDecorators()
                AppMethodBeat.o(2607)
                val castDecorator = decorators.getFirstDecoratorOfType(CastDecorator::class.java)
                if (castDecorator != null && this@CommonVideoLayoutDecorator.roomController!!.isCastAvailable()) {
                    CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "casting play video")
                } else {
                    val stateMachine = this@CommonVideoLayoutDecorator.videoDisplayStateMachine
                    if (stateMachine != null) {
                        stateMachine.processStateInMian(stateMachine.obtainMessage(2))
                    }
                    val target = this@CommonVideoLayoutDecorator
                    target.roomController!!.videoManager.restartPlay(0, null, target.roomContext!!.isReplay, 0)
                }
            } else {
                AppMethodBeat.i(2540)
                this@CommonVideoLayoutDecorator.handleNoNetwork()
                AppMethodBeat.o(2540)
            }
            RxBus.getInstance().post(AudienceStatusEvent(streamerId, identity))
            AppMethodBeat.o(1610)
        }

        override fun onPlayFrom(playPosition: Int) {
            var position = playPosition
            AppMethodBeat.i(1451)
            AppMethodBeat.i(1474)
            if (CastDiscoveryManager.isNetworkAvailable(CatApplication.instance)) {
                // Restarts only while the view model's isAudienceRestrict is true. A false value
                // does nothing, and a null value throws.
                if (!this@CommonVideoLayoutDecorator.controllerViewModel!!.isAudienceRestrict.get()!!) {
                    AppMethodBeat.o(1474)
                } else {
                    val decorator = this@CommonVideoLayoutDecorator
                    val context: VideoRoomContext = decorator.roomContext!!
                    val clarifyInfo: ClarifyInfo?
                    if (context.isReplay) {
                        val progress = context.replayProgress
                        position = progress.toInt()
                        decorator.playOffset = progress
                        clarifyInfo = decorator.roomController!!.videoManager.getCurrentClarify()
                    } else {
                        clarifyInfo = null
                    }
                    val stateMachine = this@CommonVideoLayoutDecorator.videoDisplayStateMachine
                    if (stateMachine != null) {
                        stateMachine.processStateInMian(stateMachine.obtainMessage(2))
                    }
                    val target = this@CommonVideoLayoutDecorator
                    target.roomController!!.videoManager.restartPlay(position, clarifyInfo, target.roomContext!!.isReplay, 0)
                    AppMethodBeat.o(1474)
                }
            } else {
                AppMethodBeat.i(2540)
                this@CommonVideoLayoutDecorator.handleNoNetwork()
                AppMethodBeat.o(2540)
                AppMethodBeat.o(1474)
            }
            AppMethodBeat.o(1451)
        }

        /**
         * Reports play or pause with room state as e0 and e1. Play either jumps to live, when the
         * replay point has fallen before the axis start, or resumes or starts the player. It then
         * clears the paused UI, hides the no-network view and posts message 1. Pause captures the
         * current frame as the cover, pauses the player and tells the decorators.
         */
        override fun onStartOrPause(position: Long, isPlay: Boolean) {
            AppMethodBeat.i(1520)
            val controller = this@CommonVideoLayoutDecorator.roomController
            val params = androidx.appcompat.view.TracedCalls.beginHashMap(5044)
            params.put("e0", if (isPlay) "play" else "pause")
            ReportHelper.putRoomState(params, controller, "e1", null)
            AppMethodBeat.i(4867)
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params.put("ttag", ttag)
            }
            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510050003", params, 4872, 4867, 5044)
            if (isPlay) {
                val decorator = this@CommonVideoLayoutDecorator
                val context: VideoRoomContext = decorator.roomContext!!
                // Example: timeShiftStartTime 400 and replayProgress 100 give 500, which is before
                // an axisStartTime of 1000, so playback switches to live instead of resuming.
                if (context.isReplay && !context.isOffline && context.replayProgress + context.timeShiftStartTime < decorator.axisStartTime) {
                    onSwitchToLive()
                    val builder = StringBuilder().append("startOrPausePlay time out video progress ")
                    val current: VideoRoomContext = this@CommonVideoLayoutDecorator.roomContext!!
                    androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(builder.append(current.replayProgress + current.timeShiftStartTime).append(", axis start time "),
                            this@CommonVideoLayoutDecorator.axisStartTime, "RoomDecorator.CommonVideoLayoutDecorator")
                } else {
                    decorator.paused = false
                    // A paused player is resumed in place; a stopped one goes through onStartPlay
                    // and startPlayVideo.
                    if (decorator.roomController!!.videoManager.isPaused()) {
                        this@CommonVideoLayoutDecorator.roomController!!.videoManager.resume()
                    } else if (!this@CommonVideoLayoutDecorator.roomController!!.videoManager.isPlaying()) {
                        onStartPlay(position)
                    }
                    this@CommonVideoLayoutDecorator.roomController!!.videoManager.setUserPaused(false)
                    AppMethodBeat.i(2554)
                    val decorators: ObjectDecorators = this@CommonVideoLayoutDecorator.getDecorators()
                    AppMethodBeat.o(2554)
                    decorators.onVideoResume(position)
                }
                this@CommonVideoLayoutDecorator.controllerViewModel!!.isPaused.set(false)
                AppMethodBeat.i(2559)
                this@CommonVideoLayoutDecorator.updateNoNetView(8)
                AppMethodBeat.o(2559)
                val stateMachine = this@CommonVideoLayoutDecorator.videoDisplayStateMachine
                if (stateMachine != null) {
                    stateMachine.processStateInMian(stateMachine.obtainMessage(1))
                }
            } else {
                // The frame is captured before pausing, and PauseFrameCallback shows it in
                // coverImage so the paused picture stays visible.
                val rect: Rect = this@CommonVideoLayoutDecorator.roomController!!.videoManager.getVideoRect()
                CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " startOrPausePlay rect=$rect")
                this@CommonVideoLayoutDecorator.roomController!!.videoManager.captureFrame(rect.width(), rect.height(), PauseFrameCallback(this, 0))
                val decorator = this@CommonVideoLayoutDecorator
                decorator.paused = true
                decorator.roomController!!.videoManager.pause()
                this@CommonVideoLayoutDecorator.roomController!!.videoManager.setUserPaused(true)
                AppMethodBeat.i(2565)
                val decorators: ObjectDecorators = this@CommonVideoLayoutDecorator.getDecorators()
                AppMethodBeat.o(2565)
                decorators.onVideoPause(position)
            }
            AppMethodBeat.o(1520)
        }

        /**
         * Calls startPlayVideo with playCmd 0, which selects the restart branch unless the player
         * is already playing.
         */
        override fun onStartPlay(position: Long) {
            AppMethodBeat.i(1550)
            AppMethodBeat.i(2575)
            this@CommonVideoLayoutDecorator.startPlayVideo(0, position)
            AppMethodBeat.o(2575)
            AppMethodBeat.o(1550)
        }

        /**
         * Switches this decorator to live first, then notifies the other decorators.
         */
        override fun onSwitchToLive() {
            AppMethodBeat.i(1562)
            AppMethodBeat.i(2596)
            this@CommonVideoLayoutDecorator.switchDemandToLive()
            AppMethodBeat.o(2596)
            AppMethodBeat.i(2598)
            val decorators: ObjectDecorators = this@CommonVideoLayoutDecorator.getDecorators()
            AppMethodBeat.o(2598)
            decorators.onSwitchDemandToLive()
            AppMethodBeat.o(1562)
        }
    }

    /**
     * Passed to the state machine; it exposes the owning decorator as owner.
     */
    inner class StateMachineListener : VideoDisplayStateMachine.VideoStateListener {
        @JvmField val owner = this@CommonVideoLayoutDecorator
    }

    companion object {
        /**
         * Defers the reconnection work to the main handler with a NoNetReinitRunnable for this
         * decorator.
         */
        fun notifyNoneToNet(decorator: CommonVideoLayoutDecorator) {
            AppMethodBeat.i(2513)
            AppMethodBeat.i(1659)
            Log.d("RoomDecorator.CommonVideoLayoutDecorator", "notifyNoneToNet, seq[" + CatLog.nextSequence() + "]")
            MainHandler.get().post(NoNetReinitRunnable(decorator))
            AppMethodBeat.o(1659)
            AppMethodBeat.o(2513)
        }

        /**
         * Hides the overlay view if one is set; otherwise it does nothing.
         */
        fun hideOverlayView(decorator: CommonVideoLayoutDecorator) {
            AppMethodBeat.i(2755)
            AppMethodBeat.i(2505)
            val view: View? = decorator.overlayView
            if (view != null) {
                view.setVisibility(View.GONE)
            }
            AppMethodBeat.o(2505)
            AppMethodBeat.o(2755)
        }
    }
}
