/*
 * A ConstraintLayout that, during construction, creates a VideoContainerView sized match_parent in
 * both directions and adds it as its only child. getPlayerView returns that view typed as a plain
 * View. Because position runs from init, the player view exists before any caller can ask for it.
 * Both constructors reach this path.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.drararia.VideoContainerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout

class PlayerContainerLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        CatConstraintLayout(context, attrs, 0) {

    /**
     * Nullable by type, but position assigns it during init, so it is non-null once construction
     * finishes.
     */
    private var playerView: VideoContainerView? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        AppMethodBeat.i(14734)
        position()
        AppMethodBeat.o(14734)
    }

    fun getPlayerView(): View? = playerView

    private fun position() {
        AppMethodBeat.i(14755)
        playerView = VideoContainerView(context)
        val playerLayoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // The same params object is set on the view and also passed to addView, so the player
        // fills the container.
        playerView?.layoutParams = playerLayoutParams
        addView(playerView,playerLayoutParams)
        AppMethodBeat.o(14755)
    }
}
