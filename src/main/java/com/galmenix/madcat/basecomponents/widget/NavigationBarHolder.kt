/*
 * View whose height is forced to the navigation bar height for the current orientation, whatever
 * its layout params ask for. It logs the insets around dispatch and apply under TAG.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import app.log2.AppContext
import app.log2.WindowInsetsLogger
import app.widget.TracedView
import com.tencent.matrix.trace.core.AppMethodBeat

class NavigationBarHolder(context: Context?, attrs: AttributeSet?) : TracedView(context, attrs, 0) {
    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45356)
        WindowInsetsLogger.logDispatchApplyInsets(TAG, insets)
        val dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(insets)
        WindowInsetsLogger.logDispatchApplyInsetsChange(TAG, insets, dispatchApplyWindowInsets)
        AppMethodBeat.o(45356)
        return dispatchApplyWindowInsets
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45352)
        WindowInsetsLogger.logApplyInsets(TAG, insets)
        val onApplyWindowInsets = super.onApplyWindowInsets(insets)
        WindowInsetsLogger.logApplyInsetsChange(TAG, insets, onApplyWindowInsets)
        AppMethodBeat.o(45352)
        return onApplyWindowInsets
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(45344)
        AppContext.listeners
        // EXACTLY forces the height, while the width spec passes through unchanged. Portrait uses
        // getNavBarHeight and landscape uses getLandscapeNavBarHeight, so a navBarHeight override
        // of 0 gives a zero-height holder in portrait.
        val heightSpec =
            MeasureSpec.makeMeasureSpec(if (MainDrawerLayout.InsetsHelper.isPortrait()) MainDrawerLayout.InsetsHelper.getNavBarHeight() else MainDrawerLayout.InsetsHelper.getLandscapeNavBarHeight(), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightSpec)
        AppMethodBeat.o(45344)
    }

    init {
        AppMethodBeat.i(45325)
        AppMethodBeat.o(45325)
    }
}
