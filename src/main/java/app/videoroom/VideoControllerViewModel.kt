/*
 * Holds the observable state the video room's controller bar binds to, and turns taps into player
 * actions. The constructor copies status and type from the room context, subscribes to ValueHolder
 * events on the global RxBus and adds itself to the room's video-info observers, so
 * onVideoInfoChanged keeps the type flags current. Play and pause run through playState:
 * handleStartPauseVideo starts, pauses or prepares, then scheduleAutoHide posts delayed messages
 * to uiHandler, and handleMessage hides the bar or the lock button. The companion's binding
 * adapters set each control's visibility from the replay, offline, cast and type flags, and
 * toggleMessagePanel flips the shared message-panel flag and posts events about it.
 */
package app.videoroom

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.home.widget.ActionCallback
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import ad.AppHelper
import app.videoroom.decorator.ClarifyDecorator
import decorator.CommonVideoLayoutDecorator
import app.videoroom.decorator.InputDecorator
import app.event2.DeprecatedEventWrapper
import app.event2.EventSeqEvent
import app.event2.ShowLiveControllerViewEvent
import app.event2.ValueHolder
import app.startup.AppUtils
import listener.VideoInfoListener
import app.userblock.NavigationUtil
import app.report.ReportHelper
import rx.subscriptions.CompositeSubscription
import app.util.StringUtils2
import app.log2.CatLog
import app.log2.ReportUtil

/**
 * Implements Handler.Callback so uiHandler's delayed hide messages arrive in handleMessage, and
 * VideoInfoListener so the room's video-info observable can notify it.
 */
