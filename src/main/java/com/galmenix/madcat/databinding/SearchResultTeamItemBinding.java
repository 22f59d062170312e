/*
 * Declares the view references and the two bindable variables for a team row of the search
 * results; a generated subclass fills these views from the inflated layout and binds them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.widget.TagView;

public abstract class SearchResultTeamItemBinding extends ViewDataBinding {
    /**
     * data and adapter are meant to be set through the subclass's setVariable, which also marks
     * them dirty; assigning these fields directly schedules no rebind.
     */
    @Bindable
    public SearchResultData data;
    @Bindable
    public SearchResultSubAdapter adapter;
    @NonNull
    public final TagView tagView;
    /**
     * logoView and logoBgView both show images: the subclass puts the team logo in logoView and a
     * badge-derived background in logoBgView.
     */
    @NonNull
    public final QGameSimpleDraweeView logoView;
    @NonNull
    public final QGameSimpleDraweeView medalIconView1;
    @NonNull
    public final QGameSimpleDraweeView medalIconView2;
    @NonNull
    public final TextView nicknameView;
    @NonNull
    public final TextView memberCountView;
    @NonNull
    public final QGameSimpleDraweeView logoBgView;
    @NonNull
    public final TextView leaderNameView;

    public SearchResultTeamItemBinding(Object bindingComponent, View view, TagView tagView, QGameSimpleDraweeView logoView,
            QGameSimpleDraweeView medalIconView1, QGameSimpleDraweeView medalIconView2, TextView nicknameView,
            TextView memberCountView, QGameSimpleDraweeView logoBgView, TextView leaderNameView) {
        // The 1 is the number of observable local fields the subclass may register; it uses slot 0
        // for data.
        super(bindingComponent, view, 1);
        this.tagView = tagView;
        this.logoView = logoView;
        this.medalIconView1 = medalIconView1;
        this.medalIconView2 = medalIconView2;
        this.nicknameView = nicknameView;
        this.memberCountView = memberCountView;
        this.logoBgView = logoBgView;
        this.leaderNameView = leaderNameView;
    }
}
