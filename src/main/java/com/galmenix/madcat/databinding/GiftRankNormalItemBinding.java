/*
 * Abstract binding base for a normal row in the gift rank list. It holds final references to ten
 * row views, set once by the constructor, and two bindable variables: the RankListAdapter and the
 * RankItemData for the row. No setters for them are declared in this class.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

public abstract class GiftRankNormalItemBinding extends ViewDataBinding {
    // views
    public final LinearLayout itemContainer;
    public final CatConstraintLayout contentLayout;
    public final RelativeLayout rankBadgeLayout;
    public final TextView rankNumber;
    public final TextView nameText;
    public final LinearLayout extraLayout;
    public final QGameSimpleDraweeView avatar;
    public final TextView scoreText;
    public final DraweeTextView badgeText;
    public final View divider;
    // variables
    @Bindable
    public RankListWidget.RankListAdapter mAdapter;
    /**
     * Row data, kept next to mAdapter so a bound layout can read both.
     */
    @Bindable
    public RankItemData mItem;

    /**
     * Each of the ten views is stored as passed, and localFieldCount goes to ViewDataBinding to
     * size its observed-field tracking.
     */
    public GiftRankNormalItemBinding(Object bindingComponent, View root,
        int localFieldCount, LinearLayout itemContainer, CatConstraintLayout contentLayout, RelativeLayout rankBadgeLayout,
        TextView rankNumber, TextView nameText, LinearLayout extraLayout, QGameSimpleDraweeView avatar, TextView scoreText,
        DraweeTextView badgeText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.itemContainer = itemContainer;
        this.contentLayout = contentLayout;
        this.rankBadgeLayout = rankBadgeLayout;
        this.rankNumber = rankNumber;
        this.nameText = nameText;
        this.extraLayout = extraLayout;
        this.avatar = avatar;
        this.scoreText = scoreText;
        this.badgeText = badgeText;
        this.divider = divider;
    }
}
