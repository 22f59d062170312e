/*
 * Declares the views of a profile drawer row with a scrolling MarqueeTextView, plus two bindable
 * variables for a generated implementation: the item data and the fragment that receives taps. The
 * constructor only keeps the views it is given. The abstract setters let callers assign each
 * variable by type.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;
import com.galmenix.madcat.presentation.widget.MarqueeTextView;

public abstract class ProfileDrawerItemMarqueeBinding extends ViewDataBinding {

    @Bindable
    public ProfileDrawerItemData mData;
    @Bindable
    public ProfileDrawerFragment mFragment;

    public final TextView badge;
    public final ImageView icon;
    public final TextView label;
    public final View leftDivider;
    public final MarqueeTextView marqueeText;
    public final CatConstraintLayout root;
    public final View rightDivider;

    /**
     * Argument order differs from the field declarations. imageView2 becomes icon, followed by
     * label, marquee text, badge and the left and right dividers. i2 is handed to ViewDataBinding
     * as its count of observed local fields.
     */
    public ProfileDrawerItemMarqueeBinding(Object obj, View view, int i2, CatConstraintLayout catConstraintLayout, ImageView imageView, ImageView imageView2, TextView textView, MarqueeTextView marqueeTextView, TextView textView2, View view2, View view3) {
        super(obj, view, i2);
        this.root = catConstraintLayout;
        this.icon = imageView2;
        this.label = textView;
        this.marqueeText = marqueeTextView;
        this.badge = textView2;
        this.leftDivider = view2;
        this.rightDivider = view3;
    }

    public abstract void setData(ProfileDrawerItemData data);

    public abstract void setFragment(ProfileDrawerFragment fragment);
}
