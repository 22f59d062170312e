/*
 * Drives picture-in-picture for HomeActivity. The companion decides whether to enter PiP and
 * enters it, while each instance owns one PictureInPictureParams builder whose ratio, source rect
 * and remote actions both paths fill. Entry first asks the PipCallback, then closes the action
 * sheet and Flutter dialogs, posts a PipRoomEvent flagged true, enters, and posts a false one if
 * the activity is not in PiP afterwards. The control listener turns play and pause events into
 * updateRemoteActions calls, which rebuild the PiP buttons as "media_control" broadcasts carrying
 * a control_type. With no callback set, both paths do nothing.
 */
package app.manager

import com.galmenix.madcat.app.PipModeBroadcastReceiver
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational

import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException

import app.event2.PipRoomEvent
import app.log2.CatLog
import app.perf.EmptyPerfListener
import app.player.quality.DevicePerfState
import app.userblock.AppForegroundState

/**
 * 画中画管理器
 */
class PipManager {
    companion object {
        /**
         * 是否支持PIP模式
         */
        @JvmField
        val isPipSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

        /** Whether the room drawer is open, as last told by RoomDrawerChangeEvent. */
        @JvmField
        var roomDrawerOpen = false

        /**
         * App 是否处于PIP模式
         */
        @JvmStatic
        fun isInPipMode(): Boolean {
            AppMethodBeat.i(271)
            var ret = false
            // Below Android O this stays false; otherwise it reads the flag of the top activity,
            // taken as a HomeActivity, and a null top activity also gives false.
            if (isPipSupported) {
                (AppManager.holder.getTopActivity() as HomeActivity?)?.run {
                    ret = isInPictureInPictureMode
                }
            }
            AppMethodBeat.o(271)
            return ret
        }

        /**
         * 尝试进入画中画
         */
        @JvmStatic
        fun tryEnterPip(manager: PipManager, activity: HomeActivity): Boolean {
            // The two trace markers opened here are closed in reverse order on both the successful
            // return and the final false return.
            AppMethodBeat.i(300)
            AppMethodBeat.i(179)

            val callback = manager.callback
            if (callback != null) {
                AppMethodBeat.i(207)
                // A lastRefreshTime of 0L counts as never refreshed, so a fresh state passes force
                // as true to canEnterPip.
                val isFirstEnterRefreshPip = DevicePerfState.lastRefreshTime == 0L
                AppMethodBeat.o(207)
                // Nothing else happens unless the callback accepts the stored positionMillis; a
                // refusal falls through to return false.
                if (callback.canEnterPip(manager.positionMillis, isFirstEnterRefreshPip)) {
                    ActionSheet.closeLastActionSheet(true)
                    CatFlutterDialog.dismissAllDialogs()
                    if (isPipSupported) {
                        // The ratio is fixed at 16:9 on every attempt, and the hint rect is the
                        // same tempRect that the log line prints.
                        manager.paramsBuilder.setAspectRatio(Rational(16, 9))
                        CatLog.info(manager.tag, "Lifecycle._tryEnterPictureInPictureMode begin, isPortrait["
                                + MainDrawerLayout.InsetsHelper.isPortrait() + "], playerRect["
                                + AppForegroundState.tempRect + ']')
                        manager.paramsBuilder.setSourceRectHint(AppForegroundState.tempRect)
                        try {
                            // The room event goes out as true before the platform call, so
                            // listeners hear of PiP before the activity changes mode.
                            RxBus.getInstance().post(PipRoomEvent(AppForegroundState.roomId, AppForegroundState.streamId, true))
                            val enterMode = activity.enterPictureInPictureMode(manager.paramsBuilder.build())
                            // If the activity still does not report PiP mode after the call, a
                            // matching false event undoes the earlier one.
                            if (!isInPipMode()) {
                                RxBus.getInstance().post(PipRoomEvent(AppForegroundState.roomId, AppForegroundState.streamId, false))
                            }
                            CatLog.info(manager.tag, "Lifecycle._tryEnterPictureInPictureMode end, ret[" + enterMode
                                    + "], isInPIPMode[" + isInPipMode() + "]")
                            AppMethodBeat.o(179)
                            AppMethodBeat.o(300)
                            // The platform's own result is returned, not the isInPipMode check.
                            return enterMode
                        } catch (e: Exception) {
                            // Any exception is logged and control drops to the closing markers, so
                            // the method then returns false.
                            CatUnprocessedException.logException("Lifecycle._tryEnterPictureInPictureMode, Exception", e)
                        }
                    }
                }
            }
            AppMethodBeat.o(179)
            AppMethodBeat.o(300)
            return false
        }
    }

    // player pip manager
    var tag = "PIPManager"

