/*
 * Hosts the video-on-demand detail page. The router fills the annotated fields from the route
 * arguments. onStructure creates the shared layout state and a weak static reference to the
 * fragment. onViewCreated then sizes that state to the screen, builds the room controller, view
 * model and helpers, and binds the views; unless vodInHome is set, it also embeds the Flutter page
 * "vod/detail". updateRoomInfo retargets the playing room to another video, and details left in
 * the pending fields are applied the same way once the view exists. exitRoom decides whether back
 * closes the edit panel, rotates to portrait or pops the fragment. onDestroyView releases the
 * helpers and unbinds the views.
 */
package com.galmenix.madcat.presentation.galritor

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import app.bridge.FlutterEngineMgr
import app.dispatch2.TaskDispatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cat.protocol.vod.StreamerProfileInfo
import com.cat.protocol.vod.VideoLibraryData
import com.cat.protocol.vod.VideoLibraryDataBundle
import com.cat.protocol.vod.VodDetailInfoItem
import com.cat.protocol.vod.VodFromType
import com.cat.protocol.vod.VideoListClickRegion
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FragmentVodListBinding
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod
import com.galmenix.madcat.helper.videoroom.room.DemandVideoRoom
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.galmenix.madcat.utils.device.OrientationDetector
import app.layout.ComponentId
import app.dimen.DimenConfig
import app.event2.AutoScrollEvent
import app.event2.EventPayload
import app.event2.InputTextEvent
import app.event2.ValueHolder
import melrevel.ClickListener
import app.log2.CatLog
import app.log2.WeakKey
import ol.MainHandler
import app.videoroom.decorator.ClarifyDecorator
import registry.LifecycleObserverRegistry
import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator
import roomutil.PlayKeyUtil
import app.userblock.NavigationUtil as SharedElementCache
import rx.subscriptions.CompositeSubscription
import vod.VodListState as VodListData
import app.galritor.VodListFlutterListener
import app.videoroom.DemandVideoStatusHandler
import app.vod.presenter.CalmeVoUtil
import app.vod.presenter.VodListBaseUtil
import app.vod.presenter.VodListClipUtil
import app.vod.presenter.VodListEventWatch
import app.vod.presenter.VodListGetDataUtil
import app.vod.presenter.VodListInputUtil
import app.vod.presenter.VodListOuterTopToolBarUtil
import app.vod.presenter.VodListPresenter
import app.vod.presenter.VodListSendMsgUtil
import app.vod.presenter.VodListUserRoleDataUtil

/**
 * Vod 播放详情页
 */
@ComponentId(id = R.layout.fragment_vod_list)
@Route(path = "/vod/list")
class VodListFragment : CatBaseFragment<FragmentVodListBinding>() {
    @JvmField @Autowired(name = "video_room_info") var videoInfo: VideoInfo? = null

    @JvmField @Autowired(name = "Vod_List_Key") var vodListKey: String? = null

    @JvmField @Autowired(name = "Vod_List_VodType") var vodListType: String? = null

    /**
     * The list position; updateRoomInfo overwrites it, and bindBindings clamps a negative value to
     * 0 before handing it to the root frame.
     */
    @JvmField @Autowired(name = "Vod_List_Index") var vodListIndex = 0

    @JvmField @Autowired(name = "Shared_Element_View_Rect") var rectFrom: Rect? = null

    /**
     * Mapped in onViewCreated to a click region for the Flutter bundle: 1 like, 2 comment, 3 more,
     * anything else the default region.
     */
    @JvmField @Autowired(name = "Vod_List_Click_Region") var clickRegion = 0

    @JvmField @Autowired(name = "Vod_SpaceId") var spaceId = 0

    @JvmField @Autowired(name = "Vod_RoomId") var roomId = 0

    /**
     * Only when this is 0 does onViewCreated build and send the protobuf list bundle; it is passed
     * to Flutter as "from" in every case.
     */
    @JvmField @Autowired(name = "Vod_List_From") var from = 0

    /**
     * When true the playlist UI is hidden and no Flutter view is made, and back hides the home
     * drawer instead of leaving the room.
     */
    @JvmField @Autowired(name = "Vod_Is_In_Home") var vodInHome = false

