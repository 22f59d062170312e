/*
 * Keeps a message list following its newest item. A scroll listener and an adapter data observer,
 * both attached in init, request scrolls through scheduleScroll, which posts run 200 ms later on
 * the main handler. When run fires, it checks the shared autoScrollEnd flag and the inherited
 * conditions, then either jumps to the last adapter position or reschedules itself while the list
 * is busy. autoScrollEnd is set when the user stops near the bottom or a single inserted item has
 * a non-null sendResult, and cleared when the user stops higher up.
 */
package com.galmenix.madcat.presentation.msglist

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.helper.videoroom.data.MsgData
import ad.AppHelper
import ol.MainHandler
import app.log2.CodeConstants

class AutoScrollRunnable(
    _tag: String,
    internal var recyclerView: CatRecyclerView,
    autoScrollEnd: ObservableBoolean
) : Runnable, AutoScrollBase(autoScrollEnd) {
    private val tag = "${_tag}_AutoScroll"

    /**
     * Removing before posting collapses repeated requests into one pending run, so five inserts
     * within 200 ms give a single scroll after the last one.
     */
    internal fun scheduleScroll() {
        AppMethodBeat.i(10514)
        MainHandler.getHandler().removeCallbacks(this)
        MainHandler.getHandler().postDelayed(this, 200)
        AppMethodBeat.o(10514)
    }

    override fun run() {
        AppMethodBeat.i(10505)
        val scrollState = recyclerView.scrollState
        val computingLayout = recyclerView.isComputingLayout
        // While the list is dragging, settling or computing layout, the attempt is retried 200 ms
        // later instead of dropped; once idle, it scrolls only if there is still room below.
        if (isBottom()) {
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE && !computingLayout) {
                if (recyclerView.canScrollVertically(1)) {
                    scrollToPositionInner(recyclerView, CodeConstants.AUTO_SCROLL)
                }
            } else {
                scheduleScroll()
            }
        }
        AppMethodBeat.o(10505)
    }

    // Auto scrolling is allowed only while autoScrollEnd is set and every condition permits it.
    private fun isBottom(): Boolean {
        AppMethodBeat.i(10591)
        if (!autoScrollEnd.get()) {
            AppMethodBeat.o(10591)
            return false
        }
        conditions.forEach {
            if (!it.canScroll()) {
                AppMethodBeat.o(10591)
                return false
            }
        }
        AppMethodBeat.o(10591)
        return true
    }

    private fun scrollToPositionInner(recyclerView: RecyclerView, fromFlag: Int) {
        AppMethodBeat.i(10547)
        val adapter = this.recyclerView.adapter as? MsgDataAdapter
        if (adapter == null) {
            AppMethodBeat.o(10547)
            return
        }
        val lastVisiblePosition = getLastVisiblePosition(recyclerView)
        val allCounts = adapter.getDataCount()
        // The flag is set just above, so target resolves to allCounts - 1 (30 items gives position
        // 29); offset and lastVisiblePosition only feed the log.
        autoScrollEnd.set(true)
        val offset = allCounts - lastVisiblePosition
        val target = if (autoScrollEnd.get()) allCounts - 1 else -1
        Log.d(
            tag,
            "scrollToPosition, fromFlag[${AppHelper.intToString(fromFlag)}], allCounts[$allCounts], lastVisibiMsgAdapterPosition[$lastVisiblePosition], offset[$offset], position[-1], autoScrollEnd[${autoScrollEnd.get()}], target[$target]"
        )
        recyclerView.scrollToPosition(target)
        AppMethodBeat.o(10547)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            AppMethodBeat.i(10487)
            val ss = recyclerView.scrollState
            val isComputation = recyclerView.isComputingLayout
            // Callbacks during a drag, fling or layout pass are ignored; an idle callback near the
            // bottom with room still below schedules another scroll, so the list keeps following
            // content that grows after a jump.
            if (ss != RecyclerView.SCROLL_STATE_IDLE || isComputation) {
                AppMethodBeat.o(10487)
                return
            }
            val nearBottom = isNearBottom(tag, recyclerView)
            if (recyclerView.canScrollVertically(1) && nearBottom) {
                scheduleScroll()
            }
            AppMethodBeat.o(10487)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            AppMethodBeat.i(10454)
            // Following is decided only when scrolling stops: settling in the bottom region turns
            // it on and settling higher turns it off.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val nearBottom = isNearBottom(tag, recyclerView)
                autoScrollEnd.set(nearBottom)
            }
            AppMethodBeat.o(10454)
        }
    }

    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            AppMethodBeat.i(10646)
            AppMethodBeat.o(10646)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            AppMethodBeat.i(10632)
            val adapter = this@AutoScrollRunnable.recyclerView.adapter as? MsgDataAdapter
            if (adapter == null) {
                AppMethodBeat.o(10632)
                return
            }
            // Inserts of more than one item never re-enable following; the bounds check keeps
            // getItem inside the data count.
            if (!autoScrollEnd.get() && itemCount == 1 && positionStart < adapter.getDataCount()) {
                if ((adapter.getItem(positionStart) as MsgData).sendResult != null) {
                    autoScrollEnd.set(true)
                }
            }
            if (autoScrollEnd.get()) {
                scheduleScroll()
            }
            AppMethodBeat.o(10632)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            AppMethodBeat.i(10636)
            if (autoScrollEnd.get()) {
                scheduleScroll()
            }
            AppMethodBeat.o(10636)
        }
    }

    /**
     * The data observer is registered only if an adapter is already set when this object is
     * constructed.
     */
    init {
        recyclerView.addOnScrollListener(onScrollListener)
        recyclerView.adapter?.registerAdapterDataObserver(adapterDataObserver)
    }

    companion object {
        /**
         * No MsgDataAdapter or no child counts as near the bottom. Otherwise the last child must
         * sit at one of the last two data positions, and its bottom minus bottomSpace must fit the
         * list: y 1500, height 300, bottomSpace 30 and list height 1800 give 1770 <= 1800, so
         * true.
         */
        fun isNearBottom(tag: String, recyclerView: RecyclerView): Boolean {
            AppMethodBeat.i(10545)
            val adapter = recyclerView.adapter as? MsgDataAdapter
            if (adapter == null) {
                AppMethodBeat.o(10545)
                return true
            }
            val lastView = recyclerView.getChildAt(recyclerView.childCount - 1)
            if (lastView == null) {
                AppMethodBeat.o(10545)
                return true
            }
            val lastHolder = recyclerView.getChildViewHolder(lastView)
            if (lastHolder.adapterPosition < adapter.getDataCount() - 2) {
                AppMethodBeat.o(10545)
                return false
            }
            val bottomAxis = lastView.y + lastView.height - adapter.msgHolderInfo.bottomSpace
            val result = bottomAxis <= recyclerView.height
            AppMethodBeat.o(10545)
            return result
        }

        /**
         * Takes the adapter position of the last attached child, or NO_POSITION when the view has
         * no children.
         */
        fun getLastVisiblePosition(recyclerView: RecyclerView): Int {
            AppMethodBeat.i(10556)
            val lastView = recyclerView.getChildAt(recyclerView.childCount - 1)
            val position = if (lastView == null) {
                RecyclerView.NO_POSITION
            } else {
                recyclerView.getChildViewHolder(lastView).adapterPosition
            }
            AppMethodBeat.o(10556)
            return position
        }
    }
}
