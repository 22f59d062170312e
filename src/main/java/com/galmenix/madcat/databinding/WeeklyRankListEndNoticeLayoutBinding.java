/*
 * Declares the abstract binding base for this end-notice layout, holding its single TextView and
 * passing the local observable slot count to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WeeklyRankListEndNoticeLayoutBinding extends ViewDataBinding {
    public final TextView noticeText;

    public WeeklyRankListEndNoticeLayoutBinding(Object obj, View view, int localFieldCount, TextView textView) {
        super(obj, view, localFieldCount);
        this.noticeText = textView;
    }
}
