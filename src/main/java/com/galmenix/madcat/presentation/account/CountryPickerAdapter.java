/*
 * Feeds a RecyclerView with countries for the login flow: a short group of suggested countries
 * that match the search text, then a null divider entry, then every loaded country that matches.
 * The constructor loads the full English list, picks the suggestions from it, builds the initial
 * rows with filter(""), and hands the adapter to the search field's text watcher and editor-action
 * listener. Each row is drawn by CountryViewHolder.bind, where a null entry becomes the divider. A
 * tap on a country row is passed to the listener. The phone code is shown only when the adapter
 * was opened from "VerifyCodeFragment".
 */
package com.galmenix.madcat.presentation.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

import appcore.main.module.data.model.account.AccountData;
import appcore.main.module.ui.account.CatLoginClearIconOnClickListener;
import appcore.main.module.ui.account.CountrySearchActionListener;
import appcore.main.module.ui.account.CountrySearchTextWatcher;
import appcore.main.module.ui.widget.country.CountryFlagMapper;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * Adaption to display locations
 */

public class CountryPickerAdapter extends RecyclerView.Adapter {

    // to keep track of the original countries and the filtered ones
    public List<CountryFlagMapper> allCountries;
    /**
     * Suggested countries shown above the divider. The field initializer runs before the
     * constructor body, so the list exists when the constructor adds to it.
     */
    public List<CountryFlagMapper> countries = CommonUtils.newTracedList(13679);
    /**
     * Rows the RecyclerView actually shows, read by getItemCount and onBindViewHolder. It may
     * contain a null entry that stands for the divider.
     */
    public List<CountryFlagMapper> filteredCountries;

    // a context is needed
    public Context context;
    /**
     * Stored for the owner; the adapter itself does not read it.
     */
    public TextView titleView;

    // you need a LayoutInflater to inflate the items
    public LayoutInflater inflater;

    // to keep track how many results were found
    public int resultCount = 0;
    /**
     * May be null: the constructor then attaches no text or editor listeners.
     */
    public EditText searchInput;
    public ImageView clearIcon;

    /**
     * Set by the owner after construction. While it is null, taps on rows do nothing.
     */
    public OnCountrySelectedListener listener;

    /**
     * Compared with "VerifyCodeFragment" in bind to decide whether rows show the phone code.
     */
    public String fromScreen;
    public AccountData accountData;

