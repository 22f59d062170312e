/*
 * Ties one video room to its fragment. The constructor builds a VideoRoomContext from the
 * VideoInfo and, by videoType, wires the layout binder, player holder and VideoController onto the
 * given binding. initRoom then runs createVideoRoom once. That call picks a LiveVideoRoom or
 * DemandVideoRoom, binds its decorator list, builds its state and widgets, and ends in
 * preparePlayback with the same log sequence. Lifecycle callbacks forward pause, resume, stop and
 * destroy to that room and toggle the gravity sensor listener; onPause also recycles cached sprite
 * bitmaps. Orientation is kept in screenOrientation as 0 for landscape, 1 for portrait and -1
 * until first read.
 */
package com.galmenix.madcat.helper.videoroom.room

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.startup.CommonHelper
import app.log2.CatLog
import app.log2.AppContext
import app.log2.SubscriptionEvictor
import app.event2.CreateVideoRoomEvent
import app.event2.LoginStatusEvent
import app.config.GlobalConfigManager
import com.google.gson.JsonPrimitive as ConfigDefault
import app.videoroom.BaseVideoRoom
import app.videoroom.VideoPlayHandler
import videoroom.LoginEventAction
import errors.LogErrorAction
import app.videoroom.ChatRoomEventListener
import app.videoroom.VideoControllerViewModel
import app.videoroom.decorator.RoomDecoratorsConfig
import app.videoroom.ui.VideoRoomPagerCallback
import app.video.state.VideoRoomState
import app.videoquality.KeyValueEditor
import app.media.VideoController
import app.live.chat.ChatPanelView
import app.home.widget.ChatDrawerController
import app.userblock.EnterRoomTraceUtil
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import shared.app.main.helper.videoroom.scene.ScreenModeHandler
import shared.app.main.helper.videoroom.trace.enter.EnterRoomTracer
import shared.app.main.presentation.videoroom.player.PlayerViewHolder
import app.report2.StatReporter
import app.widget.GlobalContext
import videoroom.layout.VideoRoomBaseLayout
import cast.ChromecastHelper
import ol.MainHandler
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.util.BasePresenter
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FragmentPushVideoRoomBinding
import com.galmenix.madcat.databinding.FragmentVodListBinding
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding
import com.galmenix.madcat.helper.videoroom.ObjectDecorators
import com.galmenix.madcat.helper.videoroom.RoomDecoratoredAct
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava
import com.galmenix.madcat.presentation.videoroom.controller.view.RoomChatManager
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout
import com.galmenix.madcat.presentation.widget.video.controller.VideoRoomTabPanelWidget
import com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import rx.subscriptions.CompositeSubscription
import java.util.ConcurrentModificationException

/**
 * The binding's concrete type must match videoInfo.videoType, otherwise the casts in init throw
 * ClassCastException. Type 8 needs a FragmentPushVideoRoomBinding, and any type other than 3 or 8
 * needs a VideoRoomLayoutBinding. Type 3 accepts either a GalriTorPageBinding or a
 * FragmentVodListBinding.
 */
