/*
 * Fades the fragment's content layout as the app bar collapses, and swaps it for the toolbar once
 * it is nearly transparent. Nothing happens while the fragment has no binding.
 */
package app.search

import android.view.View
import androidx.constraintlayout.core.LogTextHelper
import com.google.android.material.appbar.AppBarLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment
import kotlin.math.min

class ScrollOffsetListener(private val fragment: SearchTopicSubFragment) : AppBarLayout.OnOffsetChangedListener {
    /**
     * Cached total scroll range, -1 until the first callback.
     */
    private var lastScrollRange: Int = -1
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        AppMethodBeat.i(10070)
        if (fragment.binding != null) {
            if (lastScrollRange != appBarLayout.totalScrollRange) {
                lastScrollRange = appBarLayout.totalScrollRange
            }
            LogTextHelper.appendAndLogInfo(StringBuilder("app bar scrolling, appbar scroll range: ").append(appBarLayout.totalScrollRange).append(" verticalOffset: ").append(verticalOffset).append(" scrollRange:"), lastScrollRange, fragment.tag)
            // verticalOffset runs from 0 down to -range, so with a range of 200 and an offset of
            // -150, alpha is 1 - 0.75 = 0.25. A range of zero or less keeps alpha at 1.
            val alpha = if (lastScrollRange > 0) 1 - min((-verticalOffset.toFloat() / lastScrollRange), 1f) else 1f
            fragment.binding!!.contentLayout.alpha = alpha
            // At 0.1 or below, which is offset -180 of 200 or further, the content hides and the
            // toolbar shows. Above that, the reverse holds.
            if (alpha <= 0.1) {
                fragment.binding!!.contentLayout.visibility = View.INVISIBLE
                fragment.binding!!.toolbar.visibility = View.VISIBLE
            } else {
                fragment.binding!!.contentLayout.visibility = View.VISIBLE
                fragment.binding!!.toolbar.visibility = View.INVISIBLE
            }
        }
        AppMethodBeat.o(10070)
    }

}
