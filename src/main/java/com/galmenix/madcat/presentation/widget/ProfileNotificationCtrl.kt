/*
 * Shows a notification toggle that is visible only while following, with the "on" icon only when
 * both the per-item notification flag and the system permission are true. State comes from the
 * constructor's styled attributes and from setters, each of which redraws through refreshState
 * when its value changes. While the view is attached, an AppStateListener registered with the
 * activity stack re-checks the permission each time the app returns to the foreground. Click
 * listeners never reach the base view directly: they are stored in outerClickListener, and a
 * forwarding handler is installed on attach and removed on detach.
 */
package com.galmenix.madcat.presentation.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import app.util.StringUtils2
import app.span.FontManager
import app.manager.AppManager as ActivityStack
import app.res.Styleables
import app.log2.WeakKey

class ProfileNotificationCtrl : CatTextButton {
    /**
     * Kept so that a new animateVisibility call cancels the previous fade first.
     */
    private var visibilityAnimator: ValueAnimator? = null

    companion object {
        const val defaultMode = 0

        init {
            AppMethodBeat.i(14154)
            AppMethodBeat.o(14154)
        }
    }

    private var following = false
    /**
     * A single slot written by both setOnClickListener and setOnClickListenerOuter, so the last
     * call wins; the forwarding handler reads it at click time.
     */
    private var outerClickListener: View.OnClickListener? = null

