/*
 * Reports how long entering a room took, once the first video frame is in. When reporting is on,
 * it reads the time points recorded in the "EnterRoomTrace" session. If the first-frame time point
 * exists and is at most 15000, it builds properties from all the points and reports them;
 * otherwise it only logs. Whatever happens, the session's time points are cleared afterwards. When
 * reporting is off, the whole enter-room trace is dropped through EnterRoomTraceUtil.
 * PlayBaseReport.traceBufferingEnd posts this task to the main handler with a 2500 ms delay.
 */
package app.ixsavia

import app.log2.CatLog
import app.log2.EnterRoomTrace
import app.log2.ReportUtil
import app.userblock.EnterRoomTraceUtil
import app.videoconfig.VideoConfig
import com.tencent.mars.xlog.Log

/**
 * ixsaVia is read only when run() executes, not at construction, so its streamInfo and bizId are
 * the values current at that later moment.
 */
class EnterRoomTraceTask(
    val reportEnabled: Boolean,
    val ixsaVia: PlayBaseReport,
    val cloudVideoConfig: VideoConfig
) : Runnable {
    override fun run() {
        if (reportEnabled) {
            // With no stream info yet, the level type falls back to 0.
            val videoSrcType = ixsaVia.streamInfo?.levelType ?: 0
            val bizId = ixsaVia.bizId
            //視頻第一幀加載完之後在拿enterRoom的總耗時
            Log.d("EnterRoomTrace", "reportTraceTime")
            // If no session is stored under this key, run() does nothing, and nothing is cleared.
            val enter = EnterRoomTrace.sessions["EnterRoomTrace"]
            if (enter != null) {
                try {
                    val timePoints = enter.timePoints
                    val firstFrame =
                        timePoints["enter_first_frame"]
                    val firstIFrame =
                        timePoints["enter_first_i_frame"]
                    val connectSucc =
                        timePoints["enter_connect_succ"]
                    val firstLoading =
                        timePoints["enter_first_loading"]
                    val startIpPlay =
                        timePoints["enter_start_ip_play"]
                    val startPlay = timePoints["enter_start_play"]
                    val createRoom = timePoints["create_room"]
                    val enterOpen = timePoints["enter_open"]
                    val getVideoInfo =
                        timePoints["get_video_info"]
                    val p2pOnloaded = timePoints["enter_p2p_onloaded"]
                    val p2pReceiveRequest =
                        timePoints["enter_p2p_receive_request"]
                    // Only the first frame is required. Any other time point that was never
                    // recorded is passed as 0. Example: firstFrame.sysCost 16000 skips the report
                    // and logs 16000. A missing firstFrame logs an empty value.
                    if (firstFrame != null && firstFrame.sysCost <= 15000) {
                        val properties = EnterRoomTraceUtil.buildEnterRoomProperties(
                            cloudVideoConfig,
                            bizId,
                            videoSrcType,
                            startPlay?.sysCost ?: 0,
                            startIpPlay?.sysCost ?: 0,
                            p2pOnloaded?.sysCost ?: 0,
                            firstLoading?.sysCost ?: 0,
                            connectSucc?.sysCost ?: 0,
                            firstIFrame?.sysCost ?: 0,
                            firstFrame.sysCost,
                            p2pReceiveRequest?.sysCost ?: 0,
                            createRoom?.sysCost ?: 0,
                            enterOpen?.sysCost ?: 0,
                            getVideoInfo?.sysCost ?: 0
                        )
                        // The properties are flattened into request params before being sent under
                        // the fixed event key.
                        ReportUtil.report(
                            "500110020008",
                            ReportUtil.platformId,
                            ReportUtil.propertiesToParams(properties)
                        )
                        Log.d(
                            "EnterRoomTrace",
                            "enterRoom statics:${properties.toString()}"
                        )
                    } else {
                        CatLog.info(
                            "EnterRoomTrace",
                            "firstFrame is null , not onUploadLogFile , firstFrame.sysCost : ${firstFrame?.sysCost ?: ""}"
                        )
                    }
                } catch (e: Exception) {
                    // Any failure while building or sending is only printed, and the finally block
                    // still runs.
                    e.printStackTrace()
                } finally {
                    // The clear runs on the report path, the skip path and the exception path
                    // alike, so the next room entry starts from an empty set of time points.
                    if (enter.timePoints.isNotEmpty()) {
                        enter.timePoints.clear()
                    }
                }
            }
        } else {
            // 不上报时丢弃 enterRoom 的埋点
            EnterRoomTraceUtil.clearEnterRoomTrace()
        }
    }

}
