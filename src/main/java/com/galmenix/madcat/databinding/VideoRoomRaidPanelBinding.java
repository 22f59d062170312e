/*
 * Declares the views of the raid panel in a video room and one bindable raid controller. The
 * concrete subclass stores the controller through setRaidInfo and uses it to wire the join button.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

import shared.app.core.main.room.panel.RaidPanelController;

public abstract class VideoRoomRaidPanelBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    @NonNull
    public final DraweeTextView customTips;

    @NonNull
    public final CatTextButton joinButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout raidHeads;

    @NonNull
    public final RelativeLayout raidTipsLayout;

    @NonNull
    public final TextView tipsText;

    /**
     * Assigned only through setRaidInfo, which also schedules the rebind that attaches the join
     * listener.
     */
    @Bindable
    public RaidPanelController mRaidInfo;

    /**
     * The view parameters come in a different order than the fields; raidHeads is the sixth view
     * argument.
     */
    public VideoRoomRaidPanelBinding(Object obj, View view, int i, RelativeLayout relativeLayout, CatTextButton catTextButton, RelativeLayout relativeLayout2, DraweeTextView draweeTextView, RelativeLayout relativeLayout3, ProgressBar progressBar, TextView textView) {
        super(obj, view, i);
        this.raidHeads = relativeLayout3;
        this.joinButton = catTextButton;
        this.raidTipsLayout = relativeLayout2;
        this.customTips = draweeTextView;
        this.progressBar = progressBar;
        this.tipsText = textView;
    }

    /**
     * The subclass marks the binding dirty, notifies property 134 and requests a rebind.
     */
    public abstract void setRaidInfo(RaidPanelController raidInfo);
}
