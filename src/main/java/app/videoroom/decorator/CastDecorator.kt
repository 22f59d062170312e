/*
 * Moves a video room's playback to a Cast device and back. initVideoRoom copies the controller and
 * room context out of the decorator chain, so the other methods depend on it having run first.
 * When video info loads or a session starts, tryStartCast stops the local player, lays a cast
 * panel over it, and either sends a load request or reattaches to a stream the device is already
 * playing. As listeners, the class ends cast mode when the session ends, forwards remote progress
 * to the common video layout decorator, and disconnects when the remote metadata names another
 * stream. The listeners and error callback registered while casting are removed in
 * switchDemandStop and destroyVideoRoom.
 */
package app.videoroom.decorator

import decorator.CommonVideoLayoutDecorator

import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import cast.CastLauncher
import cast.CastMediaController as CastUIMediaController
import cast.ChromecastMediaItem
import cast.StreamItem
import com.google.android.gms.cast.MediaError
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout
import com.galmenix.madcat.presentation.widget.video.controller.VideoCastView
import com.galmenix.madcat.utils.RxBus
import event.CastViewEvent
import app.report.ReportHelper
import app.log2.ReportUtil as DataReporter
import app.log2.CatLog as Logger
import app.log2.StringFormatUtil as NumberUtil
import app.log2.AppContext as ResourceUtil
import android.text.Spanned
import android.view.ViewGroup

/**
 * A single instance is registered as the Cast session listener, the remote progress listener and
 * the metadata listener, so the remove calls pass `this` to undo each registration.
 */
