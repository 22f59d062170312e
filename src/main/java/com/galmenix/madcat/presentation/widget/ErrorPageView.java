/*
 * Shows an inflated error page and ties it to exposure reporting. initAttributes inflates the
 * error_page layout into this view through data binding, wraps the binding in an ErrorPageView2
 * and binds the view for report type 9. setVisibility binds again with the stored type before
 * every visibility change.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.ErrorPageBinding;

import app.log2.CatLog;
import errorpage.ErrorPageView2;
import app.report.ReportHelper;

public class ErrorPageView extends CatConstraintLayout {

    /**
     * Binding of the error_page layout attached to this view; stays null in edit mode, where
     * nothing is inflated.
     */
    public ErrorPageBinding binding;

    public ErrorPageView2 errorPage;

    public ErrorPageBinding getBinding() {
        return binding;
    }

    public ErrorPageView2 getErrorPage() {
        return errorPage;
    }

    /**
     * Report type passed to ReportHelper; it is 0 until initAttributes sets 9, and stays 0 in edit
     * mode.
     */
    public int reportType;

    // desc (the page the error view sits on, its host's log tag) and setDesc come from
    // CatConstraintLayout.

    public ErrorPageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        AppMethodBeat.i(13151);
        CatLog.nextSequence();
        AppMethodBeat.o(13151);
    }

    @Override
    public final void initAttributes(Context context, TypedArray ta) {
        AppMethodBeat.i(13166);
        // Layout editor previews skip inflation and reporting, leaving binding and errorPage null.
        if (this.isInEditMode()) {
            AppMethodBeat.o(13166);
        } else {
            this.binding = (ErrorPageBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.error_page, this, true);
            this.errorPage = new ErrorPageView2(context, this.binding);
            this.reportType = 9;
            ReportHelper.bindTabExposeReport(9, this);
            AppMethodBeat.o(13166);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        AppMethodBeat.i(13178);
        // Binding runs on every call, before the superclass applies the new visibility.
        ReportHelper.bindTabExposeReport(this.reportType, this);
        super.setVisibility(visibility);
        AppMethodBeat.o(13178);
    }
}
