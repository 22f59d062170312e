package lib.core.client.base.exposure

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches the card list of page [name]: each time the list comes to rest, and once when a listener
 * is attached, it tells its listeners which item positions are now on screen.
 */
class ExposureTracker(val name: String, private val recyclerView: RecyclerView) : RecyclerView.OnScrollListener() {

    /** Told the first and last item positions on screen (both inclusive). */
    interface Listener {
        fun onItemsExposed(recyclerView: RecyclerView, first: Int, last: Int)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    init {
        recyclerView.addOnScrollListener(this)
    }

    /** Adds listener and tells it the items on screen once the list has laid out. */
    fun attach(listener: Listener) {
        addListener(listener)
        recyclerView.post { dispatchExposure() }
    }

    fun addListener(listener: Listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /** Makes listener the only one (null: none). */
    fun setListener(listener: Listener?) {
        listeners.clear()
        if (listener != null) {
            listeners.add(listener)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            dispatchExposure()
        }
    }

    fun dispatchExposure() {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
            return
        }
        for (listener in listeners) {
            listener.onItemsExposed(recyclerView, first, last)
        }
    }

    /** Stops watching the list and drops the listeners. */
    fun release() {
        recyclerView.removeOnScrollListener(this)
        listeners.clear()
    }
}
