/*
 * Shows a searchable country list. onViewCreated sets a vertical layout manager on the list and
 * gives an adapter the search field and the empty-state text view. It then attaches touch, clear
 * and back handlers. All wiring goes through the inherited binding, so it must already hold the
 * inflated views when onViewCreated runs after super.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ProfileCountryPickerBinding;

import app.internal.core.presentation.profile.CountryPickerBackListener;
import app.internal.core.presentation.profile.CountryPickerClearClickListener;
import app.internal.core.presentation.profile.CountryPickerTouchListener;
import app.layout.ComponentId;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.profile_country_picker)
public class ProfileCountryPickerFragment extends CatBaseFragment<ProfileCountryPickerBinding> {
    public static final int defaultValue = 0;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The paired AppMethodBeat.i/o calls bracket each method body for Matrix method tracing.
        // Every i must be matched by the o with the same number before the method returns, on
        // every path.
        AppMethodBeat.i(10770);
        super.onActivityCreated(savedInstanceState);
        AppMethodBeat.o(10770);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10767);
        super.onViewCreated(view, savedInstanceState);
        this.binding.countryList.setLayoutManager(new CatLinearLayoutManager(getContext()));
        // The adapter receives views owned by this fragment's binding, so it holds references to
        // the search field and empty text for as long as it lives.
        ProfileCountryPickerAdapter adapter = new ProfileCountryPickerAdapter(getContext(), this.binding.searchEdit, this.binding.emptyText);
        adapter.pickerListener = new ProfileCountryPickerAdapter.CountryPickerListener() {};
        this.binding.countryList.setAdapter(adapter);
        // The touch and clear listeners are given this fragment. The back button instead shares
        // one static listener instance that has no fragment reference.
        this.binding.searchEdit.setOnTouchListener(new CountryPickerTouchListener(this));
        this.binding.clearBtn.setOnClickListener(new CountryPickerClearClickListener(this));
        this.binding.titleBinding.backButton.setOnClickListener(CountryPickerBackListener.INSTANCE);
        AppMethodBeat.o(10767);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(10775);
        super.onDestroyView();
        Log.d(tag, "onDestroyView ProfileCountryPickerFragment");
        AppMethodBeat.o(10775);
    }
}
