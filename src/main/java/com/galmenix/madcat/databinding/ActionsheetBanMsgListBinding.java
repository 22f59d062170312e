/*
 * Holds the views of a list-style action sheet: a header with title and unban text, a dividing
 * line, a recycler view and the root layout, plus the ActionSheetNormalItem whose adapter the
 * subclass binds to the list.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

public abstract class ActionsheetBanMsgListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout header;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView unbanText;
    @NonNull
    public final View dividingLine;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @Bindable
    public ActionSheetNormalItem mItem;

    /**
     * The positional order differs from the field order: view2 becomes dividingLine and the three
     * header views come last. The 1 passed to super reserves one observable slot, which the item
     * takes.
     */
    public ActionsheetBanMsgListBinding(Object obj, View view, View view2, CatRecyclerView catRecyclerView,
                                           CatConstraintLayout catConstraintLayout, android.widget.FrameLayout header, android.widget.TextView titleText, android.widget.TextView unbanText) {
        super(obj, view, 1);
        this.header = header;
        this.titleText = titleText;
        this.unbanText = unbanText;
        this.dividingLine = view2;
        this.recyclerView = catRecyclerView;
        this.rootLayout = catConstraintLayout;
    }


}
