/*
 * Decides where time separator items go in a message list, keeping counters across calls, so
 * results depend on the order messages are passed in. For on-demand playback, addTimeItem works by
 * calendar day: every header gets an item, today's and yesterday's messages get one periodically,
 * and older messages get one when the day changes. For live, checkTimeItem adds one from elapsed
 * seconds and message counts. Both build items through newTimeMsg, and the live thresholds are
 * read once from global config.
 */
package app.videomsg

import android.support.v4.media.TracedSteps
import android.util.Log
import app.config.GlobalConfigManager
import app.config.TimestampDanmuManager
import com.google.gson.JsonPrimitive
import app.log2.CatLog
import app.util.StringUtils2
import com.galmenix.madcat.helper.videoroom.data.MsgData

/**
 * 消息列表用到的viewmodel
 */
internal class VideoRoomViewModel2 {
    var tag = "VideoRoomViewModel"

    // 哪一天-开始
    var lastTime: Long = 0

    // 当天数量
    var todayCount = 0

    // 添加头部时是否为今天
    var wasToday = false

    // 存在过今天
    var hasToday = false


    // 哪一天-结束

    // 最新聊天记录时间戳
    private var lastNewDanmuTime: Long = 0

    // 上个分段弹幕的时间戳
    private var lastSegmentTime: Long = 0

    // 分段弹幕的个数
    private var segmentCount: Int = 0

    // 昨天数量
    var yesterdayCount = 0

    // 添加一条消息
    // newMsg 当前添加的数据
    fun appendMessage(isVod: Boolean, ret: ArrayList<MsgData>, newMsg: MsgData, addHeader: Boolean) {
        // Only a time item is appended to ret here, never newMsg itself.
        if (isVod) {
            // 点播需要按照时间戳判断
            addTimeItem(ret, newMsg, addHeader)
        } else {
            // 直播按照分段统计数量判断
            val newTimeMsg = checkTimeItem(newMsg)
            if (newTimeMsg != null) {
                ret.add(newTimeMsg)
            }
        }
    }

    // 按今天/昨天/更早的日期插入时间点
    private fun addTimeItem(ret: ArrayList<MsgData>, newMsg: MsgData, addHeader: Boolean) {
        val stampSec = newMsg.timeSec
        // hasToday is sticky: once any message has been today, isToday stays true for every later
        // message, so later stamps are counted as today whatever their own day.
        hasToday = hasToday || StringUtils2.isToday(stampSec)
        val isToday = hasToday
        val timeMsg: MsgData?
        if (addHeader) {
            // A header always gets a time item; wasToday records whether today had been seen at
            // that point, which the first-today rule below reads.
            timeMsg = newTimeMsg(stampSec)
            wasToday = isToday
            if (isToday) {
                todayCount++
            }
        } else {
            val isYesterday = StringUtils2.isYesterday(stampSec)
            val isDayBeforeYesterday = StringUtils2.isDayBeforeYesterday(stampSec)
            TracedSteps.appendFlagAndLog(StringBuilder().append("format isYesterday ").append(isYesterday)
                    .append(", isToday=").append(isToday).append(", isDayBeforeYesterday="), isDayBeforeYesterday, tag)
            if (isToday) {
                val count = ++todayCount
                // If getSEGMENT_COUNT() returned 10, the 10th, 20th and later today messages would
                // each get an item.
                timeMsg = if (count % TimestampDanmuManager.getSEGMENT_COUNT() == 0) {
                    newTimeMsg(stampSec)
                } else if (todayCount == 1 && !wasToday) {
                    newTimeMsg(stampSec)
                } else {
                    null
                }
            } else if (isYesterday) {
                val count = ++yesterdayCount
                // Yesterday's messages follow the same multiple rule with their own counter.
                timeMsg = if (count % TimestampDanmuManager.getSEGMENT_COUNT() == 0) {
                    newTimeMsg(stampSec)
                } else {
                    null
                }
            } else if (isDayBeforeYesterday) {
                val day = StringUtils2.getDay(stampSec)
                var dayMsg: MsgData? = null
                // An item is produced only when the day differs from the last one seen, stamped
                // with the previous day value times 1,000,000; the first such message only records
                // its day.
                if (lastTime != day) {
                    if (lastTime != 0L) {
                        val factor: Long = 1000
                        dayMsg = newTimeMsg(lastTime * factor * factor)
                    }
                    lastTime = day
                }
                timeMsg = dayMsg
            } else {
                // Any other stamp gets no item.
                timeMsg = null
            }
        }
        if (timeMsg != null) {
            ret.add(timeMsg)
        }
    }


