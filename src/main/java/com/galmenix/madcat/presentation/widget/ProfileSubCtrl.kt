/*
 * Subscribe button for a streamer profile that keeps six flags, each with a setter that returns
 * early on an unchanged value and otherwise redraws through refreshState. refreshState picks the
 * label and a 15 dp left icon from those flags. The following and subscribed setters also set
 * buttonMode to 1 only when following without a subscription. animateNeedLight fades the button
 * colour between two colours and switches buttonMode once the fade ends.
 */
package com.galmenix.madcat.presentation.widget

import app.userblock.BadgeUtil
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.support.v4.media.TracedSteps
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import app.span.FontManager
import app.util2.CommonUtils
import app.report.ReportHelper
import app.ui.ColorAnimUpdater
import app.log2.AppContext

public class ProfileSubCtrl @JvmOverloads public constructor(context: Context, set: AttributeSet?, defStyleAttr: Int = 0) :
    CatTextButton(context, set, defStyleAttr) {

    /**
     * Only one fade runs at a time; animateNeedLight cancels the previous animator before starting
     * another.
     */
    private var colorAnimator: ValueAnimator? = null
    /**
     * Tracks whether mode 1 is wanted; the setters change it together with buttonMode, while
     * animateNeedLight sets it at once and buttonMode only when the fade ends.
     */
    private var needLight = false

    private var subscribed: Boolean = false
    private var autoRenew: Boolean = false
    private var following: Boolean = false
    private var subscribeEnable: Boolean = false
    private var giftASub = false
    private var hasSubscribed: Boolean = false

    public fun setSubscribed(subed: Boolean) {
        AppMethodBeat.i(14646)
        if (subscribed == subed) {
            AppMethodBeat.o(14646)
            return
        }
        subscribed = subed
        // Example: following and now unsubscribed gives mode 1; being subscribed or not following
        // falls back to DEFAULT_MODE.
        buttonMode = if (following && !subed) 1 else DEFAULT_MODE
        needLight = buttonMode == 1
        refreshState()
        AppMethodBeat.o(14646)
    }

    public fun setAutoRenew(auto: Boolean) {
        AppMethodBeat.i(14652)
        if (autoRenew == auto) {
            AppMethodBeat.o(14652)
            return
        }
        autoRenew = auto
        refreshState()
        AppMethodBeat.o(14652)
    }

    public fun setFollowing(follow: Boolean) {
        AppMethodBeat.i(14670)
        if (following == follow) {
            AppMethodBeat.o(14670)
            return
        }
        following = follow
        buttonMode = if (follow && !subscribed) 1 else DEFAULT_MODE
        needLight = buttonMode == 1
        refreshState()
        AppMethodBeat.o(14670)
    }

    public fun setIsSubscribeEnable(enable: Boolean) {
        AppMethodBeat.i(14679)
        if (subscribeEnable == enable) {
            AppMethodBeat.o(14679)
            return
        }
        subscribeEnable = enable
        // A report is sent only on the switch to enabled, not on disabling.
        if (enable) {
            val badges = BadgeUtil.badges
            ReportHelper.reportCodeT(1)
        }
        refreshState()
        AppMethodBeat.o(14679)
    }

    public fun setGiftASub(hasSub: Boolean) {
        AppMethodBeat.i(14685)
        if (giftASub == hasSub) {
            AppMethodBeat.o(14685)
            return
        }
        giftASub = hasSub
        refreshState()
        AppMethodBeat.o(14685)
    }

    public fun setHasSubscribed(hasSubed: Boolean) {
        AppMethodBeat.i(14658)
        if (hasSubscribed == hasSubed) {
            AppMethodBeat.o(14658)
            return
        }
        hasSubscribed = hasSubed
        refreshState()
        AppMethodBeat.o(14658)
    }

    init {
        AppMethodBeat.i(14619)
        val arr = getContext().obtainStyledAttributes(
            set,
            CommonUtils.customViewAttrs, defStyleAttr, 0
        )
        AppMethodBeat.i(14631)
        gravity = Gravity.CENTER
        textSize = 13f
        typeface = FontManager.getSemiboldTypeface()

        // Only subscribed and subscribeEnable come from the custom attributes; the other flags
        // start false.
        subscribed = arr.getBoolean(50, false)

        subscribeEnable = arr.getBoolean(25, false)
        // Property initialisers run before this block, so following is still false here, and
        // buttonMode always ends as DEFAULT_MODE with needLight false.
        buttonMode = if (following && !subscribed) 1 else DEFAULT_MODE
        needLight = buttonMode == 1
        AppMethodBeat.o(14631)
        arr.recycle()
        AppMethodBeat.o(14619)
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(14635)
        super.onAttachedToWindow()
        // init doesn't call refreshState, so the text and icon for flags read from XML first
        // appear on attach.
        refreshState()
        AppMethodBeat.o(14635)
    }

    fun refreshState() {
        AppMethodBeat.i(14694)
        refreshDrawableState()

        // Label precedence: gift-a-sub first, then subscribed (subscribed text with auto-renew,
        // extend text without), then resubscribe for a past subscriber, else subscribe; for
        // example, subscribed without auto-renew and no gift shows the extend text.
        val stringId = if (giftASub) {
            R.string.profile_gift_sub
        } else if (subscribed) {
            if (autoRenew) {
                R.string.streamer_sub_status_subed
            } else {
                R.string.streamer_sub_status_extend_sub
            }

        } else if (hasSubscribed) {
            R.string.streamer_sub_status_resub
        } else {
            R.string.streamer_sub_status_sub
        }
        setText(stringId)
        AppMethodBeat.i(14713)
        // The icon depends only on gift, then subscribed; hasSubscribed changes the label but
        // keeps the plain subscribe icon.
        val drawable = if (giftASub) {
            ContextCompat.getDrawable(context, R.drawable.streamer_gift_sub_icon)
        } else if (subscribed) {
            ContextCompat.getDrawable(context, R.drawable.streamer_subed_gold_icon)
        } else {
            ContextCompat.getDrawable(context, R.drawable.streamer_sub_icon)
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first,
        // here as a 15 dp square.
        drawable?.setBounds(
            0,
            0,
            DisplayUtil.dip2px(AppContext.getContext(), 15f),
            DisplayUtil.dip2px(AppContext.getContext(), 15f)
        )

        setCompoundDrawables(drawable, null, null, null)
        AppMethodBeat.o(14713)
        AppMethodBeat.o(14694)
    }

    public fun animateNeedLight(toNeedLight: Boolean) {
        AppMethodBeat.i(14751)
        // No-op when already at the target, so repeated calls don't restart the fade.
        if (needLight == toNeedLight) {
            AppMethodBeat.o(14751)
            return
        }
        needLight = toNeedLight
        Log.d(this.TAG, "needLight: $toNeedLight")
        // On Android, cancelling a running animator also calls its onAnimationEnd, so the old
        // fade's buttonMode target is applied before the new fade starts.
        colorAnimator?.cancel()
        colorAnimator = null
        // ArgbEvaluator blends the two packed colour ints over 250 ms on a linear curve; lighting
        // goes from White_p16 to Green_Regular, and dimming goes the reverse way.
        colorAnimator = if (toNeedLight) {
            ValueAnimator.ofInt(
                AppContext.getColor2(R.color.White_p16),
                AppContext.getColor2(R.color.Green_Regular)
            )
        } else {
            ValueAnimator.ofInt(
                AppContext.getColor2(R.color.Green_Regular),
                AppContext.getColor2(R.color.White_p16)
            )
        }
        colorAnimator?.setEvaluator(ArgbEvaluator())
        colorAnimator?.interpolator = LinearInterpolator()
        colorAnimator?.duration = 250
        colorAnimator?.addUpdateListener(ColorAnimUpdater(this, 1))
        colorAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                TracedSteps.checkParamTraced(14486, animation, "animation", 14486)
            }

            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(14492)
                // Because buttonMode changes only here, needLight already holds the target during
                // the fade while buttonMode still holds the old mode.
                buttonMode = if (toNeedLight) 1 else DEFAULT_MODE
                AppMethodBeat.o(14492)
            }
        })
        colorAnimator?.start()
        AppMethodBeat.o(14751)
    }

    companion object {
        /**
         * Within this class, buttonMode is either this value or 1.
         */
        const val DEFAULT_MODE = 0
    }
}
