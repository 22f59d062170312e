/*
 * Registers itself as a scroll listener on construction, and each time scrolling settles it picks
 * one card and passes its position and view holder to the listener. The listener can veto autoplay
 * first, is held only weakly, and release() detaches the controller.
 */
package lib.app.base.common

import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import java.lang.ref.WeakReference

/**
 * Watches a card list and, each time it comes to rest, tells the listener which card is the first
 * fully visible one, so that card can be auto-played.
 */
class AutoPlayController(val recyclerView: CatRecyclerView, listener: OnItemVisibleListener) : RecyclerView.OnScrollListener() {

    interface OnItemVisibleListener {
        fun canAutoPlay(): Boolean
        fun onItemVisible(parent: CatRecyclerView, visiablePosition: IntArray, viewHolder: Array<CatBindingViewHolder>)
    }

    /**
     * Weak, so the controller does not keep the listener alive; release() sets it to null so later
     * checks return at once.
     */
    private var listenerRef: WeakReference<OnItemVisibleListener>? = WeakReference(listener)

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkVisibleItem()
        }
    }

    fun checkVisibleItem() {
        val listener = listenerRef?.get() ?: return
        if (!listener.canAutoPlay()) {
            return
        }
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // When no card is fully visible, for example a card taller than the list, this falls back
        // to the first partly visible card.
        var position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) {
            position = layoutManager.findFirstVisibleItemPosition()
        }
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        // The listener is not called if the holder is not laid out yet or is not a
        // CatBindingViewHolder.
        val holder = recyclerView.findViewHolderForAdapterPosition(position) as? CatBindingViewHolder ?: return
        listener.onItemVisible(recyclerView, intArrayOf(position), arrayOf(holder))
    }

    fun release() {
        recyclerView.removeOnScrollListener(this)
        listenerRef = null
    }
}
