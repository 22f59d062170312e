/*
 * Polls for the latest live danmakus on a self-rescheduling Rx chain and fans each batch out to
 * the room state's sinks, cache and listeners. start clears the stopped flag and calls
 * scheduleFetch with zero, so the first round fires at once. Each result is handled on the main
 * thread: it records the last packet time, may adopt the server's playPeriod as the new interval,
 * and schedules the next round. stop sets the volatile flag and cancels the current subscription,
 * and scheduleFetch returns without work while the flag is set, which ends the loop.
 */
package app.danmaku2

import android.support.v4.media.TracedSteps
import app.bridge.ChannelCallback
import app.danmaku.AppHolder
import app.dispatch2.TaskDispatcher
import chat.VideoLatestDanmakus
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.functions.Action1
import rx.functions.Func1
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback
import danmaku.ItemSink
import danmaku.LiveRoomState
import rx.Observable as Observable2
import rx.Subscription
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.util.StringUtils2

class LiveDanmakuSourcePoll(val loader: LiveRoomState) : DanmakuSource() {
    /**
     * Holds the current poll chain; scheduleFetch cancels and replaces it each round.
     */
    var subscription: Subscription? = null
    private var debugLogging: Boolean
    /**
     * Seconds between rounds; the main-thread handler replaces it with any positive playPeriod
     * that differs.
     */
    internal var pollInterval: Int
    /**
     * Written by start and stop and read inside the Rx chain on other threads, hence volatile.
     */
    @Volatile
    private var stopped: Boolean = false

    init {
        AppMethodBeat.i(5517)
        AppHolder.danmakuBusiness.isDebugVersion()
        // Debug logging stays off regardless of the build type
        debugLogging = false
        // Poll interval in seconds
        pollInterval = 5
        AppMethodBeat.o(5517)
    }

    
    override fun dispatchDanmakus(detail: VideoLatestDanmakus) {
        AppMethodBeat.i(5592)
        if (debugLogging) {
            Log.d("LiveDanmakuSourcePoll", "dispatchDanmakus detail = $detail")
        }
        
        val loggerSink: ItemSink? = loader.getLogger()
        if (loggerSink != null) {
            ItemSink.Dispatcher.accept(loggerSink, detail.videoDanmakus)
        }
        val fallback: ItemSink? = loader.itemSinkFallback
        if (fallback != null) {
            ItemSink.Dispatcher.accept(fallback, detail.videoDanmakus)
        }
        
        val shareInfo = loader.danmakuCache
        if (shareInfo != null) {
            shareInfo.addDanmakus(detail.videoDanmakus)
        }
        
        AppMethodBeat.i(5614)
        val listeners = loader.listeners
        try {
            synchronized(listeners) {
                // Each listener gets its own copyDanmakus result, and itemSink is fed once per
                // listener, so with three listeners it receives the batch three times and with
                // none it receives nothing.
                for (listener in loader.listeners) {
                    val copy = StringUtils2.copyDanmakus(detail)
                    val sink = loader.itemSink
                    if (sink != null) {
                        sink.accept(copy.videoDanmakus)
                    }
                    listener.onDanmakuLoad(copy)
                }
            }
        } catch (error: Throwable) {
            // Closes the inner timing marker before the failure propagates, so the i/o pair stays
            // balanced.
            AppMethodBeat.o(5614)
            throw error
        }
        AppMethodBeat.o(5614)
        AppMethodBeat.o(5592)
    }

    
    override fun start() {
        AppMethodBeat.i(5624)
        stopped = false
        scheduleFetch(0)
        AppMethodBeat.o(5624)
    }

    /**
     * Any network change restarts polling with an immediate fetch, even after stop.
     */
    fun onNetworkChanged(type: WsConst.NetType) {
        AppMethodBeat.i(5563)
        start()
        AppMethodBeat.o(5563)
    }

    fun stop() {
        AppMethodBeat.i(5619)
        stopped = true
        subscription?.unsubscribe()
        AppMethodBeat.o(5619)
    }

    fun scheduleFetch(delaySeconds: Int) {
        AppMethodBeat.i(5559)
        if (debugLogging) {
            Log.d("LiveDanmakuSourcePoll", TracedSteps.startBuilder("startGetLatestDanmakus mLastTime = ").append(loader.syncTime).toString())
        }
        if (stopped) {
            AppMethodBeat.o(5559)
            return
        }
        // Cancels any earlier chain so repeated start or onNetworkChanged calls don't leave two
        // poll loops running.
        subscription?.unsubscribe()
        subscription = Observable2.just(delaySeconds)
            .subscribeOn(AppHelpers.ioScheduler())
            .flatMap(ChannelCallback(1) { code ->
                AppMethodBeat.i(5554)
                AppMethodBeat.i(5548)
                // Zero fires at once, anything else waits one poll interval
                val result = if (code == null || code != 0) {
                    // The delay argument only picks the branch: scheduleFetch(7) still waits
                    // pollInterval, 5 seconds by default, not 7.
                    Observable2.timer(pollInterval.toLong(), TimeUnit.SECONDS, AppHelpers.ioScheduler())
                } else {
                    Observable2.just(0L)
                }
                AppMethodBeat.o(5548)
                AppMethodBeat.o(5554)
                result
            } as Func1<Int, Observable2<Long>>)
            .flatMap(ChannelCallback(1) { ignored ->
                AppMethodBeat.i(5556)
                AppMethodBeat.i(5551)
                loader.roomId
                AppMethodBeat.o(5551)
                AppMethodBeat.o(5556)
                null
            } as Func1<Long, Observable2<VideoLatestDanmakus>>)
            .observeOn(Schedulers2.mainThread())
            .subscribe(PubsubDispatchCallback(5) { value ->
                val detail = value as VideoLatestDanmakus
                AppMethodBeat.i(5547)
                AppMethodBeat.i(5542)
                val newInterval = detail.playPeriod
                loader.setLastPacketTime(detail.lastTime)
                AppHolder.danmakuBusiness.isDebugVersion()
                if (stopped || !loader.isActive) {
                    // The scheduleFetch call below still runs after this, but it returns early on
                    // the stopped flag, which ends the loop.
                    stop()
                }
                // Example: a playPeriod of 10 with a current interval of 5 logs 5 --->  10, and
                // the next wait is 10 s; a playPeriod of 0 keeps 5.
                if (newInterval > 0 && newInterval != pollInterval) {
                    Log.d(
                        "LiveDanmakuSourcePoll",
                        TracedSteps.startBuilder("startGetLatestDanmakus change interval : ")
                            .append(pollInterval)
                            .append(" --->  ")
                            .append(newInterval)
                            .toString()
                    )
                    pollInterval = newInterval
                }
                AppMethodBeat.i(5664)
                scheduleFetch(pollInterval)
                AppMethodBeat.o(5664)
                AppMethodBeat.o(5542)
                AppMethodBeat.o(5547)
            }, TaskDispatcher(this, 9) as Action1<Throwable>)
        AppMethodBeat.o(5559)
    }
}
