/*
 * Declares the view fields and the bindable page field for a page layout's binding; a concrete
 * subclass fills the fields from its bindings array and implements setPage. The view fields are
 * final and assigned once in the constructor. mPage is written by the subclass's setPage and read
 * there when views are bound or clicked.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GalneNexPageScreenBinding extends ViewDataBinding {

    @NonNull
    public final com.galmenix.madcat.garmetia.ui.widget.banner.Banner adBanner;

    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout changeTitleLayout;

    @NonNull
    public final View dividingLine;

    @NonNull
    public final android.widget.EditText editTitle;

    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView gameCoverImg;

    @NonNull
    public final android.widget.TextView gameName;

    @NonNull
    public final android.widget.TextView gameNameHint;

    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatTextButton castBtn;

    /**
     * This is the binding of an included layout rather than a plain view; the subclass registers
     * it as a contained binding and runs its rebinds.
     */
    @NonNull
    public final GalneNexHostStatusBinding hostStatus;

    @NonNull
    public final android.widget.ImageView rightArrow;

    @NonNull
    public final android.widget.Space screenTopBlank;

    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout screenNaviH;

    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout gameTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView settingList;

    @NonNull
    public final android.widget.TextView titleCount;

    /**
     * mPage is not final and may be null; only the subclass's setPage changes it.
     */
    @Bindable
    public com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen mPage;


    /**
     * Callers pass views in this parameter order, which the subclass takes from fixed slots of its
     * bindings array.
     */
    public GalneNexPageScreenBinding(Object _bindingComponent, View _root
        , com.galmenix.madcat.garmetia.ui.widget.banner.Banner adBanner
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout changeTitleLayout
        , View dividingLine
        , android.widget.EditText editTitle
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView gameCoverImg
        , android.widget.TextView gameName
        , android.widget.TextView gameNameHint
        , com.galmenix.madcat.basecomponents.widget.CatTextButton castBtn
        , GalneNexHostStatusBinding hostStatus
        , android.widget.ImageView rightArrow
        , android.widget.Space screenTopBlank
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout screenNaviH
        , com.galmenix.madcat.basecomponents.widget.CatConstraintLayout gameTitle
        , androidx.recyclerview.widget.RecyclerView settingList
        , android.widget.TextView titleCount
        ) {
        // The 2 reserves two observed-field slots, which the subclass's onFieldChange handles as
        // ids 0 and 1.
        super(_bindingComponent, _root, 2);
        this.adBanner = adBanner;
        this.changeTitleLayout = changeTitleLayout;
        this.dividingLine = dividingLine;
        this.editTitle = editTitle;
        this.gameCoverImg = gameCoverImg;
        this.gameName = gameName;
        this.gameNameHint = gameNameHint;
        this.castBtn = castBtn;
        this.hostStatus = hostStatus;
        this.rightArrow = rightArrow;
        this.screenTopBlank = screenTopBlank;
        this.screenNaviH = screenNaviH;
        this.gameTitle = gameTitle;
        this.settingList = settingList;
        this.titleCount = titleCount;
    }

    /**
     * The subclass stores the page, marks it dirty and schedules a rebind that also pushes the
     * page into hostStatus.
     */
    public abstract void setPage(@Nullable com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen page);

}
