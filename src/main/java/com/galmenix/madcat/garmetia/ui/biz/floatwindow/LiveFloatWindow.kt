/*
 * Hosts a floating live-stream overlay that switches between numbered display states (0 to 4),
 * resizing itself, showing or hiding child views and reporting an analytics event for most
 * transitions. setState is the hub: it resizes the view, sets the visibility for the new state,
 * moves the outer window through the floating window controller's params, then updates the chat
 * adapter's scroll flag. Network updates arrive through the LiveMonitor listener and are
 * repackaged as message 1 on mainHandler, so view changes run in handleMessage on the main looper.
 * An elapsed-time ticker feeds the time label, and an RxBus subscription forwards stream health
 * events on the main thread. The state field is shared by the click handlers, which read it to
 * decide the next state.
 */
package com.galmenix.madcat.garmetia.ui.biz.floatwindow

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.live.host.LiveControlHelper
import app.live.LiveChannelInfoManager
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.LiveFloatWindowLayoutBinding
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.utils.RxBus
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.TagViewUtil
import beauty.BeautyConfig
import app.floatwindow.camera.ExpandController
import app.floatwindow.camera.ForwardingCallback
import app.floatwindow.camera.HideWindowTask
import app.floatwindow.camera.InputController
import app.floatwindow.camera.LongPressListener
import app.floatwindow.camera.StreamHealthHandler
import app.floatwindow.camera.ThrowableObserver
import app.floatwindow.camera.ViewMarginRunnable
import app.floatwindow.camera.WindowParamsUpdater
import app.frame.LiveLog
import app.frame.LiveMonitor
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import screencast.ScreenCastUtil
import app.live3.LiveManager
import app.live2.ElapsedTimeTicker
import app.report.ReportHelper
import app.log2.DensityUtils
import app.log2.ReportUtil

/**
 * Implements Handler.Callback so that mainHandler delivers messages to handleMessage, and
 * registers as a LiveMonitor listener in init.
 */
