/*
 * Declares the view references and the bottom sheet variable for the free gift subscription dialog
 * layout, and leaves setBottomSheet to a subclass. SendFreeGiftsubDialogLayoutBindingImpl builds
 * it from its bindings array. That subclass forwards clicks on the share, select-all, back, user
 * picture, user text, detail and confirm views to the GiftSubSelectBottomSheet held in
 * mBottomSheet.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet;

public abstract class SendFreeGiftsubDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView helpIcon;
    @NonNull
    public final android.view.View searchEditClear;
    @NonNull
    public final android.widget.FrameLayout searchLayout;
    /**
     * Receiver of the clicks wired in SendFreeGiftsubDialogLayoutBindingImpl; it is null until
     * setBottomSheet runs. While it is null, clicks on the five callback views are dropped, and
     * userPicture and userText have no listener.
     */
    @Bindable
    public GiftSubSelectBottomSheet mBottomSheet;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final View botDivider;

    @NonNull
    public final CatTextButton confirmButton;

    @NonNull
    public final CatRecyclerView recyclerView;

    @NonNull
    public final TextView selectAll;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView shareButton;

    /**
     * In the subclass, this view and userText are bound to the bottom sheet through a ClickHandler
     * rather than a ClickCallback.
     */
    @NonNull
    public final QGameSimpleDraweeView userPicture;

    @NonNull
    public final ImageView userPictureDetail;

    @NonNull
    public final CatConstraintLayout selectUserContainer;

    @NonNull
    public final TextView userText;

    /**
     * The last three parameters fill the three fields declared first, so callers must follow this
     * parameter order rather than field order; the int is the count of observable local fields.
     */
    public SendFreeGiftsubDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ImageView backButton,
            View botDivider,
            CatTextButton confirmButton,
            CatRecyclerView recyclerView,
            TextView selectAll,
            EditText searchEdit,
            ImageView shareButton,
            QGameSimpleDraweeView userPicture,
            ImageView userPictureDetail,
            CatConstraintLayout selectUserContainer,
            TextView userText,
            ImageView thinkIcon
    , android.widget.ImageView helpIcon, android.view.View searchEditClear, android.widget.FrameLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpIcon = helpIcon;
        this.searchEditClear = searchEditClear;
        this.searchLayout = searchLayout;
        this.backButton = backButton;
        this.botDivider = botDivider;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
        this.selectAll = selectAll;
        this.searchEdit = searchEdit;
        this.shareButton = shareButton;
        this.userPicture = userPicture;
        this.userPictureDetail = userPictureDetail;
        this.selectUserContainer = selectUserContainer;
        this.userText = userText;
    }

    public abstract void setBottomSheet(@Nullable GiftSubSelectBottomSheet bottomSheet);
}