    /**
     * Created in onViewCreated with this fragment as lifecycle owner and set back to null in
     * onDestroyView.
     */
    @JvmField
    var viewModel: VodListViewModel? = null
    /**
     * Exists only outside home mode; onPause pauses it and onResume resumes it, so both tolerate
     * null.
     */
    var flutterView: CatFlutterView? = null
    /**
     * Applied at the end of onViewCreated only when both this and pendingProfileInfo are non-null,
     * with pendingX and pendingVodListIndex and a null title; the fields are not cleared
     * afterwards.
     */
    var pendingDetailInfo: VodDetailInfoItem? = null
    var pendingProfileInfo: StreamerProfileInfo? = null
    var pendingX = 0
    var pendingVodListIndex = 0
    @JvmField
    var detailInfo: VodDetailInfoItem? = null
    @JvmField
    var streamerProfile: StreamerProfileInfo? = null
    /**
     * Set from the x argument of updateRoomInfo.
     */
    @JvmField
    var layoutMode = 1

    /**
     * The helpers below are created in onViewCreated, each given this fragment, and set to null in
     * onDestroyView. A null inputHandler is what makes updateRoomInfo refuse to run outside that
     * window.
     */
    var firstHandler: VodListEventWatch? = null

    /**
     * Built once by the first setOrientationListening(true) and reused by every later detector.
     */
    lateinit var orientationListener: OrientationDetector.OrientationEventListener

    @JvmField
    var inputHandler: VodListInputUtil? = null

    var fourthHandler: VodListSendMsgUtil? = null

    @JvmField
    var fifthHandler: VodListGetDataUtil? = null
    var sixthHandler: VodListClipUtil? = null
    var seventhHandler: VodListUserRoleDataUtil? = null
    @JvmField
    var eighthHandler: CalmeVoUtil? = null

    /** The detail comment panel: the handler that shows and hides it. */
    val commentPanel: CalmeVoUtil?
        get() = eighthHandler
    var ninthHandler: VodListPresenter? = null
    /**
     * Holds eight of the helpers in creation order. onDestroyView releases each one not reporting
     * isUnavailable, then empties the list.
     */
    var handlers = ArrayList<VodListBaseUtil>()
    /**
     * Holds the event-bus subscription made in onViewCreated; it is cleared in onDestroyView.
     */
    var subscriptions: CompositeSubscription? = null
    @JvmField
    var videoRoomController: VideoRoomController? = null
    /** The list's picture-in-picture host: each room page binds its room to it when selected (PipHost.bindRoom). */
    @JvmField
    val pipInfo = ext.app.core.pip.PipInfo()
    /**
     * Set to true by exitRoom and onDestroyView, and reset to false at the start of onViewCreated.
     */
    var destroyed = false

    /**
     * Non-null only while orientation listening is on; setOrientationListening creates it and sets
     * it back to null.
     */
    @JvmField
    var orientationDetector: OrientationDetector? = null
    /**
     * Created in onStructure and shared with the bound views. onViewCreated dereferences it with
     * !!, so onStructure must have run first.
     */
    var roomGlobalData: EditPanelAnimator? = null

    companion object {
        /**
         * Set in onStructure, so the fragment that most recently ran onStructure is the one
         * getRoomData and instance return.
         */
        @JvmField
        var instanceRef: WeakKey<VodListFragment>? = null

        @JvmStatic
        val instance: VodListFragment?
            get() {
                // Returns null both when no reference was set and when the referenced fragment has
                // been collected.
                AppMethodBeat.i(9183)
                val vodListFragment: VodListFragment? =
                    if (null == instanceRef) null
                    else instanceRef!!.get()
                AppMethodBeat.o(9183)
                return vodListFragment
            }

        /** The screen's orientation state: the shared room data. */
        @JvmStatic
        fun getScreenState(): EditPanelAnimator = getRoomData()!!

        /** The live list fragment, whose vodListKey and vodListType the room pages read; null without one. */
        @JvmStatic
        fun getListData(): VodListFragment? = instance

        /**
         * With no live fragment this returns a new, unattached state object on each call, so
         * changes made to it are not kept. With a live fragment it returns that fragment's
         * roomGlobalData, which is null until onStructure runs.
         */
        @JvmStatic
        fun getRoomData(): EditPanelAnimator? {
            AppMethodBeat.i(9189)
            return when (val instance = instance) {
                null -> EditPanelAnimator()
                else -> instance.roomGlobalData
            }.also {
                AppMethodBeat.o(9189)
            }
        }
    }

    override fun onStructure() {
        // AppMethodBeat.i and o mark method entry and exit for tracing. The early returns in this
        // class close their id before leaving, so keep the calls paired when adding a return.
        AppMethodBeat.i(9201)
        roomGlobalData = EditPanelAnimator()
        instanceRef = WeakKey(this)
        AppMethodBeat.o(9201)
    }

