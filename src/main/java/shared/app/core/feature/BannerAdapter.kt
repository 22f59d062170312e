package shared.app.core.feature

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log2.CatLog
import app.log2.WeakKey
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView

/**
 * Watches the featured page's looping banner list and, each time it comes to rest, tells the
 * listener which card the pager snapped to. The listener is held weakly (listenerRef).
 */
class BannerAdapter(val name: String, val recyclerView: CatRecyclerView) : RecyclerView.OnScrollListener() {

    interface Listener {
        fun onBannerSelected(name: String, position: Int)
    }

    @JvmField
    var listenerRef: WeakKey<Listener?> = WeakKey(null)

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (position != RecyclerView.NO_POSITION) {
            listenerRef.get()?.onBannerSelected(name, position)
        }
    }

    /** Stops watching the list; a new banner binding brings its own adapter. */
    fun release() {
        CatLog.info("BannerAdapter", "release, name[$name]")
        recyclerView.removeOnScrollListener(this)
        listenerRef = WeakKey(null)
    }
}
