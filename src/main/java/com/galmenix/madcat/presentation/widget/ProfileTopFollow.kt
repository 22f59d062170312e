package com.galmenix.madcat.presentation.widget

import android.util.AttributeSet

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.ProfileTopFollowBinding

import app.log2.AppContext
import app.log2.DensityUtils

/**
 * Inflates its layout as children of itself and starts in the "follow" state: follow text, follow
 * icon and a green background.
 */
class ProfileTopFollow : CatConstraintLayout {

    var profileTopFollowBinding: ProfileTopFollowBinding? = null

    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(14072)
        super.initAttributes(context, typedArray)
        // attachToRoot is true, so the inflated views are added to this view directly.
        profileTopFollowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.profile_top_follow,
            this,
            true,
            LayoutBindingComponent.instance
        )

        AppMethodBeat.i(14222)
        profileTopFollowBinding?.followText?.setText(R.string.follow_user)
        profileTopFollowBinding?.topIcon?.setBackgroundResource(R.mipmap.follow)
        // The cast allows a null background but throws if follow_layout's background is some other
        // drawable type, so that background must be a GradientDrawable.
        val drawable = profileTopFollowBinding?.followLayout?.background as GradientDrawable?
        drawable?.setColor(AppContext.getColor(R.color.Green_Key))
        AppMethodBeat.o(14222)

        AppMethodBeat.o(14072)
    }

    val valid = false
    val following = false
    val subscribeable = false
    val autoRenew = false
    val subscribe = false
    private fun getEndLen(): Float {
        AppMethodBeat.i(14277)
        // 35dp converted with the application's density, so at density 3.0 this is 105px.
        val endLen = DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 35f)
        AppMethodBeat.o(14277)
        return endLen
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
