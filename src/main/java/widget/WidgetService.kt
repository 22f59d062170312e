/*
 * Holds widget state shared across the app and the job that refreshes the home-screen widgets.
 * JobStarter.onStartJob stores the widget ids and can drop the cached widget data. It then pushes
 * a base layout to each widget with its list adapter, offline view, login prompt and click
 * templates. If the network is up it sends the getFollowingWidgetInfo gRPC request, whose outcome
 * reaches WidgetDataUpdater through a LiveData observer. That updater reads the same appWidgetIds,
 * so they must be set before it runs.
 */
package widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import androidx.lifecycle.MutableLiveData
import rx.functions.Action1
import app.cache.CacheManager
import app.codes.FollowingWidgetCallback
import app.codes.MultiErrorHandler
import app.log2.CatLog
import app.log2.NetworkUtils
import app.repository.ConfigHolder
import app.result.ApiResult
import app.userblock.AccountUtil
import app.userblock.RelayObserver
import com.cat.protocol.application.GetFollowingWidgetInfoReq
import com.cat.protocol.application.GetFollowingWidgetInfoRsp
import com.cat.protocol.application.WidgetSize
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetService
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

object WidgetService {
    val jobStarter: JobStarter

    class JobStarter {
        /**
         * The ids are stored first because WidgetDataUpdater reads them later, possibly after
         * another call has replaced them.
         */
        fun onStartJob(context: Context, updateData: Int, widgetIds: IntArray) {
            AppMethodBeat.i(11711)
            WidgetService.appWidgetIds = widgetIds
            Log.d("WidgetServiceImpl", "WidgetServiceImpl onStartJob ${WidgetService.appWidgetIds}" + "  updateData = $updateData")

            // Only updateData equal to 1 removes the cached entry written by WidgetDataUpdater.
            // Any other value keeps it. ClearCacheLogger logs the outcome.
            if (updateData == 1) {
                AppMethodBeat.i(11733)
                val cacheBuilder = CacheManager.getInstance()
                cacheBuilder.timeout = 2
                cacheBuilder.timeUnit = TimeUnit.DAYS
                cacheBuilder.remove("GET_APP_WIDGET_DATA")
                    .subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback(10, ClearCacheLogger as Function1<Any?, *>))
                AppMethodBeat.o(11733)
            }

            val appWidgetManager = AppWidgetManager.getInstance(context)

