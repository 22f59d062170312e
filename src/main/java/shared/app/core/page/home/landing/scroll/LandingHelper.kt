package shared.app.core.page.home.landing.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log2.WeakKey
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView

/**
 * Watches the landing carousel and, each time a scroll comes to rest, tells the listener which
 * card is now the first fully visible one.
 */
class LandingHelper(val recyclerView: CatRecyclerView) : RecyclerView.OnScrollListener() {

    interface ItemVisibleListener {
        fun onItemVisible(recyclerView: CatRecyclerView, position: Int)
    }

    // Held weakly so a dropped adapter does not stay reachable through the list.
    var itemVisibleListenerRef: WeakKey<ItemVisibleListener>? = null

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        val layoutManager = this.recyclerView.layoutManager as? LinearLayoutManager ?: return
        var position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) {
            position = layoutManager.findFirstVisibleItemPosition()
        }
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        itemVisibleListenerRef?.get()?.onItemVisible(this.recyclerView, position)
    }
}
