/*
 * Builds the rows of a home-screen collection widget that lists followed live streams. The host
 * gets a LiveWidgetFactory from onGetViewFactory and calls onDataSetChanged to refill widgetItems
 * from a cached protobuf response. It then calls getCount to size the list and getViewAt for each
 * row, which fills a RemoteViews with text and two bitmaps that Glide loads synchronously, reports
 * an event and attaches a click fill-in intent. widgetItems is the state shared across these
 * calls, and onDestroy empties it.
 */
package com.galmenix.madcat.presentation.deskwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import androidx.appcompat.view.TracedCalls

import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.StringFormatUtil
import app.report.ReportHelper
import app.userblock.AccountUtil

import android.support.v4.media.TracedSteps

import app.cache.CacheManager

import com.bumptech.glide.Glide
import com.cat.protocol.application.GetFollowingWidgetInfoRsp
import com.cat.protocol.application.WidgetLiveItem
import com.cat.protocol.application.WidgetLiveList
import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import app.repository.IndexedCallback

import com.galmenix.madcat.R

import widget.WidgetLiveItem2

class LiveWidgetService : RemoteViewsService() {
    /**
     * Each request gets a new factory built with the application context, so the factory holds no
     * reference to the service; the intent is only read for the widget id.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        AppMethodBeat.i(11643)
        val factory: RemoteViewsFactory = LiveWidgetFactory(getApplicationContext(), intent)
        AppMethodBeat.o(11643)
        return factory
    }

    class LiveWidgetFactory(context: Context, intent: Intent) : RemoteViewsFactory {
        val context: Context
        val widgetItems: ArrayList<WidgetLiveItem2>
        val appWidgetId: Int
        override fun onCreate() {
            Log.d("CommonRemoteViewsFactory", TracedSteps.openTraceStartBuilder(11641, "onCreate mAppWidgetId = ").append(appWidgetId).toString())
            AppMethodBeat.o(11641)
        }

        override fun onDataSetChanged() {
            AppMethodBeat.i(11722)
            Log.d("CommonRemoteViewsFactory", "onDataSetChanged")
            // Reads the response bytes stored under GET_APP_WIDGET_DATA; nothing here fetches from
            // the network, so rows change only when that cache entry changes.
            CacheManager.getInstance().get(
                    ByteArray::class.java,
                    "GET_APP_WIDGET_DATA")
                    .toObservable().subscribe(IndexedCallback(10) { value ->
                        AppMethodBeat.i(11693)
                        // A cache miss arrives as null and leaves widgetItems untouched, so the
                        // previous rows stay on screen.
                        val bytes: ByteArray? = value as ByteArray?
                        AppMethodBeat.i(11688)
                        try {
                            if (bytes != null) {
                                val getFollowingWidgetListRsp: GetFollowingWidgetInfoRsp = GetFollowingWidgetInfoRsp.parseFrom(bytes)
                                Log.d("CommonRemoteViewsFactory", "onDataSetChanged get cache succeed")
                                // The list is cleared only after parseFrom succeeds, so bytes that
                                // fail to parse keep the old rows instead of emptying the widget.
                                widgetItems.clear()
                                val liveList: WidgetLiveList = getFollowingWidgetListRsp.getLiveList()
                                // Each WidgetLiveItem maps to one WidgetLiveItem2 in the same
                                // order, with the uid stored as a decimal string so it can go into
                                // the click extras; an empty live list leaves zero rows.
                                liveList.getLiveListList()?.forEach { liveInfoListInfo: WidgetLiveItem ->
                                    val widgetLiveItem: WidgetLiveItem2 = WidgetLiveItem2(0)
                                    widgetLiveItem.coverUrl = liveInfoListInfo.getProgramInfo().getCoverUrl()
                                    widgetLiveItem.headUrl = liveInfoListInfo.getUserInfo().getFaceUrl()
                                    widgetLiveItem.name = liveInfoListInfo.getUserInfo().getNickName()
                                    widgetLiveItem.userName = liveInfoListInfo.getUserInfo().getUserName()
                                    widgetLiveItem.streamerId = java.lang.String.valueOf(liveInfoListInfo.getUserInfo().getUid())
                                    widgetLiveItem.extraText1 = liveInfoListInfo.getCategoryInfo().getCategoryName()
                                    widgetLiveItem.content = liveInfoListInfo.getChannelInfo().getTitle()
                                    widgetLiveItem.algoType = liveInfoListInfo.getAlgoReport().getAlgoType()
                                    widgetLiveItem.extraText3 = liveInfoListInfo.getAlgoReport().getExtends()
                                    widgetLiveItem.extraText4 = liveInfoListInfo.getAlgoReport().getExt()
                                    // The viewer count is kept as display text produced by
                                    // StringFormatUtil.formatCount and later shown on the cover.
                                    widgetLiveItem.extraText2 = StringFormatUtil.formatCount(
                                            liveInfoListInfo.getChannelInfo().getViewers().toLong(), "", "")
                                    widgetItems.add(widgetLiveItem)
                                }
                                Log.d("CommonRemoteViewsFactory", "onDataSetChanged finish mWidgetItems = $widgetItems")
                            } else {
                                Log.d("CommonRemoteViewsFactory", "onDataSetChanged get cache null")
                            }
                        } catch (e: InvalidProtocolBufferException) {
                            e.printStackTrace()
                        }
                        AppMethodBeat.o(11688)
                        AppMethodBeat.o(11693)
                    })
            Log.d("CommonRemoteViewsFactory", "onDataSetChanged end")
            AppMethodBeat.o(11722)
        }

        override fun onDestroy() {
            AppMethodBeat.i(11645)
            widgetItems.clear()
            AppMethodBeat.o(11645)
        }

        /**
         * The host uses this count to decide which positions to request, so it reflects the list
         * as the last onDataSetChanged left it.
         */
        override fun getCount(): Int {
            AppMethodBeat.i(11652)
            val size: Int = widgetItems.size
            AppMethodBeat.o(11652)
            return size
        }

