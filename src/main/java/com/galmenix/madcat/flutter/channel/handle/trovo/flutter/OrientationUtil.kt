/*
 * Controls HomeActivity screen orientation through one lazily created OrientationDetector and a
 * stack of EnableFlag entries. setShouldAutorotate pushes an entry and applies it at once.
 * recoverShouldAutorotate removes the entry with the given seq, and only when the top entry
 * changed does it apply the new top. forceOrientation sets an orientation without touching the
 * stack. Each set is meant to be paired with a recover carrying the same seq.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.manager.AppManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.device.OrientationDetector
import app.log2.CatLog

/**
 * 管理 [HomeActivity] 的屏幕方向。
 * [setShouldAutorotate] 可能被各个地方调用，所以需要一个方式控制对应的信息：适配一个类似调用栈的模式，确保恢复对应现场
 */
object OrientationUtil {
    const val tag = "OrientationHelper"

    /**
     * The detector is created on first use. Each detected orientation is applied to the top
     * activity when it is a [HomeActivity].
     */
    private val orientationDetector by lazy {
        OrientationDetector().also {
            it.setOrientationEventListener { screenOrientation ->
                val currentActivity = AppManager.getTopActivity() as? HomeActivity
                if (currentActivity != null) {
                    currentActivity.requestedOrientation = screenOrientation
                }
            }
        }
    }

    /**
     * Entries are kept in push order; the last entry is the current state, and seq identifies an
     * entry for removal.
     */
    private val enableList = arrayListOf<EnableFlag>()

    private fun getLastFlag(): EnableFlag? {
        AppMethodBeat.i(18653)
        val size = enableList.size
        val lastFlag = if (size == 0) {
            null
        } else {
            enableList[size - 1]
        }
        AppMethodBeat.o(18653)
        return lastFlag
    }

    /**
     * 会强制旋转到对应方向
     */
    fun forceOrientation(seq: Long, isPortrait: Boolean) {
        AppMethodBeat.i(18702)

        val orientation = if (isPortrait) 1 else 6
        CatLog.info(tag, "forceOrientation, seq[$seq], isPortrait[$isPortrait], enableCount[${enableList.size}]")
        orientationDetector.forceOrientation(seq, orientation)

        AppMethodBeat.o(18702)
    }

    /**
     * 对应 [setShouldAutorotate] 的回收，从而达到回栈的目的
     */
    fun recoverShouldAutorotate(seq: Long) {
        AppMethodBeat.i(18689)
        val lastFlag = getLastFlag()

        // find and remove find flag
        val findFlag: EnableFlag? = enableList.let {
            val size = it.size
            for (i in 0 until size) {
                if (it[i].seq == seq) {
                    return@let it.removeAt(i)
                }
            }
            return@let null
        }

        if (findFlag == null) {
            CatLog.error(tag, "recoverShouldAutorotate, seq[$seq], no exist")
            AppMethodBeat.o(18689)
            return
        }
        val nowTopFlag = getLastFlag()
        CatLog.info(tag,
                "recoverShouldAutorotate, seq[$seq], findFlag[$findFlag], lastFlag[$lastFlag], nowTopFlag[$nowTopFlag] ")

        // Example: with [A(1, enable), B(2, disable)], recovering seq 2 removes B, the top becomes
        // A and autorotation is enabled. Recovering seq 1 instead leaves B on top, equal to
        // lastFlag, so nothing changes.
        if (nowTopFlag == lastFlag) {
            AppMethodBeat.o(18689)
            return
        }

        // An empty stack counts as disabled: the screen is forced to value 1 and the detector is
        // switched off.
        val enable = nowTopFlag?.enable ?: false
        if (enable) {
            orientationDetector.enable()
        } else {
            orientationDetector.forceOrientation(seq, 1)
            orientationDetector.disable()
        }

        AppMethodBeat.o(18689)
    }

    /**
     * [enable] false 时指定强制垂直还是水平，目前通过 [isPortrait] 确定
     */
    fun setShouldAutorotate(seq: Long, enable: Boolean, isPortrait: Boolean = true) {
        AppMethodBeat.i(18666)

        // The size is read before the add so the log shows the count before and after.
        val size = enableList.size
        val lastFlag = getLastFlag()
        enableList.add(EnableFlag(seq, enable))
        CatLog.info(tag, "setShouldAutorotate, seq[$seq], enable[$enable], enableCount[$size->${enableList.size}]" +
                ", lastFlag[$lastFlag]")

        if (enable) {
            orientationDetector.enable()
        } else {
            orientationDetector.forceOrientation(seq, if (isPortrait) 1 else 6)
            orientationDetector.disable()
        }

        AppMethodBeat.o(18666)
    }

}
