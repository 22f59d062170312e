/*
 * Wraps a loading and error panel. When attributes are set up, it inflates status_comment_panel
 * into itself, gives the shimmer frame an alpha shimmer and exposes the panel's inner error page.
 * hideLoading later stops the shimmer and hides both the shimmer frame and the error page.
 */
package com.galmenix.madcat.presentation.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.Shimmer;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.StatusCommentPanelBinding;

import errorpage.ErrorPageView2;

public class StatusLayout extends CatConstraintLayout {

    /**
     * Both fields are assigned only in initAttributes, so they are null until it runs, and
     * hideLoading depends on it having run.
     */
    public StatusCommentPanelBinding binding;
    public ErrorPageView2 errorPage;

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * Returns the same object held in the public errorPage field.
     */
    public ErrorPageView2 getErrorPage() {
        return errorPage;
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(14482);
        super.initAttributes(context, typedArray);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.status_comment_panel, this, true);
        // The shimmer moves between an alpha of 0.8 and full opacity.
        Shimmer.Builder<Shimmer.AlphaHighlightBuilder> builder = new Shimmer.AlphaHighlightBuilder();
        builder.setBaseAlpha(0.8f);
        builder.setHighlightAlpha(1.0f);
        Shimmer shimmer = builder.build();
        binding.commentShimmerFrame.setShimmer(shimmer);
        errorPage = binding.commentInnerErrorPage.getErrorPage();
        binding.commentInnerErrorPage.setDesc("commentInnerErrorPage");
        AppMethodBeat.o(14482);
    }

    public final void hideLoading() {
        AppMethodBeat.i(14494);
        // Stopping the animation before hiding the frame keeps it from running while invisible;
        // nothing here shows either view again.
        binding.commentShimmerFrame.stopShimmer();
        binding.commentShimmerFrame.setVisibility(GONE);
        binding.commentInnerErrorPage.setVisibility(GONE);
        AppMethodBeat.o(14494);
    }
}
