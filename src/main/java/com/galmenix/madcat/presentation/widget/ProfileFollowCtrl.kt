/*
 * Renders a follow toggle on top of CatTextButton: an empty label with a following icon while
 * following, or the game_follow text with a follow icon otherwise. The constructor seeds following
 * from a styled attribute and picks buttonMode. onAttachedToWindow and setFollowing then call
 * refreshState to redraw text and icon. animateTransition works separately: it slides the end
 * margin and cross-fades the background, sets buttonMode only when the colour animation ends, and
 * leaves following and the label unchanged. Both animators are shared fields, so each new
 * transition cancels the previous one first.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import app.span.FontManager
import app.res.Styleables
import app.log2.AppContext
import app.log2.DensityUtils

class ProfileFollowCtrl : CatTextButton {
    /**
     * Held so that a later animateTransition call can cancel a slide still in flight before
     * starting its own.
     */
    private var slideAnimator: ValueAnimator? = null
    private var colorAnimator: ValueAnimator? = null

    companion object {
        /**
         * buttonMode value used while following; not following maps to 1 instead.
         */
        const val defaultMode = 0

        init {
            AppMethodBeat.i(13087)
            AppMethodBeat.o(13087)
        }
    }

    /**
     * Drives both refreshState's label and icon and the choice of buttonMode; it is changed only
     * by the constructor and setFollowing.
     */
    private var following = false
    private var subscribeEnabled = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(12913)
        AppMethodBeat.o(12913)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context, attrs, 0) {
        AppMethodBeat.i(12925)
        // Attributes are read by index from PROFILE_BUTTON_ATTRS, and ta is recycled at the end of
        // this constructor once both flags are read.
        val ta = getContext()
                .obtainStyledAttributes(attrs, Styleables.PROFILE_BUTTON_ATTRS, 0, 0)
        AppMethodBeat.i(12942)
        this.gravity = Gravity.CENTER
        this.textSize = 13f
        this.typeface = FontManager.getSemiboldTypeface()

        // Both flags default to false when the layout does not set the attribute.
        this.following = ta.getBoolean(18, false)
        this.subscribeEnabled = ta.getBoolean(25, false)

        // Not following maps to mode 1 and following to defaultMode (0); setFollowing and the end
        // of animateTransition repeat this mapping.
        val mode = if (!following) {
            1
        } else {
            defaultMode
        }
        this.buttonMode = (mode)
        AppMethodBeat.o(12942)

        ta.recycle()
        AppMethodBeat.o(12925)
    }

    /**
     * Rebuilds label and icon from following alone, so every setter calls it after changing state.
     */
    fun refreshState() {
        AppMethodBeat.i(12971)
        this.refreshDrawableState()

        val text = if (following) {
            ""
        } else {
            context.getString(R.string.game_follow)
        }
        this.text = text

        AppMethodBeat.i(12995)
        val icon = if (following) {
            ContextCompat.getDrawable(CatApplication.instance!!, R.drawable.game_following_icon)
        } else {
            ContextCompat.getDrawable(CatApplication.instance!!, R.drawable.game_follow_icon)
        }
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set here to
        // a 15dp square; a null drawable leaves the start slot empty.
        icon?.setBounds(0, 0, DisplayUtil.dip2px(CatApplication.instance, 15f), DisplayUtil.dip2px(CatApplication.instance, 15f))
        this.setCompoundDrawables(icon, null, null, null)
        AppMethodBeat.o(12995)

        AppMethodBeat.o(12971)
    }

    /**
     * Example with width 300px and 10dp = 30px: marginEnd runs 300 to 135 for true, since (300 -
     * 30) / 2 truncates as an Int before the float conversion, and 300 to 600 for false.
     */
    fun animateTransition(value: Boolean) {
        AppMethodBeat.i(13069)

        // Reads the current measured width, so before layout this is 0 and the margin starts at 0.
        val from = this@ProfileFollowCtrl.width.toFloat()
        val to = if (value) {
            ((width - DensityUtils.dpToPxInt(10)) / 2).toFloat()
        } else {
            (width * 2).toFloat()
        }

        // Cancelling a running ValueAnimator still calls its onAnimationEnd, so the previous
        // call's buttonMode is applied before this transition starts.
        slideAnimator?.cancel()
        slideAnimator = null
        colorAnimator?.cancel()
        colorAnimator = null

        // slide
        slideAnimator = ValueAnimator.ofFloat(from, to)
        slideAnimator?.duration = 250
        slideAnimator?.interpolator = LinearInterpolator()
        slideAnimator?.addUpdateListener {

            // Each frame installs fresh MATCH_PARENT FrameLayout params, replacing any params from
            // the layout; only marginEnd varies, truncated to whole pixels.
            layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            ).apply {
                gravity = Gravity.CENTER_VERTICAL
                marginEnd = (it.animatedValue as Float).toInt()
            }
        }

        // background
        val backgroundFrom = if (value) {
            AppContext.getColor2(R.color.Green_Regular)
        } else {
            AppContext.getColor2(R.color.White_p16)
        }
        // Together with backgroundFrom, true fades Green_Regular to White_p16 and false fades the
        // reverse.
        val backgroundTo = if (value) {
            AppContext.getColor2(R.color.White_p16)
        } else {
            AppContext.getColor2(R.color.Green_Regular)
        }
        colorAnimator = if (value) {
            ValueAnimator.ofInt(backgroundFrom, backgroundTo)
        } else {
            ValueAnimator.ofInt(backgroundFrom, backgroundTo)
        }

        // ArgbEvaluator blends each colour channel on its own; plain Int interpolation would step
        // through the packed value and show unrelated colours.
        colorAnimator?.setEvaluator(ArgbEvaluator())
        colorAnimator?.duration = 250
        colorAnimator?.interpolator = LinearInterpolator()
        colorAnimator?.addUpdateListener { animation -> this@ProfileFollowCtrl.setBackgroundColor(animation.animatedValue as Int) }
        colorAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                AppMethodBeat.i(14529)
                AppMethodBeat.o(14529)
            }

            // buttonMode switches only here, after 250 ms, so the button keeps its old mode during
            // the animation; true maps to defaultMode and false to 1.
            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(14544)
                this@ProfileFollowCtrl.buttonMode = (if (!value) 1 else defaultMode)
                AppMethodBeat.o(14544)
            }
        })
        // Both animators share the same duration and linear interpolator and start back to back,
        // so slide and fade stay in step.
        slideAnimator?.start()
        colorAnimator?.start()


        AppMethodBeat.o(13069)
    }

    /**
     * Refreshing on attach shows any state that was set before the view entered the window.
     */
    override fun onAttachedToWindow() {
        AppMethodBeat.i(12950)
        super.onAttachedToWindow()
        this.refreshState()
        AppMethodBeat.o(12950)
    }

    /**
     * An equal value is a no-op; otherwise mode, text and icon change at once, with no animation.
     */
    fun setFollowing(value: Boolean) {
        AppMethodBeat.i(12957)
        if (this.following == value) {
            AppMethodBeat.o(12957)
            return
        }
        this.following = value
        this.buttonMode = (if (!following) {
            1
        } else {
            defaultMode
        })
        this.refreshState()
        AppMethodBeat.o(12957)
    }

    /**
     * Stores the flag and redraws, skipping the redraw when the value is unchanged.
     */
    fun setIsSubscribeEnable(isSubscribeEnable: Boolean) {
        AppMethodBeat.i(12963)
        if (this.subscribeEnabled == isSubscribeEnable) {
            AppMethodBeat.o(12963)
            return
        }
        this.subscribeEnabled = isSubscribeEnable
        this.refreshState()
        AppMethodBeat.o(12963)
    }
}
