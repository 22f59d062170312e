/*
 * Owns the room's live danmaku loader: each AV info result, success or failure, replaces it
 * through LoaderRegistry, fills it from the room context and starts it with a router and filter
 * built on the room controller. The app foreground and background callbacks, onStop and onResume,
 * and watching changes then set its watching status or stop and restart its socket and websocket
 * sources. Switch requests point the loader at the websocket source for live or the socket source
 * for rollback. initVideoRoom must run before any callback, because it sets the lateinit
 * controller and context and registers for app state callbacks, which destroyVideoRoom
 * unregisters.
 */
package app.videoroom.decorator

import android.app.Application
import android.os.Looper
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import app.log2.CatLog
import app.danmaku.AppHolder
import app.danmaku.DanmakuFilter
import app.danmaku.DanmakuRouter
import danmaku.LiveDanmakuSource
import danmaku.LoaderRegistry
import chat.VideoDanmaku
import chat.VideoLatestDanmakus
import app.manager.AppManager as AppStateMonitor
import ol.MainHandler
import pubsub.AvInfo

class DanmakuDispatchDecorator : RoomDecorator(), RoomDecorator.DanmakuHost, AppStateMonitor.ApplicationCallbacks {
  private lateinit var roomController: VideoRoomController
  private lateinit var roomContext: VideoRoomContext
  /**
   * Null until the first onGetAVSuccess or onGetAVFail, and replaced on each later one.
   */
  private var danmakuLoader: LiveDanmakuSource? = null
  /** The room's current danmaku loader, null before the first AV info. */
  val danmakuController: LiveDanmakuSource? get() = danmakuLoader
  /**
   * Set by onStop and cleared by onResume, so onResume restarts the sources only after a stop.
   */
  private var isPullPaused: Boolean = false
  /**
   * Returned as the same instance by getDanmakuMap, and never written in this class.
   */
  private val loadTimes: HashMap<String, Long> = HashMap()

  /**
   * Does the same stop steps as onStop but leaves isPullPaused false, so a later onResume does not
   * restart the sources.
   */
  override fun onDanmakuStart() {
    danmakuLoader?.let {
      it.webSocketSource.pendingResumeReconnect = true
      it.socketSource.stop()
    }
  }

  override fun getDanmakuMap(): HashMap<String, Long> {
    return loadTimes
  }

  private val tag: String = "DanmakuDispatchDecorator"

  /**
   * While casting the status is always WATCH; otherwise it follows the context's isWatching flag,
   * the same rule as onGetAVSuccess.
   */
  override fun onEnterForeground(application: Application?) {
    if (roomController.isCastAvailable()) {
      danmakuLoader?.watchingStatus = DANMAKU_STATUS_WATCH
    } else {
      danmakuLoader?.watchingStatus =
          if (roomController.roomContext.isWatching) DANMAKU_STATUS_WATCH else DANMAKU_STATUS_NO_WATCH
    }
    CatLog.info(tag, "onApplicationEnterForeground danmakuLoader?.watchingStatus = ${danmakuLoader?.watchingStatus}")
  }

  /**
   * Removes the previous loader from the registry before fetching a new one, so the old loader is
   * not left registered after the field is overwritten.
   */
  fun updateDanmakuLoader() {
    val oldLoader = danmakuLoader

    if (oldLoader != null) {
      LoaderRegistry.removeLoader(oldLoader)
    }

    // The loader is keyed here by the channel source type and streamer id taken from the room
    // context and decorators.
    LoaderRegistry.getOrCreateLoader(0L, 1, roomContext.channelSourceType, 0L, getDecorators().getStreamerId()).let {
      danmakuLoader = it

      it.pageCount = 1

      val programId = getDecorators().getProgramId()

      val streamerId = getDecorators().getStreamerId()

      danmakuLoader?.setLastPacketTime(roomContext.channelId)

      // With no algo report info the status code is 0 and the three algo fields below become empty
      // strings.
      danmakuLoader?.statusCode = roomContext.algoRecommReportInfo?.algoResourceValue ?: 0

      if (roomContext.raidInfo != null) {
        // A raid without an id is passed on as an empty string; updateRaidId is skipped entirely
        // when raidInfo is null.
        val raidRoomId = if (roomContext.raidInfo.raidId == null) "" else roomContext.raidInfo.raidId
        danmakuLoader?.updateRaidId(raidRoomId)
      }

      danmakuLoader?.updateAlgoType(roomContext.algoRecommReportInfo?.algoType ?: "")

      danmakuLoader?.updateAlgoExts(roomContext.algoRecommReportInfo?.extends ?: "")

      danmakuLoader?.updateAlgoExt2(roomContext.algoRecommReportInfo?.ext ?: "")

      // Runs last, so loading starts only after the page count, packet time, codes and ids above
      // are set.
      danmakuLoader?.startLoad(DanmakuRouter(roomController), DanmakuFilter(roomController))

    }
  }

  /**
   * Unregisters the app callbacks and the loader, but keeps the field, so danmakuController still
   * returns the removed loader.
   */
  override fun destroyVideoRoom(force: Boolean) {
    CatApplication.instance!!.createActivityStack()!!.unregisterCallback(this)
    danmakuLoader?.let {
      LoaderRegistry.removeLoader(it)
    }
  }

