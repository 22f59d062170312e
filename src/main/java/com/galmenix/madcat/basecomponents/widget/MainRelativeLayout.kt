/*
 * RelativeLayout that logs the window insets before and after both inset dispatch and apply, under
 * a tag that differs for each instance.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.RelativeLayout
import app.log2.CatLog
import app.log2.WindowInsetsLogger
import com.tencent.matrix.trace.core.AppMethodBeat

class MainRelativeLayout(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {
    /**
     * Starts as the class name plus CatLog.nextSequence(), so log lines from separate instances
     * can be told apart; setTAG can replace it.
     */
    private var tag: String

    init {
        AppMethodBeat.i(45304)
        tag = "MainRelativeLayout" + CatLog.nextSequence()
        AppMethodBeat.o(45304)
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45317)
        WindowInsetsLogger.logDispatchApplyInsets(tag, insets)
        // Logged on both sides of super, so the log shows how the insets changed while passing
        // through this view.
        val dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(insets)
        WindowInsetsLogger.logDispatchApplyInsetsChange(tag, insets, dispatchApplyWindowInsets)
        AppMethodBeat.o(45317)
        return dispatchApplyWindowInsets
    }

    override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        AppMethodBeat.i(45312)
        WindowInsetsLogger.logApplyInsets(tag, insets)
        val onApplyWindowInsets = super.onApplyWindowInsets(insets)
        WindowInsetsLogger.logApplyInsetsChange(tag, insets, onApplyWindowInsets)
        AppMethodBeat.o(45312)
        return onApplyWindowInsets
    }

    fun getTAG(): String {
        return tag
    }
    fun setTAG(tag: String) {
        AppMethodBeat.i(45291)
        this.tag = tag
        AppMethodBeat.o(45291)
    }
}
