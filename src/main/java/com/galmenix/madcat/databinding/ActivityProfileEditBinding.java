/*
 * Abstract base for the profile edit layout binding. It holds the mapped views and two included
 * bindings, and declares a bindable fragment and imageUrl. The generated subclass implements their
 * setters to mark dirty bits and request a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.FrameLayout titleBar;

    public final ProfileCustomActionbarGuestBinding actionbarGuestBinding;
    public final RecyclerView editItemList;
    public final QGameSimpleDraweeView headImage;
    /**
     * The subclass's click callback reads this field at click time; while it is null, head-image
     * clicks do nothing but trace.
     */
    @Bindable
    public ProfileEditFragment fragment;
    /**
     * Shown in headImage on the next binding pass after setImageUrl.
     */
    @Bindable
    public String imageUrl;
    public final ProfileEditUpdateInfoItemBinding updateInfoItemBinding;

    /**
     * Each mapped view is assigned once to its final field; the subclass later registers the two
     * included bindings passed here as child bindings.
     */
    public ActivityProfileEditBinding(Object obj, View view, int i, RecyclerView recyclerview, QGameSimpleDraweeView qgamesimpledraweeview, ProfileCustomActionbarGuestBinding profilecustomactionbarguestbinding, ProfileEditUpdateInfoItemBinding profileedituserinfoitemlayoutbinding, TextView textview, android.widget.ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout titleBar) {
        super(obj, view, i);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        editItemList = recyclerview;
        headImage = qgamesimpledraweeview;
        actionbarGuestBinding = profilecustomactionbarguestbinding;
        updateInfoItemBinding = profileedituserinfoitemlayoutbinding;
    }

    public abstract void setFragment(ProfileEditFragment scactivityfragment);

    public abstract void setImageUrl(String s);
}
