/*
 * Holds the views and bindable values for one chat notification row. The constructor stores the
 * views once, and a generated subclass turns msgData, primaryValue and secondaryValue into view
 * updates. The 3 passed to ViewDataBinding is the number of observable slots that the subclass
 * registers: one each for msgData, primaryValue and secondaryValue.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatMsgNotifyBinding extends ViewDataBinding {
    @NonNull
    public final View contentBG;
    @NonNull
    public final QGameSimpleDraweeView glowAceBadgeAnim;
    @NonNull
    public final QGameSimpleDraweeView glowSubBadgeAnim;
    @NonNull
    public final View leftBorder;
    @NonNull
    public final DraweeTextView msg;
    @NonNull
    public final RelativeLayout msgLayout;

    @NonNull
    public final CatConstraintLayout rootLayout;
    @Bindable
    public MsgData msgData;
    @Bindable
    public Integer position;
    /**
     * Because these are ObservableInt, a later set() on the same object, and not only a swap of
     * the object, can trigger a rebind in the subclass.
     */
    @Bindable
    public ObservableInt primaryValue;
    @Bindable
    public ObservableInt secondaryValue;

    /**
     * The parameter order differs from the field order, and the subclass passes the views by
     * position, so swapping the two QGameSimpleDraweeView arguments would attach each field to the
     * other view without any error.
     */
    public VideoRoomChatMsgNotifyBinding(Object obj, View view, View view2, QGameSimpleDraweeView qGameSimpleDraweeView, QGameSimpleDraweeView qGameSimpleDraweeView2, RelativeLayout relativeLayout, View view3, DraweeTextView draweeTextView, CatConstraintLayout catConstraintLayout) {
        super(obj, view, 3);
        this.contentBG = view2;
        this.glowAceBadgeAnim = qGameSimpleDraweeView;
        this.glowSubBadgeAnim = qGameSimpleDraweeView2;
        this.msgLayout = relativeLayout;
        this.leftBorder = view3;
        this.msg = draweeTextView;
        this.rootLayout = catConstraintLayout;
    }
}