class LiveFloatWindow(context: CatApplication) : CatConstraintLayout(context), Handler.Callback, LiveMonitor.StatusListener, ElapsedTimeTicker.ElapsedTimeListener {
    @JvmField
    val binding: LiveFloatWindowLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.live_float_window_layout, this, true)
    var ticker: ElapsedTimeTicker? = null

    /**
     * Pixel sizes read from dimension resources; toInt truncates the fraction, so 90.6px becomes
     * 90. The width and height pairs are combined per state in setState.
     */
    private val defaultSmallWidth: Int = resources.getDimension(R.dimen.living_float_small_width).toInt()
    private val defaultSmallHeight: Int = resources.getDimension(R.dimen.living_float_small_height).toInt()
    private val defaultMidWidth: Int = resources.getDimension(R.dimen.living_float_mid_width).toInt()
    private val defaultMidHeight: Int = resources.getDimension(R.dimen.living_float_mid_height).toInt()
    val defaultMaxWidth: Int = resources.getDimension(R.dimen.living_float_max_width).toInt()
    private val defaultMaxHeight: Int = resources.getDimension(R.dimen.living_float_max_height).toInt()
    val defaultMaxMidHeight: Int = resources.getDimension(R.dimen.living_float_max_mid_height).toInt()
    val defaultMiniMidHeight: Int = resources.getDimension(R.dimen.living_float_min_mid_height).toInt()
    val defaultMiniMidWidth: Int = resources.getDimension(R.dimen.living_float_min_mid_width).toInt()
    /**
     * Pixel amount that scrollChatToBottom scrolls the chat list upward after a jump to its last
     * item.
     */
    private val scrollDistance: Int = resources.getDimension(R.dimen.living_float_scroll_distance).toInt()
    /**
     * Assigned in init. setState reads its handler, hide message id, window hook and touch
     * listener for states 1, 2 and 3.
     */
    lateinit var autoHider: ExpandController
    @JvmField
    var state = 0

    /**
     * Bound to the main looper with this as callback, so messages posted from any thread are
     * handled on the UI thread.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper(), this)
    /**
     * Holds the stream health subscription created in init.
     */
    val subscriptions: CompositeSubscription = CompositeSubscription()
    var expandListener: InputController? = null
    lateinit var recyclerView: CatRecyclerView
    /**
     * Set true in init and state 2, and false in states 0, 1 and 3.
     */
    var needCheckChatList = false
    @JvmField
    var hasPendingState = false
    /**
     * Removed from mainHandler by hideHintView, which cancels any pending run.
     */
    val scrollTask: Runnable = HideWindowTask(this)

    init {
        binding.setWindow(this)
        ticker = ElapsedTimeTicker(this).apply {
            // Seeded from the channel holder's start time before ticking starts, so the label
            // shows time since that start rather than since this view was built.
            startTime = LiveChannelInfoManager.getInstance().holder.startTime
        }
        // start ticking on the main thread unless already started
        ticker?.let {
            if (it.handler == null) {
                val handler = Handler(Looper.getMainLooper())
                it.handler = handler
                handler.post(it)
            }
        }
        recyclerView = binding.floatingChatList
        recyclerView.setInterceptTouchEvent(true)
        // A null item animator turns off RecyclerView change animations, so new chat rows appear
        // without fade or move effects.
        recyclerView.itemAnimator = null
        recyclerView.setOnTouchListener(LongPressListener(this))
        recyclerView.layoutManager = CatLinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL)
        // Every chat row passes through FloatListDecoration.
        recyclerView.addItemDecoration(FloatListDecoration())
        // 18dp converted to pixels and applied equally to all four sides of moreIcon.
        val padding = DensityUtils.dpToPxRoundedWithContext(context, 18f)
        TagViewUtil.postImageLayout(binding.moreIcon, padding, padding, padding, padding)
        LiveMonitor.getInstance().addListener(this)
        autoHider = ExpandController(this)
        val callback = StreamHealthHandler(this)
        // observeOn moves delivery to the main thread before ForwardingCallback passes each
        // StreamHealthData to StreamHealthHandler.
        subscriptions.add(RxBus.getInstance().toObservable(StreamHealthData::class.java)
            .observeOn(Schedulers2.mainThread())
            .subscribe(ForwardingCallback(0, callback), ThrowableObserver(0)))
        needCheckChatList = true
    }

    /**
     * The four editor arrows always change together; only state 3 shows them.
     */
    private fun setEditorArrowVisible(isVisible: Boolean) {
        binding.run {
            if (isVisible) {
                controllerLeftIcon.visibility = View.VISIBLE
                controllerTopIcon.visibility = View.VISIBLE
                controllerRightIcon.visibility = View.VISIBLE
                controllerBottomIcon.visibility = View.VISIBLE
            } else {
                controllerLeftIcon.visibility = View.GONE
                controllerTopIcon.visibility = View.GONE
                controllerRightIcon.visibility = View.GONE
                controllerBottomIcon.visibility = View.GONE
            }
        }
    }

    /**
     * Ignores a repeated state. Phase one sizes the view itself for states 0 to 3; state 4 has no
     * size case and keeps the previous size. When layoutParams is still null, resizing is skipped
     * but the visibility, window and adapter updates still run. Example: going from 0 to 1 changes
     * the width from the small to the mid dimension while the height stays at the small height.
     */
    fun setState(state: Int) {
        if (this.state == state) {
            return
        }
        LiveLog.logWarning(TAG, "setState ${this.state}->$state")
        this.state = state
        val layoutParams = this.layoutParams
        if (layoutParams == null) {
            LiveLog.logInfo(TAG, "updateSize may error: params == null")
        } else {
            when (state) {
                0 -> {
                    layoutParams.width = defaultSmallWidth
                    layoutParams.height = defaultSmallHeight
                }
                1 -> {
                    layoutParams.width = defaultMidWidth
                    layoutParams.height = defaultSmallHeight
                }
                2 -> {
                    layoutParams.width = defaultMaxWidth
                    layoutParams.height = defaultMaxHeight
                }
                3 -> {
                    layoutParams.width = defaultMidWidth
                    layoutParams.height = defaultMiniMidHeight
                }
            }
            // Reassigning the params is needed for the changed width and height to trigger a new
            // layout.
            setLayoutParams(layoutParams)
        }
        // The controller may be null. In that case neither the window x offset nor the
        // WindowParamsUpdater post happens.
        val window = LiveFloatWindowManager.instance.floatWindowController
        val params = window?.getLayoutParams()
        when (state) {
            // State 4 dims the small icon and shifts the window left by half the small width. -1 *
            // w / 2 truncates toward zero, so a width of 121 gives x = -60.
            4 -> {
                binding.floatPanelIcon.alpha = 0.6f
                if (params != null) {
                    params.x = -1 * defaultSmallWidth / 2
                }
            }
            // State 0 shows only the small panel icon at full opacity and hides the main layout,
            // controls and both side icons.
            0 -> {
                binding.run {
                    floatPanelIcon.alpha = 1.0f
                    floatPanelIcon.visibility = View.VISIBLE
                    mainLayout.visibility = View.GONE
                    controllerBottomLayout.visibility = View.GONE
                    moreIcon.visibility = View.GONE
                    netIcon.visibility = View.GONE
                    setEditorArrowVisible(false)
                }
                needCheckChatList = false
            }
            // State 1 shows the chat panel without top bar or controls, stops any pending
            // auto-hide and removes the touch hook, so this state stays until changed.
            1 -> {
                binding.run {
                    floatPanelIcon.visibility = View.GONE
                    mainLayout.visibility = View.VISIBLE
                    topBarLayout.visibility = View.GONE
                    controllerBottomLayout.visibility = View.GONE
                    moreIcon.visibility = View.VISIBLE
                    moreIcon.setImageResource(com.galmenix.madcat.R.mipmap.down_arrow_see_more)
                    netIcon.visibility = View.VISIBLE
                    setEditorArrowVisible(false)
                    mainLayout.background = context.getDrawable(com.galmenix.madcat.R.drawable.dark3p80_radius12px)
                }
                needCheckChatList = false
                // Static helper from the companion; a margin of 0 puts moreIcon flush at the top.
                setTopMargin(DensityUtils.dpToPxRounded(0f), binding.moreIcon)
                autoHider.applyLayoutParams()
                autoHider.handler?.removeMessages(autoHider.hideMessageId)
                autoHider.window.onDispatchTouchEvent = null
                val adapter = binding.floatingChatList.catAdapter
                if (adapter != null) {
                    // Jumps to the last item first; the posted scrollChatToBottom then scrolls
                    // back up by scrollDistance after the jump has been laid out.
                    binding.floatingChatList.scrollToPosition(adapter.dataCount - 1)
                }
                mainHandler.post { scrollChatToBottom() }
                val map = HashMap<String, Any>()
                // The sid, lid and e0 keys carry the last uid, program id and connect count.
                map["sid"] = AccountUtil.getLastUid()
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                map["e0"] = LiveFloatWindowManager.instance.connectCount
                reportEvent("101210010065", "2", map)
            }
            // State 3 shows the editor arrows and the outlined background, keeps the current first
            // visible chat row, and installs the auto-hide touch hook.
            3 -> {
                binding.run {
                    floatPanelIcon.visibility = View.GONE
                    mainLayout.visibility = View.VISIBLE
                    topBarLayout.visibility = View.GONE
                    controllerBottomLayout.visibility = View.GONE
                    moreIcon.visibility = View.VISIBLE
                    netIcon.visibility = View.VISIBLE
                    setEditorArrowVisible(true)
                    mainLayout.background = context.getDrawable(com.galmenix.madcat.R.drawable.gray2_radius12px_stroke)
                }
                setTopMargin(DensityUtils.dpToPxRounded(5f), binding.moreIcon)
                needCheckChatList = false
                val layoutManager = binding.floatingChatList.layoutManager
                (layoutManager as? LinearLayoutManager)
                        ?.let {
                            val pos = it.findFirstVisibleItemPosition()
                            LiveLog.logWarning("LivingFloatWindow", "floatingChatList pos = $pos")
                            if (binding.floatingChatList.catAdapter != null) {
                                binding.floatingChatList.scrollToPosition(pos)
                            }
                        }
                autoHider.applyLayoutParams()
                autoHider.window.onDispatchTouchEvent = autoHider.touchListener
                // Any pending hide message is removed before a new one is queued 5000 ms later, so
                // only one is pending at a time.
                autoHider.handler?.removeMessages(autoHider.hideMessageId)
                autoHider.handler?.sendEmptyMessageDelayed(autoHider.hideMessageId, 5000L)

            }
            // State 2 shows the top bar and bottom controls, hides the net icon, moves moreIcon
            // down by 44dp and scrolls chat to its last item.
            2 -> {
                binding.run {
                    floatPanelIcon.visibility = View.GONE
                    mainLayout.visibility = View.VISIBLE
                    topBarLayout.visibility = View.VISIBLE
                    controllerBottomLayout.visibility = View.VISIBLE
                    moreIcon.visibility = View.VISIBLE
                    moreIcon.setImageResource(com.galmenix.madcat.R.drawable.up_arrow_see_more)
                    netIcon.visibility = View.GONE
                    setEditorArrowVisible(false)
                    mainLayout.background = context.getDrawable(com.galmenix.madcat.R.drawable.dark3p80_radius12px)
                }
                needCheckChatList = true
                setTopMargin(DensityUtils.dpToPxRounded(44f), binding.moreIcon)
                val adapter = binding.floatingChatList.catAdapter
                if (adapter != null) {
                    binding.floatingChatList.scrollToPosition(adapter.dataCount - 1)
                }
                // ViewMarginRunnable is queued on the auto-hide handler rather than run inline.
                autoHider.handler?.post(ViewMarginRunnable(this))
                autoHider.handler?.removeMessages(autoHider.hideMessageId)
                // Clearing the hook after removing the hide message leaves state 2 with no
                // auto-hide.
                autoHider.window.onDispatchTouchEvent = null

                val map = HashMap<String, Any>()
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                map["e0"] = LiveFloatWindowManager.instance.connectCount
                reportEvent("101210010056", "2", map)
            }
        }
        if (params != null) {
            // The outer window update is posted, so it runs after this method and the view changes
            // above.
            mainHandler.post(WindowParamsUpdater(params, state))
        }
        // Runs for every state change so that the adapter's scroll flag follows the new state.
        syncAdapterExpanded()
    }

    /**
     * Copies both values into a Bundle on message 1 instead of touching views here, so
     * handleMessage applies them on the main looper.
     */
    override fun onNetStatusUpdated(netStrength: Int, netLevel: Int) {
        val message = mainHandler.obtainMessage(1)
        message.data = Bundle().apply {
            putInt("net_speed", netStrength)
            putInt("net_level", netLevel)
        }
        mainHandler.sendMessage(message)
    }

    override fun onTimeUpdate(time: String) {
        binding.liveTime.text = time
    }

    /**
     * Message 1 changes icons and the speed text colour for levels 0, 2 and 3 only; any other
     * level keeps the current icons but still updates the speed text. Message 2 moves to state 4.
     * Returning false lets Handler run its own handleMessage after this one.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            1 -> {
                msg.data.getInt("net_level").run {
                    when (this) {
                        0 -> {
                            binding.floatPanelIcon.setImageResource(R.mipmap.float_small_perfect)
                            binding.netStatus.setImageResource(R.mipmap.net_perfect)
                            binding.netSpeed.setTextColor(ContextCompat.getColor(CatApplication.getInstance(), com.galmenix.madcat.R.color.Green_Key))
                            binding.netIcon.setImageResource(R.mipmap.net_perfect)

                        }
                        2 -> {
                            binding.floatPanelIcon.setImageResource(R.mipmap.float_small_low)
                            binding.netStatus.setImageResource(R.mipmap.net_low)
                            binding.netSpeed.setTextColor(ContextCompat.getColor(CatApplication.getInstance(), com.galmenix.madcat.R.color.Yellow_1))
                            binding.netIcon.setImageResource(R.mipmap.net_low)
                        }
                        3 -> {
                            binding.floatPanelIcon.setImageResource(R.mipmap.float_small_poor)
                            binding.netStatus.setImageResource(R.mipmap.net_poor)
                            binding.netSpeed.setTextColor(ContextCompat.getColor(CatApplication.getInstance(), com.galmenix.madcat.R.color.Red))
                            binding.netIcon.setImageResource(R.mipmap.net_poor)
                        }
                        else -> {
                        }
                    }
                }
                // The raw speed integer is turned into display text by LiveMonitor.formatBitrate.
                binding.netSpeed.text = LiveMonitor.formatBitrate(msg.data.getInt("net_speed"))
            }
            2 -> setState(4)
            else -> {
            }
        }
        return false
    }

    /**
     * Level changes are ignored here; onNetStatusUpdated carries the level instead.
     */
    override fun onNetLevelChanged(level: Int, speed: Int) {}

    /**
     * Acts only when the attached adapter is a MsgDataAdapter. scrollingToEnd is true only in
     * state 1 and false in every other state.
     */
    fun syncAdapterExpanded() {
        val adapter = recyclerView.catAdapter.let {
            if (it !is PushMsgListDecorator.MsgDataAdapter) null else it
        }
        adapter?.scrollingToEnd = (state == 1)
    }

    fun resetChatList() {
        // The adapter is detached before collapsing, so the setState(0) below and its
        // syncAdapterExpanded see no MsgDataAdapter.
        recyclerView.setAdapter(null)
        setState(0)
    }

    /**
     * Only state 3 leaves to state 1, and the report is sent only then; calls in other states do
     * nothing.
     */
    fun exitEditorMode() {
        if (state == 3) {
            setState(1)

            val map = HashMap<String, Any>()
            map["sid"] = AccountUtil.getLastUid()
            map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            map["e0"] = LiveFloatWindowManager.instance.connectCount
            reportEvent("101210010067", "7", map)
        }
    }

    /**
     * Always collapses to state 0, even if already there, and reports the click either way.
     */
    fun onCloseClick(view: View) {
        setState(0)
        val map = HashMap<String, Any>()
        map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        map["e0"] = LiveFloatWindowManager.instance.connectCount
        reportEvent("101210010060", "3", map)
    }

    /**
     * Always collapses to state 0 first. Control icons show live values only when LiveService is
     * working and screen cast is off; otherwise they are dimmed to 0.3 and the network status and
     * speed views are hidden.
     */
    fun refreshControls() {
        setState(0)

        if (LiveService.isWorking() && !ScreenCastUtil.isCastEnabled()) {
            binding.streamIcon.alpha = 1.0f
            binding.micIcon.alpha = 1.0f
            binding.cameraIcon.alpha = 1.0f
            binding.effectIcon.alpha = 1.0f
            binding.netStatus.visibility = View.VISIBLE
            binding.netSpeed.visibility = View.VISIBLE
            if (LiveService.isVideoPaused()) {
                binding.streamIcon.setImageResource(R.mipmap.shield_on)
            } else {
                binding.streamIcon.setImageResource(R.mipmap.shield_off)
            }
            if (LiveService.isMute()) {
                binding.micIcon.setImageResource(R.mipmap.mic_off)
            } else {
                binding.micIcon.setImageResource(R.mipmap.mic_on)
            }
            if (LiveService.isCameraOn) {
                binding.cameraIcon.setImageResource(R.mipmap.camera_on)
            } else {
                binding.cameraIcon.setImageResource(R.mipmap.camera_off)
            }

            // The effect icon's image comes from the in-game audio status held by BeautyConfig.
            LiveControlHelper.setAudioInIconForImageView(binding.effectIcon, BeautyConfig.Holder.instance.inGameAudioStatus)

        } else {
            binding.streamIcon.alpha = 0.3f
            binding.micIcon.alpha = 0.3f
            binding.cameraIcon.alpha = 0.3f
            binding.effectIcon.alpha = 0.3f
            binding.netStatus.visibility = View.GONE
            binding.netSpeed.visibility = View.GONE
        }
    }

    /**
     * Accepts null, which clears the list. syncAdapterExpanded then applies the current state's
     * scroll flag to the new adapter.
     */
    fun setDanmakuAdapter(adapter: PushMsgListDecorator.MsgDataAdapter?) {
        recyclerView.setAdapter(adapter)
        syncAdapterExpanded()
    }

    /**
     * Outside a working, non-cast session the call is ignored and the icon keeps what
     * refreshControls last set.
     */
    fun setShieldBtnState(isUnlock: Boolean) {
        if (LiveService.isWorking() && !ScreenCastUtil.isCastEnabled()) {
            if (isUnlock) {
                binding.streamIcon.setImageResource(R.mipmap.shield_on)
            } else {
                binding.streamIcon.setImageResource(R.mipmap.shield_off)
            }
        }
    }

    /**
     * State 4 always goes to state 0. Otherwise a disconnected session opens the push video room
     * and a connected one expands to state 2. The click is reported in every branch, so the logo
     * path sends two events.
     */
    fun onSmallWindowClick(view: View) {
        LiveLog.logWarning(TAG, "small click state=$state, isDisconnect=${LiveFloatWindowManager.instance.isDisconnected}")
        if (LiveFloatWindowManager.instance.isDisconnected) {
            if (state == 4) {
                setState(0)
            } else {
                onLogoClick(view)
            }
        } else if (state == 4) {
            setState(0)
        } else {
            setState(2)
        }
        val map = HashMap<String, Any>()
        map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        map["e0"] = LiveFloatWindowManager.instance.connectCount
        reportEvent("101210010055", "3", map)
    }

    /**
     * State 2 collapses to state 1; any other state expands to state 2. The report is sent before
     * the state change.
     */
    fun onExpandToggle(view: View) {
        if (state == 2) {
            val map = HashMap<String, Any>()
            map["sid"] = AccountUtil.getLastUid()
            map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            map["e0"] = LiveFloatWindowManager.instance.connectCount
            reportEvent("101210010061", "3", map)

            setState(1)
        } else {
            val map = HashMap<String, Any>()
            map["sid"] = AccountUtil.getLastUid()
            map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            map["e0"] = LiveFloatWindowManager.instance.connectCount
            reportEvent("101210010068", "3", map)
            setState(2)
        }
    }

    /**
     * When LiveService is not working, isThirdStream and the last navigation argument are both
     * true.
     */
    fun onLogoClick(view: View) {
        LiveLog.logWarning(TAG, "logo click, goto live video room")
        val videoInfo = VideoInfo().apply {
            videoType = 8
            isThirdStream = !LiveService.isWorking()
            uId = AccountUtil.getLastUid()
            pushStreamType = LiveManager.getInstance().cameraState
        }
        NavigationUtil.gotoPushVideoRoom(videoInfo, 127L, !LiveService.isWorking())
        val map = HashMap<String, Any>()
        map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
        map["e0"] = LiveFloatWindowManager.instance.connectCount
        reportEvent("101210010057", "3", map)
    }

    /**
     * Also removes any pending scrollTask from mainHandler, so a hidden tip is not acted on later.
     */
    fun hideHintView() {
        binding.healthTipsContainer.visibility = View.GONE
        mainHandler.removeCallbacks(scrollTask)
    }

    /**
     * A negative dy scrolls toward earlier rows by scrollDistance pixels.
     */
    private fun scrollChatToBottom() {
        binding.floatingChatList.scrollBy(0, -scrollDistance)
    }

    // adds the trace tag, if any, before reporting the event
    private fun reportEvent(eventId: String, type: String, map: HashMap<String, Any>) {
        val traceTag = ReportHelper.ttag()
        // A ttag already placed in the map by the caller is kept and not replaced.
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map["ttag"] = traceTag
        }
        ReportUtil.report(eventId, type, map)
    }

    companion object {
        /**
         * Only MarginLayoutParams receive the new top margin, and the params are assigned back to
         * the view so the margin change takes effect.
         */
        fun setTopMargin(margin: Int, view: ImageView) {
            val layoutParams = view.layoutParams.let {
                if (it !is ViewGroup.MarginLayoutParams) null else it
            }
            layoutParams?.run { topMargin = margin }
            view.layoutParams = layoutParams
        }
    }
}