            WidgetService.appWidgetIds.forEach { appWidgetId ->
                val widgetListIntent = Intent(context, LiveWidgetService::class.java)
                widgetListIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // Putting the intent's own URI into its data makes intents for different widget
                // ids unequal under Intent.filterEquals. Each widget therefore binds its own
                // adapter from LiveWidgetService instead of sharing one.
                widgetListIntent.data = Uri.parse(widgetListIntent.toUri(Intent.URI_INTENT_SCHEME))

                val views = RemoteViews(context.packageName, R.layout.widget_root_layout).apply {
                    setRemoteAdapter(R.id.widget_list, widgetListIntent)
                }

                // on click pendingIntent
                val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
                val networkAvailable = NetworkUtils.isNetworkAvailable(context)

                // Offline, the no-network view replaces the list, empty view and bottom bar. Its
                // button sends the refresh action, and the title is chosen from login state
                // because no response will supply it.
                if (!networkAvailable) {
                    views.setViewVisibility(R.id.widget_not_net_view, View.VISIBLE)
                    views.setViewVisibility(R.id.widget_list, View.GONE)
                    views.setViewVisibility(R.id.widget_empty_view, View.GONE)
                    views.setViewVisibility(R.id.widget_bottom, View.GONE)

                    // reload
                    val intent = Intent(context, LiveWidgetProvider::class.java)
                    intent.action = "appWidgetClickTypeRefresh"
                    views.setOnClickPendingIntent(R.id.widget_not_net_btn, PendingIntent.getBroadcast(context, 0, intent, flag))

                    if (AccountUtil.isLoggedIn()) {
                        views.setTextViewText(R.id.widget_title, CatApplication.instance!!.getString(R.string.app_widget_title))
                    } else {
                        views.setTextViewText(R.id.widget_title, CatApplication.instance!!.getString(R.string.app_widget_title_recommended))
                    }
                } else {
                    // Online, only the no-network view and bottom bar are set here. Whether the
                    // list or the empty view shows is left to WidgetDataUpdater.
                    views.setViewVisibility(R.id.widget_not_net_view, View.GONE)
                    views.setViewVisibility(R.id.widget_bottom, View.VISIBLE)
                }

                val login = AccountUtil.isLoggedIn()
                views.setViewVisibility(R.id.widget_title_login, if (!login) View.VISIBLE else View.GONE)

                // login
                val loginIntent = Intent(context, LiveWidgetProvider::class.java)
                loginIntent.action = "appWidgetClickTypeFollow"
                loginIntent.putExtra("appWidgetClickExtraIsLogin", login)
                views.setOnClickPendingIntent(R.id.widget_login_root, PendingIntent.getBroadcast(context, 0, loginIntent, flag))

                // list item click
                val listItemIntent = Intent(context, LiveWidgetProvider::class.java).apply {
                    action = "appWidgetClickTypeLiveList"
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                }
                // This PendingIntent is a template that list items fill in, so it must be
                // FLAG_MUTABLE from Android 12 on. Using appWidgetId as the request code keeps one
                // template per widget.
                val listItemFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
                views.setPendingIntentTemplate(R.id.widget_list, PendingIntent.getBroadcast(context, appWidgetId, listItemIntent, listItemFlag))

                // The base layout is pushed before any request, so an offline or still-loading
                // widget shows this state right away.
                appWidgetManager.updateAppWidget(appWidgetId, views)

            }
            // The network is checked again after the loop. When it is down no request is made, and
            // the layout pushed above stays.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                CatLog.info("WidgetServiceImpl", "onStartJob network not available")
            } else {
                // The request always asks for the large widget size.
                val size = WidgetSize.EWidgetSizeLarge
                AppMethodBeat.i(19721)
                AppMethodBeat.i(21374)
                val data = MutableLiveData<ApiResult<GetFollowingWidgetInfoRsp>>()
                val msg = com.galmenix.madcat.grpc.ToServiceMsg<com.cat.protocol.application.WidgetServiceGrpc.WidgetServiceStub, GetFollowingWidgetInfoReq>("com.cat.protocol.application.WidgetServiceGrpc#getFollowingWidgetInfo")
                msg.setRequestPacket(GetFollowingWidgetInfoReq.newBuilder().setSize(size).build())
                CatLog.info("AppWidgetRemoteDataSource", "getLiveClipVideo send size:$size")
                // FollowingWidgetCallback and MultiErrorHandler are both given the same LiveData.
                // The success path and the error path of the gRPC call therefore feed the one
                // holder observed below.
                val responseCallback = FollowingWidgetCallback(data)
                GrpcClient.getInstance().sendGrpcRequest(msg, GetFollowingWidgetInfoRsp::class.java)
                    .subscribe(com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback(1, responseCallback as Function1<Any?, *>), MultiErrorHandler(data, 0) as Action1<Throwable>)
                AppMethodBeat.o(21374)
                AppMethodBeat.o(19721)
                // Each call observes a new LiveData forever through RelayObserver.
                // WidgetDataUpdater is bound to this call's context and AppWidgetManager.
                data.observeForever(RelayObserver(2, WidgetDataUpdater(appWidgetManager, context)))
            }

            AppMethodBeat.o(11711)
        }
    }

    val repository: ConfigHolder

    /**
     * Stays unset until the first onStartJob. Reading it earlier, as WidgetDataUpdater does,
     * throws.
     */
    lateinit var appWidgetIds: IntArray
    val subscriptions: CompositeSubscription

    /**
     * The object initializer creates the job starter, takes ConfigHolder.lazyInstance and makes an
     * empty CompositeSubscription, once per process.
     */
    init {
        AppMethodBeat.i(11626)
        jobStarter = JobStarter()
        AppMethodBeat.i(19554)
        repository = ConfigHolder.lazyInstance
        AppMethodBeat.o(19554)
        subscriptions = CompositeSubscription()
        AppMethodBeat.o(11626)
    }
}
