/*
 * A notification toggle whose label and icon show "on" only when both the item's notification flag
 * and the system notification setting for the app are true. When attached, it installs its own
 * SwitchClickListener and registers an AppCallbacks that rechecks the system setting each time the
 * app comes to the foreground; detaching removes both. Click listeners set from outside are stored
 * in onClickListenerOuter instead of replacing the internal one. setFollowing runs a 250 ms slide
 * animator sized from the view's width at call time.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import android.animation.ValueAnimator
import android.app.Application
import android.view.animation.LinearInterpolator

import app.util.StringUtils2

import app.click.SwitchClickListener
import app.dimen.DimenConfig
import app.log2.WeakKey
import app.manager.AppManager
import app.ui.NotificationSlideListener
import app.ui.TranslateAlphaUpdater
import anim.CubicBezierInterpolator

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton

class CatNotificationCtrl : CatTextButton {
    private var notification = false

    private var subscribeEnable: Boolean = false
    private var appNotificationEnabled = false
    var following = false
        private set
    var applicationCallbacks: AppManager.ApplicationCallbacks? = null

    /**
     * Reaches the control only through a WeakKey and does nothing once get() returns null.
     */
    class AppCallbacks: AppManager.ApplicationCallbacks {
        val ctrlRef: WeakKey<CatNotificationCtrl>

        constructor(ctrl: CatNotificationCtrl?) {
            AppMethodBeat.i(13289)
            ctrlRef = WeakKey<CatNotificationCtrl>(ctrl)
            AppMethodBeat.o(13289)
        }

        override fun onEnterForeground(application: Application?) {
            AppMethodBeat.i(13301)
            if (ctrlRef.get() == null) {
                AppMethodBeat.o(13301)
                return
            }
            // The system setting is re-read on every foreground entry. setIsAppNotificationEnabled
            // ignores an unchanged value, so a redraw happens only after the setting actually
            // changes.
            var enabled = StringUtils2.isNotificationEnabled(application?.applicationContext)
            ctrlRef.get()?.setIsAppNotificationEnabled(enabled)
            AppMethodBeat.o(13301)
        }

        override fun onEnterBackground() {}
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun updateState() {
        AppMethodBeat.i(14873)

        // Example: notification true with system notifications off gives the "off" text and icon.
        setText(if (notification && appNotificationEnabled) R.string.streamer_notification_on else R.string.streamer_notification_off)

        AppMethodBeat.i(14834)
        val buttonDrawable =  if (notification && appNotificationEnabled) {
            resources.getDrawable(R.drawable.streamer_notification_on_icon)

        } else {
            resources.getDrawable(R.drawable.streamer_notification_off_icon)
        }
        // With subscription enabled, the label is cleared and only the icon stays.
        if (subscribeEnable) {
            setText("")
        }

        val sizePx = DimenConfig.gap15
        buttonDrawable.setBounds(0, 0, sizePx, sizePx)

        setCompoundDrawables(buttonDrawable, null, null, null)
        AppMethodBeat.o(14834)
        AppMethodBeat.o(14873)
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(14911)
        super.onAttachedToWindow()

        AppMethodBeat.i(14882)
        // Calling super bypasses the override below, which would only store the listener.
        super.setOnClickListener(SwitchClickListener(this, 8))

        // A new callback is created on each attach and unregistered and nulled on detach, so
        // repeated attach and detach cycles leave no stale registration.
        applicationCallbacks = AppCallbacks(this)
        CatApplication.getActivityStack().registerCallback(applicationCallbacks!!)
        AppMethodBeat.o(14882)
        AppMethodBeat.o(14911)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(14913)
        super.onDetachedFromWindow()

        AppMethodBeat.i(14900)
        super.setOnClickListener(null)

        applicationCallbacks?.run {
            CatApplication.getActivityStack().unregisterCallback(this)
            applicationCallbacks = null
        }
        AppMethodBeat.o(14900)
        AppMethodBeat.o(14913)
    }

    /**
     * Only records the listener; the view keeps the internal SwitchClickListener installed on
     * attach.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClickListenerOuter = l
    }

    fun setFollowing(following: Boolean) {
        AppMethodBeat.i(14867)
        if (this.following == following) {
            AppMethodBeat.o(14867)
            return
        }
        this.following = following

        AppMethodBeat.i(14941)
        CubicBezierInterpolator(0.25, 0.1, 0.25)
        // The width is captured when the call is made, so it is 0 if the view has not been laid
        // out yet.
        val viewWidth = width
        animator?.cancel()
        animator = null
        // Following runs the value from 1 to 0, and unfollowing runs it from 0 to 1.
        animator = if (this.following) ValueAnimator.ofFloat(1.0f, 0.0f) else ValueAnimator.ofFloat(0.0f, 1.0f)
        animator?.setDuration(250)
        animator?.setInterpolator(LinearInterpolator())
        animator?.addUpdateListener(TranslateAlphaUpdater(viewWidth, this))
        animator?.addListener(NotificationSlideListener(this, this, viewWidth))
        animator?.start()
        AppMethodBeat.o(14941)
        AppMethodBeat.o(14867)
    }

    /**
     * Called by AppCallbacks with the system notification setting.
     */
    fun setIsAppNotificationEnabled(isAppNotificationEnabled: Boolean) {
        AppMethodBeat.i(14847)
        if (appNotificationEnabled == isAppNotificationEnabled) {
            AppMethodBeat.o(14847)
            return
        }
        appNotificationEnabled = isAppNotificationEnabled
        updateState()
        AppMethodBeat.o(14847)
        return
    }

    fun setIsSubscribeEnable(isSubscribeEnable: Boolean) {
        AppMethodBeat.i(14861)
        if (subscribeEnable == isSubscribeEnable) {
            AppMethodBeat.o(14861)
            return
        }
        subscribeEnable = isSubscribeEnable
        refreshDrawableState()
        updateState()
        AppMethodBeat.o(14861)
    }

    fun setNotification(notification: Boolean) {
        AppMethodBeat.i(14854)
        if (this.notification == notification) {
            AppMethodBeat.o(14854)
            return
        }
        this.notification = notification
        refreshDrawableState()
        updateState()
        AppMethodBeat.o(14854)
    }

    var onClickListenerOuter: OnClickListener? = null
    private var animator: ValueAnimator? = null

    companion object {
        const val DEFAULT_STATE = 0
    }
}
