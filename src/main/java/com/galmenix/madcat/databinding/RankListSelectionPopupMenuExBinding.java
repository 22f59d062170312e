/*
 * Abstract base for the rank list popup binding. It holds the row container, the height-capped
 * outer layout and two bindable variables: the current rank item data and the decorator. The
 * constructor accepts the scroll view but keeps no field for it. The implementation reads
 * mRankDecorator back from this type when it fills rows.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;

public abstract class RankListSelectionPopupMenuExBinding extends ViewDataBinding {

    public final LinearLayout rankListContainer;

    public final MaxHeightLinearLayout maxHeightLayout;

    @Bindable
    public RankDecorator.RankItemData mRankItemData;

    @Bindable
    public RankDecorator mRankDecorator;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the implementation
     * passes 1.
     */
    public RankListSelectionPopupMenuExBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout rankListContainer, MaxHeightLinearLayout maxHeightLayout, NestedScrollView rankListScrollview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankListContainer = rankListContainer;
        this.maxHeightLayout = maxHeightLayout;
    }

    public abstract void setRankItemData(RankDecorator.RankItemData rankItemData);

    public abstract void setRankDecorator(RankDecorator rankDecorator);

}
