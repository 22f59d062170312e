/*
 * A follow button that animates each change of `following`. The setter cancels any running width
 * and colour animators, starts new 250 ms linear ones, and then rewrites the parent
 * ConstraintLayout's constraints, label and icon. The layout also depends on `landscape` and
 * `subscribeEnable`, and each has a setter that re-applies constraints only when its value
 * changes. updateLayoutConstraints casts the parent to CatConstraintLayout and uses this view's
 * id, so the view must sit directly in such a layout with an id before any of these setters runs.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintSet

import animators.ValueUpdateListener
import app.dimen.DimenConfig
import app.log2.AppContext
import app.ui.ColorAnimUpdater
import app.ui.FollowAnimatorListener
import app.ui.FollowModeAnimListener
import app.ui.ViewAnimUpdater

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton

class CatNewFollowCtrl : CatTextButton {
    private var widthAnimator: ValueAnimator? = null
    private var colorAnimator: ValueAnimator? = null
    var following: Boolean = false
        set(value) {
            AppMethodBeat.i(12297)
            if (field == value) {
                AppMethodBeat.o(12297)
                return
            }

            field = value
            // Uses the same mapping as the other follow button: 0 when following, 1 when not.
            buttonMode = if (field) 0 else 1

            // landscape without subscription
            if (landscape && !subscribeEnable) {
                // Cancelling before replacing stops a quick second toggle from leaving two
                // animators updating the same view.
                widthAnimator?.cancel()

                widthAnimator = null
                colorAnimator?.cancel()
                colorAnimator = null
                widthAnimator =
                    if (value) ValueAnimator.ofFloat(1.0f, 0.0f) else ValueAnimator.ofFloat(
                        0.0f,
                        1.0f
                    )
                widthAnimator?.setDuration(250)
                widthAnimator?.setInterpolator(LinearInterpolator())
                widthAnimator?.addUpdateListener(ViewAnimUpdater(this, 0))
            } else {
                widthAnimator?.cancel()

                widthAnimator = null
                colorAnimator?.cancel()
                colorAnimator = null
                widthAnimator =
                    if (value) ValueAnimator.ofFloat(1.0f, 0.48f) else ValueAnimator.ofFloat(
                        0.48f,
                        1.0f
                    )
                widthAnimator?.setDuration(250)
                widthAnimator?.setInterpolator(LinearInterpolator())
                widthAnimator?.addUpdateListener(ValueUpdateListener(this, 1))
                widthAnimator?.addListener(FollowAnimatorListener(this, value))
            }
            // The colour runs from Green_Regular to White_p16 on follow and the reverse on
            // unfollow. Both animators share the 250 ms linear timing, so they stay in step.
            colorAnimator =
                if (value) ValueAnimator.ofInt(
                    AppContext.getColor2(R.color.Green_Regular),
                    AppContext.getColor2(R.color.White_p16)
                )
                else ValueAnimator.ofInt(
                    AppContext.getColor2(R.color.White_p16),
                    AppContext.getColor2(R.color.Green_Regular)
                )
            // Without ArgbEvaluator, ofInt would interpolate the packed colour ints as plain
            // numbers and give wrong in-between colours.
            colorAnimator?.setEvaluator(ArgbEvaluator())
            colorAnimator?.setDuration(250)
            colorAnimator?.setInterpolator(LinearInterpolator())
            colorAnimator?.addUpdateListener(ColorAnimUpdater(this, 0))
            colorAnimator?.addListener(FollowModeAnimListener(this, value))
            widthAnimator?.start()
            colorAnimator?.start()

            // Sets the target percent width and bias for the new state in the parent's
            // constraints.
            updateLayoutConstraints()
            refreshDrawableState()
            updateButtonContent()
            AppMethodBeat.o(12297)
        }

    private var subscribeEnable: Boolean = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var landscape: Boolean = false
    fun updateLayoutConstraints() {
        AppMethodBeat.i(12409)
        // The cast throws if the parent is not a CatConstraintLayout, including when the view has
        // no parent.
        val parentView = parent as CatConstraintLayout
        val set = ConstraintSet()
        // Cloning copies the parent's current constraints, so applyTo changes only this view's
        // width and bias.
        set.clone(parentView)
        // Portrait, or landscape with subscription, keeps the view left-aligned at 50% width when
        // following and 100% when not. Landscape without subscription uses 45% left-aligned when
        // following and 30% right-aligned when not.
        if (!landscape) {
            set.setHorizontalBias(id, 0.0f)

            if (following) {
                set.constrainPercentWidth(id, 0.5f)
            } else {
                set.constrainPercentWidth(id, 1.0f)
            }
        } else {
            if (subscribeEnable) {
                set.setHorizontalBias(id, 0.0f)

                if (following) {
                    set.constrainPercentWidth(id, 0.5f)
                } else {
                    set.constrainPercentWidth(id, 1.0f)
                }
            } else {
                if (following) {
                    set.constrainPercentWidth(id, 0.45f)
                    set.setHorizontalBias(id, 0.0f)
                } else {
                    set.constrainPercentWidth(id, 0.3f)
                    set.setHorizontalBias(id, 1.0f)
                }
            }
        }
        set.applyTo(parentView)
        AppMethodBeat.o(12409)
    }

    fun setIsLandscape(isLandScape: Boolean) {
        AppMethodBeat.i(12360)
        if (landscape == isLandScape) {
            AppMethodBeat.o(12360)
            return
        }
        landscape = isLandScape
        updateLayoutConstraints()
        AppMethodBeat.o(12360)
    }

    fun setIsSubscribeEnable(isSubscribeEnable: Boolean) {
        AppMethodBeat.i(12364)
        if (subscribeEnable == isSubscribeEnable) {
            AppMethodBeat.o(12364)
            return
        }
        subscribeEnable = isSubscribeEnable
        updateLayoutConstraints()
        // subscribeEnable changes both the constraints and whether the label shows, so it
        // refreshes both.
        refreshDrawableState()
        updateButtonContent()
        AppMethodBeat.o(12364)
    }

    fun updateButtonContent() {
        AppMethodBeat.i(12374)
        setText(if (following) R.string.game_following else R.string.game_follow)
        AppMethodBeat.i(12168)
        // When subscribed and following, the label set just above is cleared, leaving only the
        // icon.
        if (subscribeEnable && following) {
            setText("")
        }
        val buttonDrawable: Drawable
        buttonDrawable = if (following) {
            resources.getDrawable(R.drawable.game_following_icon)
        } else {
            resources.getDrawable(R.drawable.game_follow_icon)
        }
        // Both icons get square gap15 bounds, because setCompoundDrawables needs bounds in order
        // to draw them.
        val sizePx = DimenConfig.gap15
        buttonDrawable.setBounds(0, 0, sizePx, sizePx)

        setCompoundDrawables(buttonDrawable, null, null, null)
        AppMethodBeat.o(12168)
        AppMethodBeat.o(12374)
    }

    companion object {
        init {
            AppMethodBeat.i(12530)
            AppMethodBeat.o(12530)
        }
    }
}
