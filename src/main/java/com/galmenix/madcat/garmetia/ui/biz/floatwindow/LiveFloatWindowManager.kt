/*
 * Keeps one lazily created manager that owns the live floating window and its controller, and
 * tears both down when the live session ends. Three sources call release: the local broadcast
 * action_live_stopped, the pubsub watcher's onLiveStop, and an RxBus ProfileLogoutEvent whose
 * logoutSource is 1. release works only while isRelease is false. It saves the window position to
 * prefs, detaches the window's handlers, listeners and adapter, resets the state flags, and then
 * adds the logout subscription again, so logout is still watched after a release.
 */
package com.galmenix.madcat.garmetia.ui.biz.floatwindow

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.UiThread
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.live.LiveChannelInfoManager
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.utils.RxBus
import app.videoroom.decorator.InputDecorator
import app.event2.ProfileLogoutEvent
import app.floatwindow.camera.LogoutFailureLogger
import floatwindow.FloatWindowManager
import app.live.callbacks.LiveStatePubsubListener
import app.frame.LiveLog
import app.frame.LiveMonitor
import app.prefs.PrefsHelper
import app.pubsub.PubSubManager
import rx.subscriptions.CompositeSubscription
import app.live.host.FloatFunctionAction
import rx.android.schedulers.AndroidSchedulers as Schedulers2
class LiveFloatWindowManager {
    var floatWindow: LiveFloatWindow? = null
    var floatWindowController: FloatWindowManager? = null
    var pendingTask: InputDecorator? = null
    var isShowing = false
    /**
     * Starts true, so release does nothing until this has been set to false.
     */
    var isRelease = true
    var isDisconnected = true
    @JvmField
    var connectCount = 0
    val liveStateWatcher = LiveStatePubsubListener()
    private val subscriptions = CompositeSubscription()
    var liveStopReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            LiveLog.logDebug("LiveFloatWindowManager", "receive broadcast, action=$action")
            // The error code and stop-by-user extras are only logged; any action_live_stopped
            // broadcast releases.
            if ("action_live_stopped" == action) {
                LiveLog.logDebug("LiveFloatWindowManager", "live is stopped, errorCode=${
                    intent.getIntExtra("KeyErrorCode", 0)
                }, stopByUser=${intent.getBooleanExtra("KeyStopByUser", false)}]")
                release()
            }
        }
    }

    init {
        // After releasing the window, clears the shared channel holder, cancels its two tasks and
        // marks the channel as not living both through setLiveByLocal and through isLiving.
        liveStateWatcher.listener = object : LiveStatePubsubListener.LiveStopListener {
            override fun onLiveStop() {
                release()
                val channelInfoManager = LiveChannelInfoManager.getInstance()
                channelInfoManager.holder.clear()
                channelInfoManager.holder.primaryTask?.cancel()
                channelInfoManager.holder.secondaryTask?.cancel()
                channelInfoManager.setLiveByLocal("liveStateChanged.!isLiving", false)
                channelInfoManager.isLiving = false
            }
        }
        addLogoutSubscription()
    }

    private fun addLogoutSubscription() {
        subscriptions.add(
            RxBus.getInstance().toObservable(ProfileLogoutEvent::class.java).observeOn(Schedulers2.mainThread())
                .subscribe(FloatFunctionAction(1, { event: Any? ->
                    if ((event as ProfileLogoutEvent?)?.logoutSource == 1) {
                        release()
                    }
                }), LogoutFailureLogger())
        )
    }

    @UiThread
    fun release() {
        LiveLog.logWarning("LiveFloatWindowManager",
            "release livefloatwindow, isShowing=$isShowing, isDisconnect=$isDisconnected, isRelease=$isRelease")
        // Makes calls from several stop sources harmless: only the first call after setup does any
        // work.
        if (isRelease) {
            return
        }
        // The position is read before the controller is released and nulled, because the params
        // come from the controller.
        val params = floatWindowController?.getLayoutParams()
        if (params != null) {
            LiveLog.logWarning("LiveFloatWindowManager", "getFloatWmParams, pos[${params.x}, ${params.y}]")
            PrefsHelper.putInt(params.x, "sp_name_live", "key_float_window_left", true)
            PrefsHelper.putInt(params.y, "sp_name_live", "key_float_window_top", true)
        }
        floatWindow?.apply {
            // Cancels the pending auto-hide message and drops the dispatch hook before the window
            // reference is cleared.
            autoHider.handler?.removeMessages(autoHider.hideMessageId)
            autoHider.window.onDispatchTouchEvent = null
            ticker?.apply {
                handler?.let {
                    it.removeCallbacks(this)
                    handler = null
                }
            }
            expandListener?.apply {
                floatInput?.releaseResource()
                inputShown = false
                pendingHide = false
                keyboardOffset = 0f
            }
            recyclerView.adapter = null
            subscriptions.clear()
            LiveMonitor.getInstance().listeners?.remove(this)
        }
        floatWindowController?.apply {
            releaseResource()
        }
        floatWindow = null
        floatWindowController = null
        isShowing = false
        isRelease = true
        isDisconnected = true
        pendingTask = null
        // The watcher stays subscribed while LiveService is working, and nothing is unsubscribed
        // when channelId is 0.
        if (!LiveService.isWorking() && liveStateWatcher.channelId != 0L) {
            PubSubManager.getInstance()
                .unsubscribe(liveStateWatcher,
                    liveStateWatcher.channelEventTopic())
        }
        // clear() unsubscribes everything in the composite, so the logout subscription is
        // added again afterwards.
        subscriptions.clear()
        addLogoutSubscription()
        LocalBroadcastManager.getInstance(CatApplication.getInstance())
            .unregisterReceiver(liveStopReceiver)
    }

    companion object {
        /**
         * Exposes the Lazy itself, so isInitialized() can tell whether the manager exists without
         * creating it; creating it runs init, which starts watching logout events.
         */
        @JvmField
        val instanceLazy =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LiveFloatWindowManager() }
        internal val instance: LiveFloatWindowManager by instanceLazy

        fun getInstance(): LiveFloatWindowManager {
            return instance
        }

        const val STATE_LIVING = 1
        const val STATE_IDLE = 2
    }
}
