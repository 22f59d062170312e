/*
 * Shows search history keywords as chips inside an ExtendFlowLayout, with a clear icon and a
 * delete-mode bar. setData copies the items, rebuilds the chips and attaches handlers to the clear
 * icon, the finish text and the flow layout's fold listener. refreshHistoryItems is also reached
 * through showEmpty and refresh. It hides the view when there are no items. Otherwise it shows the
 * view and reports a show event, marks every item's checked state, then inflates one chip per item
 * and reports an exposure event for each.
 */
package com.galmenix.madcat.presentation.search

import android.content.Context
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.TracedCalls
import app.click.ClickDispatcher
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import app.emote.face.ViewClickHandler
import app.log2.DensityUtils
import app.report.ReportHelper
import app.search.CardItem
import app.search.SearchHistoryFlowListener
import app.startup.CommonHelper
import app.userblock.ClickDispatcher as UserBlockClickDispatcher
import java.util.HashMap

class SearchHistoryView : LinearLayout {

    /**
     * itemList returns this same instance, so changes made through it take effect on the next
     * rebuild.
     */
    private val historyItems: ArrayList<CardItem> = CommonHelper.newArrayList(9973)

    /** The shown items; refresh rebuilds the view from them. */
    val itemList: ArrayList<CardItem>
        get() = historyItems

    var clearImg: ImageView? = null

    var deleteLayout: LinearLayout? = null

    var deleteAllTv: TextView? = null

    private var deleteFinishTv: TextView? = null

    var historyList: ExtendFlowLayout? = null

    /**
     * Sent as e9 in each exposure report. It is read while chips are built, so it must be set
     * before setData or refresh to be included.
     */
    var passageId: String? = null

    /** The delete-mode bar, shown while items can be deleted. */
    val emptyView: LinearLayout?
        get() = deleteLayout

    /** The flow layout holding the history items. */
    val contentView: ExtendFlowLayout?
        get() = historyList

    var onHistoryItemClickListener: ((CardItem) -> Unit)? = null

    /**
     * The view stays GONE until a refresh runs with at least one item.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        AppMethodBeat.i(9990)
        val view: View = LayoutInflater.from(context).inflate(R.layout.search_history_view, this, true)
        this.clearImg = view.findViewById<ImageView?>(R.id.search_history_clear_img) as ImageView?
        this.deleteLayout = view.findViewById<LinearLayout?>(R.id.search_history_delete_layout) as LinearLayout?
        this.deleteAllTv = view.findViewById<TextView?>(R.id.search_history_delete_all) as TextView?
        this.deleteFinishTv = view.findViewById<TextView?>(R.id.search_history_delete_finish) as TextView?
        this.historyList = view.findViewById<ExtendFlowLayout?>(R.id.search_history_list) as ExtendFlowLayout?
        val view2: ImageView? = view.findViewById<ImageView?>(R.id.search_history_divider) as ImageView?
        setVisibility(View.GONE)
        AppMethodBeat.o(9990)
        AppMethodBeat.o(9973)
    }

    /**
     * Clears and then copies, so later changes to dataList do not reach this view. An empty list
     * hides the view. The handlers are attached again on every call.
     */
    fun setData(dataList: List<CardItem>) {
        AppMethodBeat.i(10000)
        this.historyItems.clear()
        this.historyItems.addAll(dataList)
        AppMethodBeat.i(10010)
        // false leaves delete mode: every chip is rebuilt without its delete icon.
        refreshHistoryItems(false)

        this.clearImg?.setOnClickListener(ClickDispatcher(this, 7))
        this.deleteFinishTv?.setOnClickListener(UserBlockClickDispatcher(this, 5))
        this.historyList?.setFoldListener(SearchHistoryFlowListener(this))
        AppMethodBeat.o(10010)
        AppMethodBeat.o(10000)
    }

    /** Rebuilds the items in delete state (true) or normal state (false). */
    fun showEmpty(isDeleteState: Boolean) = refreshHistoryItems(isDeleteState)

    fun refresh(isDeleteState: Boolean) = refreshHistoryItems(isDeleteState)