class VideoControllerViewModel(ctrl: VideoRoomController, view: VideoControllerView) :
    Handler.Callback, VideoInfoListener {

    /**
     * Nullable, so the play, close and video-info paths skip their work when it is null; init sets
     * it from ctrl.
     */
    @JvmField
    var controller: VideoRoomController?
    var view: VideoControllerView
    /**
     * Read once from ctrl in init, whereas onVideoInfoChanged reads controller.roomContext
     * directly.
     */
    @JvmField
    var roomContext: VideoRoomContext
    /**
     * Must be set before handleStartPauseVideo, startPlayback or pausePlayback runs: each casts it
     * to CommonVideoLayoutDecorator.PlayerControlListener, and an unset lateinit throws.
     */
    lateinit var player: ActionCallback

    /** The controller view's callback; VideoControllerDelegate hands the view's instance over. */
    @JvmField
    var actionCallback: ActionCallback? = null

    /** True for vertical videos (types 1 and 8), which take the vertical controller stub. */
    var isVerticalVideo = ObservableField(false)

    /**
     * 播放状态。
     */
    @JvmField
    var isPlaying = ObservableField(true)
    /**
     * Starts as the play-start text; startPlayback sets it back to that text and pausePlayback
     * sets the pause text.
     */
    @JvmField
    var playDesc = ObservableField<String>()

    /**
     * 在线人数。
     */
    @JvmField
    var onlineNumText = ObservableField("")
    /**
     * Set only by setOnlineNum: true for a count above 0, false for 0 or less.
     */
    @JvmField
    var onlineNumVisible = ObservableField(true)
    /** Whether the viewer count block (video_viewer_count_tv) shows at all; the online number inside it follows onlineNumVisible. */
    @JvmField
    var viewerCountVisible = ObservableField(true)

    /**
     * Layout state of the controller bars: visibility of the controls (View.VISIBLE/GONE), the
     * side margin and whether it applies, full-screen and cutout (notch) mode, and whether the
     * mute button shows; the action button's state (null: none).
     */
    @JvmField
    var controlVisibility = ObservableField(View.VISIBLE)
    @JvmField
    var margin = ObservableField(0)
    @JvmField
    var marginEnabled = ObservableField(false)
    @JvmField
    var fullScreen = ObservableField(false)
    @JvmField
    var cutout = ObservableField(false)
    @JvmField
    var muteVisible = ObservableField(false)
    @JvmField
    var actionState = ObservableField<Boolean>()

    /**
     * Portrait bottom bar state: whether the controls hide by themselves, whether the close and the
     * layout-switch buttons show, and the multi-video layout type (1: grid, else focus).
     */
    @JvmField
    var autoHide = ObservableField(true)
    @JvmField
    var closeVisible = ObservableField(false)
    @JvmField
    var layoutSwitchVisible = ObservableField(false)
    @JvmField
    var videoLayoutType = ObservableField(0)

    /** Receives the portrait bottom bar's sheet action; none until the room sets one. */
    interface ControlListener {
        fun onSheetAction()
    }

    @JvmField
    var controlListener: ControlListener? = null

    @JvmField
    var isLoading = ObservableField(true)

    /** The room's two status texts, copied from the room context when its player config changes (bit 0x8). */
    @JvmField
    var statusPrimary = ObservableField<String>()
    @JvmField
    var statusSecondary = ObservableField<String>()

    /** The current clarity's name (e.g. "1080P+"); the clarity icon is picked from it. */
    @JvmField
    var clarifyDesc = ObservableField("")
    /**
     * Set in init only when the controller's context is a BaseActivity; true when DeviceInfoUtil
     * reports orientation 1.
     */
    @JvmField
    var isPortrait = ObservableField(false)
    @JvmField
    var isOffline = ObservableField(false)
    var landEditHint = ObservableField<String>()
    /**
     * True for video statuses 1 and 8, both in init and in initRoomState.
     */
    @JvmField
    var isLive = ObservableField(true)

    /**
     * True only when the video status at creation is 3; the seek bar and both replay icons need it
     * to show.
     */
    @JvmField
    var isReplaySupported = ObservableField(false)

    @JvmField
    var isAudienceRestrict = ObservableField(false)

    var placeholder = ObservableField("")

    /**
     * Reset to false in init; when true, bindControlVisibility hides top_bar_clip.
     */
    @JvmField
    var isCastConnected = ObservableField(false)

    /** Told by RoomOfflineDecorator whether the ended room shows offline or stream delay. */
    interface OffLineSwitchListener {
        fun switchToOffLine()
        fun switchToStreamDelay()
    }

    var offLineSwitchListener: OffLineSwitchListener? = null
    /**
     * True for video type 2; set in init and again on every onVideoInfoChanged.
     */
    @JvmField
    var isSpecialType = ObservableField(false)

    /**
     * startPlayback clears it; pausePlayback leaves it unchanged.
     */
    var isPlayPending = ObservableBoolean(false)

    /** True while the user has paused the video. */
    var isPaused = ObservableBoolean(false)

    @JvmField
    var isFlowTipShown = ObservableBoolean(false)
    /**
     * Starts with the network-flow tip text; CatApplication.instance is read with !!, so the
     * application must exist before this object is built.
     */
    @JvmField
    var flowTip = ObservableField(CatApplication.instance!!.getString(R.string.net_tips_flow))

    @JvmField
    var titleText = ObservableField<String>()
    @JvmField
    var subtitleText = ObservableField<String>()
    @JvmField
    var isControllerShown = ObservableBoolean(true)
    @JvmField
    var isFollowed = ObservableField(true)
    @JvmField
    var isSubscribed = ObservableField(true)
    @JvmField
    var isMuted = ObservableField(true)
    @JvmField
    var isMicOn = ObservableField(true)
    @JvmField
    var isCameraOn = ObservableField(true)

    @JvmField
    var isShareEnabled = ObservableField(true)
    @JvmField
    var isGiftEnabled = ObservableField(false)
    @JvmField
    var isPortraitLocked = ObservableField(true)

    @JvmField
    var isLockVisible = ObservableBoolean(false)
    /**
     * The top bar's back item (menu bit 1) shows in portrait while this is true; updateMenuItems
     * reads it. Landscape always shows that item.
     */
    @JvmField
    val isLocked = ObservableBoolean(true)
    @JvmField
    var isControllerVisible = ObservableBoolean(true)
    @JvmField
    var isRecording = ObservableField(false)
    /**
     * Mirrors roomContext.videoType; set in init and on every onVideoInfoChanged.
     */
    var videoType = ObservableInt(0)
    @JvmField
    var hasClarify = ObservableField(true)

    @JvmField
    var isPlayerReady: ObservableField<Boolean> = ObservableField(false)
    /**
     * onSubscribeClick branches on it: 3 opens the clarity subscription dialog, 4 sends the user
     * to login, and any other value only reports the click.
     */
    var subscriptionState = ObservableField(0)

    @JvmField
    var isMessageEnabled = ObservableField(false)

    /**
     * Set in init from ctrl.isCastAvailable().
     */
    @JvmField
    var canSubscribe = ObservableField(false)

    /**
     * When true, bindControlVisibility hides the play buttons, the seek bar, both replay icons and
     * top_bar_clip, makes live_state invisible and shows collapse_player.
     */
    @JvmField
    var isReplayAvailable = ObservableField(false)
    @JvmField
    var errorMessage = ObservableField<String>()
    @JvmField
    var isNetworkTipShown = ObservableField<Boolean>()

    /**
     * 房间状态。
     */
    var roomStatus = ObservableField(1)

    var screenMode = ObservableField(1)

    var isFullscreenLocked = ObservableField(false)
    var hasFollowVisible = ObservableField(false)
    @JvmField
    var anchorFace = ObservableField<String>()

    /**
     * 播放状态：1 播放中，2 已暂停，3 待播放。
     */
    @JvmField
    var playState = 3

    /**
     * Bound to the looper of the thread that builds this object, so that thread must have a looper
     * (myLooper()!! throws otherwise), and the hide messages are handled on that thread.
     */
    @JvmField
    var uiHandler: Handler? = Handler(Looper.myLooper()!!, this)

    /**
     * Holds the ValueHolder subscription made in init.
     */
    @JvmField
    var subscriptions: CompositeSubscription = CompositeSubscription()

    init {
        this.controller = ctrl
        roomContext = ctrl.roomContext
        this.view = view

        landEditHint.set(CatApplication.instance!!.resources.getString(R.string.land_edit_hint))
        playDesc.set(CatApplication.instance!!.resources.getString(R.string.play_start_des))
        val status = roomContext.videoStatus
        isLive.set(status == 1 || status == 8)
        isReplaySupported.set(roomContext.videoStatus == 3)
        isSpecialType.set(roomContext.videoType == 2)

        videoType.set(roomContext.videoType)
        (ctrl.context as BaseActivity?)?.also {
            isPortrait.set(DeviceInfoUtil.getCurrentScreenOrien(it) == 1)
        }

        // Starting from 0 hides the online number until a positive count arrives.
        setOnlineNum(0)

        // VideoQualityUpdater receives every ValueHolder posted on the global bus for as long as
        // this subscription lives.
        subscriptions.add(
            RxBus.getInstance()
                .toObservable(ValueHolder::class.java)
                .subscribe(VideoQualityUpdater(this))
        )
        isCastConnected.set(false)
        ctrl.videoRoom?.also {
            it.videoInfoObservable?.also { observable ->
                val list = observable.observers as ArrayList<Any>
                if (!list.contains(this)) {
                    list.add(this)
                }
            }
        }

        // roomStatus starts from the context's video status; initRoomState may overwrite it later.
        roomStatus.set(roomContext.videoStatus)
        canSubscribe.set(ctrl.isCastAvailable())
    }

    /**
     * Reads the controller's current context, so isSpecialType and videoType follow type changes
     * made after creation.
     */
    override fun onVideoInfoChanged() {
        controller?.also {
            isSpecialType.set(it.roomContext.videoType == 2)
            videoType.set(it.roomContext.videoType)
        }
    }

    /**
     * Takes the room's status at controller creation: roomStatus and the live flag follow it
     * (1 or 8 live).
     */
    fun initRoomState(state: Int) {
        roomStatus.set(state)
        isLive.set(state == 1 || state == 8)
    }

    /**
     * 退房，返回事件。
     */
    fun handleBackEvent() {
        val ctrl = controller
        val map = HashMap<String, String>()
        // Fills the report map with the room state under the key e0 before the ttag check below.
        ReportHelper.putRoomState(map, ctrl, "e0", null)
        val ttag = ReportHelper.getCurrentTtag()
        // A ttag already in the map wins; an empty current ttag is never added.
        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
            map["ttag"] = ttag
        }
        TraceHelpers.reportEvent(4872, 3, "100510050046", map, 4872, 4867, 7895)
        // Status 8 posts ShowLiveControllerViewEvent on the controller's bus, and ctrl must then
        // be non-null. Otherwise only a present controller whose last page is the live settings
        // route navigates away; in every other case the event is only reported.
        if (roomContext.videoStatus == 8) {
            ctrl!!.rxBus.post(ShowLiveControllerViewEvent())
        } else if (ctrl != null && "/live/fragment/setting" == roomContext.lastPage) {
            Log.d(
                TAG,
                StringUtils2.format(
                    "handleBackEvent live is stopped,seq[%d]",
                    CatLog.nextSequence()
                )
            )
            NavigationUtil.gotoGalneNexSimple(ctrl.context!!, TAG, "")
        }
    }

    /**
     * 关闭窗口。
     */
    fun closeVideoWindow() {
        // Closes the player only when the controller exists, its context is a BaseActivity and a
        // player is present; otherwise it does nothing.
        controller?.also {
            val roomPlayer = it.getPlayer()
            if (it.context as BaseActivity? != null && roomPlayer != null) {
                roomPlayer.close()
            }
        }
    }

    /**
     * 切换播放暂停。
     */
    fun handleStartPauseVideo() {
        roomContext.getVideoInfo()
        // State 4 is handled on its own: the player gets setPlayState(0) and playState returns to
        // 3, with no log line, no player action and no auto-hide rescheduling.
        if (playState == 4) {
            (player as CommonVideoLayoutDecorator.PlayerControlListener).setPlayState(0)
            playState = 3
            return
        }
        // The same sequence number goes into the log line and into makePlayerAction.
        val seq = CatLog.nextSequence()
        Log.d(TAG, "handleStartPauseVideo, seq[$seq]")
        makePlayerAction(seq)
        // Each tap restarts the auto-hide countdown.
        scheduleAutoHide()
    }

    /**
     * Acts by playState: 2 (paused) starts playback, 3 (pending) asks the room's decorators to
     * prepare the video under seq, and any other value, such as 1, pauses. Nothing happens unless
     * the controller exists and its context is a BaseActivity.
     */
    private fun makePlayerAction(seq: Long) {
        controller?.also {
            if (it.context as BaseActivity? != null) {
                val videoRoom = it.videoRoom
                when (playState) {
                    2 -> {
                        startPlayback(seq)
                        DeviceInfoUtil.getCurrentScreenOrien(it.context as BaseActivity?)
                    }
                    3 -> {
                        // The prepare step is skipped when the room or its decorators are null,
                        // and playState stays 3 either way.
                        if (videoRoom != null && videoRoom.decorators != null) {
                            videoRoom.decorators.prepareToPlayVideo(seq, 0)
                        }
                    }
                    else -> {
                        pausePlayback(seq)
                        DeviceInfoUtil.getCurrentScreenOrien(it.context as BaseActivity?)
                    }
                }
            }
        }
    }

    fun onSubscribeClick() {
        if (subscriptionState.get() == 3) {
            // roomContext.canSubscribe picks the dialog text: the subscription placeholder when
            // true, the not-subscribable message otherwise.
            ClarifyDecorator.showClarifySubscriptionDialog(
                controller,
                roomContext.canSubscribe,
                CatApplication.instance!!.getString(R.string.video_room_clarify_subscription_dlg_title),
                if (roomContext.canSubscribe) {
                    CatApplication.instance!!.getString(R.string.placeholder_video_room_clarify_subscription_dlg_content)
                } else {
                    CatApplication.instance!!.getString(R.string.not_subscribable_message)
                },
                2
            )
        } else if (subscriptionState.get() == 4) {
            InputDecorator.tryGotoLoginActivity(34L, controller)
        }
        ReportHelper.getCurrentTtag()
        // The click is reported in every state, after any dialog or login redirect.
        ReportUtil.report("100510080020", 3.toString(), null)
    }

    /**
     * Sets isPlaying, the text and playState 1 before telling the player, then clears
     * isPlayPending.
     */
    private fun startPlayback(seq: Long) {
        isPlaying.set(true)
        playDesc.set(CatApplication.instance!!.resources.getString(R.string.play_start_des))
        playState = 1
        (player as CommonVideoLayoutDecorator.PlayerControlListener).onStartOrPause(seq, true)
        isPlayPending.set(false)
    }

    /**
     * Public, unlike startPlayback, and it leaves isPlayPending as it is.
     */
    fun pausePlayback(seq: Long) {
        isPlaying.set(false)
        playDesc.set(CatApplication.instance!!.resources.getString(R.string.play_pause_des))
        playState = 2
        (player as CommonVideoLayoutDecorator.PlayerControlListener).onStartOrPause(seq, false)
    }

    /**
     * 延迟收起控制条视图。
     */
    fun scheduleAutoHide() {
        // When AppHelper.checkFlag(10) is true, the delay becomes Int.MAX_VALUE ms (about 24.8
        // days), so in effect the bar stays; otherwise it hides after 5000 ms.
        val timeout = if (AppHelper.checkFlag(10)) Int.MAX_VALUE.toLong() else 5000L
        uiHandler?.apply {
            // Removing the pending message first means only the most recent call's timer fires.
            removeMessages(MSG_CONTROL)
            sendEmptyMessageDelayed(MSG_CONTROL, timeout)
        }

        // Only when the orientation is 2 does the lock button also get a 5000 ms hide timer, reset
        // the same way.
        if (DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == 2) {
            uiHandler?.apply {
                removeMessages(MSG_LOCK)
                sendEmptyMessageDelayed(MSG_LOCK, 5000L)
            }
        }
    }

    /** Hides the controller bar at once, as the auto-hide timer does when it fires. */
    fun hide() {
        view.setControllerVisible(View.GONE)
    }

    /**
     * Returns true for every message, unknown ones included, so the Handler treats all of them as
     * handled.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_CONTROL ->
                view.setControllerVisible(View.GONE)
            MSG_LOCK ->
                view.setLockUnlockVisible(View.GONE)
        }
        return true
    }

    /**
     * 显示在线人数。
     */
    fun setOnlineNum(num: Long) {
        // A count of zero or less hides the number but still stores formatted text; for example,
        // setOnlineNum(0) sets visible false and the text to formatViewerCount(0).
        val visible = num > 0
        CatLog.info("VideoControllerViewController", "setVideoOnlineNum, num=$num visible=$visible")
        onlineNumVisible.set(visible)
        onlineNumText.set(AppUtils.formatViewerCount(num))
    }

    companion object {

        private const val TAG = "VideoControllerViewController"
        /**
         * What codes for the two hide timers: MSG_CONTROL hides the whole bar, MSG_LOCK hides only
         * the lock button.
         */
        private const val MSG_CONTROL = 1
        private const val MSG_LOCK = 2

        @JvmStatic
        @BindingAdapter(
            requireAll = false,
            value =
                [
                    "setIsReplaySupported", "setVideoType",
                    "setIsReplayAvailable", "setIsOffline", "setIsAudienceRestrict",
                    "setIsCastConnected"]
        )
        /**
         * Each branch acts only while visible is not GONE, so a hidden bar leaves its children's
         * last visibility in place. The Boolean flags are unwrapped with !!, so every flag a
         * branch reads must be non-null when it runs.
         */
        fun bindControlVisibility(
            view: View,
            isSupport: Boolean?,
            videoType: Int,
            isReplayAvailable: Boolean?,
            isOffline: Boolean?,
            visible: Int,
            isCastConnected: Boolean?
        ) {
            when (view.id) {
                // collapse_player shows exactly when replay is available.
                R.id.collapse_player -> {
                    if (visible != View.GONE) {
                        if (isReplayAvailable!!) {
                            view.visibility = View.VISIBLE
                        } else {
                            view.visibility = View.GONE
                        }
                    }
                }
                R.id.play_start_pause_btn, R.id.land_play_start_pause_btn -> {
                    if (visible != View.GONE) {
                        if (isOffline!! || isReplayAvailable!!) {
                            view.visibility = View.GONE
                        } else {
                            view.visibility = View.VISIBLE
                        }
                    }
                }
                // The seek bar shows only for type 1 with replay supported, replay not available
                // and the room online; every time it shows, the display is reported.
                R.id.video_seek_bar -> {
                    if (visible != View.GONE) {
                        val seekBar = view as VideoSeekBar
                        if (!isReplayAvailable!! &&
                            isSupport!! &&
                            videoType == 1 &&
                            !isOffline!!
                        ) {
                            seekBar.setVisibility(true)
                            ReportHelper.getCurrentTtag()
                            ReportUtil.report("100510080015", 2.toString(), null)
                        } else {
                            seekBar.setVisibility(false)
                        }
                    }
                }
                // The landscape and portrait replay icons follow one rule: shown only with replay
                // supported, a type other than 1, the room online and replay not available. Only
                // the landscape icon reports when shown.
                R.id.replay_icon_land -> {
                    if (visible != View.GONE) {
                        if (!isSupport!! ||
                            videoType == 1 ||
                            isOffline!! ||
                            isReplayAvailable!!
                        ) {
                            view.visibility = View.GONE
                        } else {
                            view.visibility = View.VISIBLE
                            ReportHelper.getCurrentTtag()
                            ReportUtil.report("100510080018", 2.toString(), null)
                        }
                    }
                }
                R.id.replay_icon_port -> {
                    if (visible != View.GONE) {
                        if (!isSupport!! ||
                            videoType == 1 ||
                            isOffline!! ||
                            isReplayAvailable!!
                        ) {
                            view.visibility = View.GONE
                        } else {
                            view.visibility = View.VISIBLE
                        }
                    }
                }
                R.id.live_state -> {
                    if (visible != View.GONE) {
                        if (isReplayAvailable!! || isOffline!!) {
                            // INVISIBLE rather than GONE keeps live_state's space in the layout.
                            view.visibility = View.INVISIBLE
                        } else {
                            view.visibility = View.VISIBLE
                        }
                    }
                }
                R.id.top_bar_clip -> {
                    if (visible != View.GONE) {
                        // top_bar_clip also hides while a cast is connected, which no other branch
                        // checks.
                        if (isReplayAvailable!! || isOffline!! || isCastConnected!!) {
                            view.visibility = View.GONE
                        } else {
                            view.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        /** The action button shows selected while state is true; null leaves it unselected. */
        @JvmStatic
        fun bindActionState(view: View, state: Boolean?) {
            view.isSelected = state == true
        }

        @JvmStatic
        @BindingAdapter("isLive")
        fun bindLiveDot(button: CatTextButton, live: Boolean?) {
            // live must be non-null: true puts the red live dot at the start side, false the grey
            // demand dot.
            if (live!!) {
                button.setCompoundDrawablesWithIntrinsicBounds(
                    CatApplication.instance!!.resources.getDrawable(R.drawable.live_red_dot),
                    null,
                    null,
                    null
                )
            } else {
                button.setCompoundDrawablesWithIntrinsicBounds(
                    CatApplication.instance!!.resources.getDrawable(R.drawable.demand_grey_dot),
                    null,
                    null,
                    null
                )
            }
        }

        /**
         * Returns at once when the shared flag already equals shown, so repeated calls post no
         * duplicate events. Otherwise it sets the flag, posts EventSeqEvent with 1 for shown or 2
         * for hidden on the room bus, posts DeprecatedEventWrapper(2) on the global bus, then
         * updates the top bar.
         */
        @JvmStatic
        fun toggleMessagePanel(
            seq: Long,
            ctrl: VideoRoomController?,
            shown: Boolean
        ) {
            val future = ctrl!!.roomContext
            if (future.messagePanelShown.get() == shown) {
                return
            }
            future.messagePanelShown.set(shown)
            if (future.messagePanelShown.get() == true) {
                ctrl.rxBus.post(EventSeqEvent(seq, 1))
            } else {
                ctrl.rxBus.post(EventSeqEvent(seq, 2))
            }

            RxBus.getInstance().post(DeprecatedEventWrapper(2))

            // The first CommonVideoLayoutDecorator is cast without a null check, so the room must
            // have one; the top-bar update is skipped only when it has no layout view.
            val decorator = ctrl.getDecorators()!!.getFirstDecoratorOfType(
                CommonVideoLayoutDecorator::class.java
            ) as CommonVideoLayoutDecorator
            val layout = decorator.videoLayoutView
            layout?.also {
                val topBar = layout.roomTopBar

                // The icon shows the opposite action: the show-panel icon while the panel is
                // hidden, the hide-panel icon while it is shown.
                if (!shown) {
                    topBar!!.setDanmuPanelIcon(R.mipmap.video_room_show_msg_panel)
                } else {
                    topBar!!.setDanmuPanelIcon(R.mipmap.video_room_hide_msg_panel)
                }

                // The layout is redone after the icon change, for the controller's current
                // orientation.
                topBar!!.updateLayoutForOrientation(ctrl.screenOrientation)
            }
        }
    }

    interface ControllerView {

    }
}
