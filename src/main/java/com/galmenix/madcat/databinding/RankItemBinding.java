/*
 * Base binding for a rank type row: it holds two text views and the root layout, plus bindable
 * fields for the row's rank item and a RankDecorator. Subclasses implement the two setters, which
 * write these fields and report the change.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;

public abstract class RankItemBinding extends ViewDataBinding {

    public final TextView onlineCountView;

    public final CatConstraintLayout rootLayout;

    public final TextView onlineTitleView;

    @Bindable
    public RankDecorator.RankTypeItem mRankItem;

    @Bindable
    public RankDecorator mDecorator;

    public RankItemBinding(Object bindingComponent, View root, int localFieldCount, TextView onlineCountView, CatConstraintLayout rootLayout, TextView onlineTitleView) {
        super(bindingComponent, root, localFieldCount);
        this.onlineCountView = onlineCountView;
        this.rootLayout = rootLayout;
        this.onlineTitleView = onlineTitleView;
    }

    public abstract void setRankItem(RankDecorator.RankTypeItem RankItem);

    public abstract void setDecorator(RankDecorator Decorator);

}