  /**
   * The lateinit fields set here are read by most callbacks, and reading them before this runs
   * throws UninitializedPropertyAccessException.
   */
  override fun initVideoRoom() {
    roomController = getDecorators().getVideoRoomController()
    roomContext = getDecorators().getRoomContext()
    getDecorators().getControllerView()?.controllerViewController
    CatApplication.instance!!.createActivityStack()!!.registerCallback(this)
  }

  /**
   * A loader is still built without AV info, but its watching status is not set here, unlike on
   * success.
   */
  override fun onGetAVFail(avInfo: AvInfo?) {
    updateDanmakuLoader()
  }

  override fun onGetAVSuccess(avInfo: AvInfo?) {
    updateDanmakuLoader()
    if (roomController.isCastAvailable()) {
      danmakuLoader?.watchingStatus = DANMAKU_STATUS_WATCH
    } else {
      danmakuLoader?.watchingStatus =
          if (roomController.roomContext.isWatching) DANMAKU_STATUS_WATCH else DANMAKU_STATUS_NO_WATCH
    }
  }

  /**
   * A live loader restarts only the websocket source; a rollback loader restarts the socket source
   * first and then the websocket source.
   */
  override fun onResume() {
    if (isPullPaused) {
      CatLog.info(tag, "onResume and resume pull danmaku")
      danmakuLoader?.let {
        if (it.isActive()) {
          it.webSocketSource.start()
        } else {
          it.socketSource.start()
          it.webSocketSource.start()
        }
      }
      isPullPaused = false
    }
  }

  override fun onStop() {
    CatLog.info(tag, "onPause and pause pull danmaku")
    isPullPaused = true
    danmakuLoader?.let {
      it.webSocketSource.pendingResumeReconnect = true
      it.socketSource.stop()
    }
  }

  /**
   * For example, channelId 0 and isLive false give the default channel id as room, extra params
   * {video_mode=rollback} and socketSource as the dispatch source.
   */
  override fun onSwitchDanmakusRequest(channelId: Long, isLive: Boolean) {
    CatLog.info(tag, "isLive=$isLive")
    val params = HashMap<String, String>()
    if (!isLive) {
      params["video_mode"] = "rollback"
    }
    danmakuLoader?.apply {
      this.socketSource.stop()
      this.webSocketSource.pendingResumeReconnect = true
      this.setActive(isLive)
      this.setRoomId(if (channelId > 0) channelId else AppHolder.danmakuBusiness.getDefaultChannelId())
      // The extra params are replaced, not merged, so a switch back to live drops video_mode.
      this.getExtraParams().clear()
      this.getExtraParams().putAll(params)
      if (isLive) {
        this.danmakuSource = this.webSocketSource
      } else {
        this.danmakuSource = this.socketSource
      }
      // Pending bullet chat info is discarded on every switch, whichever mode is chosen.
      this.getPendingBulletChatInfo().clear()
    }
  }

  override fun onSwitchProgramId(channelId: Long, programId: String) {
  }

  override fun onWatchingStatusChanged(isWatching: Boolean) {
    val isCastAvailable = roomController.isCastAvailable()
    CatLog.info(tag, "isWatching = $isWatching isCast = $isCastAvailable")
    if (isCastAvailable) {
      danmakuLoader?.watchingStatus = DANMAKU_STATUS_WATCH
    } else {
      danmakuLoader?.watchingStatus =
          if (isWatching) DANMAKU_STATUS_WATCH else DANMAKU_STATUS_NO_WATCH
    }
  }

  /**
   * Unlike foreground, background ignores isWatching: without casting the status is always
   * NO_WATCH.
   */
  override fun onEnterBackground() {
    CatLog.info(tag, "onApplicationEnterBackground")
    if (roomController.isCastAvailable()) {
      danmakuLoader?.watchingStatus = DANMAKU_STATUS_WATCH
    } else {
      danmakuLoader?.watchingStatus = DANMAKU_STATUS_NO_WATCH
    }
  }

  /**
   * A null danmaku still dispatches an empty list. Off the main thread, the dispatch is posted,
   * and the loader and source are read when the post runs, not when it is queued.
   */
  override fun addDanmaku(danmaku: VideoDanmaku?) {
    val danmakus = ArrayList<VideoDanmaku>()
    if (danmaku != null) {
      danmakus.add(danmaku)
    }
    val latestDanmakus = VideoLatestDanmakus().apply {
      this.videoDanmakus = danmakus
    }
    if (Looper.getMainLooper() != Looper.myLooper()) {
      MainHandler.getHandler().post {
        danmakuLoader?.danmakuSource?.dispatchDanmakus(latestDanmakus)
      }
    } else {
      danmakuLoader?.danmakuSource?.dispatchDanmakus(latestDanmakus)
    }
  }

  /**
   * Returns the same loader as danmakuController.
   */
  override fun getDanmakuConfig(): LiveDanmakuSource? = this.danmakuLoader

  /**
   * Intentionally does nothing; no danmaku are cleared here.
   */
  override fun clearDanmakus() = Unit

  companion object {
    // 正常弹幕上送的直播状态
    const val DANMAKU_STATUS_WATCH = 1
    // 不在直播间（如切到后台）
    const val DANMAKU_STATUS_NO_WATCH = 2
  }
}
