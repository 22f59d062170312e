/*
 * Keeps a chat message list between two fixed border items and applies queued tasks to it one at a
 * time, only while the attached RecyclerView is idle or absent. enqueueInsert queues a task and
 * schedules processing, and the main-thread handler calls processPending. processPending polls one
 * task, then either edits the list or hands the list to the task's listener, notifies the adapter,
 * trims old messages and reposts while tasks remain. The scroll listener restarts processing that
 * was held back during scrolling.
 */
package com.galmenix.madcat.helper.videoroom.util

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.helper.videoroom.data.MsgData
import core.android.app.helper.msglist.listener.Listener
import app.log2.CatLog as LogUtil
import java.lang.ref.WeakReference as WeakRef
import java.util.LinkedList

class MsgListModifyManager {
    /**
     * Listeners receive this holder to get list access. insertAt returns -1 for a negative index
     * or null data; otherwise it returns the index just past the new item, which is clamped to
     * land before the trailing border item.
     */
    class MessageListHolder(val owner: MsgListModifyManager) {
        val messages = ArrayList<MsgData>()

        fun insertAt(id: Long, index: Int, data: MsgData?): Int {
            if (index < 0 || data == null) return -1

            val count = insertAndNotify(id, messages, index, data, null, getAdapter())
            return count
        }
        fun getAdapter(): CatRecyclerViewAdapter<Any>? = owner.getRecyclerView()?.adapter as? CatRecyclerViewAdapter<Any>
    }

    class ModifyTask(var type: Int, var data: MsgData?, var list: ArrayList<MsgData>?, var listener: Listener?)

    private var viewRef: WeakRef<CatRecyclerView>? = null

    private val holder = MessageListHolder(this)

    init {
        // the first and the last item stay in place, messages go in between
        holder.messages.add(MsgData(109))
        holder.messages.add(MsgData(109))
    }

    private val pendingTasks = LinkedList<ModifyTask>()

