package com.galmenix.madcat.basecomponents.widget.recyclerview;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

/**
 * Layout values for a list item (view type 109 binds it as holderInfo): size, spacing, span and
 * background. Writing the public fields directly does not notify observers.
 */
public class HolderInfo extends BaseObservable {
    public int type;
    public int width;
    public int height;
    public int spacing;
    public int spanSize;
    public int paddingTop;
    public int paddingBottom;
    public int topSpace;
    public int bottomSpace;
    public Drawable background;

    public Drawable getBackground() {
        return background;
    }
}
