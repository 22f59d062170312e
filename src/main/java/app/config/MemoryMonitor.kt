/*
 * Samples this process's memory use at intervals and reports it, driven by GlobalConfigManager's
 * enable flag and its interval in seconds. start builds an interval stream whose doOnNext checks
 * the config again on every tick. It stops the stream when reporting is disabled and restarts it
 * when the interval has changed. The subscriber then reads PSS figures from ActivityManager and
 * sends them through ReportUtil. refresh is the entry point for config changes, and it starts a
 * stream only when none is running.
 */
package app.config

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.constraintlayout.core.LogTextHelper
import app.log2.CatLog
import app.log2.ReportUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.app.CatApplication
import rx.Observable
import rx.Subscription
import rx.functions.Action1
import rx.schedulers.Schedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit

object MemoryMonitor {

    var reportSubscription: Subscription? = null
    /**
     * Sent as e0 and incremented after each report, so it keeps counting across restarts of the
     * stream.
     */
    private var reportIndex: Long = 0
    private var reportIntervalSeconds: Long = 0

    fun start() {
        reportIntervalSeconds =
            GlobalConfigManager.getInstance().memoryReportInterval
        // The first emission comes after one full interval, not immediately.
        reportSubscription = Observable.interval(
            reportIntervalSeconds,
            reportIntervalSeconds,
            TimeUnit.SECONDS,
            Schedulers.computation()
        ).doOnNext {
            val configManager = GlobalConfigManager.getInstance()
            if (!configManager.enableMemoryReport) {
                CatLog.info("MonitorManager", "memory report disabled, stop memory monitor")
                stop()
            } else {
                val newReportIntervalSeconds = configManager.memoryReportInterval
                if (newReportIntervalSeconds != reportIntervalSeconds) {
                    CatLog.info(
                        "MonitorManager",
                        "memory report interval changed from $reportIntervalSeconds to $newReportIntervalSeconds"
                    )
                    stop()
                    // stop then start replaces reportSubscription with a new stream that uses the
                    // new interval.
                    start()
                }
            }
        }.subscribeOn(AppHelpers.ioScheduler()).observeOn(AppHelpers.ioScheduler())
            .subscribe(Action1<Long> { time ->
                val context: Context = CatApplication.instance?.applicationContext ?: return@Action1
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // PSS values from Debug.MemoryInfo are in kilobytes.
                val stats = am.getProcessMemoryInfo(intArrayOf(Process.myPid())) ?: return@Action1
                if (stats.isEmpty()) return@Action1
                val stat = stats[0]

                val totalPss = stat.totalPss.toLong()
                // getMemoryStat exists only from API 23, so older devices report graphics as "0".
                val graphics: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    stat.getMemoryStat("summary.graphics")
                } else {
                    "0"
                }

                val dalvikPss = stat.dalvikPss.toLong()
                val nativePss = stat.nativePss.toLong()
                val othersPss = stat.otherPss.toLong()

                val extraInfo = HashMap<String, String>()
                extraInfo["e0"] = reportIndex.toString()
                extraInfo["e1"] = totalPss.toString()
                extraInfo["e2"] = graphics
                extraInfo["e3"] = dalvikPss.toString()
                extraInfo["e4"] = nativePss.toString()
                extraInfo["e5"] = othersPss.toString()

                ReportUtil.report("500110090003", "8", extraInfo)
                // The index is incremented before the log line, so the first report sends e0=0 but
                // logs index=1.
                reportIndex++

                LogTextHelper.logInfoWithValue(
                    StringBuilder("report memory stats index=$reportIndex, totalPss=$totalPss, graphics=$graphics, dalvikPss=$dalvikPss, nativePss=$nativePss, othersPss="),
                    othersPss,
                    "MonitorManager"
                )
            }, Action1<Throwable> { })
    }

    fun stop() {
        // reportSubscription stays set after unsubscribing, so refresh checks isUnsubscribed
        // rather than null to decide whether to restart.
        if (reportSubscription != null && !reportSubscription!!.isUnsubscribed()) {
            reportSubscription!!.unsubscribe()
        }
    }

    fun refresh() {
        // Starting only when there is no subscription, or the old one has ended, keeps two
        // intervals from running at once.
        if (GlobalConfigManager.getInstance().enableMemoryReport) {
            if (reportSubscription != null) {
                if (reportSubscription!!.isUnsubscribed()) {
                    start()
                }
            } else {
                start()
            }
        } else {
            stop()
        }
    }
}
