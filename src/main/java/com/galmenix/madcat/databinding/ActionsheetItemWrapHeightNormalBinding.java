/*
 * Declares the abstract binding for one action sheet row. It holds the row's views as final fields
 * and three bindable variables: the sheet, the row's item and a listener, which a subclass fills
 * and binds. It tells the base binding to reserve one observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

import listener.ActionSheetItemListener;

public abstract class ActionsheetItemWrapHeightNormalBinding extends ViewDataBinding {

    @NonNull
    public final View endHolder;
    @NonNull
    public final QGameSimpleDraweeView draweeView;
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final View startHolder;
    @NonNull
    public final Switch optionSwitch;
    @NonNull
    public final DraweeTextView titleText;
    @NonNull
    public final ImageView prefixIcon;
    @Bindable
    public ActionSheet actionSheet;
    @Bindable
    public ActionSheetNormalItem normalItem;
    @Bindable
    public ActionSheetItemListener itemData;

    /**
     * Parameter order does not follow field order: the first ImageView becomes prefixIcon and the
     * second View becomes endHolder, so callers must pass the views in exactly this sequence.
     */
    public ActionsheetItemWrapHeightNormalBinding(Object obj, View view, ImageView imageView, View view2,
            QGameSimpleDraweeView iconDrawee, ImageView arrow, ImageView badge, View startHolder, Switch twoStateSwitch,
            DraweeTextView titleText) {
        super(obj, view, 1);
        this.prefixIcon = imageView;
        this.endHolder = view2;
        this.draweeView = iconDrawee;
        this.arrowView = arrow;
        this.badgeView = badge;
        this.startHolder = startHolder;
        this.optionSwitch = twoStateSwitch;
        this.titleText = titleText;
    }
}
