/*
 * A LinearLayout that fills itself with the cat_loading layout, plus a static helper that walks a
 * view tree and switches every CatLoadingView in it between visible and gone.
 */
package app.widget

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.CatLoadingBinding

class CatLoadingView(context: Context) : LinearLayout(context) {
    init {
        AppMethodBeat.i(44376)
        AppMethodBeat.i(44393)
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        val binding = DataBindingUtil.inflate<CatLoadingBinding>(
            LayoutInflater.from(context),
            R.layout.cat_loading,
            this,
            true
        )
        AppMethodBeat.o(44393)
        AppMethodBeat.o(44376)
    }

    companion object {
        /** Shows or hides every loading view placed under root (a page's decor view, say). */
        @JvmStatic
        fun setLoading(root: View?, loading: Boolean) {
            // This test must come before the ViewGroup test because CatLoadingView is itself a
            // ViewGroup; a match is toggled but its children are not visited, and a null root or a
            // root that is not a group does nothing.
            if (root is CatLoadingView) {
                // GONE rather than INVISIBLE, so a hidden loading view takes no layout space.
                root.visibility = if (loading) View.VISIBLE else View.GONE
            } else if (root is ViewGroup) {
                for (i in 0 until root.childCount) {
                    setLoading(root.getChildAt(i), loading)
                }
            }
        }
    }

    public override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(44396)
        super.onDraw(canvas)
        AppMethodBeat.o(44396)
    }
}
