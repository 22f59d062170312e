/*
 * Builds one playback monitoring record per room and saves it when the room is destroyed.
 * initVideoRoom stamps the start time, onGetAVSuccess marks that video info arrived, onNewServerIp
 * keeps the latest non-empty IP and onResume notes that the room was resumed. destroyVideoRoom
 * records only for rooms that lived at least 10 seconds: it adds room info and flags, then saves
 * or skips the record by the resume, counter and audience checks, and clears it either way.
 */
package app.videoroom.decorator

import android.os.Handler
import android.text.TextUtils
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import app.log2.CatLog
import app.videoquality.BufferStatsReport
import app.videoquality.CantPlayMonitor
import app.videoquality.CompositeReport
import app.videoquality.PropertiesReport
import app.videoroom.chat.RoomMonitorReporter
import app.p2p.CounterHolder
import pubsub.AvInfo

class ReportDecorator : RoomDecorator() {
  private val TAG = "ReportDecorator"
  /**
   * Built on first access through getReportController, which calls getDecorators at that point.
   */
  private val lazyReportController by lazy {
    CantPlayMonitor(
      getDecorators().getVideoRoomController(),
      CompositeReport(
        arrayListOf(
          PropertiesReport("500110020004"),
          BufferStatsReport("10s未播放监控")
        )
      )
    )
  }
  private val handler = Handler()
  /**
   * Set only in initVideoRoom; if that never ran, the value stays 0 and the elapsed time is huge,
   * so a record is made.
   */
  @JvmField
  var startTimeMillis = 0L
  private var isResumed = false
  /**
   * Stays empty until a non-empty IP arrives, and is reset after each record.
   */
  @JvmField
  var serverIp = ""

  fun getReportController(): CantPlayMonitor {
    return lazyReportController
  }

  private fun httpDnsFlag(): Long {
    val videoRoomController = getDecorators().getVideoRoomController() ?: return 0L
    if (videoRoomController.videoManager.videoConfig == null) {
      return 0L
    }
    return 0L
  }

  override fun destroyVideoRoom(force: Boolean) {
    val timeSpend = System.currentTimeMillis() - startTimeMillis
    CatLog.info(TAG, "timeSpend = $timeSpend ")
    // For example, init at t and destroy at t+9500 gives 9500 ms, so no record is made; t+12000
    // records.
    if (timeSpend >= 10000) {
      CatLog.info(TAG, "start record")
      getReportController().markFlag("record_start")
      val video = getDecorators().getVideoRoomController()
      val roomContext = video.roomContext
      RoomMonitorReporter.reportRoomInfo(
        getReportController(),
        roomContext
      )
      getReportController().putLong(httpDnsFlag(), "is_httpdns")

      // The record is saved only when a controller is missing or none of these conditions hold
      val videoRoomController = getDecorators().getVideoRoomController()
      val skipRecord = if (videoRoomController == null) {
        false
      } else if (CounterHolder.count == 2 || !isResumed) {
        true
      } else {
        videoRoomController.roomContext.audienceRestricted
            || videoRoomController.roomContext.isAudienceRestricted()
      }

      if (!skipRecord) {
        getReportController().connectIp = serverIp
        getReportController().save()
      } else {
        CatLog.info(TAG, "not Limited")
      }

      // Clears the record whether it was saved or skipped.
      getReportController().clear()
      serverIp = ""
    }
    // Runs on every destroy, even when no record is made.
    handler.removeCallbacksAndMessages(null)
  }


  override fun initVideoRoom() {
    startTimeMillis = System.currentTimeMillis()
  }

  override fun onGetAVSuccess(avInfo: AvInfo?) {
    super.onGetAVSuccess(avInfo)
    getReportController().markFlag("record_recv_video_info")
  }

  override fun onNewServerIp(ip: String?) {
    CatLog.info(TAG, "onNewServerIp = $ip")
    // isEmpty is true for null, so ip!! runs only on a non-empty value; an empty IP keeps the
    // previous one.
    if (!TextUtils.isEmpty(ip)) serverIp = ip!!
  }

  override fun onResume() {
    CatLog.info(TAG, " onResume")
    // Never reset to false in this class, so one resume counts for the rest of the room's life.
    isResumed = true
  }

  override fun onVideoStopped(reason: Int) {
    CatLog.info(TAG, "onVideoStopped reason = $reason")
  }

  override fun onVideoCompletion() {
    CatLog.info(TAG, "onVideoCompletion ")
  }
}