    // Hands a bitmap cached for the shared element transition over to the video info
    override fun onInit() {
        AppMethodBeat.i(9542)
        val videoInfo = this.videoInfo
        if (videoInfo != null) {
            // The cached cover is cleared once handed over so a later page does not reuse it; with
            // no videoInfo it stays in the cache.
            val cachedBitmap = SharedElementCache.pendingCover
            if (cachedBitmap != null) {
                videoInfo.drawingCache = cachedBitmap
                SharedElementCache.pendingCover = null
            }
        }
        AppMethodBeat.o(9542)
    }

    /**
     * Back handling for this page: true means exitRoom consumed the event.
     */
    override fun shouldSkipTrack(time: Long): Boolean {
        AppMethodBeat.i(9517)
        val ret = exitRoom(time, true)
        AppMethodBeat.o(9517)
        return ret
    }

    /**
     * Tries the cheapest exit first. With a binding and byUser set, it closes an open edit panel,
     * else ends a portrait edit by posting its text, else rotates to portrait if landscape with a
     * detector. Only when none of these applies is the fragment popped. With byUser false it pops
     * directly.
     */
    fun exitRoom(time: Long, byUser: Boolean): Boolean {
        AppMethodBeat.i(9533)
        // Without a binding it reports the event as not consumed and does nothing else, not even
        // the exit notification.
        if (isBindingNull) {
            AppMethodBeat.o(9533)
            return false
        }
        LifecycleObserverRegistry.Holder.INSTANCE.current().onExitRoom()
        var consumedResult = false
        if (byUser) {
            val inputUtil = inputHandler!!
            AppMethodBeat.i(8990)
            AppMethodBeat.i(8997)
            // True means the edit panel was visible and has been closed; that alone consumes the
            // back press.
            consumedResult = inputUtil.setEditVisible(time, 0, null)
            AppMethodBeat.o(8997)
            AppMethodBeat.o(8990)
            if (consumedResult) {
                AppMethodBeat.o(9533)
                return true
            }
            val commentUtil = eighthHandler!!
            AppMethodBeat.i(9098)
            // Portrait editing ends by posting the current text, with a null text sent as an empty
            // string, instead of leaving the room.
            if (getRoomData()!!.isPortrait && getRoomData()!!.isEditing) {
                val text = commentUtil.fragment.binding.vodEditContainer.getBinding().editPanel.getText()
                val sequence: CharSequence = text ?: ""
                RxBus.getInstance().post(InputTextEvent(sequence.toString()))
                AppMethodBeat.o(9098)
                consumedResult = true
            } else {
                AppMethodBeat.o(9098)
            }
            if (consumedResult) {
                AppMethodBeat.o(9533)
                return true
            }
            // In landscape, back first forces portrait. Without an orientation detector this step
            // is skipped and the fragment is popped.
            if (!roomGlobalData!!.isPortrait) {
                orientationDetector?.let {
                    it.forceOrientation(time, Configuration.ORIENTATION_PORTRAIT)
                    AppMethodBeat.o(9533)
                    return true
                }
            }
        }
        // Marked destroyed before popBackStack so the flag is already set while the pop is
        // processed.
        destroyed = true
        parentFragmentManager.popBackStack()
        AppMethodBeat.o(9533)
        return true
    }

    /**
     * Enabling creates the listener and detector only when missing, so repeated calls from
     * onResume do not stack detectors. Disabling requests portrait, turns the detector off and
     * drops it.
     */
    fun setOrientationListening(enable: Boolean) {
        AppMethodBeat.i(9492)
        if (enable) {
            if (!this::orientationListener.isInitialized) {
                orientationListener = object : OrientationDetector.OrientationEventListener {
                    public override fun onOrientationChanged(i: Int) {
                        AppMethodBeat.i(8943)
                        // Changes that arrive after the view binding is gone are ignored.
                        if (this@VodListFragment.binding == null) {
                            AppMethodBeat.o(8943)
                            return
                        }
                        // The detector's value is passed straight to the activity as its requested
                        // orientation.
                        activity!!.setRequestedOrientation(i)
                        AppMethodBeat.o(8943)
                    }
                }
            }
            if (null == orientationDetector) {
                orientationDetector = OrientationDetector()
                orientationDetector!!.enable(orientationListener)
            }
        } else if (null != orientationDetector) {
            activity!!.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            orientationDetector!!.disable()
            orientationDetector = null
        }
        AppMethodBeat.o(9492)
    }

