/*
 * Country selection screen in the login flow. onCreate reads the "from" and "accountData"
 * arguments, and onViewCreated builds a CountryPickerAdapter from those values and the bound
 * search field, clear icon and title views. Choosing a country pops this screen off the back stack
 * at once. The soft keyboard is hidden when the list scrolls and when the fragment pauses. The
 * fragment also registers itself as LoginActivity's current fragment and sets the title bar.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentCountryPickerBinding;

import app.layout.ComponentId;
import app.log2.KeyboardUtil;
import appcore.main.module.data.model.account.AccountData;
import app.log2.CatLog;
import appcore.main.module.ui.account.CountryPickerClickListener;
import appcore.main.module.ui.account.CountryPickerTouchListener;
import appcore.main.module.ui.widget.country.CountryFlagMapper;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Country picker with list to select countries.
 */

@ComponentId(id = R.layout.fragment_country_picker)
public class CountryPickerFragment extends CatBaseFragment<FragmentCountryPickerBinding> {

  public static final int DEFAULT_FROM = 0;

  /**
   * Passed to the adapter as fromScreen, where it decides whether rows show phone codes.
   */
  public String from;
  public AccountData accountData;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    AppMethodBeat.i(13766);
    super.onActivityCreated(savedInstanceState);
    AppMethodBeat.o(13766);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(13732);
    super.onCreate(savedInstanceState);

    Bundle bundle = getArguments();
    if (bundle != null) {
      // With no arguments, from and accountData stay null and are passed to the adapter as null.
      from = bundle.getString("from");
      accountData = bundle.getParcelable("accountData");
    }

    AppMethodBeat.o(13732);
  }

  @Override
  public void onDestroyView() {
    AppMethodBeat.i(13779);
    super.onDestroyView();
    CatLog.info(tag, "[Login] onDestroyView CountryPickerFragment");
    AppMethodBeat.o(13779);
  }

  @Override
  public void onPause() {
    AppMethodBeat.i(13773);

    // The keyboard is hidden while the search field is still attached, before the base class
    // pauses.
    KeyboardUtil.hideSoftInput(binding.searchInput);
    super.onPause();

    AppMethodBeat.o(13773);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    AppMethodBeat.i(13763);
    super.onViewCreated(view, savedInstanceState);

    binding.recyclerView.setLayoutManager(
        new CatLinearLayoutManager(getContext())
    );
    // Built in onViewCreated, after onCreate has read the arguments, so from and accountData
    // already hold their values here.
    CountryPickerAdapter adapter =
        new CountryPickerAdapter(getContext(), binding.searchInput, binding.clearIcon, binding.titleView, from, accountData);
    // The chosen country is not read here. A selection only closes this screen.
    adapter.listener = new CountryPickerAdapter.OnCountrySelectedListener() {
      @Override
      public void onCountrySelected(CountryFlagMapper Country) {
        AppMethodBeat.i(13490);
        // popBackStackImmediate runs the pop synchronously instead of scheduling it.
        getHostActivity().getSupportFragmentManager().popBackStackImmediate();
        AppMethodBeat.o(13490);
      }
    };

    binding.recyclerView.setAdapter(adapter);
    binding.searchInput.setOnTouchListener(new CountryPickerTouchListener(this));
    binding.cancelButton.setOnClickListener(new CountryPickerClickListener(this));

    binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(13834);
        super.onScrollStateChanged(recyclerView, newState);
        // Guards against the binding or its search field being null when a scroll-state event
        // arrives.
        if (binding != null && binding.searchInput != null) {
          KeyboardUtil.hideSoftInput(binding.searchInput);
        }

        AppMethodBeat.o(13834);
      }
    });

    ((LoginActivity) getHostActivity()).currentFragment = this;
    ((LoginActivity) getHostActivity()).updateTitleBar(
        false, CatApplication.instance.getString(R.string.login_select_country_region), false);
    // Logged after the fragment has registered itself as LoginActivity's current fragment.
    CatLog.info(tag, "[Login] onViewCreated CountryPickerFragment");
    AppMethodBeat.o(13763);
  }
}
