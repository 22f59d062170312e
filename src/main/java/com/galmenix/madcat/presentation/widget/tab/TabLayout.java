package com.galmenix.madcat.presentation.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab strip: Material's TabLayout, with the listener type the screens implement.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    /** Tab selection callbacks (onTabSelected, onTabUnselected, onTabReselected). */
    public interface TabSelectedListener extends OnTabSelectedListener {
    }

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
