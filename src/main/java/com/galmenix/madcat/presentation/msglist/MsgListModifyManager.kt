/*
 * Queues edits to a message list and applies them one at a time on the main looper, only while
 * every registered idle condition holds and any bound RecyclerView is neither scrolling nor
 * computing layout. enqueue, enqueueOperation and clearMessages add a PendingOp and call dispatch,
 * which either posts a pass to the handler or runs processQueue at once. processQueue polls a
 * single op, applies it through ListWrapper, trims, and then schedules another pass while ops
 * remain. ListWrapper owns the backing list and tells the adapter about each insert or removal.
 */
package com.galmenix.madcat.presentation.msglist

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.IdleCondition
import app.chat.message.ListOperation
import app.chat.message.MsgListHandlerCallback
import app.log2.WeakKey
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.helper.videoroom.data.MsgData
import java.util.LinkedList

class MsgListModifyManager {

  /**
   * Every posted pass uses this what, so removeMessages before each send keeps at most one pass
   * pending.
   */
  val MSG_WHAT = 1000
  /**
   * trimList runs once the count reaches 2000 and keeps only the newest trimCount rows plus the
   * head: a count of 2000 removes 1000 rows starting at index 1.
   */
  private val MAX_COUNT = 2000
  private val trimCount = 1000
  private var startAtOne = true
  private var excludeLast = true
  private var trimEnabled = true