    fun refreshHistoryItems(isDeleteState: Boolean) {
        AppMethodBeat.i(10049)
        Log.d("SearchHistoryView", "[refreshHistoryItem] isDeleteState:$isDeleteState")
        // Visibility is set only when it changes, so the show event fires only on the move into
        // VISIBLE and not on every refresh while already shown.
        if (historyItems.size == 0) {
            if (visibility != View.GONE) {
                setVisibility(View.GONE)
            }
        } else {
            if (visibility != View.VISIBLE) {
                setVisibility(View.VISIBLE)
                // report that the history list is shown
                val historyCount = historyItems.size
                val showReportMap = TracedCalls.beginHashMap(8111)
                // The ttag goes into the map only when it is non-empty and the key is absent.
                val showTtag = TracedSteps.putIntOpenTraceTag(historyCount, showReportMap, "e0", 4867)
                if (!TextUtils.isEmpty(showTtag) && !showReportMap.containsKey("ttag")) {
                    showReportMap.put("ttag", showTtag)
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100210031014", showReportMap, 4872, 4867, 8111)
            }
        }
        for (item in historyItems) {
            // Every item takes the same state, so this path cannot set delete mode for only some
            // items.
            item.checked = isDeleteState
        }
        // On the flow layout this also drops its cached fold button.
        historyList?.removeAllViews()
        val historyKeyCount = historyItems.size
        if (historyKeyCount < 1) {
            AppMethodBeat.o(10049)
            return
        }

        val inflater: LayoutInflater = LayoutInflater.from(context)
        for (i in 0..<historyKeyCount) {
            val item = historyItems.get(i)
            // The container serves as the parent for layout params during inflation. attachToRoot
            // is false, so the chip joins the layout only through the addView at the end of the
            // loop.
            item.container = historyList

            // build the item view and keep its child views in the tag
            AppMethodBeat.i(10146)
            val view: View = inflater.inflate(R.layout.search_history_item, item.container, false)
            val views = item.ItemViews()
            views.title = view.findViewById<TextView>(R.id.search_key)!!
            views.icon = view.findViewById<ImageView>(R.id.delete_icon)!!
            view.setTag(views)
            // Chips in delete mode show the icon and use 5dp side padding; normal chips hide it
            // and use 15dp.
            if (item.checked) {
                views.icon?.setVisibility(View.VISIBLE)
                val padding = DensityUtils.dpToPxRounded(5f)
                view.setPaddingRelative(padding, view.getPaddingTop(), padding, view.getPaddingBottom())
            } else {
                views.icon?.setVisibility(View.GONE)
                val padding: Int = DensityUtils.dpToPxRounded(15f)
                view.setPaddingRelative(padding, view.getPaddingTop(), padding, view.getPaddingBottom())
            }
            views.title.setText(item.data.content)
            AppMethodBeat.o(10146)

            val itemLayout = view as LinearLayout
            // Each chip carries its own item to the click handler.
            itemLayout.setOnClickListener(ViewClickHandler(1, this, item))

            // report the exposure of this history item
            val keyword = item.data.content
            val currentPassageId = this.passageId
            // An exposure event is reported for each chip on every rebuild, delete-mode rebuilds
            // included.
            AppMethodBeat.i(8117)
            val exposeReportMap = HashMap<String, String?>()
            exposeReportMap.put("e0", keyword)
            exposeReportMap.put("e9", currentPassageId)
            AppMethodBeat.i(4867)
            val exposeTtag = ReportHelper.getTtag()
            if (!TextUtils.isEmpty(exposeTtag) && !exposeReportMap.containsKey("ttag")) {
                exposeReportMap.put("ttag", exposeTtag)
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100210031016", exposeReportMap, 4872, 4867, 8117)
            // Added in list order, which is the order the flow layout wraps them in.
            historyList?.addView(itemLayout)
        }

        AppMethodBeat.o(10049)
    }

    fun setFoldListener(clickListener: FoldListener) {
        AppMethodBeat.i(10085)
        AppMethodBeat.o(10085)
    }

    interface  FoldListener {
        fun onFold()

        fun onUnfold()
    }

    companion object {
        const val DEFAULT_INT = 0

        init {
            AppMethodBeat.i(10124)
            AppMethodBeat.o(10124)
        }
    }
}
