/*
 * Data-binding row model with a language's code, name, label, extra text and selected flag; the
 * one-argument constructor sets only code.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;

public class ProfileLanguagesData extends BaseObservable {
    public String code;
    public String extra;
    public String label;
    public String name;
    public boolean selected;

    public ProfileLanguagesData() {
    }

    public ProfileLanguagesData(String str) {
        this.code = str;
    }
}
