/*
 * Declares typed references to the advanced settings screen: a set of setting rows, six dividers,
 * icon and hint pairs for the audio and latency rows, and the containers around the extra and
 * advanced sections. It also holds a bindable fragment slot and reserves two observable field
 * slots for a subclass. No inflate helper is declared here.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

public abstract class FragmentAdvancedGalneNexBinding extends ViewDataBinding {

    @NonNull
    public final CatGalneNexItemLayout bitrateSetting;
    @NonNull
    public final CatGalneNexItemLayout resolutionSetting;
    @NonNull
    public final CatGalneNexItemLayout fpsSetting;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final CatGalneNexItemLayout codecSetting;
    @NonNull
    public final CatGalneNexItemLayout keyframeSetting;
    @NonNull
    public final CatGalneNexItemLayout audioSetting;
    /**
     * Icon and hint tied to the audio row; the latency row has a matching icon and hint pair
     * further down.
     */
    @NonNull
    public final ImageView audioIcon;
    @NonNull
    public final TextView audioHint;
    @NonNull
    public final CatGalneNexItemLayout encoderSetting;
    @NonNull
    public final CatGalneNexItemLayout latencySetting;
    @NonNull
    public final ImageView latencyIcon;
    @NonNull
    public final TextView latencyHint;
    /**
     * Groups of container views: extraLayout and advancedLayout are linear layouts, while
     * advancedContainer is the constraint layout that pairs with advancedHint.
     */
    @NonNull
    public final LinearLayout extraLayout;
    @NonNull
    public final CatConstraintLayout advancedContainer;
    @NonNull
    public final TextView advancedHint;
    @NonNull
    public final LinearLayout advancedLayout;
    @NonNull
    public final CatGalneNexItemLayout networkSetting;
    @NonNull
    public final CatGalneNexItemLayout bufferSetting;
    @NonNull
    public final CatGalneNexItemLayout reconnectSetting;
    @NonNull
    public final CatGalneNexItemLayout proxySetting;
    @NonNull
    public final CatGalneNexItemLayout logSetting;
    @NonNull
    public final CatGalneNexItemLayout debugSetting;
    @Bindable
    public LiveAdvancedSettingFragment mFragment;
    /**
     * The count of 2 tells the base class to track two observable local fields. The 28 view
     * parameters must stay in this order, because the subclass passes them by position and a swap
     * between two parameters of the same type would hand a view to the wrong field without any
     * cast error.
     */
    public FragmentAdvancedGalneNexBinding(Object _bindingComponent, View _root, CatGalneNexItemLayout bitrateSetting, CatGalneNexItemLayout resolutionSetting, CatGalneNexItemLayout fpsSetting, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, CatGalneNexItemLayout codecSetting, CatGalneNexItemLayout keyframeSetting, CatGalneNexItemLayout audioSetting, ImageView audioIcon, TextView audioHint, CatGalneNexItemLayout encoderSetting, CatGalneNexItemLayout latencySetting, ImageView latencyIcon, TextView latencyHint, LinearLayout extraLayout, CatConstraintLayout advancedContainer, TextView advancedHint, LinearLayout advancedLayout, CatGalneNexItemLayout networkSetting, CatGalneNexItemLayout bufferSetting, CatGalneNexItemLayout reconnectSetting, CatGalneNexItemLayout proxySetting, CatGalneNexItemLayout logSetting, CatGalneNexItemLayout debugSetting) { super(_bindingComponent, _root, 2);        this.bitrateSetting = bitrateSetting;
        this.resolutionSetting = resolutionSetting;
        this.fpsSetting = fpsSetting;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.codecSetting = codecSetting;
        this.keyframeSetting = keyframeSetting;
        this.audioSetting = audioSetting;
        this.audioIcon = audioIcon;
        this.audioHint = audioHint;
        this.encoderSetting = encoderSetting;
        this.latencySetting = latencySetting;
        this.latencyIcon = latencyIcon;
        this.latencyHint = latencyHint;
        this.extraLayout = extraLayout;
        this.advancedContainer = advancedContainer;
        this.advancedHint = advancedHint;
        this.advancedLayout = advancedLayout;
        this.networkSetting = networkSetting;
        this.bufferSetting = bufferSetting;
        this.reconnectSetting = reconnectSetting;
        this.proxySetting = proxySetting;
        this.logSetting = logSetting;
        this.debugSetting = debugSetting;
    }
}
