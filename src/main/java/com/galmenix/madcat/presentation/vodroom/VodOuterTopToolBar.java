/*
 * Inflates the top toolbar layout into this RelativeLayout and exposes its binding; the
 * constructor also reads the view's styled attributes and calls initAttributes before recycling
 * them.
 */
package com.galmenix.madcat.presentation.vodroom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VodTopToolBarBinding;

import app.res.Styleables;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class VodOuterTopToolBar extends RelativeLayout {
    public VodOuterTopToolBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(8878);
        AppMethodBeat.i(8889);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vod_top_tool_bar, this, true);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, Styleables.VOD_OUTER_TOP_TOOL_BAR, 0, 0);

        // Runs from the constructor, so an override in a subclass executes before that subclass's
        // field initializers.
        initAttributes();

        ta.recycle();

        AppMethodBeat.o(8889);

        AppMethodBeat.o(8878);
    }

    public void initAttributes() {
    }

    /**
     * Assigned in the constructor; since it has no initializer, its place below the constructor
     * does not overwrite it.
     */
    public VodTopToolBarBinding binding;

    public VodTopToolBarBinding getBinding() {
        return binding;
    }
}
