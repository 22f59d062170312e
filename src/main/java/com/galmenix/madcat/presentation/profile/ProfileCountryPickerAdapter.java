/*
 * Backs a RecyclerView country list with a search box. The constructor loads every country in
 * English, puts the lookups for US and IN into a popular list and builds the first filtered list
 * with an empty query. filterCountries places matching popular countries first, then a null entry
 * as a divider if any matched, then each matching country from the full list, so a popular country
 * that also matches there appears in both parts. onBindViewHolder shows a divider row for the null
 * entry and a flag, name and +code row otherwise, and attaches a CountryClickListener carrying the
 * position only to country rows. The search input's text watcher and editor-action listener both
 * receive this adapter.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

import shared.app.core.presentation.profile.CountryClickListener;
import shared.app.core.presentation.profile.SearchEditorActionListener;
import shared.app.core.presentation.profile.SearchTextWatcher;
import appcore.main.module.ui.widget.country.CountryFlagMapper;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class ProfileCountryPickerAdapter extends RecyclerView.Adapter{

    public Context context;
    public LayoutInflater inflater;
    /**
     * Full country list, loaded once in the constructor and never changed here.
     */
    public List<CountryFlagMapper> masterCountries;
    /**
     * The list actually shown; getItemCount and onBindViewHolder read only this list, so adapter
     * positions index into it, and it may contain a single null divider.
     */
    public List<CountryFlagMapper> filteredCountries;
    /**
     * Countries shown above the divider, filled in the constructor by two name-code lookups in
     * masterCountries.
     */
    public List<CountryFlagMapper> popularCountries = CommonUtils.newList(9745);
    public CountryPickerListener pickerListener;
    public TextView hintView;
    public EditText searchInput;

    /**
     * Count of leading entries before the full-list results: matching popular countries plus one
     * for the divider. Example: if both popular countries match, it is 3; if none match, it is 0
     * and no divider is added.
     */
    public int headerCount = 0;

    public ProfileCountryPickerAdapter(Context ctx, EditText searchInputView, TextView emptyHintView) {
        context = ctx;
        masterCountries = CountryFlagMapper.loadCountries(context, CountryCodePicker.Language.ENGLISH);
        hintView = emptyHintView;
        searchInput = searchInputView;
        inflater = LayoutInflater.from(context);
        popularCountries.add(CountryFlagMapper.findByNameCode(context, masterCountries, CountryCodePicker.Language.ENGLISH, "US"));
        popularCountries.add(CountryFlagMapper.findByNameCode(context, masterCountries, CountryCodePicker.Language.ENGLISH, "IN"));
        // filterCountries returns a new list and only updates headerCount, so any later filtering
        // must assign the result to filteredCountries and notify the adapter in the same way.
        filteredCountries = filterCountries("");
        Log.d("CountryPickerAdapter", CommonUtils.newStringBuilder("CountryPickerAdapter masterCountries:")
                .append(masterCountries.size())
                .append(" filteredCountries:")
                .append(filteredCountries.size())
                .toString());

        AppMethodBeat.i(9751);
        // Without a search input the list stays on the initial empty-query result.
        if (null != searchInput) {
            searchInput.addTextChangedListener(new SearchTextWatcher(this));
            searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        }
        AppMethodBeat.o(9751);
        AppMethodBeat.o(9745);
    }

    @Override
    public int getItemCount() {
        AppMethodBeat.i(9812);
        int size = filteredCountries.size();
        AppMethodBeat.o(9812);
        return size;
    }

    public final List<CountryFlagMapper> filterCountries(String val) {
        List<CountryFlagMapper> filteredList = CommonUtils.newList(9789);
        // Reset on each call so the count describes only the list being returned now.
        headerCount = 0;
        if (null != popularCountries && popularCountries.size() > 0) {
            for (CountryFlagMapper item : popularCountries) {
                if (item.matchesQuery(val)) {
                    filteredList.add(item);
                    headerCount++;
                }
            }

            // The divider goes in only after at least one popular match, so a query with no
            // popular match yields a list with no null entry.
            if (filteredList.size() > 0) {
                filteredList.add(null);
                headerCount++;
            }
        }
        for (CountryFlagMapper item : masterCountries) {
            if (item.matchesQuery(val)) {
                filteredList.add(item);
            }
        }
        AppMethodBeat.o(9789);
        return filteredList;
    }

    /**
     * Every row is inflated from the same layout whatever the view type, so divider and country
     * rows differ only in which child views are visible.
     */
    public CountryViewHolder createViewHolder(ViewGroup parent) {
        AppMethodBeat.i(9791);
        View root = inflater.inflate(R.layout.login_countrycode_recycler_item, parent, false);

        CountryViewHolder vh = new CountryViewHolder(root);
        AppMethodBeat.o(9791);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(9820);
        CountryViewHolder viewHolder = (CountryViewHolder)holder;
        AppMethodBeat.i(9801);
        CountryFlagMapper country = filteredCountries.get(position);
        AppMethodBeat.i(10804);
        if (country != null) {
            // All four visibilities are set on every bind, because a recycled holder may have been
            // a divider row last time, or a country row.
            viewHolder.dividerView.setVisibility(View.GONE);
            viewHolder.flagView.setVisibility(View.VISIBLE);
            viewHolder.nameView.setVisibility(View.VISIBLE);
            viewHolder.codeView.setVisibility(View.VISIBLE);
            viewHolder.nameView.setText(country.name);
            viewHolder.codeView.setText(CommonUtils.newStringBuilder("+").append(country.phoneCode).toString());
            viewHolder.flagView.setImageResource(country.getFlagResId());
        } else {
            // a null entry separates the popular countries from the full list
            viewHolder.dividerView.setVisibility(View.VISIBLE);
            viewHolder.flagView.setVisibility(View.GONE);
            viewHolder.nameView.setVisibility(View.GONE);
            viewHolder.codeView.setVisibility(View.GONE);
        }
        AppMethodBeat.o(10804);

        // Only country rows get a click listener; the divider gets null so a recycled holder keeps
        // no listener from an earlier country row. The position is captured at bind time.
        if (filteredCountries.size() > position && filteredCountries.get(position) != null) {
            viewHolder.rootView.setOnClickListener(new CountryClickListener(this, position));
        } else {
            viewHolder.rootView.setOnClickListener(null);
        }
        AppMethodBeat.o(9801);
        AppMethodBeat.o(9820);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppMethodBeat.i(9824);
        CountryViewHolder countryViewHolder = createViewHolder(parent);
        AppMethodBeat.o(9824);
        return countryViewHolder;
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public View dividerView;
        public TextView nameView;
        public TextView codeView;
        public ImageView flagView;

        /**
         * Child views are looked up once here and reused on every bind.
         */
        public CountryViewHolder(View view) {
            super(view);
            AppMethodBeat.i(10788);
            rootView = view;
            nameView = rootView.findViewById(R.id.country_name_view);
            codeView = rootView.findViewById(R.id.code_view);
            flagView = rootView.findViewById(R.id.flag_image);
            dividerView = rootView.findViewById(R.id.preference_divider);
            AppMethodBeat.o(10788);
        }
    }

    public interface CountryPickerListener {
    }
}
