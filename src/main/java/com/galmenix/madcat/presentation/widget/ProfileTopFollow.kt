/*
 * Draws a follow button: a constraint layout that inflates profile_top_follow into itself, then
 * shows a label, an icon and a tinted background for the following, subscribed and valid flags.
 * initAttributes builds the views and gives them the not-following look. refreshViews repaints
 * them from the current flags, and labelFor picks the text for both refreshViews and measureWidth.
 * measureWidth lets a caller work out the width a state would need without touching the views.
 * animatorSet and animTargetFollowing hold the state of any follow/unfollow animation run on this
 * view.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.AnimatorSet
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

class ProfileTopFollow : CatConstraintLayout {

    /**
     * Null until initAttributes runs; while it is null, refreshViews does nothing and measureWidth
     * counts the text as zero width.
     */
    var profileTopFollowBinding: ProfileTopFollowBinding? = null

    /**
     * Inflates the layout with this view as parent and attaches it, using
     * LayoutBindingComponent.instance as the binding component. It then sets the look refreshViews
     * gives when following is false: follow label, follow icon and a Green_Key background.
     */
    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(14072)
        super.initAttributes(context, typedArray)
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
        // Recolours the existing background drawable in place instead of setting a new one; the ?.
        // leaves the colour alone when there is no background.
        val drawable = profileTopFollowBinding?.followLayout?.background as GradientDrawable?
        drawable?.setColor(AppContext.getColor(R.color.Green_Key))
        AppMethodBeat.o(14222)

        AppMethodBeat.o(14072)
    }

    val logTag = "ProfileTopFollow"
    var valid = false
    var following = false
    var subscribed = false
    var subscribeable = false
    var autoRenew = false
    val subscribe = false

    /** The running follow/unfollow animation, null when none runs. */
    var animatorSet: AnimatorSet? = null
    /** The following state the running animation ends in. */
    var animTargetFollowing = false
    /**
     * True only while a set exists and reports itself running; a finished or never-started set
     * counts as not animating.
     */
    val isAnimating: Boolean
        get() = animatorSet?.isRunning == true

    /**
     * Read-only alias of profileTopFollowBinding.
     */
    val binding: ProfileTopFollowBinding?
        get() = profileTopFollowBinding

    /** The button's label for a state: follow while not following, the subscribed mark for a valid sub, else none. */
    fun labelFor(following: Boolean, subscribed: Boolean, valid: Boolean): String {
        // Example: following=true, subscribed=true, valid=false gives an empty label; only
        // following with both subscribed and valid gives subscribed_suffix.
        if (!following) {
            return context.getString(R.string.follow_user)
        }
        return if (subscribed && valid) context.getString(R.string.subscribed_suffix) else ""
    }

    /** Shows the current flags: follow label and green background while not following, the followed icon after. */
    fun refreshViews() {
        val topBinding = profileTopFollowBinding ?: return
        topBinding.followText.text = labelFor(following, subscribed, valid)
        topBinding.topIcon.setBackgroundResource(if (following) R.mipmap.follow_on else R.mipmap.follow)
        // Following uses White_p12, otherwise Green_Key, which matches the colour initAttributes
        // starts with.
        val drawable = topBinding.followLayout.background as GradientDrawable?
        drawable?.setColor(AppContext.getColor(if (following) R.color.White_p12 else R.color.Green_Key))
    }

    /** Width the container needs for a state: its label's text width plus the icon and padding (getEndLen). */
    fun measureWidth(following: Boolean, subscribed: Boolean, valid: Boolean, autoRenew: Boolean): Float {
        val label = labelFor(following, subscribed, valid)
        // Measures with followText's own paint, so the font size and typeface match what is drawn.
        val textWidth = profileTopFollowBinding?.followText?.paint?.measureText(label) ?: 0f
        return textWidth + getEndLen()
    }
    private fun getEndLen(): Float {
        AppMethodBeat.i(14277)
        // A fixed 35 dp turned into pixels via the application context: at density 3 that is 105
        // px, so a 120 px label needs 225 px.
        val endLen = DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 35f)
        AppMethodBeat.o(14277)
        return endLen
    }

    /**
     * Only delegates to CatConstraintLayout; the views are set up in the initAttributes override.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