class CastDecorator : RoomDecorator(), SessionManagerListener<CastSession>,
    RemoteMediaClient.ProgressListener,
    CastUIMediaController.MetadataListener {
    /**
     * Set in initVideoRoom and set to null at the end of destroyVideoRoom. After that, the
     * null-checked calls do nothing, while the `!!` uses in tryStartCast and onProgressUpdated
     * would throw.
     */
    var roomController: VideoRoomController? = null
    /**
     * Cached once from the controller and not cleared in destroyVideoRoom.
     */
    var roomContext: VideoRoomContext? = null
    /**
     * Holds the CastLauncher object. sendCastRequest only checks it for null and then calls
     * CastLauncher directly.
     */
    var castHelper: CastLauncher? = null
    /**
     * Stays null when the controller's context is null. tryStartCast dereferences it with `!!`
     * while building the panel.
     */
    var uiMediaController: CastUIMediaController? = null
    /**
     * One instance is kept so that the object unregistered later is the same one that was
     * registered.
     */
    var mediaCallback: MediaErrorCallback = MediaErrorCallback()

    override fun initVideoRoom() {
        // Each AppMethodBeat.i has a matching AppMethodBeat.o with the same number on every exit
        // path, including early returns, so the trace brackets stay balanced.
        AppMethodBeat.i(1164)
        roomController = decorators.videoRoomController
        roomContext = roomController?.roomContext
        castHelper = CastLauncher

        // A non-null context that is not a BaseActivity makes this cast throw; a null context
        // leaves uiMediaController unset.
        val activity = roomController?.context as BaseActivity?
        if (activity != null) {
            uiMediaController = CastUIMediaController(activity, 0)
        }
        AppMethodBeat.o(1164)
    }

    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        AppMethodBeat.i(1182)
        // room type 8 is a live push room
        if (roomContext?.roomType == 8) {
            Logger.info("LiveCastDecorator", "live push video room, donot cast")
            AppMethodBeat.o(1182)
            return
        }
        // The listener is registered before the first attempt, so a session that connects later
        // still reaches tryStartCast through onSessionStarted.
        roomController?.castManager?.addSessionListener(this)
        // This covers a session that is already connected; the Boolean result is ignored and a
        // false result simply leaves local playback running.
        tryStartCast()
        // The unchecked HomeActivity cast on the next line relies on this type test.
        if ((roomController?.context as BaseActivity?) is HomeActivity) {
            (roomController?.context as HomeActivity).getCastMiniControllerFragment()?.expand()
        }
        AppMethodBeat.o(1182)
    }

    /**
     * Returns false without changing anything when the room is offline, audience-restricted, has
     * no play URL, or casting is unavailable. Otherwise it switches the whole room into cast mode
     * and returns true. The `!!` on isOffline and isAudienceRestricted means a null flag throws
     * instead of counting as false.
     */
    fun tryStartCast(): Boolean {
        AppMethodBeat.i(1241)
        // 观众权限隔离
        if (roomContext != null && roomContext!!.isOffline!!) {
            Log.d("LiveCastDecorator", "current offline, donot cast")
            AppMethodBeat.o(1241)
            return false
        }

        if (roomContext != null && roomContext!!.isAudienceRestricted()!!) {
            Log.d("LiveCastDecorator", "current 18+, donot cast")
            AppMethodBeat.o(1241)
            return false
        }

        // TextUtils.isEmpty is true for null, so a null roomContext also returns false here.
        if (TextUtils.isEmpty(roomContext?.videoUrl)) {
            Logger.warn("LiveCastDecorator", "play url is empty, cannot cast")
            AppMethodBeat.o(1241)
            return false
        }

        if (roomController?.isCastAvailable() != true || roomContext == null) {
            AppMethodBeat.o(1241)
            return false
        }
        Log.d("LiveCastDecorator", "start cast play video")

        // The root and drawer layouts are re-measured so they lay out again for the cast state.
        roomController?.layoutBinding?.rootLayout?.requestLayout()
        roomController?.layoutBinding?.danmuLayout?.binding?.drawerLayout?.requestLayout()

        // stop local playback while the stream plays on the cast device
        AppMethodBeat.i(1252)
        // The local player is stopped before the play mode changes. The switch needs a
        // CommonVideoLayoutDecorator in the chain, because the non-null cast fails when none is
        // found.
        roomController?.videoManager?.stopPlay(true)
        (roomController!!.getDecorators()!!.getFirstDecoratorOfType(CommonVideoLayoutDecorator::class.java) as CommonVideoLayoutDecorator).switchPlayMode(3)
        AppMethodBeat.o(1252)

        // 更新ui
        roomController?.getControllerViewController()?.let {
            AppMethodBeat.i(768)
            // Marks the controller view as casting; switchDemandStop sets it back to false.
            it.view.setCast(true)
            AppMethodBeat.o(768)
        }

        // show the cast panel in place of the local player
        val binderController = roomController
        // The panel is built only when both the controller and its binder exist. Without them, the
        // listener and gesture setup below still runs.
        if (binderController != null) {
            val roomBinder = binderController.roomBinder
            if (roomBinder != null) {
                val activity = (binderController.context as BaseActivity?)!!
                // Requires initVideoRoom to have created the UI media controller.
                val mediaController = uiMediaController!!
                AppMethodBeat.i(7804)
                Logger.info("VideoRoomBaseLayout", "bindCastView")
                // A new panel is created on each call and replaces the binder's previous
                // videoCastView.
                val castView = VideoCastView(activity)
                roomBinder.videoCastView = castView
                val castRoomController = roomBinder.roomController
                AppMethodBeat.i(12421)
                castView.videoRoomController = castRoomController
                castView.roomType = castRoomController.roomContext.roomType
                val castTitle = castView.binding.castTitle
                AppMethodBeat.i(12455)
                // Requires a connected device name; a null name throws here.
                val deviceName = castView.videoRoomController?.castManager?.deviceName!!
                val castText = castView.context.getString(R.string.cast_playing) + deviceName
                // The span covers the first occurrence of the device name. With a prefix of 8
                // characters and a name of 6, the span is [8, 14). The size is 14 dp.
                val start = castText.indexOf(deviceName)
                val spannable = SpannableString(castText)
                spannable.setSpan(ForegroundColorSpan(ResourceUtil.getColor(R.color.Green_Key)), start, deviceName.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(AbsoluteSizeSpan(14, true), start, deviceName.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppMethodBeat.o(12455)
                castTitle.text = spannable
                // Only this room type gets inset padding, the event subscription, the
                // remote-control bindings and the panel reports. Other types get only the title
                // before the panel is added as a layer.
                if (castView.roomType == 3) {
                    castView.setPadding(MainDrawerLayout.getSafeInsets().left, castView.paddingTop,
                        MainDrawerLayout.getSafeInsets().right, castView.paddingBottom)
                    AppMethodBeat.i(12429)
                    // The RxBus subscription is stored in the panel's subscriptions, so
                    // CastViewEvent delivery stays tied to that panel.
                    castView.subscriptions.add(
                        RxBus.getInstance().toObservable(CastViewEvent::class.java)?.subscribe { event ->
                            castView.onCastViewEvent(event)
                        })
                    AppMethodBeat.o(12429)
                    castView.binding.streamerInfoLayout.visibility = View.VISIBLE
                    castView.binding.titleText.text = castRoomController.roomContext.videoTitle
                    castView.binding.streamerNameText.text = "@" + castRoomController.roomContext.streamerName
                    val playPauseToggle = castView.binding.playPauseToggle
                    // The drawables are loaded from the application instance, whose `!!` requires
                    // it to be initialised.
                    val playDrawable = ContextCompat.getDrawable(CatApplication.instance!!, R.mipmap.vod_controller_play)!!
                    val pauseDrawable = ContextCompat.getDrawable(CatApplication.instance!!, R.mipmap.vod_controller_pause)!!
                    val stopDrawable = ContextCompat.getDrawable(CatApplication.instance!!, R.mipmap.vod_controller_pause)!!
                    mediaController.bindImageViewToPlayPauseToggle(playPauseToggle, playDrawable, pauseDrawable, stopDrawable,
                        castView.binding.loadingIndicator, true)
                    val replay = castView.binding.replay
                    val replayDrawable = ContextCompat.getDrawable(CatApplication.instance!!, R.mipmap.vod_replay)!!
                    val replayClickListener = View.OnClickListener { castView.onReplayClick() }
                    AppMethodBeat.i(5492)
                    Logger.info("CastUIMediaController",
                        "bindImageViewToReplay view=$replay, drawable=$replayDrawable, scene=${mediaController.scene}")
                    // The replay view is wired by hand instead of through a bind call. It starts
                    // hidden, and its clicks go to the panel's onReplayClick.
                    mediaController.replayView = replay
                    mediaController.replayDrawable = replayDrawable
                    replay.visibility = View.GONE
                    mediaController.replayView?.setOnClickListener(replayClickListener)
                    AppMethodBeat.o(5492)
                    // Rewind and forward are each given a step of 10000 ms. The position text is
                    // given an update interval of 1000 ms.
                    mediaController.bindViewToRewind(castView.binding.rewind, 10000L)
                    mediaController.bindViewToForward(castView.binding.forward, 10000L)
                    mediaController.bindTextViewToStreamPosition(castView.binding.streamPosition, true, 1000L)
                    mediaController.bindTextViewToStreamDuration(castView.binding.streamDuration)
                    mediaController.bindSeekBar(castView.binding.seekBar)
                    AppMethodBeat.i(12468)
                    if (castView.roomType == 3) {
                        // The portrait hint is shown only when the orientation is 0 and hidden for
                        // any other value.
                        if (castView.videoRoomController?.orientation == 0) {
                            castView.binding.portraitHint.visibility = View.VISIBLE
                            castView.binding.portraitHintIcon.visibility = View.VISIBLE
                        } else {
                            castView.binding.portraitHint.visibility = View.GONE
                            castView.binding.portraitHintIcon.visibility = View.GONE
                        }
                    }
                    AppMethodBeat.o(12468)
                    // An empty click listener makes the panel root clickable, so taps on it are
                    // consumed instead of passing through to the views beneath.
                    castView.binding.castRoot.setOnClickListener { }

                    // cast panel reports
                    AppMethodBeat.i(7648)
                    // Two report events are sent, each with e0 set to 1. The current ttag is added
                    // only when it is non-empty.
                    val panelReport = HashMap<String, Any?>()
                    panelReport["e0"] = 1
                    AppMethodBeat.i(4867)
                    val panelTag = ReportHelper.currentTtag()
                    if (!TextUtils.isEmpty(panelTag) && !panelReport.containsKey("ttag")) {
                        panelReport["ttag"] = panelTag
                    }
                    AppMethodBeat.i(4872)
                    DataReporter.report("100510050093", 2.toString(), panelReport)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(7648)
                    AppMethodBeat.i(7628)
                    val controlReport = HashMap<String, Any?>()
                    controlReport["e0"] = 1
                    AppMethodBeat.i(4867)
                    val controlTag = ReportHelper.currentTtag()
                    if (!TextUtils.isEmpty(controlTag) && !controlReport.containsKey("ttag")) {
                        controlReport["ttag"] = controlTag
                    }
                    AppMethodBeat.i(4872)
                    DataReporter.report("100510050091", 2.toString(), controlReport)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(7628)
                }
                AppMethodBeat.o(12421)
                // The cast view fills the layer container.
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The panel is added as layer 7, keyed by the streamer id. The local player layout
                // is then hidden so that only the panel shows.
                roomBinder.videoLayout.addLayerView(roomBinder.videoCastView, 7, params, roomBinder.roomController.roomContext.streamerId)
                roomBinder.playerLayout.visibility = View.GONE
                AppMethodBeat.o(7804)
            }
        }

        // Metadata updates reach onMetadataUpdated only from this point on; switchDemandStop
        // clears the listener again.
        uiMediaController?.metadataListener = this

        decorators.controllerView?.setControllerVisible(0)

        val slidePlayLayout: VideoRoomSlideLayout? =
            if (roomController?.layoutBinding?.rootLayout?.videoRoomSlideLayout != null) {
                roomController?.layoutBinding?.rootLayout?.videoRoomSlideLayout
            } else {
                null
            }

        // Slide gestures are turned off while casting and turned back on in switchDemandStop.
        slidePlayLayout?.slideController?.gestureEnabled = false

        // switchDemandStop sets this flag back to false.
        roomController?.getControllerViewController()?.canSubscribe?.set(true)

        // 切换流
        val isMineCasting = roomController?.castManager?.let {
            it.isActive && it.streamType == 2 && roomContext?.streamerId == NumberUtil.toLong(it.streamerId)
        }

        // When the device is already playing this room, no new load is sent; only the progress
        // listener and error callback are attached again.
        if (isMineCasting == true) {
            Logger.info("LiveCastDecorator", "current streamer is casting")

            // 如果是当前直播间,重设置上报
            roomController?.castManager?.addProgressListener(this)
            roomController?.castManager?.getRemoteMediaClient()?.registerCallback(mediaCallback)
        } else {
            // Otherwise a fresh load is sent and the decorator chain is told that watching has
            // started.
            sendCastRequest()
            decorators.onWatchingStatusChanged(true)

        }

        AppMethodBeat.o(1241)
        return true
    }

    /**
     * Builds a live media item from the room context and hands it to CastLauncher. It returns
     * before registering anything when the configured flv URL is null or empty. The URL that is
     * sent is the flv URL, while the log line also shows the room's video URL.
     */
    fun sendCastRequest() {
        AppMethodBeat.i(1365)
        Logger.info("LiveCastDecorator",
            "cast playUrl=${roomContext?.videoUrl}, config.flvUrl=${roomController?.videoManager?.videoConfig?.flvUrl}}")

        val flvUrl = roomController?.videoManager?.videoConfig?.flvUrl
        if (flvUrl.isNullOrEmpty()) {
            AppMethodBeat.o(1365)
            return
        }
        roomController?.castManager?.addProgressListener(this)
        roomController?.castManager?.getRemoteMediaClient()?.registerCallback(mediaCallback)

        // roomContext must be non-null past this point.
        val lowStreamer = roomContext!!.streamerId
        val lowChannel = roomContext!!.channelId
        val lowTag = roomContext?.clarifyTag
        val lowName = roomContext?.gameName

        AppMethodBeat.i(1270)
        // The audience tags come from channelSourceType: 1 adds the 18+ label, 3 adds the
        // personal-views label, and any other value adds neither. A non-empty category tag is
        // appended after that. For example, source type 1 with category "Music" gives two entries.
        val audienceTag = ArrayList<String>()
        if (roomController?.roomContext != null && roomController?.roomContext!!.channelSourceType.toInt() == 1) {
            audienceTag.add(CatApplication.instance!!.getString(R.string.video_audience_tag_18))
        } else if (roomController?.roomContext != null && roomController?.roomContext!!.channelSourceType.toInt() == 3) {
            audienceTag.add(CatApplication.instance!!.getString(R.string.video_audience_tag_personal_views))
        }
        if (!TextUtils.isEmpty(roomController?.roomContext?.categoryTag)) {
            audienceTag.add(roomController?.roomContext?.categoryTag!!)
        }
        AppMethodBeat.o(1270)

        val liveItem = StreamItem.LiveStreamItem(lowStreamer, lowChannel, lowTag, lowName, audienceTag, 0L)

        if (castHelper != null) {
            val activity = (roomController?.context as BaseActivity?)!!
            // The item carries the title field value, the flv URL, the video title and streamer
            // name (each defaulting to ""), the room type and the live item.
            CastLauncher.castMediaItem(
                activity,
                ChromecastMediaItem(roomContext?.titleField?.get(),
                    flvUrl,
                    roomContext?.videoTitle ?: "",
                    roomContext?.getStreamerName() ?: "",
                    roomContext!!.roomType,
                    liveItem),
                roomController?.castManager!!)
        }
        AppMethodBeat.o(1365)
    }

    /**
     * On either direction of stream switch, the load request is sent again so the device follows
     * the room's new stream.
     */
    override fun onSwitchDemandToLive() {
        AppMethodBeat.i(1369)
        if (roomController?.isCastAvailable() == true && roomContext != null) {
            sendCastRequest()
        }
        AppMethodBeat.o(1369)
    }

    override fun onSwitchLiveToDemand(preDefinition: Int) {
        AppMethodBeat.i(1378)
        if (roomController?.isCastAvailable() == true && roomContext != null) {
            sendCastRequest()
        }
        AppMethodBeat.o(1378)
    }

    // 切换直播流或者离开cast房间
    private fun switchDemandStop() {
        // Listeners in the decorator chain learn that watching has stopped before the UI is
        // restored.
        decorators.onWatchingStatusChanged(false)

        Log.d("LiveCastDecorator", "stop cast play video")
        // Releasing the binder drops the panel that tryStartCast attached to it.
        roomController?.roomBinder?.release()
        roomController?.layoutBinding?.rootLayout?.requestLayout()
        roomController?.layoutBinding?.danmuLayout?.binding?.drawerLayout?.requestLayout()
        // Local playback restarts after the layouts are asked to re-measure.
        roomController?.videoManager?.startPlay(0)
        roomController?.getControllerViewController()?.let {
            AppMethodBeat.i(768)
            it.view.setCast(false)
            AppMethodBeat.o(768)
        }
        decorators.controllerView?.setControllerVisible(0)
        val videoRoomSlideLayout: VideoRoomSlideLayout? =
            roomController?.layoutBinding?.rootLayout?.videoRoomSlideLayout
        videoRoomSlideLayout?.slideController?.gestureEnabled = true
        // 停止上报进度
        roomController?.getControllerViewController()?.canSubscribe?.set(false)
        roomController?.castManager?.let {
            AppMethodBeat.i(5470)
            // The progress listener is removed through the remote media client directly, while
            // tryStartCast and sendCastRequest add it through the cast manager.
            it.getRemoteMediaClient()?.removeProgressListener(this)
            AppMethodBeat.o(5470)
        }
        roomController?.castManager?.getRemoteMediaClient()?.unregisterCallback(mediaCallback)
        uiMediaController?.metadataListener = null

        AppMethodBeat.i(7485)
        // One stop report is sent with e0 and e1 both set to 1, plus the current ttag when it is
        // non-empty.
        val report = HashMap<String, Any?>()
        report["e0"] = 1
        report["e1"] = 1
        AppMethodBeat.i(4867)
        val ttag = ReportHelper.currentTtag()
        if (!TextUtils.isEmpty(ttag) && !report.containsKey("ttag")) {
            report["ttag"] = ttag
        }
        AppMethodBeat.i(4872)
        DataReporter.report("100510050067", 7.toString(), report)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(7485)
    }

    /**
     * Decides whether the remote device is still playing this room and disconnects if it is not.
     * Nothing happens when the room context is null, casting is unavailable or there is no cast
     * manager.
     */
    override fun onMetadataUpdated() {
        AppMethodBeat.i(1464)
        val context = roomContext ?: run {
            AppMethodBeat.o(1464)
            return
        }
        if (roomController?.isCastAvailable() == true) {
            val castManager = roomController?.castManager
            var shouldDisconnect = false
            if (castManager != null) {
                val id = context.streamerId.toString()
                AppMethodBeat.i(5684)
                val streamerId = castManager.streamerId
                val vodId = castManager.vodId
                val clipVodId = castManager.clipVodId
                val streamType = castManager.streamType
                Logger.info("ChromecastHelper",
                    "nativeCasting id=$id streamType=$streamType, streamerId=$streamerId, vodId=$vodId, clipVodId=$clipVodId")
                // the cast device plays this room when the id matches the casting stream
                val nativeCasting = if (streamType == 2) {
                    streamerId == null || id == streamerId
                } else if (castManager.streamType == 1) {
                    (vodId == null || id == vodId) && (clipVodId == null || id == clipVodId)
                } else {
                    true
                }
                AppMethodBeat.o(5684)
                shouldDisconnect = !nativeCasting
            }
            if (shouldDisconnect) {
                roomController?.castManager?.disconnect()
            }
        }
        AppMethodBeat.o(1464)
    }

    /**
     * The remote position is converted to whole seconds by integer division, so 65999 ms becomes
     * 65, with 0 as the second argument. The `!!` relies on destroyVideoRoom removing this
     * listener before it clears roomController.
     */
    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        AppMethodBeat.i(1447)
        Log.d("LiveCastDecorator", "onProgressUpdated progressMs=$progressMs, durationMs=$durationMs")
        // 更新ui
        (roomController!!.getDecorators()!!.getFirstDecoratorOfType(CommonVideoLayoutDecorator::class.java) as CommonVideoLayoutDecorator).onVideoPlayProgress(
            (progressMs / 1000).toInt(), 0)
        AppMethodBeat.o(1447)
    }

    /**
     * A failed resume does nothing besides the trace markers, and the room stays in its current
     * mode.
     */
    override fun onSessionResumeFailed(session: CastSession, errCode: Int) {
        AppMethodBeat.i(1497)
        AppMethodBeat.i(1411)
        AppMethodBeat.o(1411)
        AppMethodBeat.o(1497)
    }

    /**
     * Nothing is torn down here; restoring local playback waits for onSessionEnded.
     */
    override fun onSessionEnding(session: CastSession) {
        AppMethodBeat.i(1501)
        AppMethodBeat.i(1413)
        AppMethodBeat.o(1413)
        AppMethodBeat.o(1501)
    }

    /**
     * A failed start is only logged, with no change to the room's playback.
     */
    override fun onSessionStartFailed(session: CastSession, errCode: Int) {
        AppMethodBeat.i(1479)
        AppMethodBeat.i(1397)
        Log.d("LiveCastDecorator", "onSessionStartedFailed session=$session, error=$errCode")
        AppMethodBeat.o(1397)
        AppMethodBeat.o(1479)
    }

    /**
     * A resumed session does not call tryStartCast; only onSessionStarted does.
     */
    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        AppMethodBeat.i(1492)
        AppMethodBeat.i(1406)
        AppMethodBeat.o(1406)
        AppMethodBeat.o(1492)
    }

    override fun onSessionSuspended(session: CastSession, reason: Int) {
        AppMethodBeat.i(1484)
        AppMethodBeat.i(1399)
        AppMethodBeat.o(1399)
        AppMethodBeat.o(1484)
    }

    /**
     * A new session runs the same entry check as loading video info, and its result is ignored.
     */
    override fun onSessionStarted(session: CastSession, sessionId: String) {
        AppMethodBeat.i(1473)
        AppMethodBeat.i(1390)
        Log.d("LiveCastDecorator", "onSessionStarted session=$session, sessionId=$sessionId")
        tryStartCast()
        AppMethodBeat.o(1390)
        AppMethodBeat.o(1473)
    }

    override fun onSessionEnded(session: CastSession, error: Int) {
        AppMethodBeat.i(1503)
        AppMethodBeat.i(1419)
        Log.d("LiveCastDecorator", "onSessionEnded session=$session, error=$error")
        AppMethodBeat.i(1313)
        // The first three checks match the conditions under which tryStartCast declines to cast.
        // An offline or restricted room returns without restoring anything, and an empty URL is
        // only logged.
        if (roomContext != null && roomContext!!.isOffline!!) {
            Logger.info("LiveCastDecorator", "current offline, donot need stop cast")
            AppMethodBeat.o(1313)
            AppMethodBeat.o(1419)
            AppMethodBeat.o(1503)
            return
        }

        if (roomContext != null && roomContext!!.isAudienceRestricted()!!) {
            Logger.info("LiveCastDecorator", "current 18+, donot need stop cast")
            AppMethodBeat.o(1313)
            AppMethodBeat.o(1419)
            AppMethodBeat.o(1503)
            return
        }

        if (TextUtils.isEmpty(roomContext?.videoUrl)) {
            Logger.warn("LiveCastDecorator", "play url is empty, donot need stop cast")
        } else if (roomController?.castManager != null) {
            switchDemandStop()
        }
        AppMethodBeat.o(1313)
        AppMethodBeat.o(1419)
        AppMethodBeat.o(1503)
    }

    /**
     * Like the other empty session callbacks, this one does nothing besides the trace markers.
     */
    override fun onSessionStarting(session: CastSession) {
        AppMethodBeat.i(1468)
        AppMethodBeat.i(1382)
        AppMethodBeat.o(1382)
        AppMethodBeat.o(1468)
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {
        AppMethodBeat.i(1490)
        AppMethodBeat.i(1403)
        AppMethodBeat.o(1403)
        AppMethodBeat.o(1490)
    }

    /**
     * Tears the decorator down: it releases the binder, removes the listeners for every room type
     * except 8 (which never registered them), collapses the mini controller in HomeActivity and
     * disposes the UI media controller. roomController is set to null last, so the removal calls
     * before it can still reach the cast manager.
     */
    override fun destroyVideoRoom(isFinished: Boolean) {
        AppMethodBeat.i(1440)
        roomController?.roomBinder?.release()
        if (roomContext?.roomType != 8) {
            roomController?.castManager?.removeSessionListener(this)
            roomController?.castManager?.let {
                AppMethodBeat.i(5470)
                it.getRemoteMediaClient()?.removeProgressListener(this)
                AppMethodBeat.o(5470)
            }
            roomController?.castManager?.getRemoteMediaClient()?.unregisterCallback(mediaCallback)
        }

        if ((roomController?.context as BaseActivity?) is HomeActivity) {
            (roomController?.context as HomeActivity).getCastMiniControllerFragment()?.scheduleCollapse()
        }
        uiMediaController?.dispose()

        roomController = null
        AppMethodBeat.o(1440)
    }

    /**
     * This nested class holds no reference to the decorator. A media error is logged and reported
     * without changing playback.
     */
    class MediaErrorCallback : RemoteMediaClient.Callback() {
        override fun onMediaError(mediaError: MediaError) {
            AppMethodBeat.i(1547)
            Logger.info("LiveCastDecorator", "onMediaError " + mediaError.reason)
            ReportHelper.onCastMediaError()
            AppMethodBeat.o(1547)
        }
    }
}
