package appcore.main.module.ui.widget.country;

import android.content.Context;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One country of the country pickers: region code, display name, calling code and flag
 * (drawable "flag_" + region code, else flag_transparent). The list comes from libphonenumber.
 */
public class CountryFlagMapper {
    public final String nameCode;
    public final String name;
    public final String phoneCode;
    private final int flagResId;

    public CountryFlagMapper(String nameCode, String name, String phoneCode, int flagResId) {
        this.nameCode = nameCode;
        this.name = name;
        this.phoneCode = phoneCode;
        this.flagResId = flagResId;
    }

    /** Every region with a calling code, sorted by name. */
    public static List<CountryFlagMapper> loadCountries(Context context, CountryCodePicker.Language language) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<CountryFlagMapper> list = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            int id = context.getResources().getIdentifier("flag_" + region.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
            list.add(new CountryFlagMapper(region, new Locale("", region).getDisplayCountry(Locale.ENGLISH),
                    String.valueOf(util.getCountryCodeForRegion(region)), id != 0 ? id : R.drawable.flag_transparent));
        }
        Collections.sort(list, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return list;
    }

    /** The country of countries with this region code, or null. */
    public static CountryFlagMapper findByNameCode(Context context, List<CountryFlagMapper> countries,
                                                   CountryCodePicker.Language language, String nameCode) {
        for (CountryFlagMapper country : countries) {
            if (country.nameCode.equalsIgnoreCase(nameCode)) {
                return country;
            }
        }
        return null;
    }

    public int getFlagResId() {
        return flagResId;
    }

    /** True if the query is part of the name, the region code or the calling code. */
    public boolean matchesQuery(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        return name.toLowerCase(Locale.ROOT).contains(q) || nameCode.toLowerCase(Locale.ROOT).contains(q) || phoneCode.contains(q);
    }
}
