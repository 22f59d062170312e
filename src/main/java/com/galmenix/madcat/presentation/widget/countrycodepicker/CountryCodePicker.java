package com.galmenix.madcat.presentation.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * Shows the selected country as "+calling code" (region codes and calling codes from
 * libphonenumber). A click goes to overrideClickListener when set, otherwise to pickerListener.
 */
public class CountryCodePicker extends LinearLayout {

    /** Language of the country names. */
    public enum Language {
        ENGLISH
    }

    /** Told when the selected country changes. */
    public interface CountryChangeListener {
        void onCountrySelected();
    }

    public View.OnClickListener pickerListener;
    public View.OnClickListener overrideClickListener;
    public CountryChangeListener countryChangeListener;

    private final TextView codeText;
    private String nameCode;
    private boolean secret;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeText = new TextView(context);
        addView(codeText);
        setOnClickListener(v -> {
            if (overrideClickListener != null) {
                overrideClickListener.onClick(v);
            } else if (pickerListener != null) {
                pickerListener.onClick(v);
            }
        });
        setCountryForNameCode(Locale.getDefault().getCountry());
    }

    public void overrideClickListener(View.OnClickListener listener) {
        overrideClickListener = listener;
    }

    /** Selects the country by its region code ("US"); an unknown code leaves the selection. */
    public void setCountryForNameCode(String code) {
        if (code == null || PhoneNumberUtil.getInstance().getCountryCodeForRegion(code.toUpperCase(Locale.ROOT)) == 0) {
            return;
        }
        nameCode = code.toUpperCase(Locale.ROOT);
        updateText();
        if (countryChangeListener != null) {
            countryChangeListener.onCountrySelected();
        }
    }

    public String getSelectedCountryNameCode() {
        return nameCode;
    }

    /** The calling code of the selected country without "+", e.g. "1" for US. */
    public String getSelectedCountryCode() {
        return nameCode == null ? "" : String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(nameCode));
    }

    /** A secret picker hides the selected code. */
    public void setSecret(boolean secret) {
        this.secret = secret;
        updateText();
    }

    private void updateText() {
        codeText.setVisibility(secret ? INVISIBLE : VISIBLE);
        codeText.setText(nameCode == null ? "" : "+" + getSelectedCountryCode());
    }
}
