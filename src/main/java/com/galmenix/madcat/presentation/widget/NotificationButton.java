/*
 * Image button whose icon shows notifications as on only when its own notification flag and the
 * system notification setting are both true. The constructor reads the flag from a layout
 * attribute and the system setting from StringUtils2, and each setter updates the icon only when
 * its value changes. While attached to a window, the button installs a RoomGate as its real click
 * listener and registers an AppNotificationListener with the activity stack, which re-reads the
 * system setting each time the app comes to the foreground. Detaching undoes both.
 */
package com.galmenix.madcat.presentation.widget;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatImageView;

import app.log2.DensityUtils;
import app.log2.WeakKey;
import app.res.Styleables;
import app.manager.AppManager;
import app.util.StringUtils2;
import account.verify.RoomGate;

public class NotificationButton extends CatImageView {

    /**
     * Set from layout attribute 35 (default false) and by setNotification.
     */
    public boolean notification;

    /**
     * System notification setting, read at construction and again on each return to the
     * foreground.
     */
    public boolean appNotificationEnabled;

    @Nullable
    public AppNotificationListener appNotificationListener = null;

    /**
     * Holds whatever callers pass to setOnClickListener; the view's actual listener is the
     * RoomGate installed on attach.
     */
    @Nullable
    public View.OnClickListener clickListener = null;

    public NotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Picks the on icon only when both flags are true. Padding is 7 dp at start and end and 5 dp
     * at top and bottom, rounded to pixels, and is applied again on each call.
     */
    public final void updateIcon() {
        AppMethodBeat.i(13877);
        if (this.notification && this.appNotificationEnabled) {
            this.setImageResource(R.mipmap.notification_on_new);
        } else {
            this.setImageResource(R.mipmap.notification_off_new);
        }

        this.setPaddingRelative(DensityUtils.dpToPxRounded(7.0F), DensityUtils.dpToPxRounded(5.0F), DensityUtils.dpToPxRounded(7.0F), DensityUtils.dpToPxRounded(5.0F));
        AppMethodBeat.o(13877);
    }


    @Override
    public final void onAttachedToWindow() {
        AppMethodBeat.i(13910);
        super.onAttachedToWindow();
        AppMethodBeat.i(13878);
        // Calls super because this class's setOnClickListener only stores into clickListener.
        super.setOnClickListener(new RoomGate(this));
        AppNotificationListener listener = new AppNotificationListener(this);
        this.appNotificationListener = listener;
        // Registered on every attach and unregistered on detach, so a detached button gets no
        // foreground callbacks.
        CatApplication.getActivityStack().registerCallback(this.appNotificationListener);
        AppMethodBeat.o(13878);
        AppMethodBeat.o(13910);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(13916);
        super.onDetachedFromWindow();
        AppMethodBeat.i(13879);
        // clickListener is kept, so the caller's listener survives detach.
        super.setOnClickListener(null);
        CatApplication.getActivityStack().unregisterCallback(this.appNotificationListener);
        this.appNotificationListener = null;
        AppMethodBeat.o(13879);
        AppMethodBeat.o(13916);
    }

    public void setAppNotificationEnabled(boolean appNotification) {
        AppMethodBeat.i(13875);
        // An unchanged value skips reloading the icon.
        if (this.appNotificationEnabled == appNotification) {
            AppMethodBeat.o(13875);
        } else {
            this.appNotificationEnabled = appNotification;
            this.updateIcon();
            AppMethodBeat.o(13875);
        }
    }

    public void setNotification(boolean notification) {
        AppMethodBeat.i(13876);
        if (this.notification == notification) {
            AppMethodBeat.o(13876);
        } else {
            this.notification = notification;
            this.updateIcon();
            AppMethodBeat.o(13876);
        }
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * defStyleAttr is not passed on; the superclass always receives 0.
     */
    public NotificationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        AppMethodBeat.i(13872);
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, Styleables.viewAttrs, 0, 0);
        AppMethodBeat.i(13874);
        this.notification = ta.getBoolean(35, false);
        this.setScaleType(ImageView.ScaleType.CENTER);
        this.setBackground(this.getResources().getDrawable(R.drawable.btn_bg_gray));
        this.appNotificationEnabled = StringUtils2.isNotificationEnabled(context);
        this.updateIcon();
        AppMethodBeat.o(13874);
        ta.recycle();
        AppMethodBeat.o(13872);
    }

    // refreshes the system notification state when the app returns to the foreground
    public static final class AppNotificationListener implements AppManager.ApplicationCallbacks {

        /**
         * Refers to the button through WeakKey; when get() returns null there is no button to
         * update.
         */
        public final WeakKey<NotificationButton> buttonRef;

        public AppNotificationListener(NotificationButton view) {
            AppMethodBeat.i(13664);
            this.buttonRef = new WeakKey<>(view);
            AppMethodBeat.o(13664);
        }

        @Override
        public final void onEnterBackground() {
        }

        @Override
        public final void onEnterForeground(Application application) {
            AppMethodBeat.i(13676);
            // Re-reading the setting here makes a change made while the app was in the background
            // show when it returns.
            if (this.buttonRef.get() == null) {
                AppMethodBeat.o(13676);
            } else {
                Context appContext = application.getApplicationContext();
                boolean enabled = StringUtils2.isNotificationEnabled(appContext);
                this.buttonRef.get().setAppNotificationEnabled(enabled);
                AppMethodBeat.o(13676);
            }
        }
    }
}
