/*
 * Holds the single noticeMsg text view of the rank list end-notice layout for its binding
 * subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OnlineRankListEndNoticeLayoutBinding extends ViewDataBinding {
    public final TextView noticeMsg;

    public OnlineRankListEndNoticeLayoutBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.noticeMsg = textView;
    }
}
