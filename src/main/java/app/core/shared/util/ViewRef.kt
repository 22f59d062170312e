package app.core.shared.util

import android.view.View
import java.lang.ref.WeakReference

/** Weak reference to a view, so holding it does not keep the view alive. */
class ViewRef(view: View) {
    val ref = WeakReference(view)
}
