/*
 * Holds the icon, label and root views for one share option in an action sheet, together with the
 * share item and data adapter that an implementing class binds to them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;

public abstract class ActionSheetShareItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final TextView shareLabel;
    @NonNull
    public final CatConstraintLayout shareRoot;
    @Bindable
    public ShareActionSheetUtil.ShareItem mShareItem;
    @Bindable
    public ShareActionSheetUtil.DataAdapter mDataAdapter;

    /**
     * Unlike the sibling bindings, the root view comes first and the binding component last. The 1
     * passed to super is the number of observable slots, which the implementation uses for the
     * share item.
     */
    public ActionSheetShareItemBinding(View view, ImageView imageView,
                                          TextView textView, CatConstraintLayout catConstraintLayout, Object obj) {
        super(obj, view, 1);
        this.shareIcon = imageView;
        this.shareLabel = textView;
        this.shareRoot = catConstraintLayout;
    }

    public abstract void setShareItem(@Nullable ShareActionSheetUtil.ShareItem shareItem);

    public abstract void setDataAdapter(@Nullable ShareActionSheetUtil.DataAdapter dataAdapter);


}
