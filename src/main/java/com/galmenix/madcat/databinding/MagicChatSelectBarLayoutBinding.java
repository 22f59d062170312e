/*
 * Abstract binding for the magic chat select bar layout. It holds the bar's icon, text and
 * container views as final fields and declares two bindable variables, the magic info and the
 * select state, whose setters a concrete subclass supplies. The static inflate method builds the
 * layout through ViewDataBinding with the default binding component and returns it as this type.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.edit.EditMagicInfo;

import edit.panel.EditPanelActions;

public abstract class MagicChatSelectBarLayoutBinding extends ViewDataBinding {
    /**
     * Set to 0 once in the static block; being final, it never changes.
     */
    public static final int bindingVersion;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final CatConstraintLayout leftContainer;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final ImageView extraIcon;
    @NonNull
    public final CatConstraintLayout middleContainer;
    @Bindable
    public EditMagicInfo mMagicInfo;
    @Bindable
    public EditPanelActions mSelectState;
    @NonNull
    public final ImageView middleIcon;
    @NonNull
    public final TextView middleText;
    @NonNull
    public final TextView rightText;

    static {
        bindingVersion = 0;
    }

    public MagicChatSelectBarLayoutBinding(Object _bindingComponent, View _root, ImageView iconView,
            TextView textView, CatConstraintLayout leftContainer, ImageView leftIcon, TextView leftText,
            TextView extraText, ImageView extraIcon, CatConstraintLayout middleContainer, ImageView middleIcon,
            TextView middleText, TextView rightText) {
        // The 3 is the number of local observable slots a concrete binding may register through
        // updateRegistration.
        super(_bindingComponent, _root, 3);
        this.iconView = iconView;
        this.textView = textView;
        this.leftContainer = leftContainer;
        this.leftIcon = leftIcon;
        this.leftText = leftText;
        this.extraText = extraText;
        this.extraIcon = extraIcon;
        this.middleContainer = middleContainer;
        this.middleIcon = middleIcon;
        this.middleText = middleText;
        this.rightText = rightText;
    }

    public abstract void setMagicInfo(@Nullable EditMagicInfo editMagicInfo);

    public abstract void setSelectState(@Nullable EditPanelActions editPanelActions);

    @NonNull
    public static MagicChatSelectBarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        return (MagicChatSelectBarLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.magic_chat_select_bar_layout, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }
}
