/*
 * Holds the views of the export gate screen: an agree button, a country picker and the root
 * layout. Its subclass fills them from the inflated layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

public abstract class FragmentExportGateBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton agreeBtn;

    @NonNull
    public final CountryCodePicker countryPicker;

    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * Takes six views but keeps only agreeBtn, countryPicker and rootLayout as fields; the privacy
     * layout, scroll view and text are accepted without being stored.
     */
    public FragmentExportGateBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull CatTextButton agreeBtn, @NonNull CountryCodePicker countryPicker, @NonNull CatConstraintLayout rootLayout, @NonNull MaxHeightLinearLayout privacyLayout, @NonNull ScrollView privacyScroolview, @NonNull TextView privacyText) {
        super(bindingComponent, root, localFieldCount);
        this.agreeBtn = agreeBtn;
        this.countryPicker = countryPicker;
        this.rootLayout = rootLayout;
    }
}