    /**
     * messageWhat is read only when a message arrives, after construction, so declaring it further
     * down is fine; obj carries the boxed id.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback {
        return@Callback if (it.what == messageWhat) {
            val id = it.obj as Long
            processPending(id)
            true
        } else {
            false
        }
    })

    private val messageWhat = 1000

    private val trimThreshold = 2000

    private val keepCount = 1000

    /**
     * sendProcessMessage sends nothing unless the view is idle and tasks are waiting, so these
     * calls are what resume processing after a scroll; state changes post at once, and movement
     * posts after 200 ms.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            sendProcessMessage(104L, recyclerView, true)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            sendProcessMessage(105L, recyclerView, false)
        }
    }

    companion object {
        const val TAG = "MsgListModifyManager"

        /**
         * Inserts addList and then data at the same index, so data lands ahead of the addList
         * items; index is limit clamped to size - 1, which keeps the trailing border item last.
         * Example: with only the borders present, limit 2000 and a three-item addList plus data,
         * index is 1, the call returns 5 and it notifies (1, 4).
         */
        fun insertAndNotify(
                id: Long,
                list: ArrayList<MsgData>,
                limit: Int,
                data: MsgData?,
                addList: ArrayList<MsgData>?,
                adapter: CatRecyclerViewAdapter<*>?
        ): Int {
            var count: Int
            var index: Int
            count = limit
            if (count >= list.size) {
                count = list.size - 1
            }
            index = count
            if (addList != null) {
                list.addAll(index, addList)
                count = index + addList.size
            } else {
                count = index
            }
            if (data != null) {
                list.add(index, data)
                count += 1
            }
            LogUtil.checkLevel(3)

            if (count > index && adapter != null) {
                adapter.notifyItemRangeInserted(index, count - index)
            }
            return count
        }
    }

    fun enqueueInsert(id: Long, listener: Listener?) {
        enqueueInsert(id, null, null, listener)
    }

    fun enqueueInsert(id: Long, data: MsgData?, list: ArrayList<MsgData>?, listener: Listener?) {
        val task = ModifyTask(1, data, list, listener)
        pendingTasks.add(task)

        scheduleProcessing(id)
    }

    /**
     * A null view counts as idle, so tasks still run when no view is attached.
     */
    fun isIdle(view: RecyclerView?): Boolean {
        if (view != null) {
            val isNotScrolling = view.scrollState == RecyclerView.SCROLL_STATE_IDLE
            val currentThreadRunning = view.isComputingLayout
            val result = isNotScrolling && !currentThreadRunning

            return result
        }
        return true
    }

    /**
     * Handles at most one task per call; the idle check comes before poll, so a busy view leaves
     * the task queued.
     */
    fun processPending(id: Long) {
        if (pendingTasks.isEmpty()) {
            return
        }

        val view = getRecyclerView()
        val adapter = view?.adapter as? CatRecyclerViewAdapter<Any>
        val idle = isIdle(view)
        if (!idle) {
            return
        }

        val item = pendingTasks.poll()

        if (item != null) {
            when (item.type) {
                // insert, then trim the oldest messages
                1 -> {
                    val listener = item.listener
                    if (listener != null) {
                        // The listener edits the holder itself instead of the task's data being
                        // inserted; the trim below still runs.
                        listener.onListAvailable(id, holder)
                    } else {
                        insertAndNotify(id, holder.messages, trimThreshold, item.data, item.list, adapter)
                    }

                    // Cuts the list back to keepCount + 1 items, borders included: 2000 items give
                    // trimIndex 1000, which removes indices 1 to 999 and leaves 1001.
                    if (holder.messages.size >= trimThreshold) {
                        val trimIndex = holder.messages.size - keepCount
                        val count = trimIndex - 1
                        holder.messages.subList(1, trimIndex).clear()
                        adapter?.notifyItemRangeRemoved(1, count)
                    }
                    // Reposting after each task drains the queue one task per message.
                    sendProcessMessage(id, view, true)
                }
                // drop everything between the first and the last item
                2 -> {
                    val listener = item.listener
                    if (listener != null) {
                        listener.onListAvailable(id, holder)
                    } else if (holder.messages.size > 2) {
                        val end = holder.messages.size - 1
                        val trimIndex = end - 1
                        holder.messages.subList(1, end).clear()
                        adapter?.notifyItemRangeRemoved(1, trimIndex)
                    }
                    sendProcessMessage(id, view, true)
                }
                // only reschedule
                3 -> {
                    sendProcessMessage(id, view, true)
                }
                else -> {}
            }
        }
    }

    fun createMessage(id: Long): Message {
        val m = Message()
        m.what = messageWhat
        m.obj = id
        return m
    }

    fun getRecyclerView(): CatRecyclerView? {
        val view = viewRef?.get()
        return view
    }

    fun attachRecyclerView(view: CatRecyclerView?) {
        getRecyclerView()?.removeOnScrollListener(scrollListener)
        viewRef = view?.let { WeakRef(it) }
        if (view != null) {
            view.addOnScrollListener(scrollListener)
        }
    }

    /**
     * Without a view or adapter, the task runs at once on the calling thread; if the view is busy,
     * nothing is posted until the scroll listener fires.
     */
    fun scheduleProcessing(id: Long) {
        val view = getRecyclerView()
        if (view == null || view.adapter == null) {
            processPending(id)
        } else {
            sendProcessMessage(id, view, true)
        }
    }

    /**
     * Removing earlier messages first keeps at most one queued, so a burst of calls collapses into
     * a single run.
     */
    fun sendProcessMessage(id: Long, view: RecyclerView?, immediate: Boolean) {
        val isIdle = isIdle(view)

        if (isIdle && pendingTasks.isNotEmpty()) {
            handler.removeMessages(messageWhat)
            if (immediate) {
                handler.sendMessage(createMessage(id))
            } else {
                handler.sendMessageDelayed(createMessage(id), 200)
            }

        }
    }
}
