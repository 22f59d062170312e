/*
 * Binds the PDF preview layout, exposing the page pager and the title text view that the subclass
 * takes from the mapped view array; no fields are observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityPdfPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TextView title;

    public ActivityPdfPreviewBinding(Object obj, View view, ViewPager viewPager, TextView textView) {
        super(obj, view, 0);
        this.pager = viewPager;
        this.title = textView;
    }
}
