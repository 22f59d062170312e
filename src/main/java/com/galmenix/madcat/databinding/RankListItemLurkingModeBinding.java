/*
 * Base binding for a rank list row in lurking mode, holding the row's views resolved from the
 * layout: a root view, an avatar, content and container layouts, an action button, a divider and
 * rank text. Two bindable fields carry the row's RankItemData and a RankListAdapter; no setters
 * for them are declared here.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

public abstract class RankListItemLurkingModeBinding extends ViewDataBinding {

    public final View rootView;

    public final QGameSimpleDraweeView avatar;

    public final CatConstraintLayout contentLayout;

    public final CatTextButton actionButton;

    public final CatConstraintLayout containerLayout;

    public final View divider;

    public final TextView rankText;

    @Bindable
    public RankItemData mRankItemData;

    @Bindable
    public RankListWidget.RankListAdapter mAdapter;

    /**
     * Each view parameter is stored as passed, so a caller must supply them in exactly this
     * parameter order.
     */
    public RankListItemLurkingModeBinding(Object bindingComponent, View root, int localFieldCount, View rootView, QGameSimpleDraweeView avatar, CatConstraintLayout contentLayout, CatTextButton actionButton, CatConstraintLayout containerLayout, View divider, TextView rankText) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.avatar = avatar;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.divider = divider;
        this.rankText = rankText;
    }

}
