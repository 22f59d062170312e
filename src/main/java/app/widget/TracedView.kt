/*
 * A View base class that tags each instance with its runtime class name and a log sequence number,
 * and wraps every touch dispatch and touch handling call between AppHelpers.beginTouch and
 * endTouch.
 */
package app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.log2.CatLog
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat

open class TracedView : View {
    /**
     * javaClass is the runtime class, so a subclass Foo gets a tag like Foo_<n>; the setter lets
     * callers replace it.
     */
    var TAG: String = run {
        AppMethodBeat.i(44776)
        "${javaClass.simpleName}_${CatLog.nextSequence()}"
    }
        set(value) {
            AppMethodBeat.i(44767)
            field = value
            AppMethodBeat.o(44767)
        }

    constructor(context: Context?, attribute: AttributeSet?) : this(context, attribute, 0)

    // The style attribute is not passed on; the default style is always used.
    constructor(context: Context?, attribute: AttributeSet?, defStyleAttr: Int) : super(context, attribute, 0) {
        AppMethodBeat.o(44776)
    }

    /**
     * Marked final, so subclasses cannot override touch handling and skip the begin/end wrapping.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(44795)
        AppHelpers.beginTouch()
        val result = super.dispatchTouchEvent(ev)
        AppHelpers.endTouch()
        AppMethodBeat.o(44795)
        return result
    }

    final override fun onTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(44804)
        AppHelpers.beginTouch()
        val result = super.onTouchEvent(ev)
        AppHelpers.endTouch()
        AppMethodBeat.o(44804)
        return result
    }
}
