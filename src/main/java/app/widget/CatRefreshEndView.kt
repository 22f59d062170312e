/*
 * A LinearLayout that inflates the cat_refresh_end layout into itself when built; its onDraw only
 * adds trace markers around the default drawing.
 */
package app.widget

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.CatRefreshEndBinding

class CatRefreshEndView(context: Context) : LinearLayout(context) {
    init {
        AppMethodBeat.i(44403)
        AppMethodBeat.i(44421)
        // attachToRoot is true, so the inflated content is added as a child of this view rather
        // than returned for the caller to attach.
        val binding = DataBindingUtil.inflate<CatRefreshEndBinding>(
            LayoutInflater.from(context),
            R.layout.cat_refresh_end,
            this,
            true
        )
        AppMethodBeat.o(44421)
        AppMethodBeat.o(44403)
    }

    public override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(44423)
        super.onDraw(canvas)
        AppMethodBeat.o(44423)
    }
}
