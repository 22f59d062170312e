/*
 * Keeps one `values` object whose shape the constructor chooses and records in type: a list of
 * Wrapper items (0), a map (2), a list of ChangeListener (3), or, for any other Int, a pool from
 * ObjectPool.create(20) that is used as a Queue of PoolItem. Each method casts values to the one
 * shape it needs, so callers may only use the methods that match how the state was built; a
 * mismatch throws ClassCastException. acquire and recycle form a borrow-and-return pair on the
 * pool. notifyIfChanged drives the listeners, getPoint and getRect read the map, and getList,
 * isStatic and toString read the list.
 */
package app.text

import android.graphics.Point
import android.graphics.Rect
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.util.StringUtils2
import listener.ChangeListener
import pool.PoolItem
import pooling.ObjectPool
import wrapper.Wrapper
import java.util.Queue

abstract class PooledRoomState : CommentPostTask {
    /**
     * Tells the other methods which cast of values is valid; every constructor overwrites the
     * initial 2.
     */
    @JvmField
    var type: Int = 2
    @JvmField
    val values: Any?

    constructor(type: Int) {
        this.type = type
        // Only 3 yields a listener list here. Every other Int, 0 and 2 included, gets a pool of
        // capacity 20, so this constructor never builds a list or a map.
        if (type != 3) {
            values = ObjectPool.create(20)
            return
        }
        values = ArrayList<ChangeListener>()
    }

    constructor(values: List<*>) {
        this.type = 0
        this.values = values
    }

    constructor(map: Map<*, *>) {
        this.type = 2
        this.values = map
    }

    /**
     * Wraps the number as the single item of a type-0 list, so isStatic then depends only on
     * whether that Wrapper is constant.
     */
    constructor(value: Float?) : this(listOf(Wrapper(value)))

    override fun getList(): List<*> {
        return values as List<*>
    }

    override fun toString(): String {
        var str = ""
        when (type) {
            0 -> {
                val values2 = StringBuilder()
                // An empty list prints as the empty string; a list of a and b prints values=[a,
                // b].
                if (!(values as List<*>).isEmpty()) {
                    values2.append("values=")
                    values2.append(values.toTypedArray().contentToString())
                }
                str = values2.toString()
            }

            else -> {
                str = super.toString()
            }
        }
        return str
    }

    abstract fun getActivity(): BaseActivity?

    abstract fun getContext(): VideoRoomContext?

    abstract fun getController(): VideoRoomController?

    abstract fun newItem(): PoolItem?

    abstract fun reset()

    /**
     * Drops what this state still holds before its activity finishes: the pooled items, or the
     * listeners of a type-3 state. A list or map given to the constructor is left as it is.
     */
    open fun release() {
        if (type == 3) {
            (values as ArrayList<*>).clear()
        } else if (values is Queue<*>) {
            values.clear()
        }
    }

    /**
     * Reuses an item when poll finds one and falls back to newItem when the pool is empty, so
     * results come from newItem until recycle has returned items.
     */
    fun acquire(): PoolItem? {
        var item = (values as Queue<PoolItem?>).poll()
        return item ?: this.newItem()
    }

    override fun isStatic(): Boolean {

        // True for an empty list or for one whose only item is a constant Wrapper; two items give
        // false even if both are constant.
        if ((values as List<*>).isEmpty() || (values.size == 1
                    && (values[0] as Wrapper<*>).isConstant)
        ) {
            return true

        }
        return false
    }

    fun getPoint(key: String): Point {
        AppMethodBeat.i(63444)
        // The entry under key must itself be a map whose x and y are Int.
        val parsePoint = parsePoint(((values as Map<*,*>)[key])as Map<*,*>)
        AppMethodBeat.o(63444)
        return parsePoint
    }

    fun getRect(): Rect {
        AppMethodBeat.i(63461)
        val left = (((values as Map<*,*>)["rect"])as Map<*,*>)["left"] as Int
        val top = ((values["rect"])as Map<*,*>)["top"] as Int
        // The stored width and height are sizes that are turned into edges below: left 10 with
        // width 100 gives right 110.
        val right = ((values["rect"])as Map<*,*>)["width"] as Int
        val bottom = ((values["rect"])as Map<*,*>)["height"] as Int
        var obj = Rect(left, top, right + left, bottom + top)
        AppMethodBeat.o(63461)
        return obj
    }

    open fun notifyIfChanged(oldState: Int, newState: Int, extra: Int) {
        // Listeners run only on a real transition, each in list order; equal states notify nobody.
        if (oldState != newState) {

            if (!StringUtils2.isNullOrEmpty(values as ArrayList<*>)) {
                for (listener in values as ArrayList<ChangeListener>) {
                    listener.onChanged()
                }
            }
        }
    }

    fun parsePoint(value: Map<*, *>): Point {
        AppMethodBeat.i(63452)
        var obj = Point(value["x"] as Int, value["y"] as Int)
        AppMethodBeat.o(63452)
        return obj
    }

    fun recycle(value: PoolItem?) {
        // Caps the pool at 20 items; an item returned past that limit is not kept.
        if ((values as Queue<PoolItem?>).size < 20) {
            values.offer(value)
        }
    }
}
