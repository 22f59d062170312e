/*
 * Handles the home-screen widget's system callbacks and click broadcasts. onUpdate and the
 * appWidgetRefreshData broadcast, which sendRefreshBroadcast sends, both go through
 * startJobService. That method schedules a WidgetJobService job carrying the widget ids and an
 * update flag: 0 from onUpdate, 1 from a refresh. onReceive lets the base class dispatch standard
 * widget actions first, then resets every instance to the root layout, then matches the intent
 * action against the click actions, most of which report an event map through ReportUtil and open
 * a deep link through JumpActivity. onEnabled and onDisabled only report events, and job ids come
 * from a counter kept in the companion object.
 */
package com.galmenix.madcat.presentation.deskwidget

import app.userblock.AccountUtil

import android.annotation.SuppressLint
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.annotation.RequiresApi

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.base.jump.JumpActivity

import app.log2.CatLog
import app.log2.ReportUtil

import app.report.ReportHelper

class LiveWidgetProvider : AppWidgetProvider() {

    // 开启更新
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("WrongConstant")
    private fun startJobService(context: Context, needAnim: Int, appWidgetIds: IntArray?) {
        // Any failure while building or scheduling the job is caught and only logged, so the
        // widget callbacks never throw from here; a missing JobScheduler service is skipped by the
        // safe call, and a null ids array is passed into the bundle as it is.
        try {
            // 创建PersistableBundle对象，封装了需要在调度作业中传递给作业执行的数据
            val bundle = PersistableBundle()
            bundle.putIntArray("appWidgetIds", appWidgetIds)// 整个数组
            // needAnim is stored under the key update; onUpdate passes 0 and the
            // appWidgetRefreshData path passes 1, so the job receives a different value from each
            // of the two callers.
            bundle.putInt("update", needAnim)
            // 作业构建器，用于定义作业的各种参数
            val builder = JobInfo.Builder(
                jobIdCounter++,
                ComponentName(
                    context,
                    WidgetJobService::class.java
                )
            ) // 设置作业不超过2秒内执行
                .setOverrideDeadline(2000L).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setRequiresDeviceIdle(true)
                .setExtras(bundle)
            // 获取JobScheduler服务实例
            val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
            // 调度作业
            jobScheduler?.schedule(builder.build())
        } catch (ex: Throwable) {
            CatLog.error("LiveWidgetProvider", "startJobService error: ${ex.message}")
        }
    }

