/*
 * Sets up a dialog that spans the screen width minus a density-scaled margin and shows a thanks
 * image. On creation it inflates the binding, reads the display metrics through the application's
 * WindowManager, resizes the root layout and loads the image from a mipmap resource URI.
 */
package com.galmenix.madcat.presentation.profile

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.StringJoins
import app.image.DrawableHelper
import app.log2.CatLog
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.BaseDialog
import com.galmenix.madcat.databinding.RatingThanksDialogBinding

class RatingThanksDialog(private val mContext: Context) : BaseDialog(mContext, R.style.CustomDialog) {

    companion object {
        const val TAG = "RatingThanksDialog2"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RatingThanksDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val wm = CatApplication.getInsatance().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = StringJoins.displayMetricsOf(wm.defaultDisplay)
        val screenWidth = dm.widthPixels
        var height = 510
        val density = dm.density
        // The fallbacks 510 and 300 are kept only when density is not positive; otherwise both
        // sizes scale with density.
        if (density > 0) {
            height = (170 * density).toInt()
        }
        var width = 300
        if (density > 0) {
            width = (100 * density).toInt()
        }

        binding.rootLayout.run {
            val p = layoutParams as ViewGroup.MarginLayoutParams
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The width is the screen minus 100 dp: density 3 on a 1080 px screen gives 1080 - 300
            // = 780 px, while the height stays wrap-content.
            p.width = screenWidth - width
            layoutParams = p
        }
        binding.thanksFace.setQgSdvImgUrl(DrawableHelper.getResourceUri(R.mipmap.rating_thanks_icon).toString())
        CatLog.i(RatingThanksDialog.TAG,"RatingThanksDialog2 screenWidth:$screenWidth width:$width height:$height")
    }
}