    // 控制条监听
    private val controlListener = object : EmptyPerfListener() {
        // 播放
        override fun onPlay() {
            AppMethodBeat.i(194)
            // Play maps to the play icon with control type 1 and request code 1; pause below uses
            // 2 and 2.
            this@PipManager.updateRemoteActions(R.mipmap.vod_controller_play, 1, 1)
            AppMethodBeat.o(194)
        }

        // 暂停
        override fun onPause() {
            AppMethodBeat.i(191)
            this@PipManager.updateRemoteActions(R.mipmap.vod_controller_pause, 2, 2)
            AppMethodBeat.o(191)
        }

        // 播放状态改变
        override fun onPlayStateChanged(playing : Boolean) {
            AppMethodBeat.i(201)
            if(playing) {
                this@PipManager.updateRemoteActions(R.mipmap.vod_controller_play, 1, 1)
            } else {
                this@PipManager.updateRemoteActions(R.mipmap.vod_controller_pause, 2, 2)
            }
            AppMethodBeat.o(201)
        }
    }

    // PIP回调接口
    interface PipCallback {
        // 进度更新
        fun onPlayProgress(current: Long) : Unit

        // 能否进入PIP
        fun canEnterPip(current: Long, force: Boolean) : Boolean
    }
    /**
     * Both tryEnterPip and updateRemoteActions do nothing until this is set.
     */
    var callback : PipCallback? = null
    /**
     * One builder is reused for every call, so actions set by updateRemoteActions are also part of
     * the params the next tryEnterPip builds.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private val paramsBuilder = PictureInPictureParams.Builder()
    private var playbackControlsEnabled = false // 播放控制使能, 如果为true, 就添加播放暂停控制item
    /** Receives the "media_control" broadcasts of the PiP actions while the main screen is up. */
    var broadcastReceiver : BroadcastReceiver? = null
    var enterTimeMillis: Long = 0
    var lastTimeMillis: Long = 0
    private var offsetTime: Long = 0
    private var positionMillis: Long = 0

    fun createBroadcastReceiver(): BroadcastReceiver = PipModeBroadcastReceiver(this)

    /**
     * 更新画中画的控制按钮
     */
    fun updateRemoteActions(@DrawableRes iconRes: Int, controlType: Int, requestCode: Int) {
        // Each early return below closes this trace marker before leaving, so the in and out calls
        // stay paired.
        AppMethodBeat.i(126)
        // 判断是否支持pip
        if (!isPipSupported) {
            AppMethodBeat.o(126)
            return
        }
        // 回调为空
        if (callback == null) {
            AppMethodBeat.o(126)
            return
        }
        // 当前Activity
        val activity = AppManager.holder.getTopActivity() as HomeActivity?
        if (activity == null) {
            AppMethodBeat.o(126)
            return
        }
        // 设置remoteActions
        activity.run {
            val actions = ArrayList<RemoteAction>()
            // builder
            val builder = paramsBuilder
            // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
            // there and no flags on older versions.
            val requestFlags = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_IMMUTABLE
                else -> 0
            }
            when {
                // 播放控制使能, 则添加播放暂停控件item
                playbackControlsEnabled -> {
                    // Intent equality ignores extras, so PendingIntents of the same
                    // "media_control" action are told apart only by request code; play (1), pause
                    // (2), forward (3) and backward (4) use distinct codes so each keeps its own
                    // control_type.
                    val controlIntent = PendingIntent.getBroadcast(this, requestCode, Intent("media_control").putExtra("control_type", controlType), requestFlags)
                    val remotePlayOrPauseAction = RemoteAction(Icon.createWithResource(this, iconRes), "", "", controlIntent)
                    actions.add(remotePlayOrPauseAction)
                }
                // 播放控制不使能, 则添加item
                else -> {
                    // 播放上一个
                    run {
                        // Buttons are added in the order backward, play or pause, forward;
                        // backward and forward use request code and control type 4 and 3.
                        val backwardIntent = PendingIntent.getBroadcast(this, 4, Intent("media_control").putExtra("control_type", 4), requestFlags)
                        // 设置Remote action item
                        val remoteBackwordAction = RemoteAction(Icon.createWithResource(this, R.mipmap.vod_controller_backward), "", "", backwardIntent)
                        actions.add(remoteBackwordAction)
                    }
                    // 播放暂停
                    run {
                        val controlIntent = PendingIntent.getBroadcast(this, requestCode, Intent("media_control").putExtra("control_type", controlType), requestFlags)
                        val remotePlayOrPauseAction = RemoteAction(Icon.createWithResource(this, iconRes), "", "", controlIntent)
                        actions.add(remotePlayOrPauseAction)
                    }
                    // 播放下一个
                    run {
                        val forwardIntent = PendingIntent.getBroadcast(this, 3, Intent("media_control").putExtra("control_type", 3), requestFlags)
                        val remoteForwardAction = RemoteAction(Icon.createWithResource(this, R.mipmap.vod_controller_forward), "", "", forwardIntent)
                        actions.add(remoteForwardAction)
                    }
                }
            }
            // 设置Action item
            builder.setActions(actions)
            // Params are pushed to the activity only while it is in PiP; otherwise the actions
            // just wait in the builder for the next entry.
            when {
                // PIP态下才设置画中画参数
                isInPictureInPictureMode -> {
                    try {
                        setPictureInPictureParams(builder.build())
                    } catch (e: Exception) {
                        // A failure here is logged with its stack and not rethrown.
                        CatLog.debugWithStack(tag, "setPictureInPictureParams, Exception", e)
                    }
                }
            }
        }
        AppMethodBeat.o(126)
    }
}