open class VideoRoomController(fragment: CatBaseFragment<*>, videoInfo: VideoInfo, binding: ViewDataBinding) : BasePresenter(), VideoGravitySensorController.GravityCallback {
    /**
     * Built in init from the page's context; while it is null, isCastAvailable returns false.
     */
    @JvmField
    var castManager: ChromecastHelper? = null
    /** Whether this room may be cast (Chromecast); the VOD list room turns it off. */
    var castable: Boolean = true
    /**
     * Copied from the fragment in init and set to null near the end of onDestroy.
     * getScreenOrientation dereferences it while screenOrientation is still -1, and init casts it
     * to BaseActivity for the cast helper and the chat panel.
     */
    @JvmField
    var context: Context? = null
    @JvmField
    var fragment: CatBaseFragment<*>? = null
    @JvmField
    var videoInfo: VideoInfo? = null
    /**
     * Set only for videoType 3 when the binding is not a GalriTorPageBinding; that path builds no
     * roomBinder or player holder.
     */
    @JvmField
    var vodBinding: FragmentVodListBinding? = null
    /**
     * Set only for videoType 8. bindLayout reads it with !!, so it has to be assigned before
     * bindLayout runs, as init does.
     */
    var pushBinding: FragmentPushVideoRoomBinding? = null
    /**
     * Set for every videoType other than 3 and 8, including unknown types. While it is null,
     * initEditModePanel does nothing and binding throws.
     */
    @JvmField
    @Deprecated("")
    var layoutBinding: VideoRoomLayoutBinding? = null
    /** The live room's layout binding; only live rooms (videoType 1) have one. */
    val binding: VideoRoomLayoutBinding get() = layoutBinding!!
    /**
     * Built by init for the GalriTor, push and default paths, or by bindLayout. Each path calls
     * createView on it before reading its buffering view, cover and video layout.
     */
    @JvmField
    @Deprecated("")
    var roomBinder: VideoRoomBaseLayout? = null
    /**
     * Made only on the default live-layout path; its binding's tab layout and pager feed
     * tabPanelWidget.
     */
    @JvmField
    var chatPanel: ChatPanelView? = null
    /** The room's gift panel view, set when one is created for this room (GiftPanelView). */
    @JvmField
    var giftPanel: common.app.main.ui.widget.video.gift.GiftPanelView? = null
    /**
     * Created in init with this controller. Each layout path sets its container to the multi-video
     * container, or to the GalriTor video container.
     */
    @JvmField
    var layoutController: VideoPlayHandler? = null
    /**
     * onPause turns its inner listener off, onResume turns it back on, updateOrientation starts it
     * and onDestroy disables it. While it is null, all of these steps are skipped.
     */
    @JvmField
    var orientationListener: VideoGravitySensorController? = null
    /**
     * True from onPause until the next onResume.
     */
    var paused: Boolean = false
    /**
     * Emptied on every onPause.
     */
    var pendingList = ArrayList<Any>()
    lateinit var roomContext: VideoRoomContext
    /**
     * Passed to both videoManager.destroy and videoRoom.destroy in onDestroy.
     */
    var shouldStopPlayer: Boolean = true
    /**
     * onPause recycles every bitmap here and empties the map, so a bitmap taken from it must not
     * be drawn after a pause.
     */
    var spriteImageMap = HashMap<String, Bitmap>()
    /**
     * Handed to SubscriptionEvictor in init and cleared in onDestroy. A
     * ConcurrentModificationException from that clear is logged, and destroy goes on.
     */
    var subscriptions: CompositeSubscription = CommonHelper.newCompositeSubscription(463)
    @JvmField
    var tabPanelWidget: VideoRoomTabPanelWidget? = null
    /**
     * Filled with two device model names in init.
     */
    var unsupportedModels = ArrayList<String>()
    /**
     * init replaces this first instance with a new VideoController before any layout is set on it.
     * videoController and every layout call therefore refer to the replacement.
     */
    @JvmField
    var videoManager: VideoController = VideoController()
    val videoController get() = videoManager
    @JvmField
    var videoRoom: BaseVideoRoom? = null
    /**
     * When set, createVideoRoom drops its create_room entry and stores the streamer id under
     * anchor_id.
     */
    @JvmField
    var reporter: KeyValueEditor? = null
    @JvmField
    var rxBus: RxBus = RxBus()
    /**
     * Set on the first createVideoRoom call. No method here clears it, so later initRoom calls
     * return at once.
     */
    var roomInitialized: Boolean = false
    var isActive: Boolean = true
    /**
     * viewModelJava exposes this same object typed as VideoRoomViewModelJava.
     */
    @JvmField
    var viewModel: VideoRoomViewModel? = null
    val viewModelJava: VideoRoomViewModelJava? get() = viewModel
    /**
     * Throws NullPointerException until createVideoRoom has set videoRoom; getDecorators is the
     * null-returning form.
     */
    val roomDecorators: ObjectDecorators get() = getDecorators()!!
    /** The live room's chat side, made on first use. */
    val chatManager: RoomChatManager by lazy { RoomChatManager(this) }
    /**
     * A value of -1 means not yet read, and getScreenOrientation fills it on demand.
     * onConfigurationChanged and updateOrientation overwrite it with 0 for landscape or 1
     * otherwise.
     */
    @JvmField
    var screenOrientation: Int = -1
    /** The buffering and cover views roomBinder made; null until a layout is bound. */
    @JvmField
    var playerHolder: PlayerViewHolder? = null
    /** Told when the room switches between full and small screen; the room fragment null-checks it. */
    @JvmField
    var screenModeHandler: ScreenModeHandler? = null
    /** The enter-room trace of the fragment that opened this room. */
    var enterTracer: EnterRoomTracer? = null
    @JvmField
    var clipsListViewModel: ClipsListViewModel? = null