    public CountryPickerAdapter(Context context, EditText searchInput, ImageView clearIcon, TextView titleView, String fromScreen,
                                AccountData accountData) {
        this.context = context;
        // The full list must be loaded first, because each suggestion below is looked up inside
        // it.
        allCountries = CountryFlagMapper.loadCountries(context, CountryCodePicker.Language.ENGLISH);
        this.titleView = titleView;

        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.fromScreen = fromScreen;
        this.accountData = accountData;
        inflater = LayoutInflater.from(context);

        // create collection of some countries
        CountryCodePicker.Language language = CountryCodePicker.Language.ENGLISH;
        // Suggestions are added in this fixed order, which is also their order at the top of the
        // list.
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "US"));
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "DE"));
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "GB"));
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "ES"));
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "CA"));
        countries.add(CountryFlagMapper.findByNameCode(context, allCountries, language, "MX"));

        // The starting rows are whatever an empty query matches, so the list has contents before
        // any text is typed.
        filteredCountries = filter("");

        // The clear icon gets the search field, so tapping it acts on that field.
        clearIcon.setOnClickListener(new CatLoginClearIconOnClickListener(searchInput));

        AppMethodBeat.i(13689);
        // Both listeners receive this adapter, which is how typing and the keyboard action reach
        // it.
        if (this.searchInput != null) {
            this.searchInput.addTextChangedListener(new CountrySearchTextWatcher(this));
            this.searchInput.setOnEditorActionListener(new CountrySearchActionListener(this));
        }
        AppMethodBeat.o(13689);

        AppMethodBeat.o(13679);
    }


    @Override
    public int getItemCount() {
        AppMethodBeat.i(13762);
        // The count includes the divider entry when one is present.
        int size = filteredCountries.size();
        AppMethodBeat.o(13762);
        return size;
    }

    /**
     * Filter the local countries list
     * Countries in the top list will always be placed on top of the list
     */
    public final List<CountryFlagMapper> filter(String query) {
        // A new list is built on each call and returned. filteredCountries is not changed here, so
        // the caller decides whether to show the result.
        List<CountryFlagMapper> tempCountryList = CommonUtils.newTracedList(13731);
        // resultCount counts matching suggestions plus one for the divider. Matches from the full
        // list are not counted: if only DE among the suggestions matches, resultCount ends at 2.
        resultCount = 0;

        // first apply suggestions
        if (countries != null && countries.size() > 0) {
            for (CountryFlagMapper country : countries) {
                if (country.matchesQuery(query)) {
                    tempCountryList.add(country);
                    resultCount++;
                }
            }

            // add null element for divider
            if (tempCountryList.size() > 0) {
                // The divider is added only when at least one suggestion matched. With no matching
                // suggestions the list holds only full-list matches and no null entry.
                tempCountryList.add(null);
                resultCount++;
            }
        }

        // A suggestion that matches here too appears a second time below the divider, since the
        // suggestions come from this same list. For example, the rows can be [DE, null, ..., DE,
        // ...].
        for (CountryFlagMapper country : allCountries) {
            if (country.matchesQuery(query)) {
                tempCountryList.add(country);
            }
        }
        AppMethodBeat.o(13731);
        return tempCountryList;
    }

    /**
     * Inflated with attachToRoot false, so the RecyclerView attaches the row itself. The parent is
     * used only for the layout params.
     */
    public CountryViewHolder inflateHolder(ViewGroup parent) {
        AppMethodBeat.i(13742);
        final View view = this.inflater.inflate(R.layout.login_countrycode_recycler_item, parent, false);
        CountryViewHolder holder = new CountryViewHolder(view);
        AppMethodBeat.o(13742);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppMethodBeat.i(13775);

        // There is a single row layout, so viewType is ignored and divider rows use the same
        // holder.
        final CountryViewHolder holder = inflateHolder(parent);

        AppMethodBeat.o(13775);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // you're going to pass a holder object
        // which is the wrapper class
        // and the position each item in the RecyclerView
        AppMethodBeat.i(13768);
        CountryViewHolder countryView = (CountryViewHolder) holder;

        AppMethodBeat.i(13757);
        // A null entry is valid here: bind turns it into the divider row.
        CountryFlagMapper country = this.filteredCountries.get(position);
        countryView.bind(country);
        // Divider rows get their click listener cleared, so a recycled holder does not keep a
        // country row's click.
        if (filteredCountries.size() <= position || filteredCountries.get(position) == null) {
            countryView.itemView.setOnClickListener(null);
        } else {
            // add listener to listen for clicks on the whole row
            countryView.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Reads filteredCountries at click time, using the position captured when
                        // the row was bound.
                        listener.onCountrySelected(filteredCountries.get(position));
                    }
                }
            });
        }
        AppMethodBeat.o(13757);
        AppMethodBeat.o(13768);
    }

    /**
     * Callback for a tapped country row. It is never called for the divider.
     */
    public interface OnCountrySelectedListener {
        void onCountrySelected(CountryFlagMapper Country);
    }

    /**
     * View holder for this adaptor containing the view items of each row
     */
    public class CountryViewHolder extends RecyclerView.ViewHolder {

        // these are the items that go to each row
        public View itemView;
        /**
         * Holds the country name. Hidden on divider rows.
         */
        public TextView countryNameView;
        /**
         * Holds "+" and the phone code, but only for the VerifyCodeFragment screen.
         */
        public TextView codeView;
        public ImageView flagView;
        public View dividerView;

        /**
         * The child views are looked up once per holder and then reused on every bind.
         */
        public CountryViewHolder(View itemView) {
            super(itemView);
            AppMethodBeat.i(13788);

            this.itemView = itemView;
            this.countryNameView = (TextView) this.itemView.findViewById(R.id.country_name_view);
            this.codeView = (TextView) this.itemView.findViewById(R.id.code_view);
            this.flagView = (ImageView) this.itemView.findViewById(R.id.flag_image);
            this.dividerView = this.itemView.findViewById(R.id.preference_divider);

            AppMethodBeat.o(13788);
        }

        /**
         * Each branch sets the visibility of every child view, because holders are reused between
         * divider rows and country rows.
         */
        public void bind(CountryFlagMapper Country) {
            AppMethodBeat.i(13817);
            // a null entry is the divider between suggestions and the full list
            if (Country == null) {
                dividerView.setVisibility(View.VISIBLE);
                flagView.setVisibility(View.GONE);
                countryNameView.setVisibility(View.GONE);
                codeView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.GONE);
                countryNameView.setVisibility(View.VISIBLE);
                countryNameView.setText(Country.name);

                // Example: a country whose phoneCode is 49 shows "+49" on that screen. Elsewhere
                // the code is hidden.
                if ("VerifyCodeFragment".equals(CountryPickerAdapter.this.fromScreen)) {
                    codeView.setVisibility(View.VISIBLE);
                    codeView.setText(CommonUtils.newStringBuilder("+").append(Country.phoneCode).toString());
                } else {
                    codeView.setVisibility(View.GONE);
                    // The text is cleared so a reused holder does not show an old code if the view
                    // becomes visible again.
                    codeView.setText("");
                }

                flagView.setVisibility(View.VISIBLE);
                // The flag drawable comes from the mapper entry, and the flag is shown again after
                // a divider row had hidden it.
                flagView.setImageResource(Country.getFlagResId());
            }
            AppMethodBeat.o(13817);
        }
    }
}
