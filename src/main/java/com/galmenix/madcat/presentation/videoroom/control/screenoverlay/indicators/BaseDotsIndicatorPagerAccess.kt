/*
 * Adapts a ViewPager2 and a PageAdapter to DotsController.PagerAccess, so a DotsIndicator can read
 * the page count and position and move the pager. Positions are reduced modulo the adapter's
 * source count, so a pager item index larger than that count still maps onto a dot.
 * registerListener installs one page-change callback that forwards scroll progress to the given
 * Logger2. On each return to idle, that callback also sends a zero-offset update.
 * unregisterListener removes the stored callback from the pager.
 */
package com.galmenix.madcat.presentation.videoroom.control.screenoverlay.indicators

import androidx.viewpager2.widget.ViewPager2
import codec.DotsController
import codec.DotsIndicator
import codec.Logger2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.PageAdapter

class BaseDotsIndicatorPagerAccess(
        val controller: DotsIndicator,
        val pager: ViewPager2,
        val adapter: PageAdapter
) : DotsController.PagerAccess {

    /**
     * Keeps the callback created by registerListener so unregisterListener can remove the same
     * instance; it is null until the first registration.
     */
    private var pageChangeListener: ViewPager2.OnPageChangeCallback? = null

    /**
     * Reports the adapter's source count rather than the pager's item count, so the dot count
     * follows the real pages.
     */
    override fun getCount(): Int {
        AppMethodBeat.i(7318)
        val count = adapter.getSourceCount()
        AppMethodBeat.o(7318)
        return count
    }

    override fun setCurrentPage(position: Int) {
        AppMethodBeat.i(7322)
        pager.setCurrentItem(position, true)
        AppMethodBeat.o(7322)
    }

    override fun hasItems(): Boolean {
        AppMethodBeat.i(7293)
        // Asks the adapter attached to the pager, and throws if none is attached.
        val hasItems = pager.adapter!!.itemCount > 0
        AppMethodBeat.o(7293)
        return hasItems
    }

    override fun getCurrentPosition(): Int {
        AppMethodBeat.i(7306)
        // The guard avoids a modulo by zero; e.g. currentItem 7 with 3 source items gives dot 1,
        // and no source items gives 0.
        val position = if(adapter.getSourceCount() > 0) {
            pager.currentItem % adapter.getSourceCount()
        } else {
            0
        }
        AppMethodBeat.o(7306)
        return position
    }

    override fun registerListener(toNotify: Logger2) {
        AppMethodBeat.i(7334)
        pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                AppMethodBeat.i(7296)
                // Only when scrolling settles is a zero offset sent, telling the listener the
                // indicator rests exactly on current.
                if(state == ViewPager2.SCROLL_STATE_IDLE){
                    if(controller.getPager()==null || controller.getPager()!!.getCount() == 0) {
                        AppMethodBeat.o(7296)
                        return
                    }

                    val current = controller.getPager()!!.getCurrentPosition()
                    // next wraps by the listener's level, e.g. current 2 with level 3 gives next
                    // 0.
                    val next = (current + 1) % toNotify.getLevel()
                    if (current != -1) {
                        toNotify.onPageScrolled(0.0f, current, next)
                    }
                }
                AppMethodBeat.o(7296)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                AppMethodBeat.i(7285)

                if(controller.getPager()==null || controller.getPager()!!.getCount() == 0) {
                    AppMethodBeat.o(7285)
                    return
                }

                // Reduces the raw pager position by the accessor's count, e.g. position 5 with
                // count 3 gives current 2.
                val current = position % controller.getPager()!!.getCount()
                val next = (current + 1) % toNotify.getLevel()
                if (current != -1) {
                    toNotify.onPageScrolled(positionOffset, current, next)
                }
                AppMethodBeat.o(7285)
            }
        }

        pager.registerOnPageChangeCallback(pageChangeListener!!)
        AppMethodBeat.o(7334)
    }

    override fun unregisterListener() {
        AppMethodBeat.i(7329)
        pageChangeListener?.let {
            pager.unregisterOnPageChangeCallback(it)
        }
        AppMethodBeat.o(7329)
    }
}