        override fun getViewAt(position: Int): RemoteViews {
            AppMethodBeat.i(11698)
            Log.d("CommonRemoteViewsFactory", "getViewAt position = $position")
            // A fresh widget_item view is made for every call; a position outside widgetItems gets
            // it back unfilled instead of failing.
            val remoteView: RemoteViews = RemoteViews(context.getPackageName(), R.layout.widget_item)
            if (widgetItems.size > 0 && position < widgetItems.size) {
                val widgetLiveItem: WidgetLiveItem2 = widgetItems[position]
                val streamerId: String = widgetLiveItem.streamerId
                val isLogin: Boolean = AccountUtil.isLoggedIn()
                val algoType: String? = widgetLiveItem.algoType
                val extraText3: String = widgetLiveItem.extraText3
                val extraText4: String = widgetLiveItem.extraText4
                // The report map for this row: e0 is 1 when logged in, e2 is added only for a
                // non-null algoType and is 1 only for "2", and the other keys copy the algo fields
                // and streamer id. A logged-in user with algoType "2" gives e0 = 1, e2 = 1.
                val statReport = TracedCalls.beginHashMap(6739)
                statReport.put("e0", if (isLogin) 1 else 0)
                if (algoType != null) {
                    statReport.put("e2", if (algoType == "2") 1 else 0)
                }
                statReport.put("taid", algoType)
                statReport.put("tsid", extraText3)
                statReport.put("algo_ext", extraText4)
                statReport.put("sid", streamerId)
                AppMethodBeat.i(4867)
                // ttag is attached only when it is non-empty and the map has no ttag key yet.
                val ttag: String = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(ttag) && !statReport.containsKey("ttag")) {
                    statReport.put("ttag", ttag)
                }
                // The event is sent each time the host asks for this row, so a row redrawn several
                // times reports several times.
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100410040006", statReport, 4872, 4867, 6739)
                remoteView.setTextViewText(R.id.widget_item_name, widgetLiveItem.name)
                val width: Int = DensityUtils.dpToPxRounded(20f)
                val height: Int = DensityUtils.dpToPxRounded(20f)
                val headUrl: String = widgetLiveItem.headUrl
                AppMethodBeat.i(4115)
                var bitmap: Bitmap? = null
                bitmap = try {
                    // submit().get() blocks until Glide finishes, which getViewAt is allowed to do
                    // because the host calls it off the main thread; the avatar is circle-cropped.
                    Glide.with(context).asBitmap().load(headUrl).circleCrop().submit(width, height).get()
                } catch (e: Exception) {
                    CatLog.error("GlideUtil", "error = $e")
                    null
                }
                AppMethodBeat.o(4115)
                remoteView.setImageViewBitmap(R.id.widget_item_head, bitmap)
                // The cover is fetched the same blocking way at 131 by 74 dp, without cropping.
                val width2: Int = DensityUtils.dpToPxRounded(131f)
                val height2: Int = DensityUtils.dpToPxRounded(74f)
                val coverUrl: String = widgetLiveItem.coverUrl
                AppMethodBeat.i(4093)
                var bitmap2: Bitmap? = null
                bitmap2 = try {
                    Glide.with(context).asBitmap().load(coverUrl).submit(width2, height2).get()
                } catch (e: Exception) {
                    CatLog.error("GlideUtil", "error = $e")
                    null
                }
                AppMethodBeat.o(4093)
                remoteView.setImageViewBitmap(R.id.widget_item_cover, bitmap2)
                remoteView.setTextViewText(R.id.widget_item_content, widgetLiveItem.content)
                remoteView.setTextViewText(R.id.widget_item_description, widgetLiveItem.extraText1)
                remoteView.setTextViewText(R.id.widget_cover_viewer_text, widgetLiveItem.extraText2)
                remoteView.setViewVisibility(R.id.widget_cover_red_icon, View.VISIBLE)
                setClickAction(position, widgetLiveItem, remoteView)
            }
            AppMethodBeat.o(11698)
            return remoteView
        }

        /**
         * Returning null lets the host show its default loading view while rows are built.
         */
        override fun getLoadingView(): RemoteViews? {
            return null
        }

        override fun getViewTypeCount(): Int {
            return 1
        }

        /**
         * Ids equal positions, so together with hasStableIds the host treats whatever sits at an
         * index as the same item across refreshes.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        /**
         * 设置widget item的点击事件
         */
        private fun setClickAction(position: Int, widgetLiveItem: WidgetLiveItem2, widgItem: RemoteViews) {
            // The extras identify the tapped row by position, streamer id, user name, algo type
            // and algo extension text.
            val extras: Bundle = Bundle()
            extras.putInt("appWidgetClickTypeLiveItem", position)
            extras.putString("appWidgetClickTypeLiveStreamerId", widgetLiveItem.streamerId)
            extras.putString("appWidgetClickTypeLiveUserName", widgetLiveItem.userName)
            extras.putString("appWidgetClickTypeLiveAlgoType", widgetLiveItem.algoType)
            extras.putString("appWidgetClickTypeLiveAlgoExts", widgetLiveItem.extraText3)
            extras.putString("appWidgetClickTypeLiveAlgoExts", widgetLiveItem.extraText3)
            val fillInIntent: Intent = Intent()
            fillInIntent.putExtras(extras)
            // A fill-in intent only merges into the pending intent template set on the collection
            // view, so taps do nothing unless that template exists.
            widgItem.setOnClickFillInIntent(R.id.widget_item_root, fillInIntent)
        }

        companion object {
            const val DEFAULT_POSITION: Int = 0

            init {
                AppMethodBeat.i(11735)
                AppMethodBeat.o(11735)
            }
        }

        /**
         * Runs after the property declarations. It assigns the context, an empty list and the
         * widget id, and a missing EXTRA_APPWIDGET_ID extra gives 0.
         */
        init {
            AppMethodBeat.i(11635)
            this.context = context
            widgetItems = ArrayList()
            appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
            Log.d("CommonRemoteViewsFactory", "CommonRemoteViewsFactory mAppWidgetId = $appWidgetId")
            AppMethodBeat.o(11635)
        }
    }
}
