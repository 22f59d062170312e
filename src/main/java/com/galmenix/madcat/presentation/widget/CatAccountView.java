/*
 * Inflates the account_item data-binding layout into itself and exposes a click hook on its
 * verifyContinue view. Its saved state is wrapped in a Bundle under the key "origin".
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.AccountItemBinding;

public class CatAccountView extends CatConstraintLayout {
    public AccountItemBinding binding;

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(13941);
        // Passing true attaches the inflated views as children. binding stays null until this
        // runs, and setOnBtnClickListener relies on it.
        this.binding = (AccountItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.account_item,
                this,
                true,
                LayoutBindingComponent.instance
        );
        AppMethodBeat.o(13941);
    }

    /**
     * The style attribute passed on is always 0.
     */
    public CatAccountView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    public void setOnBtnClickListener(View.OnClickListener onClickListener) {
        AppMethodBeat.i(13977);
        this.binding.verifyContinue.setOnClickListener(onClickListener);
        AppMethodBeat.o(13977);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        AppMethodBeat.i(14017);
        // Expects the Bundle built by onSaveInstanceState below; the superclass state is unwrapped
        // from the same "origin" key.
        super.onRestoreInstanceState(((Bundle) parcelable).getParcelable("origin"));
        AppMethodBeat.o(14017);
    }

    @Override
    @Nullable
    public final Parcelable onSaveInstanceState() {
        AppMethodBeat.i(14003);
        // The base state is stored unchanged inside the Bundle so that restore can hand it back.
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("origin", onSaveInstanceState);
        AppMethodBeat.o(14003);
        return bundle;
    }
}
