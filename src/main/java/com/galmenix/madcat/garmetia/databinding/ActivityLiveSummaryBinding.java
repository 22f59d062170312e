/*
 * Declares typed references to the live summary views filled at run time: the duration,
 * new-follower and peak-viewer texts and the health section's container, icon, message, log button
 * and divider line. No observable fields are tracked.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveSummaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView durationText;
    @NonNull
    public final android.widget.FrameLayout healthContainer;
    @NonNull
    public final android.widget.ImageView healthIcon;
    @NonNull
    public final android.widget.TextView healthLogButton;
    @NonNull
    public final android.widget.TextView healthMessage;
    @NonNull
    public final android.widget.TextView newFollowersText;
    @NonNull
    public final android.widget.TextView peekViewersText;

    @NonNull
    public final View healthLine;
    /**
     * healthLine is the first view parameter but is assigned last; arguments are passed by
     * position, so any reordering must be matched in the subclass.
     */
    public ActivityLiveSummaryBinding(Object _bindingComponent, View _root, View healthLine, android.widget.TextView durationText, android.widget.FrameLayout healthContainer, android.widget.ImageView healthIcon, android.widget.TextView healthLogButton, android.widget.TextView healthMessage, android.widget.TextView newFollowersText, android.widget.TextView peekViewersText) { super(_bindingComponent, _root, 0);
        this.durationText = durationText;
        this.healthContainer = healthContainer;
        this.healthIcon = healthIcon;
        this.healthLogButton = healthLogButton;
        this.healthMessage = healthMessage;
        this.newFollowersText = newFollowersText;
        this.peekViewersText = peekViewersText;        this.healthLine = healthLine;
    }

}
