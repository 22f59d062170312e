/*
 * Inflates the loading_ctrl data-binding layout into itself after the base attribute handling, and
 * exposes the binding.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.LoadingCtrlBinding;

public class CatLoadingCtrl extends CatConstraintLayout {
    public LoadingCtrlBinding binding;

    public LoadingCtrlBinding getBinding() {
        return this.binding;
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(12909);
        // The base handling runs first; only then is the layout inflated into this container.
        super.initAttributes(context, typedArray);
        // Attached as children; binding stays null until this method runs.
        this.binding = (LoadingCtrlBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loading_ctrl, this, true, LayoutBindingComponent.instance);
        AppMethodBeat.o(12909);
    }

    /**
     * Protected and passes a null context, so only subclasses or classes in the same package can
     * call it.
     */
    protected CatLoadingCtrl() {
        super(null);
    }
}