  private val queue = LinkedList<PendingOp>()
  /**
   * A scroll-state change posts an immediate pass and a scroll posts one delayed by 200 ms; both
   * post nothing unless isIdle holds and the queue has ops.
   */
  private val scrollListener = object : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      scheduleProcess(104L, recyclerView, true)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      scheduleProcess(105L, recyclerView, false)
    }
  }

  private var recyclerRef: WeakKey<CatRecyclerView>? = null
  private lateinit var listWrapper: ListWrapper
  val listHolder: ListWrapper get() = listWrapper

  private val conditions: MutableList<IdleCondition> = ArrayList()

  private var handler: Handler

  /**
   * The two type-109 rows inserted here act as head and tail, so header inserts land at index 1
   * and getEndIndex with excludeLast lands just before the tail.
   */
  constructor() {
    val callback = MsgListHandlerCallback(this)
    listWrapper = ListWrapper(this@MsgListModifyManager)
    //init head and tail
    MsgData(109).run {
      listWrapper.insert(0, this, null)
    }
    MsgData(109).run {
      listWrapper.insert(0, this, null)
    }
    handler = Handler(Looper.getMainLooper(), callback)

  }

  /** hasHeader: new rows go below a header row; excludeLast: the last row stays last. */
  constructor(hasHeader: Boolean, excludeLast: Boolean) : this() {
    startAtOne = hasHeader
    this.excludeLast = excludeLast
  }

  val hasHeader: Boolean get() = startAtOne

  /**
   * The listener moves from the old view to the new one. A null view unbinds, after which dispatch
   * processes ops directly.
   */
  fun bindRecyclerView(recyclerView: CatRecyclerView?) {
    val old = getRecyclerView()
    old?.removeOnScrollListener(scrollListener)
    recyclerRef = null
    if (recyclerView == null) return

    recyclerRef = WeakKey(recyclerView)
    recyclerView.addOnScrollListener(scrollListener)

  }

  fun enqueue(tag: Long, msgData: MsgData?,
    list: ArrayList<MsgData>?,
    handlerOps: ListOperation?,
    atEnd: Boolean
  ) {
    val op = PendingOp(
        type = 1,
        data = msgData,
        list = list,
        operation = handlerOps
    )
    op.atEnd = atEnd
    queue.add(op)
    dispatch(tag)
  }

  /** Drops queued edits and the pending pass, then queues a clear of the shown list. */
  fun clearMessages(tag: Long) {
    app.log2.CatLog.info("MsgListModifyManager", "clearMessages, seq[$tag], size[${queue.size}]")
    queue.clear()
    handler.removeMessages(MSG_WHAT)
    queue.add(PendingOp(2, null, null, null))
    dispatch(tag)
  }

  fun enqueueOperation(tag: Long, handler: ListOperation) {
    enqueue(tag, null, null, handler, true)
  }

  fun getRecyclerView(): CatRecyclerView? {
    return recyclerRef?.get()
  }

  /**
   * With a view and adapter, the pass is posted only if isIdle holds; otherwise a single op is
   * processed right away, and later ops wait for the pass that processQueue schedules.
   */
  fun dispatch(tag: Long) {
    val recyclerView = getRecyclerView()
    val adapter = recyclerView?.adapter
    if (recyclerView != null && adapter != null) {
      scheduleProcess(tag, recyclerView, true)
    } else {
      processQueue(tag)
    }
  }

  private fun scheduleProcess(tag: Long, recyclerView: RecyclerView?, immediate: Boolean) {
    if (isIdle(recyclerView) && queue.isNotEmpty()) {
      handler.removeMessages(MSG_WHAT)
      if (immediate) {
        handler.sendMessage(Message().apply {
          what = MSG_WHAT
          obj = tag
        })
      } else {
        handler.sendMessageDelayed(Message().apply {
          what = MSG_WHAT
          obj = tag
        }, 200L)
      }
    }
  }

  /**
   * Any failing condition makes this false even with no view, and a missing view counts as idle.
   */
  private fun isIdle(recyclerView: RecyclerView?): Boolean {
    val it = conditions.iterator()
    while (it.hasNext()) {
      val condition = it.next()
      if (!condition.isIdle()) {
        return false
      }
    }
    if (recyclerView == null) return true

    val scrollState = recyclerView.scrollState
    val isComputingLayout = recyclerView.isComputingLayout
    return scrollState == RecyclerView.SCROLL_STATE_IDLE && !isComputingLayout
  }

  fun processQueue(tag: Long) {
    if (queue.isEmpty()) {
      return
    }
    val recyclerView = getRecyclerView()
    val adapter = recyclerView?.adapter;
    if (!isIdle(recyclerView)) {
      return
    }
    val op = queue.poll() ?: return
    // Type 1 inserts rows or runs a custom operation, type 2 clears the list, and type 3 only
    // schedules the next pass.
    when (op.type) {
      1 -> {
        val operation = op.operation
        if (operation != null) {
          op.operation?.modify(listWrapper)
        } else {
          // With excludeLast and a count of 5, an atEnd insert goes to index 4, just before the
          // tail.
          val index = when {
            op.atEnd -> {
              getEndIndex()
            }
            startAtOne -> {
              1
            }
            else -> {
              0
            }
          }
         insertAt(listWrapper, index, op.data, op.list)

        }
        trimList()
        scheduleProcess(tag, recyclerView, true)
      }
      2 -> {
        // Without a custom operation, everything between header and tail is removed: a count of 5
        // with both gives start 1 and end 4, so 3 rows are removed.
        op.operation?.modify(listWrapper) ?: run {
          val start = if (startAtOne) 1 else 0
          val end = getEndIndex()
          if (end > start) {
            listWrapper.removeRange(start, end - start)
          }
        }
        scheduleProcess(tag, recyclerView, true)
      }

      3 -> {
        scheduleProcess(tag, recyclerView, true)
      }
    }
  }

  // Drops the oldest messages after the head item once the list grows too large.
  private fun trimList() {
    if (!trimEnabled || listWrapper.getCount() < MAX_COUNT) return
    var trimmed = listWrapper.getCount() - trimCount
    listWrapper.removeRange(1, trimmed)

  }

  private fun getEndIndex(): Int = if (excludeLast) listWrapper.getCount() - 1 else listWrapper.getCount()

  companion object {

    private const val TAG: String = "MsgListModifyManager"

    // An index past the list size is clamped to the manager's end index.
    private fun insertAt(listWrapper: ListWrapper, index: Int, msgData: MsgData?,
      list: ArrayList<MsgData>?): Int {
      var target = index
      if (target > listWrapper.getCount()) {
        target = listWrapper.manager.getEndIndex()
      }
      listWrapper.insert(target, msgData, list)
      return target
    }

  }

  internal class PendingOp(var type: Int, var data: MsgData?, var list: ArrayList<MsgData>?,
    var operation: ListOperation?) {
    var atEnd = true
  }

  class ListWrapper(msgListModifyManager: MsgListModifyManager) {
    private val items = ArrayList<MsgData>()
    val msgList: ArrayList<MsgData> get() = items
    var manager: MsgListModifyManager = msgListModifyManager

    /**
     * data takes priority over collection, and when both are null nothing changes and the adapter
     * is not notified.
     */
    internal fun insert(position: Int, data: MsgData?, collection: Collection<MsgData>?) {
      when {
        data != null -> {
          items.add(position, data)
          getAdapter()?.notifyItemInserted(position)
        }
        collection != null -> {
          items.addAll(position, collection)
          getAdapter()?.notifyItemRangeInserted(position, collection.size)
        }
      }
    }

    /**
     * start plus count must stay within the list size, or subList throws before any notification.
     */
    internal fun removeRange(start: Int, count: Int) {
      items.subList(start, start + count).clear()
      getAdapter()?.notifyItemRangeRemoved(start, count)
    }


    fun getCount() = items.size

    /**
     * Returns null past the end, but a negative position still throws.
     */
    fun getItem(position: Int): MsgData? {
      return if (items.size > position) items[position] else null
    }

    /**
     * Null when no view is bound or its adapter is not a CatRecyclerViewAdapter, so list changes
     * then happen without notifying the adapter.
     */
    fun getAdapter(): CatRecyclerViewAdapter<*>? {
      return manager.getRecyclerView()?.adapter as? CatRecyclerViewAdapter<*>
    }
  }
}
