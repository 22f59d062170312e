package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;

/**
 * One row of the account security page: type picks the row's title, description is its value text.
 */
public class SettingItemData extends BaseObservable {
    public int type;
    public String description;
}
