/*
 * A subscribe button whose label and left icon come from three flags: subscribed, autoRenew and
 * hasSubscribed, with hasSubSevenDays also deciding the label. Each setter counts the call and
 * returns early if the value is unchanged. Otherwise it stores the value, refreshes the drawable
 * state and redraws through applyButtonMode. Once six or more setter calls have been counted, it
 * also reports a status code through ReportHelper. setFollowing also starts a 250 ms colour
 * animation, and setBtnMode picks the text and background colours.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

import com.tencent.hybrid.utils.DisplayUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton

import anim.CubicBezierInterpolator
import app.log2.AppContext
import app.report.ReportHelper
import theme.ButtonBackgrounds
import theme.ButtonTextColors
import app.ui.ProfileAnimUpdater
import app.ui.SubBtnModeListener
import app.userblock.BadgeUtil

class CatSubCtrl: CatTextButton {

    /**
     * component status
     */
    private var subscribed = false
    private var autoRenew = false
    private var hasSubscribed = false
    private var following = false
    private var isSubscribeEnable = false
    private var hasSubSevenDays = false
    private var changeCount = 0 // number of setter calls; the status is reported from the 6th call on

    private var animator: ValueAnimator? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The label comes from the flags. Subscribed and auto-renewing gives the gift label when
     * hasSubSevenDays is set and the subscribed label otherwise. Subscribed without renewal gives
     * the extend label. Not subscribed gives resub if hasSubscribed is set, else the plain sub
     * label.
     */
    override fun applyButtonMode() {
        //text
        setText(if(subscribed) {
            if(autoRenew) {
                if(hasSubSevenDays) R.string.streamer_sub_status_gift_sub else R.string.streamer_sub_status_subed
            } else {
                R.string.streamer_sub_status_extend_sub
            }
        } else {
            if(hasSubscribed) R.string.streamer_sub_status_resub else R.string.streamer_sub_status_sub
        })

        //drawableleft
        val drawable: Drawable = if(subscribed) {
            resources.getDrawable(R.drawable.streamer_subed_icon)
        } else {
            resources.getDrawable(R.drawable.streamer_sub_icon)
        }
        // setCompoundDrawables uses the drawable's own bounds, so the icon is sized here to 15 dp
        // by 15 dp before it is attached.
        drawable.setBounds(0, 0, DisplayUtil.dip2px(CatApplication.instance, 15f),
                DisplayUtil.dip2px(CatApplication.instance, 15f))
        setCompoundDrawables(drawable, null, null, null)
    }

    /**
     * Mode 0 gives gray text on a gray background, and mode 1 gives white text on green. Any other
     * value leaves the current colours unchanged.
     */
    fun setBtnMode(btnMode: Int) {
        when (btnMode) {
            0 -> {
                setTextColor(ButtonTextColors.createGrayTextColors())
                setBackground(ButtonBackgrounds.createGrayBackground())
            }
            1 -> {
                setTextColor(ButtonTextColors.createWhiteTextColors())
                setBackground(ButtonBackgrounds.createGreenBackground())
            }
            else -> {
                //do nothing
            }
        }
    }

    fun reportSubStatus() {
        // Codes by state: subscribed, auto-renew and seven days gives 3. Subscribed and auto-renew
        // gives 5. Subscribed without auto-renew gives 2. Not subscribed but subscribed before
        // gives 4. Anything else gives 1. For example, subscribed=false with hasSubscribed=true
        // reports 4.
        val eventId = when {
            subscribed -> {
                if(autoRenew) {
                    if(hasSubSevenDays) {
                        3
                    } else {
                        5
                    }
                } else {
                    2
                }
            }
            hasSubscribed -> {
                4
            }
            else -> {
                1
            }
        }
        val result = BadgeUtil.badges
        ReportHelper.reportCodeT(eventId)
    }

    fun setSubscribed(value: Boolean) {
        // The count goes up before the equality check, so calls that change nothing still move
        // toward the threshold. After five calls of any kind, the next call that changes a flag
        // reports.
        changeCount++
        if(subscribed == value) return

        subscribed = value

        refreshDrawableState()
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }

    fun setAutoRenew(value: Boolean) {
        changeCount++
        if(autoRenew == value) return

        autoRenew = value

        refreshDrawableState()
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }


    fun setHasSubscribed(value: Boolean) {
        changeCount++
        if(hasSubscribed == value) return

        hasSubscribed = value

        refreshDrawableState()
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }

    fun setIsSubscribeEnable(value: Boolean) {
        changeCount++
        if(isSubscribeEnable == value) return

        isSubscribeEnable = value

        // Turning the subscribe option on reports code 1 at once, whatever the count.
        if (value) {
            val result = BadgeUtil.badges
            ReportHelper.reportCodeT(1)
        }

        refreshDrawableState()
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }

    fun setHasSubSevenDays(value: Boolean) {
        changeCount++
        if(hasSubSevenDays == value) return

        hasSubSevenDays = value

        // Turning the seven-day flag on reports the current status before the redraw, apart from
        // the count check below.
        if (value) {
            val result = BadgeUtil.badges
            reportSubStatus()
        }

        refreshDrawableState()
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }

    fun setFollowing(value: Boolean) {
        changeCount++
        if (following == value) return
        following = value

        //动画
        val cubicBezierInterpolator = CubicBezierInterpolator(0.25, 0.1, 0.25)
        // The running animation is cancelled before it is replaced, so two animators never write
        // the colour at the same time.
        animator?.cancel()
        animator = null
        // Following animates from White_p16 to Green_Regular, and unfollowing animates the reverse
        // way.
        animator = if (value) {
            //unfollow -> following
            ValueAnimator.ofInt(AppContext.getColor2(R.color.White_p16),
                    AppContext.getColor2(R.color.Green_Regular))
        } else {
            //following -> unfollow
            ValueAnimator.ofInt(AppContext.getColor2(R.color.Green_Regular),
                    AppContext.getColor2(R.color.White_p16))
        }
        animator?.apply {
            // ofInt would step the packed colour as a plain integer, so ArgbEvaluator blends each
            // channel instead.
            setEvaluator(ArgbEvaluator())
            interpolator = LinearInterpolator()
            duration = 250
            // Each frame goes to ProfileAnimUpdater. At the end, SubBtnModeListener receives the
            // new following value.
            addUpdateListener(ProfileAnimUpdater(this@CatSubCtrl, 0))
            addListener(SubBtnModeListener(this@CatSubCtrl, value))
            start()
        }

        //文字
        refreshDrawableState()
        // The label is redrawn at once while the colour is still animating.
        applyButtonMode()

        if(changeCount>=6) {
            reportSubStatus()
        }
    }

    companion object {
        const val STATE_NONE = 0
    }
}