    /**
     * Reached through super.onReceive for standard update broadcasts; it draws nothing itself and
     * only schedules a job for the given ids with update set to 0.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        Log.d("LiveWidgetProvider", "LiveWidgetProvider onUpdate")
        startJobService(context, 0, appWidgetIds)
    }
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Order matters: the base class runs first so standard actions reach onUpdate, onEnabled
        // and onDisabled, and then, for every broadcast, custom or not, each instance of this
        // provider gets a fresh RemoteViews of widget_root_layout. Both arguments are
        // force-unwrapped, so a null context or intent throws here.
        super.onReceive(context, intent)

        //保证刷新
        AppWidgetManager.getInstance(context).updateAppWidget(
            ComponentName(context!!, LiveWidgetProvider::class.java),  //获取组件名
            RemoteViews(context.packageName, R.layout.widget_root_layout)
        )
        Log.d("LiveWidgetProvider", "LiveWidgetProvider onReceive:$intent")

        // Each action is tested in its own if, and an intent carries one action, so at most one
        // block runs; a null action matches none of them. In this block itemIndex defaults to 0
        // and only feeds the log, and the string extras may be null.
        if (intent!!.action.equals("appWidgetClickTypeLiveList")) {
            val appWidgetId = intent.getIntExtra("appWidgetId", 0)
            val itemIndex = intent.getIntExtra("appWidgetClickTypeLiveItem", 0)
            val streamerId = intent.getStringExtra("appWidgetClickTypeLiveStreamerId")
            val userName = intent.getStringExtra("appWidgetClickTypeLiveUserName")
            val algo = intent.getStringExtra("appWidgetClickTypeLiveAlgoType")
            val algoTsid = intent.getStringExtra("appWidgetClickTypeLiveAlgoExts")
            val algoExt = intent.getStringExtra("appWidgetClickTypeLiveAlgoExts2")
            Log.d(
                "LiveWidgetProvider",
                "LiveWidgetProvider APP_WIDGET_CLICK_TYPE_LIVE_LIST viewIndex:$itemIndex streamerId:$streamerId userName:$userName"
            )
            val isLogin = AccountUtil.isLoggedIn()
            val map = HashMap<String, Any?>()
            // e0 is 1 when AccountUtil reports a logged-in user and 0 otherwise; the reports in
            // this class all use that rule except the follow tap, which takes the login state from
            // the intent.
            map["e0"] = if (isLogin) 1 else 0
            // e2 is added only when algo is present, with 1 for "2" and 0 for any other value; a
            // null algo leaves e2 out, while taid is still stored as null.
            if (algo != null) {
                map["e2"] = if (algo == "2") 1 else 0
            }
            map["taid"] = algo
            map["tsid"] = algoTsid
            map["algo_ext"] = algoExt
            map["sid"] = streamerId
            val traceTag = ReportHelper.getTraceTag()
            // The map is new and holds no ttag at this point, so only a non-empty trace tag
            // decides whether ttag is added; the same check repeats before each report below.
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            ReportUtil.report("100410040007", 3.toString(), map)
            if (!TextUtils.isEmpty(streamerId)) {
                JumpActivity.jumpTo(
                    context,
                    Uri.Builder()
                        .scheme("exampleapp")
                        .authority("app.example")
                        .build()
                        .toString() + "/" + userName
                )
            }
        }

        // Left and right channel taps share one path, and every extra falls back to an empty
        // string, so none of these values is null.
        if (intent.action.equals("appWidgetClickTypeChannelLeft") ||
            intent.action.equals("appWidgetClickTypeChannelRight")
        ) {
            val gameId = intent.getStringExtra("AppWidgetExtraChannelId") ?: ""
            val gameName = intent.getStringExtra("AppWidgetExtraGameName") ?: ""
            val gameShortName = intent.getStringExtra("AppWidgetExtraGameShortName") ?: ""
            val coverImg = intent.getStringExtra("AppWidgetExtraGameCoverImage") ?: ""

            Log.d(
                "LiveWidgetProvider",
                "LiveWidgetProvider APP_WIDGET_CLICK_TYPE_CHANNEL appWidgetChannelId:$gameId appWidgetGameName:$gameName" +
                    " appWidgetGameShortName:$gameShortName appWidgetCoverImg:$coverImg"
            )

            val isLogin = AccountUtil.isLoggedIn()
            val map = HashMap<String, Any?>()
            map["e0"] = if (isLogin) 1 else 0
            // e1 is 0 for every channel tap.
            map["e1"] = 0
            map["gid"] = gameId
            val traceTag = ReportHelper.getTraceTag()
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            ReportUtil.report("100410040012", 3.toString(), map)
            JumpActivity.jumpTo(
                context,
                Uri.Builder()
                    .scheme("exampleapp")
                    .authority("app.example")
                    .appendPath("games")
                    .build()
                    .toString() + "/" + gameShortName
            )
        }

        if (intent.action.equals("appWidgetClickTypeFollow")) {
            // The login state comes from the intent extra rather than AccountUtil, and a missing
            // extra counts as logged in, so it leads to the following page.
            val isLogin = intent.getBooleanExtra("appWidgetClickExtraIsLogin", true)
            Log.d("LiveWidgetProvider", "LiveWidgetProvider APP_WIDGET_CLICK_TYPE_FOLLOW isLogin:$isLogin")
            val map = HashMap<String, Any?>()
            map["e0"] = if (isLogin) 1 else 0
            val traceTag = ReportHelper.getTraceTag()
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            ReportUtil.report("100410040003", 3.toString(), map)
            if (isLogin) {
                JumpActivity.jumpTo(
                    context,
                    Uri.Builder()
                        .scheme("exampleapp")
                        .authority("app.example")
                        .appendPath("following")
                        .build()
                        .toString()
                )
            } else {
                JumpActivity.jumpTo(
                    context,
                    Uri.Builder()
                        .scheme("exampleapp")
                        .authority("app.example")
                        .appendPath("login")
                        .build()
                        .toString()
                )
            }
        }

        // Refresh request, as sent by sendRefreshBroadcast: it looks up every current instance of
        // this provider and schedules a job with update 1 only when at least one exists, so a null
        // or empty id array schedules nothing.
        if (intent.action.equals("appWidgetRefreshData")) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val appWidgetIds = appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    LiveWidgetProvider::class.java
                )
            )
            if (appWidgetIds != null) {
                Log.d("LiveWidgetProvider", "LiveWidgetProvider APP_WIDGET_REFRESH_DATA appWidgetIds:${appWidgetIds.size}")
            }
            if (appWidgetIds?.isNotEmpty() == true) {
                startJobService(context, 1, appWidgetIds)
            }
        }
        if (intent.action.equals("appWidgetClickTypeDiscover")) {
            val isLogin = AccountUtil.isLoggedIn()
            val map = HashMap<String, Any?>()
            map["e0"] = if (isLogin) 1 else 0
            val traceTag = ReportHelper.getTraceTag()
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map["ttag"] = traceTag
            }
            ReportUtil.report("100410040010", 3.toString(), map)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // 获取小组件对应的 appWidgetId
            val appWidgetIds = appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    LiveWidgetProvider::class.java
                )
            )
            if (appWidgetIds != null) {
                Log.d("LiveWidgetProvider", "LiveWidgetProvider APP_WIDGET_CLICK_TYPE_DISCOVER appWidgetIds:${appWidgetIds.size}")
            }
            val openUri = Uri.Builder()
                .scheme("exampleapp")
                .authority("app.example")
                .build()
                .toString()

            JumpActivity.jumpTo(context, openUri)
        }
        // This action sends no report and schedules no job; it only picks the following page or
        // the bare link from the current AccountUtil login state.
        if (intent.action.equals("appWidgetClickTypeRefresh")) {
            if (AccountUtil.isLoggedIn()) {
                // 已登录：打开关注页
                val openUri = Uri.Builder()
                    .scheme("exampleapp")
                    .authority("app.example")
                    .appendPath("following")
                    .build()
                    .toString()
                JumpActivity.jumpTo(context, openUri)
            } else {
                // 未登录：打开首页
                val openUri = Uri.Builder()
                    .scheme("exampleapp")
                    .authority("app.example")
                    .build()
                    .toString()
                JumpActivity.jumpTo(context, openUri)
            }
        }
    }

    /**
     * The framework calls this when the first instance is placed; it only sends a report with e0
     * and an optional ttag.
     */
    override fun onEnabled(context: Context?) {
        val isLogin = AccountUtil.isLoggedIn()
        Log.d("LiveWidgetProvider", "LiveWidgetProvider onEnabled isLogin = $isLogin")
        val map = HashMap<String, Any?>()
        map["e0"] = if (isLogin) 1 else 0
        val traceTag = ReportHelper.getTraceTag()
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map["ttag"] = traceTag
        }
        ReportUtil.report("100410040001", 2.toString(), map)
    }

    /**
     * Called when the last instance is removed; it builds the same map as onEnabled and reports
     * under a different event id and type.
     */
    override fun onDisabled(context: Context?) {
        val isLogin = AccountUtil.isLoggedIn()
        Log.d("LiveWidgetProvider", "LiveWidgetProvider onEnabled isLogin = $isLogin")
        val map = HashMap<String, Any?>()
        map["e0"] = if (isLogin) 1 else 0
        val traceTag = ReportHelper.getTraceTag()
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map["ttag"] = traceTag
        }
        ReportUtil.report("100410040013", 7.toString(), map)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)

    }

    /**
     * The counter lives for the whole process and starts again at 0 in each new one; each
     * startJobService call takes the current value and then increments it, so jobs get ids 0, 1, 2
     * and so on.
     */
    companion object WidgetRefresher {
        private var jobIdCounter = 0

        /**
         * Lets other code ask for a redraw: the explicit intent targets this class, so it reaches
         * onReceive, which turns it into a startJobService call with update 1 for all current
         * instances.
         */
        fun sendRefreshBroadcast(context: Context) {
            // 发送刷新广播，由 onReceive 处理
            val intent = Intent(context, LiveWidgetProvider::class.java)
            intent.action = "appWidgetRefreshData"
            context.sendBroadcast(intent)
        }
    }
}