    /**
     * Binding hands roomGlobalData and the binding to the drawer, the list root frame and the edit
     * container; unbinding nulls them. executePendingBindings applies either change at once. The
     * galriTor root frame always keeps getRoomData() as its state and gets position -1 when
     * unbound.
     */
    fun bindBindings(bind: Boolean) {
        AppMethodBeat.i(9441)
        if (bind) {
            binding.vodListDrawerLayout.also {
                it.globalData = roomGlobalData
                it.binding = binding
            }

            binding.vodListRootFrame.also {
                it.binding = binding
                it.layoutState = roomGlobalData
            }

            binding.vodEditContainer.setGalriTorGlobalData(roomGlobalData)
            binding.executePendingBindings()
        } else {
            binding.vodListDrawerLayout.also {
                it.globalData = null
                it.binding = null
            }

            binding.vodListRootFrame.also {
                it.binding = null
                it.layoutState = null
            }

            binding.vodEditContainer.setGalriTorGlobalData(null)

            binding.executePendingBindings()
        }
        if (bind) {
            // A negative list index is clamped, so -1 becomes position 0.
            val indexValue = if (vodListIndex < 0) 0 else vodListIndex
            binding.galriTorRootFrame.also {
                AppMethodBeat.i(9153)
                it.binding = binding
                it.layoutState = getRoomData()
                it.position = indexValue
                AppMethodBeat.o(9153)
            }
        } else {
            binding.galriTorRootFrame.also {
                AppMethodBeat.i(9153)
                it.binding = null
                it.layoutState = getRoomData()
                it.position = -1
                AppMethodBeat.o(9153)
            }
        }
        AppMethodBeat.o(9441)
    }

    /**
     * In home mode back only hides the home drawer; otherwise it goes through exitRoom with the
     * user flag and ignores whether it was consumed.
     */
    fun onBackPressed(time: Long) {
        AppMethodBeat.i(9548)
        if (isBindingNull) {
            AppMethodBeat.o(9548)
            return
        }
        CatLog.info(tag, "setSmallScreenMode call onBackPressed")
        if (vodInHome) {
            Vod.notifyHomeVodDrawerHide()
        } else {
            shouldSkipTrack(time)
        }
        AppMethodBeat.o(9548)
    }