    /** The VOD room page's list view model, set by the page in onViewCreated. */
    @JvmField
    var vodListViewModel: com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel? = null

    /** Starts (or resumes) the room's video at its kept position. */
    fun startPlay() {
        videoManager.startPlay(0)
    }

    /** Passes an orientation change of the page on to the room; seq is the caller's log sequence. */
    fun onConfigurationChanged(seq: Long, config: android.content.res.Configuration) {
        // Only ORIENTATION_LANDSCAPE gives 0; portrait, square and undefined all give 1.
        this.screenOrientation = if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) 0 else 1
        // Without a room, the new value is still kept in screenOrientation, but nothing is
        // switched.
        videoRoom?.switchOrientation(this.screenOrientation, false, seq, false)
    }

    /** Marks the room's start on the enter-room trace; initRoom then creates the room. */
    fun startRoom() {
        // Without a tracer, only the global enter-room step is logged.
        enterTracer?.markStep("start_room")
        EnterRoomTraceUtil.logEnterOpenStep("start_room")
    }

    /** Creates the room and prepares playback; createVideoRoom runs once, so a second call does nothing. */
    fun initRoom() {
        createVideoRoom()
    }

    /** Hands the room's edit mode panel the layout info the room's layout data keeps for it. */
    fun initEditModePanel() {
        // Push and VOD rooms have no layoutBinding, so this returns without touching any panel.
        val panel = layoutBinding?.editModePanel ?: return
        // The panel gets null when there is no view model or no layout data.
        panel.layoutInfo = viewModelJava?.layoutData?.editPanel
    }

    /** The room's orientation as createVideoRoom sets it (1 when the device reports 1, else 0); 1 before a room exists. */
    val orientation: Int get() = videoRoom?.orientation ?: 1

    /**
     * Runs after the property initializers declared above it. It therefore overwrites the first
     * videoManager and adds to the list created earlier.
     */
    init {
        this.context = fragment.context
        this.unsupportedModels.add("GT-I9500")
        this.unsupportedModels.add("SM-N9008V")
        this.videoManager = VideoController()
        this.layoutController = VideoPlayHandler(this)
        SubscriptionEvictor.getInstance().add(this.subscriptions)
        AppMethodBeat.o(463)
        AppMethodBeat.i(455)
        Log.d("VideoRoomController", "video room controller")
        this.fragment = fragment
        AppMethodBeat.i(494)
        AppMethodBeat.i(993)
        // The context is made for the video type first and then filled from the VideoInfo.
        // roomContext is lateinit and is assigned only here, before createVideoRoom or
        // getRoomIdString read it.
        val videoRoomContext = VideoRoomContext(videoInfo.videoType)
        videoRoomContext.updateFromVideoInfo(videoInfo)
        AppMethodBeat.o(993)
        AppMethodBeat.o(494)
        this.roomContext = videoRoomContext
        this.videoInfo = videoInfo
        // The nullable cast yields null when the fragment has no context, but throws if the
        // context is of some other type than BaseActivity.
        this.castManager = ChromecastHelper.factory.create(this.context as BaseActivity?)
        // Type 3 is the VOD or GalriTor page and 8 is the push room; every other value, such as 1,
        // takes the live layout branch.
        when (videoInfo.videoType) {
            3 -> {
                if (binding is com.galmenix.madcat.databinding.GalriTorPageBinding) {
                    // The GalriTor page builds its base layout and player views from its own binding.
                    this.roomBinder = VideoRoomBaseLayout(this, binding.root, binding.frameLayout, binding.videoContainer)
                    // fragment.context!! throws if the fragment has no context yet.
                    this.roomBinder!!.createView(fragment.context!!)
                    this.playerHolder = PlayerViewHolder(this.roomBinder!!.videoBufferingView, this.roomBinder!!.videoCover)
                    this.videoManager.setVideoLayout(this.roomBinder!!.videoLayout)
                    this.layoutController!!.container = binding.videoContainer
                } else {
                    // The plain VOD list keeps only the binding; no player views or video layout
                    // are attached here.
                    this.vodBinding = binding as FragmentVodListBinding
                }
            }
            8 -> {
                this.pushBinding = binding as FragmentPushVideoRoomBinding
                // The push layout's inner foreground view becomes the content layout, and its
                // videoLayout becomes the full content container.
                this.pushBinding?.let { binding ->
                    bindLayout(binding.innerForegroundView, binding.videoLayout)
                }
            }
            else -> {
                this.layoutBinding = binding as VideoRoomLayoutBinding
                this.layoutBinding?.let { binding ->
                    binding.layerPlay2.multiVideoContainer.setLiveVideoRoom(true)
                    // Needs a non-null BaseActivity context; the plain cast throws otherwise.
                    this.chatPanel = ChatPanelView(this.context as BaseActivity)
                    AppMethodBeat.i(12007)
                    AppMethodBeat.o(12007)
                    var layerBindingLayout = binding.layerPlay2
                    var videoRootLayout = binding.rootLayout
                    var videoContentLayout = layerBindingLayout.frameContainer
                    var videoFullContentLayout = layerBindingLayout.multiVideoContainer
                    AppMethodBeat.i(499)
                    // The root layout, frame container and multi-video container become the
                    // binder's root, content and full content layouts. createView builds its views
                    // before the player holder and video layout are read from it.
                    this.roomBinder = VideoRoomBaseLayout(this, videoRootLayout, videoContentLayout, videoFullContentLayout)
                    this.roomBinder!!.createView(fragment.context!!)
                    this.playerHolder = PlayerViewHolder(this.roomBinder!!.videoBufferingView, this.roomBinder!!.videoCover)
                    var controller = this.videoManager
                    controller!!.setVideoLayout(this.roomBinder!!.videoLayout)
                    val handler = this.layoutController!!
                    AppMethodBeat.i(445)
                    // Full-screen playback goes into the same multi-video container that the
                    // binder was given.
                    handler.container = videoFullContentLayout
                    AppMethodBeat.o(445)
                    AppMethodBeat.o(499)
                    ChatDrawerController(this, binding.danmuLayout.binding)
                    val panelBinding = this.chatPanel!!.binding
                    var tabLayout = panelBinding.tabLayout
                    var viewPage = panelBinding.viewPager
                    // Built from the chat panel's tab layout and pager, so it depends on chatPanel
                    // having been set earlier in this branch.
                    this.tabPanelWidget = VideoRoomTabPanelWidget(this, tabLayout, viewPage)
                }
            }
        }
        AppMethodBeat.o(455)
    }

    /**
     * Builds the push room's base layout on pushBinding's root with the given content and full
     * content layouts. It then wires the player holder, video layout and play handler container
     * the same way the live branch of init does. It needs pushBinding and a fragment with a
     * context.
     */
    fun bindLayout(layout: CatFrameLayout, videoFullContentLayout: MultiVideoContainerLayout) {
        AppMethodBeat.i(502)
        val binder = VideoRoomBaseLayout(this, pushBinding!!.root, layout, videoFullContentLayout)
        this.roomBinder = binder
        this.roomBinder!!.createView(fragment!!.context!!)
        this.playerHolder = PlayerViewHolder(binder.videoBufferingView, binder.videoCover)
        val controller = videoManager
        controller!!.setVideoLayout(roomBinder!!.videoLayout)
        val handler = layoutController!!
        AppMethodBeat.i(445)
        handler.container = videoFullContentLayout
        AppMethodBeat.o(445)
        AppMethodBeat.o(502)
    }

    /**
     * Returns the channel-change notify topic that ChatRoomEventListener builds from the room's
     * channel id.
     */
    fun getRoomIdString(): String? {
        AppMethodBeat.i(698)
        val channelId = roomContext!!.channelId
        AppMethodBeat.i(473)
        val idStr = ChatRoomEventListener.getChannelChangeNotifyTopic(channelId)
        AppMethodBeat.o(473)
        AppMethodBeat.o(698)
        return idStr
    }

    /**
     * Throws NullPointerException before createVideoRoom, since getDecorators is null then;
     * getControllerViewController is the null-tolerant path.
     */
    fun getControllerView(): VideoControllerView? {
        AppMethodBeat.i(594)
        val view = getDecorators()!!.getControllerView()
        AppMethodBeat.o(594)
        return view
    }

    /**
     * Null until createVideoRoom stores videoRoom; afterwards it returns that room's own
     * decorators.
     */
    fun getDecorators(): ObjectDecorators? {
        AppMethodBeat.i(571)
        val videoRoom = this.videoRoom
        if (videoRoom != null) {
            val decorators = videoRoom.decorators
            AppMethodBeat.o(571)
            return decorators
        }
        AppMethodBeat.o(571)
        return null
    }

    /**
     * Reads the configuration only while the cached value is -1. ORIENTATION_LANDSCAPE (2) maps to
     * 0, and any other value, for example portrait (1), maps to 1. After that, the cached value is
     * returned without rereading.
     */
    fun getScreenOrientation(): Int {
        AppMethodBeat.i(582)
        if (this.screenOrientation == -1) {
            var orien = context!!.resources.configuration.orientation
            screenOrientation = if (orien == 2) 0 else 1
            val log = StringBuilder()
            log.append("getScreenOrientation, mScreenOrientation[")
            log.append(screenOrientation)
            log.append("], orientation[")
            log.append(orien)
            log.append("], isPortrait[")
            // isPortrait calls back into this method but does not loop, because screenOrientation
            // was already assigned above, so the -1 branch is not entered again.
            log.append(isPortrait())
            log.append("]")
            Log.d("VideoRoomController", log.toString())
        }
        val orien = screenOrientation
        AppMethodBeat.o(582)
        return orien
    }

    /**
     * Returns the VideoRoomState that createVideoRoom stores as the room's orientationHelper; it
     * is null before a room exists.
     */
    fun getPlayer(): VideoRoomState? {
        AppMethodBeat.i(546)
        var videoRoomState: VideoRoomState? = null
        videoRoom?.run {
            videoRoomState = orientationHelper
        }
        AppMethodBeat.o(546)
        return videoRoomState
    }

    /**
     * Null when there is no room yet, or when its decorators have no controller view.
     */
    fun getControllerViewController(): VideoControllerViewModel? {
        AppMethodBeat.i(632)
        if (this.getDecorators() == null) {
            AppMethodBeat.o(632)
            return null
        }
        val controllerView = this.getDecorators()!!.getControllerView()
        if (controllerView != null) {
            val viewController = controllerView.getControllerViewController()
            AppMethodBeat.o(632)
            return viewController
        }
        AppMethodBeat.o(632)
        return null
    }

    /**
     * Builds the room once; after that, the roomInitialized guard makes repeated calls only emit
     * the trace marks.
     */
    fun createVideoRoom() {
        AppMethodBeat.i(518)
        if (!this.roomInitialized) {
            this.roomInitialized = true
            // One sequence number ties this log, the createVideoRoom info line and preparePlayback
            // together.
            val seq = CatLog.nextSequence()
            val info = StringBuilder()
            info.append("initVideoRoom, roomStyle[")
            // roomStyle is always logged as 0.
            info.append(0)
            info.append("], bufferTimeThreshold[")
            info.append(this.roomContext!!.bufferTimeThreshold)
            info.append("], bufferCountThreshold[")
            info.append(this.roomContext!!.bufferCountThreshold)
            info.append("], minFps[")
            info.append(this.roomContext!!.minFps)
            info.append("], StreamerId[")
            info.append(this.roomContext!!.streamerId)
            info.append("], seq[")
            info.append(seq)
            info.append("]")
            Log.d("VideoRoomController", info.toString())
            AppMethodBeat.i(524)
            AppMethodBeat.i(529)
            val type = this.roomContext!!.videoType
            AppMethodBeat.i(400)
            val decoratorsConfig = RoomDecoratorsConfig()
            AppMethodBeat.i(403)
            // Types 1 and 8 get a LiveVideoRoom with the config's decorator classes, and type 3
            // gets a DemandVideoRoom with its panel classes. Any other type is logged as
            // unprocessed and gets a LiveVideoRoom with an empty builder.
            val pair: Pair<BaseVideoRoom, RoomDecoratoredAct.Builder> = when (type) {
                1, 8 -> {
                    val room = LiveVideoRoom()
                    AppMethodBeat.i(1108)
                    AppMethodBeat.i(1112)
                    val builder = RoomDecoratoredAct.Builder()
                    AppMethodBeat.o(1112)
                    // Copies classes in config order and skips any already in the builder, so a
                    // class listed twice is added once.
                    for (decoratorClass in decoratorsConfig.decoratorClasses) {
                        if (!builder.decoratorClasses.contains(decoratorClass)) {
                            builder.decoratorClasses.add(decoratorClass)
                        }
                    }
                    // The ad, the pinned message, the group chat panel and the chat pager's list sit in the
                    // live room's chat layout, which the push room lacks.
                    if (type == 8) builder.decoratorClasses.removeAll(listOf(com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator::class.java,
                        com.galmenix.madcat.helper.videoroom.decorator.PinDecorator::class.java, com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator::class.java,
                        com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator::class.java))
                    // The live push decorator lives in an optional module, so it is loaded by name.
                    if (type == 8) try {
                        // If the class is missing, the failure is logged and the push room runs
                        // without it; a ClassCastException is logged the same way.
                        val decoratorClass = Class.forName("com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator")
                        if (!builder.decoratorClasses.contains(decoratorClass)) {
                            builder.decoratorClasses.add(decoratorClass)
                        }
                    } catch (e: ClassNotFoundException) {
                        CatLog.logThrowable(decoratorsConfig.tag, "ClassNotFoundException init live push decorator failed", e)
                    } catch (e: ClassCastException) {
                        CatLog.logThrowable(decoratorsConfig.tag, "ClassCastException init live push decorator failed", e)
                    }
                    AppMethodBeat.o(1108)
                    Pair(room, builder)
                }
                3 -> {
                    val room = DemandVideoRoom()
                    AppMethodBeat.i(1093)
                    AppMethodBeat.i(1112)
                    val builder = RoomDecoratoredAct.Builder()
                    AppMethodBeat.o(1112)
                    for (decoratorClass in decoratorsConfig.panelClasses) {
                        if (!builder.decoratorClasses.contains(decoratorClass)) {
                            builder.decoratorClasses.add(decoratorClass)
                        }
                    }
                    AppMethodBeat.o(1093)
                    Pair(room, builder)
                }
                else -> {
                    // For example, type 5 logs videoFactory, videoType[5] and still opens a live
                    // room, but without decorators.
                    CatUnprocessedException.logException("videoFactory, videoType[" + type + "]")
                    val room = LiveVideoRoom()
                    val builder = RoomDecoratoredAct.Builder()
                    Pair(room, builder)
                }
            }
            AppMethodBeat.o(403)
            AppMethodBeat.o(400)
            val first = pair.first
            // The decorator builder is bound before controller, context, activity and fragment are
            // set on the room.
            first.bind(pair.second)
            AppMethodBeat.o(529)
            this.videoRoom = first
            first.controller = this
            first.roomContext = this.roomContext
            first.activity = this.context as BaseActivity?
            first.fragment = this.fragment
            CatLog.info("VideoRoomController", "createVideoRoom, seq[" + seq + "], mVideoRoom[" + this.videoRoom + "]")
            val video = this.videoRoom!!
            if (video.activity != null) {
                // Orientation is 1 only when DeviceInfoUtil reports 1; with no activity, it
                // defaults to 1.
                video.orientation = if (DeviceInfoUtil.getCurrentScreenOrien(video.activity!!) == 1) 1 else 0
            } else {
                video.orientation = 1
            }
            val decorators = video.getDecorators()
            val controller = video.controller
            // Decorators get this controller and the room's subscriptions before the init state is
            // read.
            decorators.initRoomConfig(controller, video.subscriptions!!)
            video.roomContext!!.initState = video.getInitState()
            val initState = video.getInitState()
            // Callbacks come from the room's decorator holder or, when that is null, from a
            // VideoRoomPagerCallback on the controller.
            if (video.callbackList == null) {
                video.callbackList = video.getDecoratorHolder()
                if (video.callbackList == null) {
                    video.callbackList = VideoRoomPagerCallback(video.controller!!)
                }
            }
            // The state is created, stored as orientationHelper (which getPlayer returns) and
            // initialized before the room's own initVideoRoom runs.
            val roomState = app.video.state.VideoRoomState.create(initState, video.callbackList)
            video.orientationHelper = roomState
            roomState.initialize()
            video.initVideoRoom()
            // Login status events are observed on the main thread for as long as the room's
            // subscriptions live.
            video.subscriptions!!.add(RxBus.getInstance().toObservable(LoginStatusEvent::class.java).observeOn(Schedulers2.mainThread()).subscribe(LoginEventAction(video), LogErrorAction()))
            // Decorators run onPreInit, then initVideoRoom; widgets are set up next, and only then
            // is CreateVideoRoomEvent posted.
            video.getDecorators().onPreInit()
            video.getDecorators().initVideoRoom()
            video.setupWidgets()
            RxBus.getInstance().post(CreateVideoRoomEvent())
            val controller2 = video.controller
            if (controller2 != null) {
                // The room's controller was set to this object above, so this works on
                // this.reporter.
                val reporter = controller2.reporter
                if (reporter != null) {
                    reporter.remove("create_room")
                    video.controller!!.reporter!!.putLong(video.roomContext!!.streamerId, "anchor_id")
                }
            }
            // Playback is prepared with the same seq as the creation logs.
            preparePlayback(seq)
            EnterRoomTraceUtil.logEnterOpenStep("create_room")
            AppMethodBeat.o(524)
        }
        AppMethodBeat.o(518)
    }

    /**
     * Checks in order and stops at the first failure: push room (type 8), restricted room,
     * audience-restricted live room, then a clip with the PlayCastForClips config at 0 (the
     * default passed in). Finally it needs castable and a connected cast helper. For example, a
     * clip with that config at 1 still needs a connected castManager to return true.
     */
    fun isCastAvailable(): Boolean {
        AppMethodBeat.i(692)
        if (this.roomContext != null && this.roomContext!!.videoType == 8) {
            CatLog.info("VideoRoomController", "live push video room, donot cast")
            AppMethodBeat.o(692)
            return false
        } else if (this.roomContext != null && this.roomContext!!.isRestricted()) {
            AppMethodBeat.o(692)
            return false
        } else if (this.roomContext != null && this.roomContext!!.videoType == 1 && this.roomContext!!.audienceRestricted) {
            AppMethodBeat.o(692)
            return false
        } else if (this.roomContext != null && this.roomContext!!.isClip && GlobalConfigManager.getInstance().getJsonConfig("PlayCastForClips", ConfigDefault(0))?.asInt == 0) {
            CatLog.info("VideoRoomController", "clip cast is disable")
            AppMethodBeat.o(692)
            return false
        } else if (!this.castable || this.castManager == null || !this.castManager!!.isConnected) {
            AppMethodBeat.o(692)
            return false
        } else {
            AppMethodBeat.o(692)
            return true
        }
    }

    /** Orientation 0 (from ORIENTATION_LANDSCAPE) is landscape. */
    fun isLandscape(): Boolean = getScreenOrientation() == 0

    fun isPortrait(): Boolean {
        AppMethodBeat.i(585)
        val result = getScreenOrientation() == 1
        AppMethodBeat.o(585)
        return result
    }

    /**
     * Unlike onConfigurationChanged, this does nothing at all without a room, and it needs a
     * non-null configuration when a room exists. retryTimes goes where that method passes seq,
     * with the last flag true; the orientation listener is then started.
     */
    fun updateOrientation(retryTimes: Long, configuration: Configuration?) {
        AppMethodBeat.i(610)
        if (videoRoom != null) {
            val listeners = AppContext.listeners
            this.screenOrientation = if (configuration!!.orientation == Configuration.ORIENTATION_LANDSCAPE) 0 else 1
            videoRoom!!.switchOrientation(this.screenOrientation, false, retryTimes, true)
            orientationListener?.start()
        }
        AppMethodBeat.o(610)
    }

    /**
     * Asks the room's decorators to prepare the video, then posts SensorInitTask to the main
     * handler even when there is no room. Sensor setup therefore runs only after this call
     * returns.
     */
    fun preparePlayback(seq: Long) {
        AppMethodBeat.i(532)
        AppMethodBeat.i(538)
        if (videoRoom != null && videoRoom?.getDecorators() != null) {
            videoRoom?.getDecorators()?.prepareToPlayVideo(seq, 0)
        }
        MainHandler.get().post(SensorInitTask(this))
        AppMethodBeat.o(538)
        AppMethodBeat.o(532)
    }

    /**
     * Does no work on create; the room is built by initRoom.
     */
    final override fun onCreate(owner: LifecycleOwner) {
        AppMethodBeat.i(642)
        AppMethodBeat.o(642)
    }

    /**
     * Runs in order: clear subscriptions, destroy the video manager, destroy the room, disable the
     * sensor listener, trim memory, then drop context. Any exception is logged and skips the
     * remaining steps, so context may stay set.
     */
    final override fun onDestroy(owner: LifecycleOwner) {
        AppMethodBeat.i(687)
        try {
            CatLog.info("VideoRoomController", "onDestroy and stopPlayer=")
            try {
                this.subscriptions.clear()
            } catch (e: ConcurrentModificationException) {
                CatLog.error("VideoRoomController", "onDestroy: --> roomSubscriptions.clear() failed")
            }
            val manager = this.videoManager!!
            val stopPlayer = this.shouldStopPlayer
            AppMethodBeat.i(3337)
            manager.destroy(stopPlayer)
            AppMethodBeat.o(3337)
            if (this.videoRoom != null) {
                CatLog.info("VideoRoomController", "[Key Path][Channel]destroy channel")
                StatReporter.reportEvent("VideoRoomController", "[Key Path][Channel]destroy channel")
                var s = this.shouldStopPlayer
                videoRoom?.destroy(s)
            } else {
                CatLog.warn("VideoRoomController", "bind state destroy failed, videoRoom null")
            }
            val listener = this.orientationListener
            if (listener != null) {
                AppMethodBeat.i(443)
                val eventListener = listener.orientationListener
                if (eventListener != null) {
                    eventListener.disable()
                }
                AppMethodBeat.o(443)
            }
            GlobalContext.trimMemoryCache()
            this.context = null
        } catch (e2: Exception) {
            CatUnprocessedException.logException("VideoRoomController.onDestroy", e2)
        }

        AppMethodBeat.o(687)
    }

    final override fun onPause(owner: LifecycleOwner) {
        AppMethodBeat.i(657)
        CatLog.info("VideoRoomController", "onPause")
        this.paused = true
        if (videoRoom != null && this.videoRoom?.getDecorators() != null) {
            CatLog.info("VideoRoomController", "[Key Path][Channel]pause channel")
            StatReporter.reportEvent("VideoRoomController", "[Key Path][Channel]pause channel")
            videoRoom?.onPause()
        } else {
            CatLog.warn("VideoRoomController", "bind state pause failed, videoRoom null")

        }
        val listener = this.orientationListener
        if (listener != null) {
            AppMethodBeat.i(423)
            // pendingEnable records that the sensor was on, so onResume re-enables it only in that
            // case; a sensor that was already off stays off.
            if (listener.sensorActivated) {
                listener.pendingEnable = true
                listener.sensorActivated = false
                listener.orientationListener!!.disable()
            }
            AppMethodBeat.o(423)
        }
        // Every cached sprite bitmap is recycled before the map is cleared.
        for (url in spriteImageMap.keys) {
            var bitmap = spriteImageMap[url]
            bitmap?.recycle()
        }
        Log.d("VideoRoomController", "onDestroy_clear_spriteImageMap")
        spriteImageMap.clear()
        pendingList.clear()
        GlobalContext.trimMemoryCache()
        AppMethodBeat.o(657)
    }

    final override fun onResume(owner: LifecycleOwner) {
        AppMethodBeat.i(666)
        CatLog.info("VideoRoomController", "onResume")
        this.paused = false
        if (videoRoom != null && this.videoRoom?.getDecorators() != null) {
            CatLog.info("VideoRoomController", "[Key Path][Channel]resume channel")
            StatReporter.reportEvent("VideoRoomController", "[Key Path][Channel]resume channel")
            videoRoom?.onResume()
        } else {
            CatLog.warn("VideoRoomController", "bind state resume failed, videoRoom null")
        }
        val listener = this.orientationListener
        if (listener != null) {
            AppMethodBeat.i(425)
            // Re-enables only a sensor that onPause turned off.
            if (!listener.sensorActivated && listener.pendingEnable) {
                listener.sensorActivated = true
                listener.pendingEnable = false
                listener.orientationListener!!.enable()
            }
            AppMethodBeat.o(425)
        }

        // The room state resumes after the room and the sensor, and only once createVideoRoom has
        // made it.
        if (getPlayer() != null) {
            getPlayer()!!.resume()
        }
        AppMethodBeat.o(666)
    }

    final override fun onStart(owner: LifecycleOwner) {
        AppMethodBeat.i(646)
        AppMethodBeat.o(646)
    }

    /**
     * Forwards stop to the room when it has decorators; otherwise only a warning is logged.
     */
    final override fun onStop(owner: LifecycleOwner) {
        AppMethodBeat.i(676)
        CatLog.info("VideoRoomController", "onStop")
        if (videoRoom != null && videoRoom?.getDecorators()!= null) {
            CatLog.info("VideoRoomController", "[Key Path][Channel]stop channel")
            StatReporter.reportEvent("VideoRoomController", "[Key Path][Channel]stop channel")
            videoRoom?.onStop()
        } else {
            CatLog.warn("VideoRoomController", "bind state stop failed, videoRoom null")
        }
        AppMethodBeat.o(676)
    }
}
