/*
 * Declares the binding for the gift count input dialog. It keeps the gift icon, count text and
 * recycler view as final fields and takes two inputs: the GiftInfoData to display and the
 * GiftCountInputDialog, held in the bindable giftCountInputDialog field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.presentation.widget.video.controller.GiftCountInputDialog;

public abstract class GiftCountInputDialogLayoutBinding extends ViewDataBinding {
    @Bindable
    public GiftCountInputDialog giftCountInputDialog;

    /**
     * Assigns the gift icon, count text and recycler view to final fields once, so they stay fixed
     * for the binding's life.
     */
    public GiftCountInputDialogLayoutBinding(Object obj, View view, int i, CatConstraintLayout catConstraintLayout, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, CatRecyclerView catRecyclerView, TextView textView2) {
        super(obj, view, i);
        this.giftIcon = qGameSimpleDraweeView;
        this.countText = textView;
        this.recyclerView = catRecyclerView;
    }

    public abstract void setGiftInfo(GiftInfoData giftInfoData);

    public abstract void setClick(GiftCountInputDialog giftCountInputDialog);

    public final TextView countText;
    public final CatRecyclerView recyclerView;
    public final QGameSimpleDraweeView giftIcon;
}
