/*
 * Linear layout that inflates scale_tips_view into itself through data binding and keeps the
 * binding; if inflation throws, the error is logged with its stack and binding stays null, so
 * callers must null-check it.
 */
package app.home.widget

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ScaleTipsViewBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class ScaleTipsView(context: BaseActivity) : LinearLayout(context) {
    private val TAG = "ScaleTipsView"

    var binding: ScaleTipsViewBinding? = null

    init {
        AppMethodBeat.i(12599)
        AppMethodBeat.i(12616)
        try {
            binding = DataBindingUtil.inflate<ScaleTipsViewBinding>(
                    LayoutInflater.from(context),
                    R.layout.scale_tips_view,
                    this, true)
        }catch (e: Exception){
            CatLog.errorWithStack(TAG, "init ScaleTipsView failed", e)
        }
        AppMethodBeat.o(12616)
        AppMethodBeat.o(12599)
    }
}
