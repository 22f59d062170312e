/*
 * Applies a following-widget response to every home-screen widget. On a successful result it
 * caches the serialized response. Then, for each id in WidgetService.appWidgetIds, it builds a
 * fresh RemoteViews with the title and login prompt, up to two category slots with covers, click
 * intents and category reports. It then sets the list or empty state, reports events, and pushes
 * the views to AppWidgetManager. It is the observer end of the request sent in
 * WidgetService.JobStarter.onStartJob, so it relies on that method having stored the widget ids
 * first.
 */
package widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import app.cache.CacheManager
import app.callback2.CallbackDispatcher2
import app.dispatch2.TaskDispatcher
import rx.functions.Action1
import rx.functions.Actions
import app.image.DrawableHelper
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.report.ReportHelper
import app.repository.IndexedCallback
import app.result.ApiResult
import com.cat.protocol.application.GetFollowingWidgetInfoRsp
import com.cat.protocol.application.WidgetCategoryItem
import com.cat.protocol.application.WidgetLiveList
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import java.util.HashMap
import java.util.concurrent.TimeUnit

class WidgetDataUpdater(private val appWidgetManager: AppWidgetManager,
        private val context: Context) :
        (ApiResult<GetFollowingWidgetInfoRsp?>) -> Unit {
    /**
     * Only ApiResult.ApiSuccess is handled. Any other result leaves the widgets as they are, apart
     * from the trace markers. The casts below need a non-null payload.
     */
    override fun invoke(result: ApiResult<GetFollowingWidgetInfoRsp?>) {
        AppMethodBeat.i(11611)
        AppMethodBeat.i(11605)
        if (result is ApiResult.ApiSuccess) {
            CatLog.info("WidgetServiceImpl", "WidgetServiceImpl onStartJob succ $result")
            val data = result.data as GetFollowingWidgetInfoRsp
            AppMethodBeat.i(11921)
            AppMethodBeat.i(11726)
            // The response is stored as protobuf bytes under the same key that onStartJob removes
            // when updateData is 1. Timeout and unit are set on the CacheManager instance before
            // put, so this write keeps the data for 2 days.
            val bytes = data.toByteArray()
            val cacheBuilder = CacheManager.getInstance()
            cacheBuilder.timeout = 2
            cacheBuilder.timeUnit = TimeUnit.DAYS
            cacheBuilder.put(bytes, "GET_APP_WIDGET_DATA")
                .subscribe(IndexedCallback(6, SaveCacheLogger))
            AppMethodBeat.o(11726)
            AppMethodBeat.o(11921)
            // This is the array stored by onStartJob. Because it is lateinit, reaching here before
            // any onStartJob call throws.
            val appWidgetIds = WidgetService.appWidgetIds
            val rsp = result.data as GetFollowingWidgetInfoRsp
            AppMethodBeat.i(11927)
            AppMethodBeat.i(11850)
            for (appWidgetId in appWidgetIds) {
                // Each widget gets a new RemoteViews. Everything the widget should show from this
                // response must be set on it before updateAppWidget at the end of the loop.
                val views = RemoteViews(context.packageName, R.layout.widget_root_layout)
                // Login state is turned into 1 or 0. For example, a logged-out user gives 0, which
                // makes the login prompt VISIBLE and puts false into the login click extra.
                val isLogin = if (rsp.basicInfo.isLogin) 1 else 0
                views.setTextViewText(R.id.widget_title, rsp.basicInfo.name)
                views.setViewVisibility(R.id.widget_title_login, if (isLogin == 0) View.VISIBLE else View.GONE)
                // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
                // added there. FLAG_UPDATE_CURRENT makes a repeated request replace the extras of
                // an existing matching PendingIntent.
                val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT

                // title click
                val titleIntent = Intent(context, WidgetService::class.java)
                // The title click carries the current widget ids. Request code 0 means all widgets
                // share this PendingIntent.
                titleIntent.putExtra("appWidgetIds", WidgetService.appWidgetIds)
                views.setOnClickPendingIntent(R.id.widget_title, PendingIntent.getService(context, 0, titleIntent, flag))

                // login
                val loginIntent = Intent(context, LiveWidgetProvider::class.java)
                loginIntent.action = "appWidgetClickTypeFollow"
                loginIntent.putExtra("appWidgetClickExtraIsLogin", isLogin != 0)
                views.setOnClickPendingIntent(R.id.widget_login_root, PendingIntent.getBroadcast(context, 0, loginIntent, flag))

                val categoryList = rsp.categoryList
                Log.d("WidgetServiceImpl",
                    android.support.v4.media.TracedSteps.startBuilder("WidgetServiceImpl updateData ")
                        .append(categoryList.categoryListCount).toString())
                // Category slots follow the count. With 0 the bottom bar is hidden. With 1 only
                // the left slot is filled and wired. With 2 or more both slots are filled, and
                // items beyond index 1 are ignored.
                if (categoryList.categoryListCount <= 0) {
                    views.setViewVisibility(R.id.widget_bottom, View.GONE)
                } else {
                    views.setViewVisibility(R.id.widget_bottom, View.VISIBLE)
                    if (categoryList.categoryListCount > 0) {
                        val firstItem = categoryList.getCategoryList(0) as WidgetCategoryItem
                        views.setTextViewText(R.id.widget_game1_name, firstItem.categoryInfo.categoryName)
                        views.setViewVisibility(R.id.widget_game1_red_icon, View.VISIBLE)
                        views.setTextViewText(R.id.widget_game1_views, StringFormatUtil.formatCount(firstItem.viewers.toLong(), "", ""))
                        Log.d("WidgetServiceImpl", "updateData 0")
                        // The cover loads asynchronously. The loaded value goes to TaskDispatcher
                        // built with this RemoteViews, failures go to ResultAndErrorLogger, and
                        // completion is a no-op.
                        val coverImage = DrawableHelper.fetchImage(firstItem.categoryInfo.coverImg)
                        val onCoverLoaded = TaskDispatcher(views, 14)
                        val onCoverError = androidx.constraintlayout.core.state.ResultAndErrorLogger(8) as Action1<Throwable>
                        AppMethodBeat.i(36014)
                        coverImage.subscribe(onCoverLoaded, onCoverError, Actions.empty<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>())
                        AppMethodBeat.o(36014)

                        // left channel click
                        val leftIntent = Intent(context, LiveWidgetProvider::class.java)
                        leftIntent.action = "appWidgetClickTypeChannelLeft"
                        leftIntent.putExtra("AppWidgetExtraChannelId", firstItem.categoryInfo.categoryID)
                        leftIntent.putExtra("AppWidgetExtraGameName", firstItem.categoryInfo.categoryName)
                        leftIntent.putExtra("AppWidgetExtraGameShortName", firstItem.categoryInfo.shortName)
                        leftIntent.putExtra("AppWidgetExtraGameCoverImage", firstItem.categoryInfo.coverImg)
                        // isFollow is true only when algoResourceValue equals 3. The same value
                        // goes into the click extra and the category report.
                        val isFollow = firstItem.algoReport.algoResourceValue == 3
                        leftIntent.putExtra("AppWidgetExtraIsFollow", isFollow)
                        // Left and right clicks use different actions. Although both use request
                        // code 0, they therefore stay separate PendingIntents.
                        views.setOnClickPendingIntent(R.id.widget_bottom_left, PendingIntent.getBroadcast(context, 0, leftIntent, flag))
                        ReportHelper.reportCategory(firstItem.categoryInfo.categoryID, isLogin != 0, isFollow)
                    }
                    if (categoryList.categoryListCount > 1) {
                        val secondItem = categoryList.getCategoryList(1) as WidgetCategoryItem
                        views.setTextViewText(R.id.widget_game2_name, secondItem.categoryInfo.categoryName)
                        views.setViewVisibility(R.id.widget_game2_red_icon, View.VISIBLE)
                        views.setTextViewText(R.id.widget_game2_views, StringFormatUtil.formatCount(secondItem.viewers.toLong(), "", ""))
                        Log.d("WidgetServiceImpl", "updateData 2")
                        // The second slot repeats the first with its own views and handlers:
                        // CallbackDispatcher2 receives the loaded cover and
                        // ReconnectOrCoverErrorLogger receives failures.
                        val coverImage = DrawableHelper.fetchImage(secondItem.categoryInfo.coverImg)
                        val onCoverLoaded = CallbackDispatcher2(views, 12)
                        val onCoverError = androidx.constraintlayout.core.state.ReconnectOrCoverErrorLogger(6) as Action1<Throwable>
                        AppMethodBeat.i(36014)
                        coverImage.subscribe(onCoverLoaded, onCoverError, Actions.empty<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>())
                        AppMethodBeat.o(36014)
                        val isFollow = secondItem.algoReport.algoResourceValue == 3
                        ReportHelper.reportCategory(secondItem.categoryInfo.categoryID, isLogin != 0, isFollow)

                        // right channel click
                        val rightIntent = Intent(context, LiveWidgetProvider::class.java)
                        rightIntent.action = "appWidgetClickTypeChannelRight"
                        rightIntent.putExtra("AppWidgetExtraChannelId", secondItem.categoryInfo.categoryID)
                        rightIntent.putExtra("AppWidgetExtraGameName", secondItem.categoryInfo.categoryName)
                        rightIntent.putExtra("AppWidgetExtraGameShortName", secondItem.categoryInfo.shortName)
                        rightIntent.putExtra("AppWidgetExtraGameCoverImage", secondItem.categoryInfo.coverImg)
                        rightIntent.putExtra("AppWidgetExtraIsFollow", isFollow)
                        views.setOnClickPendingIntent(R.id.widget_bottom_right, PendingIntent.getBroadcast(context, 0, rightIntent, flag))
                    }
                }
                Log.d("WidgetServiceImpl", "updateData 4")
                val liveList = rsp.liveList as WidgetLiveList
                // A non-empty live list shows the list and hides the empty view.
                // notifyAppWidgetViewDataChanged makes the collection's adapter, set up in
                // onStartJob, reload its rows; the rows are not filled here.
                if (liveList.liveListCount > 0) {
                    views.setViewVisibility(R.id.widget_list, View.VISIBLE)
                    views.setViewVisibility(R.id.widget_empty_view, View.GONE)
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list)
                } else {
                    views.setViewVisibility(R.id.widget_list, View.GONE)
                    views.setViewVisibility(R.id.widget_empty_view, View.VISIBLE)

                    // discover
                    val discoverIntent = Intent(context, LiveWidgetProvider::class.java)
                    discoverIntent.action = "appWidgetClickTypeDiscover"
                    views.setOnClickPendingIntent(R.id.widget_empty_btn, PendingIntent.getBroadcast(context, 0, discoverIntent, flag))
                    AppMethodBeat.i(6768)
                    val emptyReportMap = HashMap<String, String>()
                    // The returned tag is added under ttag only when it is non-empty and the map
                    // does not already hold that key. The empty-list event is then reported once
                    // per widget.
                    val emptyTtag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(isLogin, emptyReportMap, "e0", 4867)
                    if (!TextUtils.isEmpty(emptyTtag) && !emptyReportMap.containsKey("ttag")) {
                        emptyReportMap["ttag"] = emptyTtag
                    }
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100410040009", emptyReportMap, 4872, 4867, 6768)
                }
                // Unlike the empty-list event, this event is reported for every widget on every
                // successful update, built the same way with the optional ttag.
                val reportMap = androidx.appcompat.view.TracedCalls.beginHashMap(6704)
                val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(isLogin, reportMap, "e0", 4867)
                if (!TextUtils.isEmpty(ttag) && !reportMap.containsKey("ttag")) {
                    reportMap["ttag"] = ttag
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100410040002", reportMap, 4872, 4867, 6704)
                // Only IllegalStateException is caught. It is logged and the loop moves on to the
                // next widget id; any other exception leaves the loop.
                try {
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                } catch (e: IllegalStateException) {
                    CatLog.error("WidgetServiceImpl", "updateAppWidget error")
                }
            }
            AppMethodBeat.o(11850)
            AppMethodBeat.o(11927)
        }
        AppMethodBeat.o(11605)
        AppMethodBeat.o(11611)
    }
}
