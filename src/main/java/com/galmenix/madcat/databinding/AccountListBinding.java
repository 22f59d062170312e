/*
 * Holds direct references to the views of the account list screen and the fragment that its click
 * bindings report to. A concrete subclass passes the resolved views to the constructor, which
 * copies each one into a final field, and it implements setFragment to store the fragment and
 * schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountListFragment;
import com.galmenix.madcat.presentation.widget.CatAccountView;

public abstract class AccountListBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View emailTab;
    @NonNull
    public final android.view.View phoneTab;
    @NonNull
    public final TextView accountList;
    @NonNull
    public final CatAccountView accountInfoView;
    @NonNull
    public final ImageView itemSeparate;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final CatAccountView phoneInfoView;
    @NonNull
    public final CatConstraintLayout pictureRoot;
    @NonNull
    public final TextView profileNickname;
    @NonNull
    public final QGameSimpleDraweeView profilePicture;
    @NonNull
    public final CatTextButton actionButton;
    /**
     * AccountListBindingImpl reads this when a view is clicked, not when bindings run, so while it
     * is null clicks are ignored.
     */
    @Bindable
    public AccountListFragment mFragment;

    /**
     * The parameter order differs from the field order. textView becomes accountList, the two
     * CatAccountView arguments become accountInfoView and then phoneInfoView, the two
     * CatConstraintLayout ones become rootLayout and then pictureRoot, and both tab views come
     * last. Several parameters share a type, so callers must keep this exact order.
     */
    public AccountListBinding(Object obj, View view, TextView textView, CatAccountView catAccountView,
                                 ImageView imageView, TextView textView2, CatConstraintLayout catConstraintLayout, CatAccountView catAccountView2,
                                 CatConstraintLayout catConstraintLayout2, TextView textView3, QGameSimpleDraweeView qGameSimpleDraweeView,
                                 CatTextButton catTextButton, android.view.View emailTab, android.view.View phoneTab) {
        // The 0 tells ViewDataBinding that this binding registers no observable objects, so the
        // fragment is not observed for changes.
        super(obj, view, 0);
        this.emailTab = emailTab;
        this.phoneTab = phoneTab;
        this.accountList = textView;
        this.accountInfoView = catAccountView;
        this.itemSeparate = imageView;
        this.summaryText = textView2;
        this.rootLayout = catConstraintLayout;
        this.phoneInfoView = catAccountView2;
        this.pictureRoot = catConstraintLayout2;
        this.profileNickname = textView3;
        this.profilePicture = qGameSimpleDraweeView;
        this.actionButton = catTextButton;
    }

    /**
     * Implementations store the fragment so clicks can reach it; passing null leaves the views
     * bound but silences their clicks.
     */
    public abstract void setFragment(@Nullable AccountListFragment accountListFragment);


}
