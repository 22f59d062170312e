/*
 * Abstract binding base that receives one argument per view from its implementation and keeps four
 * of them as View-typed public fields. Each parameter name is the view name with a "2" appended,
 * so dividingLine22 is the value for the field dividingLine2, and dividingLine2 is the value for
 * the field dividingLine. The local field count passes straight through to ViewDataBinding.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout;
import com.galmenix.madcat.garmetia.ui.widget.banner.Banner;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

/**
 * The implementation fills these fields once in its constructor and never changes them afterwards.
 */
public abstract class ActivityGalneNexBinding extends ViewDataBinding {
    /**
     * Receives the slot mapped to the divider id.
     */
    public final View divider;
    /**
     * Set from the dividingLine2 parameter, not from dividingLine22.
     */
    public final View dividingLine;
    /**
     * Set from the dividingLine22 parameter, because of the appended "2" suffix.
     */
    public final View dividingLine2;
    /**
     * Typed as plain View, so callers get no subclass-specific methods without a cast.
     */
    public final View navHolder;

    /**
     * The parameter order is a contract with ActivityGalneNexBindingImpl, which passes
     * bindings-array slots by position. Inserting or reordering a parameter silently shifts views
     * into the wrong fields.
     */
    public ActivityGalneNexBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner adBanner2, CatTextButton applyBtn2, TextView cancel2, ImageView castBtn2, CatConstraintLayout castLayout2, TextView castTv2, TextView changeTitle2, NestedScrollView containerScroll2, TextView createStudio2, View divider2, View dividingLine2, View dividingLine22, EditText editTitle2, ErrorPageView errorPage2, QGameSimpleDraweeView gameCoverImg2, TextView gameName2, TextView gameNameHint2, CatConstraintLayout gameTitle2, CatTextButton goLiveBtn2, TextView help2, FrameLayout hostStatus2, QGameSimpleDraweeView hostStatusFaceBackground2, QGameSimpleDraweeView hostStatusFaceUrl2, TextView hostStatusHint12, TextView hostStatusHint22, TextView hostStatusNick2, ImageView hostStatusTag2, ImageView navBack2, CatConstraintLayout navBar2, CatConstraintLayout navBarModify2, View navHolder2, ImageView rightArrow2, CatConstraintLayout selectGame2, RecyclerView settingList2, ImageView shareBtn2, TextView streamerName2, ImageView supportBtn2, TextView title2, TextView titleCount2, CatGalneNexItemLayout topicItem2) {
        // The implementation passes 0 as the local field count because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider2;
        // Mixing up these two similarly named parameters would swap the two divider lines.
        this.dividingLine = dividingLine2;
        this.dividingLine2 = dividingLine22;
        this.navHolder = navHolder2;
    }
}