    /**
     *  刷新视频相关信息
     * @param detailInfo VodDetailInfoItem
     * @param profile StreamerProfileInfo
     * @param x Int
     * @param vodListIndex Int
     * @param title String
     */
    fun updateRoomInfo(
        detailInfo: VodDetailInfoItem?,
        profile: StreamerProfileInfo?,
        x: Int,
        vodListIndex: Int,
        title: String?
    ) {
        AppMethodBeat.i(9581)
        CatLog.info(tag, "updateRoomInfo")
        // A null detail, a null profile or a missing input helper ends the call before anything
        // changes; the helper is missing before onViewCreated and after onDestroyView.
        if (detailInfo == null) {
            CatLog.error(tag, "updateRoomInfo detailInfoItem == null")
            AppMethodBeat.o(9581)
            return
        }
        if (profile == null) {
            CatLog.error(tag, "updateRoomInfo profileInfo == null")
            AppMethodBeat.o(9581)
            return
        }
        val inputUtil = inputHandler
        if (inputUtil == null) {
            CatLog.error(tag, "updateRoomInfo vodListInputUtil == null")
            AppMethodBeat.o(9581)
            return
        }
        // Moving to another list position drops the unsent edit data and clears the edit text,
        // unless the input helper is unavailable.
        if (this.vodListIndex != vodListIndex) {
            AppMethodBeat.i(9117)
            if (inputUtil.isUnavailable) {
                AppMethodBeat.o(9117)
            } else {
                inputUtil.editData = null
                val editPanel = inputUtil.fragment.binding.vodEditContainer.getBinding().editPanel
                AppMethodBeat.i(9032)
                val editActions = editPanel.logic
                if (editActions != null) {
                    AppMethodBeat.i(9278)
                    editActions.textView.setText(null)
                    AppMethodBeat.o(9278)
                }
                AppMethodBeat.o(9032)
                CatLog.error(inputUtil.logTag, "may error : doforeachGalriTorFragment need remove ??")
                AppMethodBeat.o(9117)
            }
        }
        AppMethodBeat.i(9105)
        // A null title, as in the pending replay, leaves both edit panels' text as it is.
        if (title != null) {
            inputUtil.fragment.binding.vodEditContainer.getBinding().editPanel.setText(title)
            inputUtil.fragment.binding.vodFakeEditPannelLandscape.setText(title)
        }
        AppMethodBeat.o(9105)
        layoutMode = x
        this.vodListIndex = vodListIndex
        // layoutMode and vodListIndex are already updated when a failed conversion returns here.
        val targetInfo =
            VideoInfo.translatePbToVideoInfo(detailInfo, profile, false, null, null)
        if (targetInfo == null) {
            CatLog.error(tag, "updateRoomInfo info == null")
            AppMethodBeat.o(9581)
            return
        }
        // The room and space ids and the list key come from this fragment's route arguments, not
        // from the new video's detail.
        targetInfo.spaceId = spaceId
        targetInfo.roomId = roomId
        targetInfo.vodListKey = vodListKey
        videoInfo = targetInfo
        targetInfo.videoType = 3

        this.streamerProfile = profile
        this.detailInfo = detailInfo
        // The non-null inputHandler checked above means onViewCreated has run, and it creates the
        // controller before the helpers.
        val controller = videoRoomController!!
        controller.roomContext?.updateFromVideoInfo(targetInfo)
        val videoRoom = controller.videoRoom
        // Only an on-demand room is retargeted in place; any other room type gets the new info
        // only through the room context update above.
        if (videoRoom is DemandVideoRoom) {
            val roomVideoInfo = videoInfo!!
            AppMethodBeat.i(421)
            roomVideoInfo.videoType = 3
            // Logs the old and new ids, so it must run before the two assignments that follow.
            CatLog.info("DemandVideoRoom",
                String.format("updateRoom videoPlayId: %s -> %s ,streamerId: %d -> %d",
                    videoRoom.roomId, roomVideoInfo.vid,
                    videoRoom.streamerId, videoRoom.roomContext.streamerId))
            videoRoom.roomId = roomVideoInfo.vid
            videoRoom.streamerId = videoRoom.roomContext.streamerId
            AppMethodBeat.i(427)
            val roomContext = videoRoom.roomContext
            if (roomContext != null) {
                videoRoom.controller!!.videoInfo = roomVideoInfo
                roomContext.setAnchorFace(roomVideoInfo.anchorFace)
                roomContext.setStreamerName(roomVideoInfo.streamerName)
                roomContext.subscribeable = roomVideoInfo.subscribeable
                // The stream list is reused: it is created when missing, cleared, then refilled,
                // and a null source leaves it empty.
                if (roomContext.videoStreamInfos == null) {
                    roomContext.videoStreamInfos = ArrayList()
                }
                roomContext.videoStreamInfos!!.clear()
                roomContext.videoStreamInfos!!.addAll(roomVideoInfo.videoStreamInfos.orEmpty())
                roomContext.videoTitle = roomVideoInfo.videoTitle.orEmpty()
                roomContext.setGameName(roomVideoInfo.gameName.orEmpty())
                roomContext.gameId = roomVideoInfo.gameId.orEmpty()
                roomContext.vid = roomVideoInfo.vid
                roomContext.coverUrl = roomVideoInfo.videoCoverUrl
                roomContext.videoLong = roomVideoInfo.videoLong
                roomContext.setChannelId(roomVideoInfo.channelId)
                roomContext.setAnchorFace(roomVideoInfo.anchorFace)
                roomContext.setUId(roomVideoInfo.uId)
                roomContext.setStreamerName(roomVideoInfo.streamerName)
                // A channel id of 0 falls back to the uploader's uId.
                if (roomContext.channelId == 0L) {
                    roomContext.setChannelId(roomVideoInfo.uId)
                }
                // When no clarity is picked, the URL, LHLS URL, level and clarity description keep
                // their previous values.
                val playInfo = ClarifyDecorator.pickCurrentClarify(0, "DemandVideoRoom", roomVideoInfo.videoStreamInfos, false, false)
                CatLog.info("DemandVideoRoom", " getVideoStatus playInfo = " + playInfo)
                if (playInfo != null) {
                    val videoUrl = playInfo.videoUrl
                    roomContext.videoUrl = videoUrl
                    // A missing LHLS URL is stored as an empty string.
                    roomContext.lhlsUrl = playInfo.lhlsUrl ?: ""
                    videoRoom.controller!!.videoManager.setUrl(videoUrl)
                    roomContext.levelType = playInfo.levelType
                    roomContext.clarifyDesc = playInfo.clarifyDesc
                }
                roomContext.coverUrl = roomVideoInfo.videoCoverUrl
                roomContext.audiType = roomVideoInfo.audiType
                val isClip = roomVideoInfo.isClip
                roomContext.isClip = isClip
                val report = videoRoom.playStats
                if (report != null) {
                    // The play report gets video_type "4" for a clip and "2" for any other video.
                    report.putString("video_type", if (isClip) "4" else "2")
                }
                // Built from audiType, so the assignment of audiType above must come first.
                roomContext.playKey =
                    PlayKeyUtil.buildPlayKey(roomVideoInfo.uId, roomContext.audiType, roomVideoInfo.vid)
            }
            AppMethodBeat.o(427)
            // The status handler is queued on the main handler and runs after this method has
            // returned.
            MainHandler.getInstance().post(DemandVideoStatusHandler(videoRoom, roomVideoInfo))
            AppMethodBeat.o(421)
        }
        AppMethodBeat.o(9581)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(9511)
        super.onConfigurationChanged(newConfig)
        if (binding == null) {
            AppMethodBeat.o(9511)
            return
        }

        // Any orientation other than landscape counts as portrait; the list frame is shown in
        // portrait and hidden in landscape.
        isPortrait = newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE
        Log.d(tag, "onConfigurationChanged, isPortrait[$isPortrait]")
        val visibility = if (!isPortrait) View.GONE else View.VISIBLE
        binding.vodListRootFrame.setVisible(visibility)
        // A fresh sequence number tags this orientation change for the room controller.
        val opSeq = CatLog.nextSequence()
        videoRoomController?.updateOrientation(opSeq, newConfig)
        AppMethodBeat.o(9511)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(9459)
        // Marked destroyed even when there is no binding to tear down.
        destroyed = true
        if (binding == null) {
            AppMethodBeat.o(9459)
            return
        }
        AppMethodBeat.i(9404)
        // Helpers reporting isUnavailable are skipped rather than released.
        for (item in handlers) {
            if (item.isUnavailable) {
                continue
            }
            item.release()
        }
        handlers.clear()
        // Nulling each helper field makes updateRoomInfo bail out on its inputHandler check from
        // now on.
        fifthHandler = null
        inputHandler = null
        fourthHandler = null
        firstHandler = null
        sixthHandler = null
        seventhHandler = null
        eighthHandler = null
        ninthHandler = null
        AppMethodBeat.o(9404)
        if (viewModel != null) {
            viewModel = null
        }
        // Views are unbound and orientation listening is turned off, which requests portrait,
        // before the base class destroys the view.
        bindBindings(false)
        setOrientationListening(false)
        subscriptions?.clear()
        RxBus.getInstance().post(AutoScrollEvent())
        // The rating dialog event is posted 500 ms after the auto-scroll event, through
        // DelayedEventPost on the main handler.
        MainHandler.getInstance().postDelayed(DelayedEventPost(), 500L)
        super.onDestroyView()
        AppMethodBeat.o(9459)
    }

