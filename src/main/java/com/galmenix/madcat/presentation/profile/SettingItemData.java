package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;

/**
 * Adds nothing to BaseObservable.
 */
public class SettingItemData extends BaseObservable {

}