    private var notification = false
    private var subscribeEnabled = false
    /**
     * The system notification permission, read once at construction and updated afterwards only
     * through setIsAppNotificationEnabled.
     */
    private var appNotificationEnabled = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(13942)
        AppMethodBeat.o(13942)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context, attrs, 0) {
        AppMethodBeat.i(13957)
        // Attributes are read by index and default to false when absent; ta is recycled at the end
        // of the constructor.
        val ta = getContext().obtainStyledAttributes(attrs, Styleables.PROFILE_BUTTON_ATTRS, 0, 0)
        AppMethodBeat.i(13968)
        this.gravity = Gravity.CENTER
        this.textSize = 13f
        this.typeface = FontManager.getSemiboldTypeface()

        this.notification = ta.getBoolean(35, false)
        this.subscribeEnabled = ta.getBoolean(25, false)
        // Unlike the two flags above, this value comes from the system rather than from the
        // layout.
        this.appNotificationEnabled = StringUtils2.isNotificationEnabled(context)

        // The mode is fixed at defaultMode here, and nothing in this class changes it later.
        this.buttonMode = defaultMode
        AppMethodBeat.o(13968)
        ta.recycle()
        AppMethodBeat.o(13957)
    }

    fun refreshState() {
        AppMethodBeat.i(14014)
        this.refreshDrawableState()

        // Visibility depends on following alone; the notification flags only pick the icon.
        this.visibility = if (following) {
            VISIBLE
        } else {
            GONE
        }

        AppMethodBeat.i(14042)
        // Example: notification true with the permission off still gives the off icon.
        val icon = if (notification && appNotificationEnabled) {
            ContextCompat.getDrawable(CatApplication.instance!!.applicationContext, R.drawable.streamer_notification_on_icon)
        } else {
            ContextCompat.getDrawable(CatApplication.instance!!.applicationContext, R.drawable.streamer_notification_off_icon)
        }
        // The bounds must be set because setCompoundDrawables uses them as they are; the icon is a
        // 15dp square.
        icon?.setBounds(0, 0, DisplayUtil.dip2px(CatApplication.instance, 15f), DisplayUtil.dip2px(CatApplication.instance, 15f))
        this.setCompoundDrawables(icon, null, null, null)
        AppMethodBeat.o(14042)

        AppMethodBeat.o(14014)
    }

    /**
     * onAnimationStart makes the view VISIBLE so that a GONE view can fade. Whatever the frames
     * did, onAnimationEnd fixes the final state: alpha 1 for true, or alpha 0 and GONE for false.
     * A later refreshState call resets visibility from following.
     */
    fun animateVisibility(value: Boolean) {
        AppMethodBeat.i(14129)
        // Cancelling runs the old animator's onAnimationEnd, so a pending hide may set GONE just
        // before this animation's start listener sets VISIBLE again.
        visibilityAnimator?.cancel()
        visibilityAnimator = null
        visibilityAnimator = if (value) {
            ValueAnimator.ofFloat(1.0f, 0f)
        } else {
            ValueAnimator.ofFloat(0f, 1.0f)
        }
        visibilityAnimator?.duration = 250
        visibilityAnimator?.interpolator = LinearInterpolator()
        // Each frame writes alpha directly, and the start and end listeners then overwrite it with
        // fixed values.
        visibilityAnimator?.addUpdateListener { this.alpha = it.animatedValue as Float }
        visibilityAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                AppMethodBeat.i(13477)
                this@ProfileNotificationCtrl.visibility = VISIBLE
                this@ProfileNotificationCtrl.alpha = if (value) {
                    0.0f
                } else {
                    1.0f
                }
                AppMethodBeat.o(13477)
            }

            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(13487)
                this@ProfileNotificationCtrl.alpha = if (value) {
                    1.0f
                } else {
                    0.0f
                }
                if (!value) {
                    this@ProfileNotificationCtrl.visibility = GONE
                }
                AppMethodBeat.o(13487)
            }
        })
        visibilityAnimator?.start()
        AppMethodBeat.o(14129)
    }

    fun getOnClickListenerOuter(): View.OnClickListener? {
        return outerClickListener
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(14095)
        super.onAttachedToWindow()
        // Redrawing first shows any attributes and setter calls applied before attach.
        this.refreshState()

        AppMethodBeat.i(14075)
        // Installed through super because this class's own setOnClickListener only stores the
        // listener. The lambda reads outerClickListener on every click, so later assignments need
        // no reinstall, and a null listener makes a click do nothing.
        super.setOnClickListener { view -> outerClickListener?.onClick(view) }

        // A fresh listener is created on each attach and unregistered in onDetachedFromWindow, so
        // each registration is balanced by one removal.
        appStateListener = AppStateListener(this)
        CatApplication.getActivityStack().registerCallback(appStateListener!!)
        AppMethodBeat.o(14075)
        AppMethodBeat.o(14095)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(14098)
        super.onDetachedFromWindow()
        AppMethodBeat.i(14081)
        // Removes only the forwarding handler; outerClickListener is kept and forwarded again
        // after the next attach.
        super.setOnClickListener(null)
        if (appStateListener != null) {
            CatApplication.getActivityStack().unregisterCallback(appStateListener!!)
            appStateListener = null
        }
        AppMethodBeat.o(14081)
        AppMethodBeat.o(14098)
    }

    /**
     * Only stores the flag; visibility catches up on the next refreshState, which runs on attach
     * or when another setter changes its value.
     */
    fun setFollowing(value: Boolean) {
        if (this.following == value) {
            return
        }
        this.following = value
    }

    /**
     * Called by AppStateListener on every foreground event; the equality check keeps repeated
     * events from redrawing.
     */
    fun setIsAppNotificationEnabled(isAppNotificationEnabled: Boolean) {
        AppMethodBeat.i(14001)
        if (this.appNotificationEnabled == isAppNotificationEnabled) {
            AppMethodBeat.o(14001)
            return
        }
        this.appNotificationEnabled = isAppNotificationEnabled
        this.refreshState()
        AppMethodBeat.o(14001)
    }

    fun setIsSubscribeEnable(isSubscribeEnable: Boolean) {
        AppMethodBeat.i(13986)
        if (this.subscribeEnabled == isSubscribeEnable) {
            AppMethodBeat.o(13986)
            return
        }
        this.subscribeEnabled = isSubscribeEnable
        this.refreshDrawableState()
        this.refreshState()
        AppMethodBeat.o(13986)
    }

    /**
     * Toggling swaps the icon through refreshState, and an equal value returns early.
     */
    fun setNotification(value: Boolean) {
        AppMethodBeat.i(13979)
        if (this.notification == value) {
            AppMethodBeat.o(13979)
            return
        }
        this.notification = value
        this.refreshState()
        AppMethodBeat.o(13979)
    }

    /**
     * Non-null only between attach and detach.
     */
    private var appStateListener: AppStateListener? = null

    // Only stores the listener; the view's own click handler is installed in onAttachedToWindow
    override fun setOnClickListener(l: View.OnClickListener?) {
        this.outerClickListener = l
    }

    /**
     * Writes the same field as setOnClickListener.
     */
    fun setOnClickListenerOuter(listener: View.OnClickListener?) {
        this.outerClickListener = listener
    }

    /**
     * Passes app foreground events to the control, which it reaches through ctrlRef.get(); when
     * that returns null, the callback returns without doing anything.
     */
    class AppStateListener(ctrl: ProfileNotificationCtrl) : ActivityStack.ApplicationCallbacks {
        val ctrlRef: WeakKey<ProfileNotificationCtrl>

        init {
            AppMethodBeat.i(13945)
            ctrlRef = WeakKey(ctrl)
            AppMethodBeat.o(13945)
        }

        override fun onEnterForeground(application: Application?) {
            AppMethodBeat.i(13963)
            if (ctrlRef.get() == null) {
                AppMethodBeat.o(13963)
                return
            }
            // Reads the permission through the callback's application context; a null application
            // passes null to isNotificationEnabled.
            val isAppNotificationEnabled = StringUtils2.isNotificationEnabled(application?.applicationContext)
            ctrlRef.get()!!.setIsAppNotificationEnabled(isAppNotificationEnabled)
            AppMethodBeat.o(13963)
        }

        /**
         * Nothing is updated on going to the background; the permission is checked again on
         * return.
         */
        override fun onEnterBackground() {

        }

    }
}
