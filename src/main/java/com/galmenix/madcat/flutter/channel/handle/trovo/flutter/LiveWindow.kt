/*
 * Handles Flutter channel calls that move live and voice rooms between the Flutter page and native
 * floating windows on the home activity. Each handler takes a PlaybackControl and reads its
 * argument map through checkArguments. When that map is absent, the handler replies success(13)
 * and returns. Results go into handleResult.state. The shared state lives in VideoRoomUtil and
 * VoiceFrameView. smallWndEngineInit calls VideoRoomUtil.createEngine, and smallerLiveWindow binds
 * a view only when VideoRoomUtil.engineBindings yields a FlutterEngine, recording texture ids and
 * the view there. removeLiveWindow later removes those views. Every handler brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o using the same id, including on early returns.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import app.manager.AppManager
import app.manager.PipManager
import com.tencent.fthumbplayer.FlutterDraraRiaPlugin
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DisplayUtil
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.ReportUtil
import app.userblock.ValueConverter
import app.dimen.DimenConfig
import io.flutter.embedding.engine.FlutterEngineCache
import app.event2.RatingDialogEvent
import app.event2.VoiceWindowRemoveEvent
import floating.LiveFloatingView
import app.flutter.events.PlaybackControl
import io.flutter.embedding.engine.FlutterEngine
import ol.MainHandler as HandlerManager
import app.report.ReportHelper
import app.detect.VideoRoomUtil
import app.room.RoomIdHolder
import app.room.VoiceFrameView
import java.util.HashMap

object LiveWindow {

    fun changeSurface(handleResult: PlaybackControl) {
        AppMethodBeat.i(18918)
        val args: Map<String, Any> = checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18918)
            return
        }
        // Only an Int textureId is accepted; a missing value or any other numeric type falls back
        // to 0.
        val textureId: Int = args["textureId"] as? Int ?: 0
        // A new plugin instance is created on each call. It points the player texture with that id
        // at a new surface texture from the cached engine named flutter_boost_default_engine. If
        // that engine is not in the cache, null is passed in place of a texture entry.
        FlutterDraraRiaPlugin().updatePlayerTexture(
            textureId.toLong(),
            FlutterEngineCache.getInstance().get("flutter_boost_default_engine")?.renderer?.createSurfaceTexture()
        )
        AppMethodBeat.o(18918)
    }

    fun flutterLiveWindowHasReady(handleResult: PlaybackControl) {
        AppMethodBeat.i(18944)
        checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18944)
            return
        }
        AppMethodBeat.i(11459)
        // Only notifies listeners; the argument map is never read, so any map that passes the
        // check is enough.
        VideoRoomUtil.notifyVideoSizeChange()
        AppMethodBeat.o(11459)
        AppMethodBeat.o(18944)
    }

    fun getLiveTextureId(handleResult: PlaybackControl) {
        AppMethodBeat.i(18870)
        checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18870)
            return
        }
        // Returns the texture id currently stored in VideoRoomUtil under the key textureId, which
        // smallerLiveWindow replaces when it binds a floating view.
        handleResult.state["textureId"] = VideoRoomUtil.textureId
        AppMethodBeat.o(18870)
    }

    fun removeLiveWindow(handleResult: PlaybackControl) {
        AppMethodBeat.i(18895)
        val args = checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18895)
            return
        }
        // Both flags default to true when absent or not a Boolean, and roomId defaults to 0 when
        // it cannot be converted.
        val releaseEngine: Boolean = args["releaseEngine"] as? Boolean ?: true
        val isStreamerRoom: Boolean = args["isStreamerRoom"] as? Boolean ?: true
        val roomId: Long = ValueConverter.toLong(args["roomId"]) ?: 0L
        // Each window kind is checked and removed on its own, so one call can close the floating
        // video view, the voice view, both or neither.
        if (VideoRoomUtil.hasFloatingView()) {
            VideoRoomUtil.removeFloatingView(roomId, releaseEngine, isStreamerRoom)
        }
        if (VoiceFrameView.isVoiceViewShowing()) {
            AppMethodBeat.i(15206)
            // The voice view is removed with a RoomIdHolder that carries the same roomId passed
            // for the video view.
            val holder = RoomIdHolder()
            holder.roomId = roomId
            VoiceFrameView.removeVoiceView(5, holder)
            AppMethodBeat.o(15206)
        }
        AppMethodBeat.o(18895)
    }

    fun resumePlayerSurface(handleResult: PlaybackControl) {
        AppMethodBeat.i(18924)
        // Unlike the other handlers, no argument check is made and nothing is written to
        // handleResult.
        VideoRoomUtil.resumePlayerTexture()
        AppMethodBeat.o(18924)
    }

    fun smallWndEngineInit(handleResult: PlaybackControl) {
        AppMethodBeat.i(18935)
        checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18935)
            return
        }
        CatLog.info(
            "MainActivityVideoRoomUtil",
            "smallWndEngineInit"
        )
        // Engine creation is left to VideoRoomUtil; smallerLiveWindow later needs
        // VideoRoomUtil.engineBindings to hold a FlutterEngine before it binds anything.
        VideoRoomUtil.createEngine()
        AppMethodBeat.o(18935)
    }

    fun smallerLiveWindow(handleResult: PlaybackControl) {
        AppMethodBeat.i(18863)
        val args = checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18863)
            return
        }
        // Numeric arguments go through ValueConverter and default to 0. x and y arrive as dp
        // doubles and are truncated, so x = 12.7 becomes 12 dp before conversion to pixels.
        val textureId: Int = ValueConverter.toInteger(args["textureId"]) ?: 0
        val spaceId: Long = ValueConverter.toLong(args["spaceId"]) ?: 0L
        val roomId: Long = ValueConverter.toLong(args["roomId"]) ?: 0L
        val streamerId: Long = ValueConverter.toLong(args["streamerId"]) ?: 0L
        val startPox: Int = ValueConverter.toDouble(args["x"])?.toInt() ?: 0
        val topPox: Int = ValueConverter.toDouble(args["y"])?.toInt() ?: 0
        val height = ValueConverter.toDouble(args["height"]) ?: DimenConfig.defaultWindowSize
        val width = ValueConverter.toDouble(args["width"]) ?: DimenConfig.defaultWindowSize
        val isFollowingPage: Boolean = ValueConverter.toBoolean(args["isFollowingPage"]) ?: false
        // rectStart is the Flutter-side position in pixels, sized by DimenConfig.designWidth and
        // designHeight; the window animates from here unless showWithoutAnimation is set.
        val left = DensityUtils.dpToPxInt(startPox)
        val top = DensityUtils.dpToPxInt(topPox)
        val rectStart = Rect(
            left,
            top,
            left + DimenConfig.designWidth,
            top + DimenConfig.designHeight
        )
        // In picture-in-picture mode nothing is shown, and the rating event below is posted only
        // when not in that mode.
        if (!PipManager.isInPipMode()) {
            AppMethodBeat.i(11512)
            // The show step needs both a top HomeActivity and an engine from
            // VideoRoomUtil.engineBindings; if either is missing, it ends with only a log line.
            val activity = AppManager.getTopFragmentActivity<HomeActivity>()
            if (activity == null) {
                AppMethodBeat.o(11512)
            } else if ((VideoRoomUtil.engineBindings?.b as FlutterEngine?) == null) {
                CatLog.info("MainActivityVideoRoomUtil", "showVideoFloatingView, engine is null")
                AppMethodBeat.o(11512)
            } else {
                // Logs the stored target position from VideoRoomUtil, not the x and y just
                // received.
                CatLog.info(
                    "FloatingView",
                    "showVideoFloatingView, startPox[" + VideoRoomUtil.startPox + "], topPox[" + VideoRoomUtil.topPox +
                        "], showWithoutAnimation[" + VideoRoomUtil.showWithoutAnimation + "]"
                )
                // Bind a new floating live view to the player texture
                AppMethodBeat.i(11565)
                CatLog.info("MainActivityVideoRoomUtil", "bindFloatingView, begin")
                val bindActivity = AppManager.getTopFragmentActivity<HomeActivity>()
                var liveView: LiveFloatingView? = null
                if (bindActivity == null) {
                    AppMethodBeat.o(11565)
                } else if ((VideoRoomUtil.engineBindings?.b as FlutterEngine?) == null) {
                    CatLog.info("MainActivityVideoRoomUtil", "bindFloatingView, engine is null")
                    AppMethodBeat.o(11565)
                } else {
                    // playerTextureId keeps the Flutter-side texture id the player drew to, while
                    // VideoRoomUtil.textureId below is replaced by the id of the new
                    // floating-window texture.
                    VideoRoomUtil.roomId = roomId
                    VideoRoomUtil.playerTextureId = textureId
                    // The new surface texture comes from the engine in engineBindings, and its
                    // buffer is sized to the stored video width and height.
                    val entry = (VideoRoomUtil.engineBindings?.b as FlutterEngine?)?.renderer?.createSurfaceTexture()
                    VideoRoomUtil.textureEntry = entry
                    if (entry != null) {
                        entry.surfaceTexture()?.setDefaultBufferSize(VideoRoomUtil.videoWidth, VideoRoomUtil.videoHeight)
                    }
                    val textureEntry = VideoRoomUtil.textureEntry
                    if (textureEntry != null) {
                        // From here getLiveTextureId returns this new entry's id instead of the
                        // earlier one.
                        VideoRoomUtil.textureId = textureEntry.id().toInt()
                        CatLog.info(
                            "MainActivityVideoRoomUtil",
                            "bindFloatingView, updatePlayerTexture, textureid[" + VideoRoomUtil.textureId +
                                "], LWVideoSize[" + VideoRoomUtil.videoWidth + ", " + VideoRoomUtil.videoHeight + "]"
                        )
                        // The player drawing to the Flutter texture id is switched to render into
                        // the new entry.
                        VideoRoomUtil.playerPlugin.updatePlayerTexture(textureId.toLong(), VideoRoomUtil.textureEntry)
                        // binding is asserted non-null. The view is added with 1 as the first
                        // argument, whereas smallerVoiceWindow passes 2.
                        val floatingContainer = bindActivity.binding!!.floatingView
                        liveView = LiveFloatingView(bindActivity)
                        liveView.spaceId = spaceId
                        liveView.roomId = roomId
                        liveView.streamerId = streamerId
                        floatingContainer.addContent(1, liveView)
                        VideoRoomUtil.floatingView = liveView
                        CatLog.info("MainActivityVideoRoomUtil", "bindFloatingView, end")
                        AppMethodBeat.o(11565)
                    } else {
                        CatLog.info("MainActivityVideoRoomUtil", "bindFloatingView, entry is null")
                        AppMethodBeat.o(11565)
                    }
                }
                if (liveView == null) {
                    AppMethodBeat.o(11512)
                } else {
                    val rectEnd = Rect(
                        VideoRoomUtil.startPox,
                        VideoRoomUtil.topPox,
                        DimenConfig.designWidth + VideoRoomUtil.startPox,
                        DimenConfig.designHeight + VideoRoomUtil.topPox
                    )
                    // With showWithoutAnimation both rects are equal, so the window appears in
                    // place at the stored position. Otherwise it moves from the Flutter-side rect,
                    // for example from (36, 600) to a stored (700, 1500), both of design size.
                    val rectFrom = if (VideoRoomUtil.showWithoutAnimation) rectEnd else rectStart
                    activity.binding!!.floatingView.showAnimation(rectFrom, rectEnd)
                    val reportRoomId = liveView.roomId
                    val reportSpaceId = liveView.spaceId
                    val reportStreamerId = liveView.streamerId
                    // The report carries the view's space, room and streamer ids, with the view id
                    // under e0.
                    val viewId = liveView.id
                    // Report that the live floating window is shown
                    AppMethodBeat.i(5334)
                    val reportParams = HashMap<String, Any?>()
                    reportParams["space"] = reportSpaceId
                    reportParams["room"] = reportRoomId
                    reportParams["sid"] = reportStreamerId
                    reportParams["e0"] = viewId
                    AppMethodBeat.i(4867)
                    val traceTag = ReportHelper.ttag()
                    // A trace tag is added only when ReportHelper returns a non-empty one.
                    if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
                        reportParams["ttag"] = traceTag
                    }
                    AppMethodBeat.i(4872)
                    ReportUtil.report("100510090001", 2.toString(), reportParams)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(5334)
                    // Listeners hear of the video size only after showAnimation has been called on
                    // the bound view.
                    VideoRoomUtil.notifyVideoSizeChange()
                    AppMethodBeat.o(11512)
                }
            }
            // Runs half a second later whether or not the view was shown, posting a
            // RatingDialogEvent from the main thread.
            HandlerManager.getMainThreadHandler().postDelayed({
                RxBus.getInstance().post(RatingDialogEvent())
            }, 500L)
        }
        AppMethodBeat.o(18863)
    }

    fun smallerVoiceWindow(handleResult: PlaybackControl) {
        AppMethodBeat.i(18977)
        val args: Map<String, Any?> = checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18977)
            return
        }
        if (PipManager.isInPipMode()) {
            // In picture-in-picture mode the reply is canSmallerWindow = false, and no view is
            // built.
            handleResult.state["canSmallerWindow"] = false
        } else {
            // The whole argument map is wrapped in a VoiceWindowRemoveEvent, which supplies the
            // ids, cover, living flag and room mode used below.
            val voiceWindowRemoveEvent = VoiceWindowRemoveEvent(args)
            var startPox: Float? = ValueConverter.toFloat(args["startPox"])
            var topPox: Float? = ValueConverter.toFloat(args["topPox"])
            // Positions arrive as dp floats, are converted to pixels, then truncated to Int; a
            // missing or unconvertible value stays null.
            startPox = startPox?.let { DensityUtils.dpToPxFloat(it) }
            topPox = topPox?.let { DensityUtils.dpToPxFloat(it) }
            val startX: Int? = startPox?.toInt()
            val startY: Int? = topPox?.toInt()
            var result = false
            AppMethodBeat.i(15200)
            val activity = AppManager.getTopFragmentActivity<HomeActivity>()
            if (activity == null) {
                AppMethodBeat.o(15200)
            } else {
                // Use the given position, else place the view at the bottom end of the screen
                AppMethodBeat.i(15213)
                // Both coordinates must be present; one alone is ignored.
                if (startX != null && startY != null) {
                    VoiceFrameView.posX = startX
                    VoiceFrameView.posY = startY
                } else {
                    // Example: screen height 2400, bottom margin 100, view height 200 and bottom
                    // bar 150 give posY = 1950. posX aligns the view's right edge with the
                    // screen's right edge.
                    VoiceFrameView.posY = MainDrawerLayout.InsetsHelper.getScreenHeight() - DimenConfig.voiceWindowBottomMargin -
                        VoiceFrameView.viewHeight - MainDrawerLayout.getBottomBarHeight()
                    VoiceFrameView.posX = MainDrawerLayout.InsetsHelper.getScreenWidth() - VoiceFrameView.viewWidth
                }
                AppMethodBeat.o(15213)
                AppMethodBeat.i(15231)
                CatLog.info(
                    "VoiceFrame",
                    "bindVoiceView, begin, spaceId[" + voiceWindowRemoveEvent.spaceId + "], roomId[" +
                        voiceWindowRemoveEvent.roomId + "], startPox[" + VoiceFrameView.posX + ", " + VoiceFrameView.posY + "]"
                )
                val bindActivity = AppManager.getTopFragmentActivity<HomeActivity>()
                var voiceView: VoiceFrameView? = null
                if (bindActivity == null) {
                    AppMethodBeat.o(15231)
                } else {
                    val floatingContainer = bindActivity.binding!!.floatingView
                    // A new VoiceFrameView is created on each call and added with 2 as the first
                    // argument. Its info is set before the cover and living views are filled from
                    // it.
                    voiceView = VoiceFrameView(bindActivity)
                    voiceView.voiceInfo = voiceWindowRemoveEvent
                    floatingContainer.addContent(2, voiceView)
                    CatLog.info("VoiceFrame", "bindVoiceView, end")
                    AppMethodBeat.i(15405)
                    AppMethodBeat.i(15218)
                    val info = voiceView.voiceInfo
                    // voiceInfo was just assigned, but it is read back through the property and
                    // the filling is skipped if it comes back null.
                    if (info == null) {
                        AppMethodBeat.o(15218)
                    } else {
                        voiceView.binding.avatarView.setQgSdvImgUrl(info.coverUrl)
                        // Exactly one of the living and not-living views is left visible.
                        if (info.isLiving) {
                            voiceView.binding.livingView.visibility = View.VISIBLE
                            voiceView.binding.notLivingView.visibility = View.GONE
                        } else {
                            voiceView.binding.livingView.visibility = View.GONE
                            voiceView.binding.notLivingView.visibility = View.VISIBLE
                        }
                        AppMethodBeat.o(15218)
                    }
                    AppMethodBeat.o(15405)
                    AppMethodBeat.o(15231)
                }
                if (voiceView == null) {
                    AppMethodBeat.o(15200)
                } else {
                    AppMethodBeat.i(15394)
                    // The view is remeasured before its gravity is computed.
                    voiceView.remeasure()
                    AppMethodBeat.o(15394)
                    var gravityX = VoiceFrameView.posX
                    AppMethodBeat.i(15181)
                    if (DisplayUtil.isRtl()) {
                        // In right-to-left layouts the x position is mirrored: screen width 1080,
                        // posX 800 and view width 200 give 80.
                        gravityX = MainDrawerLayout.InsetsHelper.getScreenWidth() - gravityX - VoiceFrameView.viewWidth
                    }
                    // A fixed offset is then added: 10 dp in right-to-left layouts and 30 dp
                    // otherwise. The mirrored example therefore yields 80 px plus 10 dp.
                    val gravity = (if (DisplayUtil.isRtl()) DensityUtils.dpToPx(10.0f) else DensityUtils.dpToPx(30.0f)) + gravityX
                    AppMethodBeat.o(15181)
                    voiceView.updateGravity(gravity)
                    val rect = Rect(
                        VoiceFrameView.posX,
                        VoiceFrameView.posY,
                        VoiceFrameView.posX + VoiceFrameView.viewWidth,
                        VoiceFrameView.posY + VoiceFrameView.viewHeight
                    )
                    // Start and end rects are the same, so the voice window appears at its
                    // position without moving.
                    activity.binding!!.floatingView.showAnimation(rect, rect)
                    val reportRoomId = voiceWindowRemoveEvent.roomId
                    val reportSpaceId = voiceWindowRemoveEvent.spaceId
                    val reportStreamerId = voiceWindowRemoveEvent.streamerId
                    val viewId = voiceView.id
                    val roomMode = voiceWindowRemoveEvent.roomMode
                    // Report that the voice floating window is shown
                    AppMethodBeat.i(5385)
                    val reportParams = HashMap<String, Any?>()
                    reportParams["space"] = reportSpaceId
                    reportParams["room"] = reportRoomId
                    reportParams["sid"] = reportStreamerId
                    reportParams["e0"] = viewId
                    // Alongside the same ids the live window reports, the room mode goes under e1.
                    reportParams["e1"] = roomMode
                    AppMethodBeat.i(4867)
                    val traceTag = ReportHelper.ttag()
                    if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
                        reportParams["ttag"] = traceTag
                    }
                    AppMethodBeat.i(4872)
                    ReportUtil.report("100510090001", 2.toString(), reportParams)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(5385)
                    AppMethodBeat.o(15200)
                    // canSmallerWindow becomes true only when the view was created; without a top
                    // HomeActivity it stays false.
                    result = true
                }
            }
            handleResult.state["canSmallerWindow"] = result
        }
        AppMethodBeat.o(18977)
    }
}
