/*
 * Holds the views and bindable variables for a title bar with a close button, a share button, a
 * title text and a share text. A subclass fills the views from the inflated layout and binds the
 * variables to them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.VersionUpdateDialogManager;

public abstract class VersionUpdateTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeBtn;
    @Bindable
    public VersionUpdateDialogManager.BrowserTitleData mBrowserTitleData;
    @Bindable
    public VersionUpdateDialogManager.EmptyPlaceholder mEmptyPlaceholder;
    @NonNull
    public final ImageView shareBtn;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final TextView titleTv;

    /**
     * The two ImageViews go to closeBtn and then shareBtn, and the two TextViews go to titleTv and
     * then shareTv. The 1 passed up reserves one observer slot, which the subclass uses for the
     * title data.
     */
    public VersionUpdateTitleBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, Object obj) {
        super(obj, view, 1);
        this.closeBtn = imageView;
        this.titleTv = textView;
        this.shareBtn = imageView2;
        this.shareTv = textView2;
    }
}
