/*
 * Shows a dialog that lists media routes from MediaRouter so the user can pick one to connect to.
 * While the dialog is attached to a window, RouteCallback is registered with active scanning, and
 * every route add, remove or change calls refreshRoutes. refreshRoutes copies the router's routes,
 * drops the unwanted ones, sorts them by name and passes them to updateRoutes, deferring through
 * mHandler when the last update was less than 300 ms ago. updateRoutes refills mRoutes, the list
 * that ChooserAdapter wraps, so the ListView redraws from that same list. Analytics events are
 * sent when a row is tapped and when the list goes from empty to filled or back.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.view.TracedCalls
import androidx.browser.trusted.TraceHelpers
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter

import android.support.v4.media.TracedSteps

import app.analytics.EventReporter
import app.report.ReportHelper

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

import java.util.Collections
import java.util.Comparator

class CastMediaRouteChooserDialog : AppCompatDialog{

    private val mRouter: MediaRouter
    private var mSelector: MediaRouteSelector
    private var mAdapter: ChooserAdapter? = null
    private var mListView: ListView? = null
    private var mAttachedToWindow = false
    /**
     * In the shown code this list is only cleared and refilled, never reassigned, so the adapter
     * built in onCreate keeps showing the current routes.
     */
    private var mRoutes: ArrayList<MediaRouter.RouteInfo>?
    private var mLastUpdateTime: Long = 0

    // sorts routes by name, ignoring case
    object RouteComparator: Comparator<MediaRouter.RouteInfo>{
        override fun compare(lhs: MediaRouter.RouteInfo, rhs: MediaRouter.RouteInfo): Int {
            return lhs.name.compareTo(rhs.name, ignoreCase = true)
        }
    }
    /**
     * Receives the deferred updates posted by refreshRoutes; msg.obj is the route list, already
     * filtered and sorted.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_UPDATE_ROUTES) {
                updateRoutes(msg.obj as ArrayList<MediaRouter.RouteInfo>)
            }
        }
    }
    private val mCallback: RouteCallback = RouteCallback()

    companion object{
        private const val TAG = "CastMediaRouteChooserDialog"
        private const val MSG_UPDATE_ROUTES = 1
        // Minimum gap between two list updates; for example, a refresh 100 ms after the last
        // update is held back for another 200 ms.
        private const val UPDATE_ROUTES_DELAY_MS: Long = 300
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        mRouter = MediaRouter.getInstance(getContext())
        mSelector = MediaRouteSelector.EMPTY
        mRoutes = ArrayList()
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        mRouter = MediaRouter.getInstance(getContext())
        mSelector = MediaRouteSelector.EMPTY
        mRoutes = ArrayList()
    }

    constructor(context: Context) : super(context) {
        mRouter = MediaRouter.getInstance(getContext())
        mSelector = MediaRouteSelector.EMPTY
        mRoutes = ArrayList()
    }

    /**
     * Wraps mRoutes and also acts as the ListView's click listener, so row display and selection
     * share getItem.
     */
    inner class ChooserAdapter(context: Context, routes: ArrayList<MediaRouter.RouteInfo> ) :
        ArrayAdapter<MediaRouter.RouteInfo>(context, 0, routes),
        AdapterView.OnItemClickListener {
        val inflater: LayoutInflater

        /**
         * Returning false makes the ListView ask isEnabled for each row, so rows for disabled
         * routes cannot be clicked.
         */
        override fun areAllItemsEnabled(): Boolean {
            return false
        }

        override fun isEnabled(position: Int): Boolean {
            return getItem(position)!!.isEnabled
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses the recycled row when the ListView passes one in and inflates a new one only
            // otherwise.
            val view: View = convertView ?: inflater.inflate(R.layout.cast_chooser_list_item, parent, false)

            val route: MediaRouter.RouteInfo = getItem(position)!!

            val nameView = view.findViewById<TextView>(R.id.device_name)
            nameView!!.text = route.name
            view.isEnabled = route.isEnabled
            return view
        }

        override fun onItemClick(
            parent: AdapterView<*>?, view: View, position: Int,
            id: Long
        ) {
            AppMethodBeat.i(13053)
            val route = getItem(position)!!
            // A disabled route is neither selected nor closes the dialog, but the tap is still
            // reported below.
            if (route.isEnabled) {
                route.select()
                dismiss()
            }
            var routeInfo  = route.toString()

            // report the chosen route; the reporting call also closes the trace sections opened here
            val reportArgs = TracedCalls.beginHashMap(7464)
            reportArgs.put("e0", 1)
            reportArgs.put("e1", routeInfo)
            AppMethodBeat.i(4867)
            val traceTag = ReportHelper.ttag()
            if (!TextUtils.isEmpty(traceTag) && !reportArgs.containsKey("ttag")) {
                reportArgs.put("ttag", traceTag)
            }
            EventReporter.report(4872, 3, "100510050056", reportArgs, 4872, 4867, 7464, 13053)
        }

        init {
            inflater = LayoutInflater.from(context)
        }
    }

    inner class RouteCallback : MediaRouter.Callback() {
        override fun onRouteAdded(
            router: MediaRouter,
            route: MediaRouter.RouteInfo
        ) {
            refreshRoutes()
        }

        override fun onRouteRemoved(
            router: MediaRouter,
            route: MediaRouter.RouteInfo
        ) {
            refreshRoutes()
        }

        override fun onRouteChanged(
            router: MediaRouter,
            route: MediaRouter.RouteInfo
        ) {
            refreshRoutes()
        }

        /**
         * Fires for any route selection made through the router, including the one in onItemClick,
         * so the dialog closes either way.
         */
        override fun onRouteSelected(router: MediaRouter, route: MediaRouter.RouteInfo){
            dismiss()
        }
    }

    /**
     * A route is listed only if it is not the default route, is enabled and matches the current
     * selector.
     */
    private fun onFilterRoute(route: MediaRouter.RouteInfo): Boolean {
        return !route.isDefault
                && route.isEnabled
                && route.matchesSelector(mSelector)
    }

    private fun onFilterRoutes(routes: ArrayList<MediaRouter.RouteInfo>) {
        // Walks from the end so that removeAt does not shift indices that have not been checked
        // yet.
        for (i in routes.indices.reversed()) {
            if (!onFilterRoute(routes[i])) {
                routes.removeAt(i)
            }
        }
    }

    fun getRouteSelector(): MediaRouteSelector {
        return mSelector
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttachedToWindow = true
        // Requests active discovery only while the dialog is on screen; onDetachedFromWindow
        // removes the callback again.
        mRouter.addCallback(mSelector, mCallback, MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN)
        // Fills the list right away instead of waiting for the first route event.
        refreshRoutes()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawableResource(R.color.trans)

        setContentView(R.layout.cast_chooser_dialog)

        mListView = findViewById<View>(R.id.chooser_list) as ListView?
        mRoutes!!.clear()
        mAdapter = ChooserAdapter(context, mRoutes!!)
        mListView?.adapter = mAdapter
        mListView?.onItemClickListener = mAdapter
        // The ListView shows this view while the adapter has no rows.
        mListView?.emptyView = findViewById(android.R.id.empty)
    }

    override fun onDetachedFromWindow() {
        mAttachedToWindow = false
        mRouter.removeCallback(mCallback)
        // Drops any pending deferred update so it cannot change the list after the dialog leaves
        // the window.
        mHandler.removeMessages(MSG_UPDATE_ROUTES)
        super.onDetachedFromWindow()
    }

    fun refreshRoutes() {
        // Does nothing while detached; onAttachedToWindow calls this again once the dialog is
        // shown.
        if (mAttachedToWindow) {
            // Works on a copy, so filtering and sorting leave the router's own list untouched.
            val routes = ArrayList(mRouter.routes)
            onFilterRoutes(routes)
            Collections.sort(routes, RouteComparator)
            // Example: last update at 1000, refresh at 1150, and 150 < 300, so a message is queued
            // for 1300; a refresh at 1200 replaces it with the newer list, still due at 1300.
            if (SystemClock.uptimeMillis() - mLastUpdateTime >= UPDATE_ROUTES_DELAY_MS) {
                updateRoutes(routes)
            } else {
                mHandler.removeMessages(MSG_UPDATE_ROUTES)
                mHandler.sendMessageAtTime(
                    mHandler.obtainMessage(MSG_UPDATE_ROUTES, routes),
                    mLastUpdateTime + UPDATE_ROUTES_DELAY_MS
                )
            }
        }
    }

    fun setRouteSelector(selector: MediaRouteSelector) {
        // Setting an equal selector does nothing; otherwise, when attached, the callback is
        // registered again with the new selector so that scanning follows it.
        if (mSelector != selector) {
            mSelector = selector
            if (mAttachedToWindow) {
                mRouter.removeCallback(mCallback)
                mRouter.addCallback(selector, mCallback,
                    MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN
                )
            }
            refreshRoutes()
        }
    }

    fun updateRoutes(routes: ArrayList<MediaRouter.RouteInfo>) {
        // Compares the incoming list with mRoutes before it is replaced, so an event is sent only
        // on a change between empty and non-empty, for example 0 to 3 routes reports a count of 3.
        if (!routes.isEmpty() && mRoutes!!.isEmpty()){
            // devices became available
            val reportArgs = TracedCalls.beginHashMap(7454)
            val traceTag = TracedSteps.putIntOpenTraceTag(routes.size, reportArgs, "e0", 4867)
            if (!TextUtils.isEmpty(traceTag) && !reportArgs.containsKey("ttag")) {
                reportArgs.put("ttag", traceTag)
            }
            TraceHelpers.reportEvent(4872, 2, "100510050055", reportArgs, 4872, 4867, 7454)
        }
        else if (routes.isEmpty() && !mRoutes!!.isEmpty()) {
            // all devices went away
            val reportArgs = TracedCalls.beginHashMap(7466)
            val traceTag = TracedSteps.putIntOpenTraceTag(1, reportArgs, "e0", 4867)
            if (!TextUtils.isEmpty(traceTag) && !reportArgs.containsKey("ttag")) {
                reportArgs.put("ttag", traceTag)
            }
            TraceHelpers.reportEvent(4872, 2, "100510050057", reportArgs, 4872, 4867, 7466)
        }

        // Also set by the deferred updates from mHandler, so the throttle always measures from the
        // most recent update.
        mLastUpdateTime = SystemClock.uptimeMillis()
        mRoutes!!.clear()
        mRoutes!!.addAll(routes)
        // The adapter is null before onCreate; mRoutes is still refilled so that onCreate's
        // adapter can use it.
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }
    }
}
