/*
 * A chat button with fixed text and a fixed icon, set by refreshChatButton and again each time it
 * is attached. Its buttonMode follows three flags: it is 1 only while following, and then only if
 * the user is subscribed or subscribing is disabled. It is 0 otherwise. The flags start from
 * styled attributes and change through setters, which skip unchanged values, recompute the mode
 * and active, and redraw. animateColorReset fades the colour from green over 250 ms, and
 * ModeResetListener then sets the mode.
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

import androidx.core.content.ContextCompat

import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton

import app.log2.AppContext
import app.span.FontManager
import app.ui.ViewAnimUpdater
import app.util2.CommonUtils

/**
 * chat button widget
 */
class ChatCtrl : CatTextButton {

    //anim
    private var valueAnimator: ValueAnimator? = null

    //data
    private var following = false
    private var isSubscribeEnable = false
    private var subscribed = false
    private var active = false

    //constructor
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, 0) {
        // The array is recycled below, once the three booleans have been read.
        val a = getContext().obtainStyledAttributes(attrs, CommonUtils.customViewAttrs, 0, 0)

        gravity = Gravity.CENTER
        textSize = 13F
        typeface = FontManager.getSemiboldTypeface()

        //set button mode
        following = a.getBoolean(18, false)
        isSubscribeEnable = a.getBoolean(25, false)
        subscribed = a.getBoolean(50, false)
        // Example: following with subscribing disabled gives 1. Following, not subscribed and
        // subscribing enabled gives 0.
        buttonMode = if (following && (subscribed || !isSubscribeEnable)) {
            1
        } else {
            0
        }
        // active mirrors mode 1 and gates animateColorReset.
        active = buttonMode == 1

        a.recycle()
    }

    //auxiliary
    internal class ModeResetListener(private val ctrl: ChatCtrl) : AnimatorListenerAdapter() {

        /**
         * This value is always false, so every animation this listener ends leaves buttonMode at
         * 0.
         */
        private val active = false

        override fun onAnimationStart(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) {
            ctrl.buttonMode = if(active) 1 else 0
        }
    }

    fun refreshChatButton() {
        refreshDrawableState()
        setText(R.string.message)
        // The double-bang throws if CatApplication.instance is null.
        val icon = ContextCompat.getDrawable(CatApplication.instance!!.applicationContext, R.mipmap.icon_chat)
        // The bounds must be set because setCompoundDrawables draws at the drawable's own bounds,
        // here 15 dp by 15 dp.
        icon?.setBounds(0, 0, DisplayUtil.dip2px(CatApplication.instance, 15f), DisplayUtil.dip2px(CatApplication.instance, 15f))
        setCompoundDrawables(icon, null, null, null)
    }

    fun setFollowing(value: Boolean) {
        if(following == value) return
        following = value
        buttonMode = if (following && (subscribed || !isSubscribeEnable)) {
            1
        } else {
            0
        }
        active = (buttonMode == 1)
        refreshChatButton()
    }

    fun setIsSubscribeEnable(value: Boolean) {
        if(isSubscribeEnable == value) return
        isSubscribeEnable = value
        buttonMode = if (following && (subscribed || !isSubscribeEnable)) {
            1
        } else {
            0
        }
        active = (buttonMode == 1)
        refreshChatButton()
    }

    fun setSubscribed(value: Boolean) {
        if(subscribed == value) return
        subscribed = value
        buttonMode = if (following && (subscribed || !isSubscribeEnable)) {
            1
        } else {
            0
        }
        active = (buttonMode == 1)
        refreshChatButton()
    }

    fun animateColorReset(active: Boolean) {
        // This runs only while active. Clearing active first means a second call does nothing
        // until a setter recomputes mode 1.
        if (!this.active) return
        this.active = false
        Log.d(TAG, this.active.toString())
        // The earlier animator is cancelled so its frames do not fight the new one.
        valueAnimator?.cancel()
        valueAnimator = null
        valueAnimator = ValueAnimator.ofInt(AppContext.getColor2(R.color.Green_Regular), AppContext.getColor2(R.color.White_p16))
        valueAnimator?.let {
            it.setEvaluator(ArgbEvaluator())
            it.interpolator = LinearInterpolator()
            it.duration = 250
            // ViewAnimUpdater receives each frame.
            it.addUpdateListener(ViewAnimUpdater(this@ChatCtrl, 1))
            it.addListener(ModeResetListener(this@ChatCtrl))
            it.start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshChatButton()
    }

    companion object {
        const val STATE_NONE = 0
    }
}