    override fun onPause() {
        AppMethodBeat.i(9473)
        super.onPause()
        flutterView?.pause()
        AppMethodBeat.o(9473)
    }

    override fun onResume() {
        AppMethodBeat.i(9467)
        super.onResume()
        if (binding == null) {
            AppMethodBeat.o(9467)
            return
        }
        flutterView?.resumeFlutterView()
        // Orientation listening starts only when the view binding exists.
        setOrientationListening(true)
        AppMethodBeat.o(9467)
    }

    /**
     * Starts as portrait and is updated only by onConfigurationChanged.
     */
    var isPortrait = true

    override fun onViewCreated(view: View, bundle: Bundle?) {
        AppMethodBeat.i(9230)
        super.onViewCreated(view, bundle)
        destroyed = false
        // global editData
        val globalData = roomGlobalData!!
        AppMethodBeat.i(9316)
        // The ranges use the shorter side as width and the longer as height, so a 2340x1080 and a
        // 1080x2340 screen both give 1080 by 2340.
        val screenSize = ImmersiveUtils.getScreenSize()
        val layoutInfo = globalData.layoutInfo
        AppMethodBeat.i(7532)
        layoutInfo.screenRange.update(
            Math.min(screenSize.x, screenSize.y), Math.max(screenSize.x, screenSize.y))
        AppMethodBeat.o(7532)
        AppMethodBeat.i(7526)
        Log.d(layoutInfo.tag,
            "updateRangeOfMovementForFullScreen, left[0], top[0], right[${screenSize.x}], bottom[${screenSize.y}]")
        layoutInfo.fullScreenRange =
            Rect(0, 0, Math.min(screenSize.x, screenSize.y), Math.max(screenSize.x, screenSize.y))
        AppMethodBeat.o(7526)
        layoutInfo.statusBarHeight = ImmersiveUtils.getStatusBarHeightEx()
        layoutInfo.navigationBarHeight = ImmersiveUtils.getNavigationBarHeightEx()
        layoutInfo.baseWidth = DimenConfig.designWidth
        layoutInfo.baseHeight = DimenConfig.designHeight
        AppMethodBeat.o(9316)

        // Without a route VideoInfo, a blank one is made whose vid is derived from the list key.
        if (videoInfo == null) {
            videoInfo = VideoInfo()
            (videoInfo as VideoInfo).vid = VodListViewModel.getVidFromKey(vodListKey)
        }
        videoInfo!!.videoType = 3
        videoRoomController = VideoRoomController(this, videoInfo!!, binding)
        videoRoomController!!.castable = false
        // Registered as a lifecycle observer so the controller follows this fragment's view lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(videoRoomController!!)
        subscriptions = CompositeSubscription()

        AppMethodBeat.i(9409)
        // The view model comes from the factory, scoped to this fragment.
        viewModel = ViewModelProviders.of(this, VodListViewModelFactory()).get(
            VodListViewModel::class.java)
        viewModel!!.lifecycleOwner = this
        AppMethodBeat.o(9409)

        AppMethodBeat.i(9378)
        // All helpers are built after the controller and view model, which they may read from this
        // fragment. The top toolbar helper is constructed but not kept in a field or in handlers.
        firstHandler = VodListEventWatch(this)
        inputHandler = VodListInputUtil(this)
        fourthHandler = VodListSendMsgUtil(this)
        fifthHandler = VodListGetDataUtil(this)
        sixthHandler = VodListClipUtil(this)
        VodListOuterTopToolBarUtil(this)
        seventhHandler = VodListUserRoleDataUtil(this)
        eighthHandler = CalmeVoUtil(tag, this)
        ninthHandler = VodListPresenter(tag, this)
        handlers.add(firstHandler!!)
        handlers.add(inputHandler!!)
        handlers.add(fourthHandler!!)
        handlers.add(fifthHandler!!)
        handlers.add(sixthHandler!!)
        handlers.add(seventhHandler!!)
        handlers.add(eighthHandler!!)
        handlers.add(ninthHandler!!)
        AppMethodBeat.o(9378)

        // Views are bound only after roomGlobalData has been sized above.
        bindBindings(true)

        AppMethodBeat.i(9343)
        binding.subContainer.setVisibility(View.GONE)
        binding.vodDetailCommentOutside.setVisibility(View.GONE)
        binding.vodDetailCommentOutside.setOnClickListener(ClickListener(this, 8))
        // Home mode makes the root transparent and non-clickable and hides the playlist, so no
        // Flutter page is created.
        if (vodInHome) {
            // 隐藏相关的内容UI
            binding.vodListRootFrame.setBackgroundColor(Color.TRANSPARENT)
            binding.flutterPlaylist.setVisibility(View.GONE)
            binding.root.setClickable(false)
        } else {
            // 根据 vod list key来设置 flutter，
            val listParams = HashMap<String, Any?>()
            val mapParams = HashMap<String, Any?>()
            val vodListKeyType = VodListViewModel.getKeyType(vodListKey)
            CatLog.info("vodDetail",
                "from " + from + " vodListKey " + vodListKey + " vodListKeyType " + vodListKeyType)
            // Only from == 0 sends the serialized list bundle; other sources send just "from" and
            // "vodListType".
            if (from == 0) {
                val listViewModel = viewModel!!
                AppMethodBeat.i(11558)
                // A list state missing from the detail cache is replaced by a new one that is not
                // put back into the cache.
                var listData = listViewModel.repository.detailCache[vodListKey]
                AppMethodBeat.o(11558)
                if (listData == null) {
                    listData = VodListData()
                }
                // Without a cached library, one is built from the key: key types 4 and 2 map to
                // profile clips, 3 and 1 to profile past streams, and anything else to the home
                // feed. For example, type 3 gives VIDEO_FROM_TYPE_PROFILEPASSTREAM. The video's
                // vid is also reset from the key.
                if (listData.videoLibrary == null) {
                    val vid = VodListViewModel.getVidFromKey(vodListKey)
                    (videoInfo as VideoInfo).vid = vid
                    var vodFrom = VodFromType.VIDEO_FROM_TYPE_HOMEFEED
                    if (vodListKeyType == 4 || vodListKeyType == 2) {
                        vodFrom = VodFromType.VIDEO_FROM_TYPE_PROFILECLIPS
                    } else if (vodListKeyType == 3 || vodListKeyType == 1) {
                        vodFrom = VodFromType.VIDEO_FROM_TYPE_PROFILEPASSTREAM
                    }
                    listData.videoLibrary = VideoLibraryData.newBuilder()
                        .setVodFrom(vodFrom)
                        .setFeedVid(vid)
                        .build()
                    CatLog.info("vodDetail", "setVodFrom $vodFrom")
                }
                var videoListClickRegion =
                    VideoListClickRegion.VIDEO_LIST_CLICK_REGION_DEFAULT
                if (clickRegion == 1) {
                    videoListClickRegion =
                        VideoListClickRegion.VIDEO_LIST_CLICK_REGION_LIKE
                } else if (clickRegion == 2) {
                    videoListClickRegion =
                        VideoListClickRegion.VIDEO_LIST_CLICK_REGION_COMMENT
                } else if (clickRegion == 3) {
                    videoListClickRegion =
                        VideoListClickRegion.VIDEO_LIST_CLICK_REGION_MORE
                }
                // The default display's height in pixels, sent to Flutter as "screenHeight".
                val dpHeight = androidx.appcompat.widget.StringJoins.displayMetricsOf(
                    (CatApplication.instance!!.getSystemService("window") as WindowManager).defaultDisplay
                ).heightPixels
                // Each step copies the message through toBuilder, adding the click region, then
                // the library data, then the list index.
                var videoLibraryDataBundle =
                    VideoLibraryDataBundle.newBuilder().setClickRegion(videoListClickRegion).build()
                videoLibraryDataBundle = videoLibraryDataBundle.toBuilder().setVideoLibraryData(
                    listData.videoLibrary).build()
                videoLibraryDataBundle = videoLibraryDataBundle.toBuilder().setIndex(vodListIndex)
                    .build()
                // The bundle's bytes go under "pb" inside the "model" map.
                mapParams["pb"] = videoLibraryDataBundle.toByteArray()
                listParams["screenHeight"] = dpHeight
                listParams["model"] = mapParams
            }
            listParams["from"] = from
            listParams["vodListType"] = vodListType
            AppMethodBeat.i(18587)
            val builder = FlutterEngineMgr.createFlutterViewBuilder(activity!!)
            AppMethodBeat.o(18587)
            builder.setUrl("vod/detail")
            @Suppress("UNCHECKED_CAST")
            builder.putUrlParams(listParams as HashMap<Any, Any>)
            builder.width = -1
            builder.height = -1
            // The listener is attached before build() so the built view carries it.
            val destroyListener = VodListFlutterListener(this)
            AppMethodBeat.i(18505)
            builder.viewDestroyListener = destroyListener
            AppMethodBeat.o(18505)
            flutterView = builder.build()
            flutterView!!.setId(R.id.flutterVodPage)
            binding.flutterPlaylist.addView(flutterView)
        }
        AppMethodBeat.o(9343)

        AppMethodBeat.i(9244)
        // The video room is created only after the controller, helpers, bindings and Flutter view
        // are in place.
        videoRoomController!!.createVideoRoom()
        AppMethodBeat.o(9244)
        val event = AutoScrollEvent()
        RxBus.getInstance().post(event)
        AppMethodBeat.i(9240)
        // Each EventPayload from the bus goes to a TaskDispatcher bound to this fragment, and
        // errors go to the logger. The subscription is kept so onDestroyView can clear it.
        subscriptions?.add(
            RxBus.getInstance().toObservable(EventPayload::class.java).subscribe({ TaskDispatcher(this, 17).call(it) },
                { androidx.constraintlayout.core.state.ResultAndErrorLogger(10).call(it) }))
        RxBus.getInstance().post(ValueHolder(4))
        AppMethodBeat.o(9240)

        // Room details that arrived before the view existed are applied now, with no title, once
        // the input helper and controller exist.
        pendingDetailInfo?.let { info ->
            pendingProfileInfo?.let { profileInfo ->
                updateRoomInfo(info, profileInfo, pendingX, pendingVodListIndex, null)
            }
        }
        AppMethodBeat.o(9230)
    }
}