    /**
     * Returns a time item for a live message, or null. One is added when the gap since
     * lastNewDanmuTime reaches the interval and the segment already holds enough messages, or when
     * the gap since the previous message reaches the max interval. Intervals and stamps are both
     * in seconds. With the defaults of 180 and 5, that means 180 seconds after the baseline with
     * at least 5 messages in the segment.
     */
    fun checkTimeItem(newMsg: MsgData): MsgData? {
        var newTimeMsg: MsgData? = null
        val stampSec = newMsg.timeSec
        var needAddTimeItem = false
        // Snapshots of the state before this message, so both checks below compare against the old
        // values even after the first check rewrites the fields.
        val lastNewDanmuTime = lastNewDanmuTime
        val lastSegmentCount = segmentCount
        val lastSegmentTime = lastSegmentTime
        // 两个间隔都成立时, 才插入时间点
        if (lastNewDanmuTime > 0) {
            // 两个新消息时间间隔成立时, 需要看分段弹幕数量是否满足
            if (stampSec - lastNewDanmuTime >= getNewDanmuIntervalTime().toLong() && lastSegmentCount >= getHistorySegmentCount()) {
                segmentCount = 0
                this.lastNewDanmuTime = stampSec
                needAddTimeItem = true
                CatLog.info(tag, " needAddTimeItem 0")
            }
        }

        // 没插入时间点时, 若历史弹幕没插入时间点, 则判断最大时间间隔
        if (!needAddTimeItem) {
            // For the very first message the baseline becomes its own stamp, and with
            // lastSegmentTime still 0 neither check can add an item.
            if (lastNewDanmuTime == 0L) {
                this.lastNewDanmuTime = stampSec
            }
            if (lastSegmentTime > 0) {
                // 当校验到这里时, 需要看分段弹幕时间间隔
                if (stampSec - lastSegmentTime >= getNewDanmuIntervalTimeMax().toLong()) {
                    segmentCount = 0
                    this.lastNewDanmuTime = stampSec
                    needAddTimeItem = true
                    CatLog.info(tag, " needAddTimeItem 1")
                }
            }
        }

        // 分段数处理
        segmentCount++
        this.lastSegmentTime = stampSec


        // With defaults 180, 5 and 900: a first message at 1000 sets the baseline, messages at
        // 1010 to 1040 bring segmentCount to 5, and one at 1200 gets an item, resetting the
        // baseline to 1200 and segmentCount to 1 after the increment. A message at 2200 then gets
        // an item despite a count of 1, being 1000 seconds after 1200.
        if (needAddTimeItem) {
            newTimeMsg = newTimeMsg(newMsg.timeSec)
        }
        return newTimeMsg
    }

    // 新弹幕时间间隔(秒), -2 表示尚未读取配置
    private fun getNewDanmuIntervalTime(): Int {
        // The default is stored before the config read, so if reading throws, including a null
        // result hitting !! or a non-integer value, the default stays and the config is never read
        // again; the value lives on TimestampDanmuManager and is shared by all instances.
        if (TimestampDanmuManager.newDanmuIntervalTime == -2) {
            TimestampDanmuManager.newDanmuIntervalTime = 180
            try {
                TimestampDanmuManager.newDanmuIntervalTime = GlobalConfigManager.getInstance()
                        .getJsonConfig("bulletChatIntervalTime", JsonPrimitive(180))!!.asInt
            } catch (e: Exception) {
                CatLog.error("TimestampDanmuManager",
                        TracedSteps.startBuilder("get StampConfig NEW_DANMU_INTERVAL error =")
                                .append(Log.getStackTraceString(e)).toString())
            }
        }
        return TimestampDanmuManager.newDanmuIntervalTime
    }

    // 分段弹幕数量, -2 表示尚未读取配置
    private fun getHistorySegmentCount(): Int {
        // Same read-once pattern as the interval, with default 5.
        if (TimestampDanmuManager.historySegmentCount == -2) {
            TimestampDanmuManager.historySegmentCount = 5
            try {
                TimestampDanmuManager.historySegmentCount = GlobalConfigManager.getInstance()
                        .getJsonConfig("bulletChatIntervalCount", JsonPrimitive(5))!!.asInt
            } catch (e: Exception) {
                CatLog.error("TimestampDanmuManager",
                        TracedSteps.startBuilder("get StampConfig HISTORY_SEGMENT_COUNT error =")
                                .append(Log.getStackTraceString(e)).toString())
            }
        }
        return TimestampDanmuManager.historySegmentCount
    }

    // 最大时间间隔(秒), -2 表示尚未读取配置
    private fun getNewDanmuIntervalTimeMax(): Int {
        // Same read-once pattern, with default 900.
        if (TimestampDanmuManager.newDanmuIntervalTimeMax == -2) {
            TimestampDanmuManager.newDanmuIntervalTimeMax = 900
            try {
                TimestampDanmuManager.newDanmuIntervalTimeMax = GlobalConfigManager.getInstance()
                        .getJsonConfig("bulletChatIntervalTimeMax", JsonPrimitive(900))!!.asInt
            } catch (e: Exception) {
                CatLog.error("TimestampDanmuManager",
                        TracedSteps.startBuilder("get StampConfig NEW_DANMU_INTERVAL_MAX error=")
                                .append(Log.getStackTraceString(e)).toString())
            }
        }
        return TimestampDanmuManager.newDanmuIntervalTimeMax
    }

    companion object {

        /**
         * 获取时间item对应的MsgData
         *
         * @param timeSec 秒时间戳
         * @return 时间data
         */
        fun newTimeMsg(timeSec: Long): MsgData {
            val timeMsg = MsgData(112)
            timeMsg.timeSec = timeSec
            return timeMsg
        }
    }
}
