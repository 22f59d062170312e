package ext.app.core.presentation.region.areacode;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Phone area codes (calling codes) and the regions they stand for, from libphonenumber, as the
 * country pickers use them.
 */
public final class AreaCodes {

    private AreaCodes() {
    }

    /**
     * The region code ("US") of a calling code given without "+" ("1"); for a code shared by
     * several regions, libphonenumber's main one. An unknown or malformed code gives "ZZ".
     */
    public static String getAreaName(String areaCode) {
        try {
            return PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(Integer.parseInt(areaCode.trim()));
        } catch (RuntimeException e) {
            return "ZZ";
        }
    }
}
