/*
 * Holds the views of the squad info bar layout plus two bindable values, a SquadInfoBar and a
 * SquadInfoData, whose setters are left abstract. The constructor stores each view argument in its
 * field, and it makes three layout-id fields share views already stored under other names.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.video.SquadInfoData;
import com.galmenix.madcat.presentation.widget.SquadInfoBar;

public abstract class SquadInfoBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView avatarImage;
    @NonNull
    public final View chatBox;
    @NonNull
    public final TextView content;
    @NonNull
    public final CatConstraintLayout contentView;
    @NonNull
    public final TextView followListenView;
    @NonNull
    public final LinearLayout followListener;
    @NonNull
    public final TextView listenedCountView;
    @NonNull
    public final ProgressBar listenedCountedProgress;
    @NonNull
    public final RelativeLayout listenedGradientProgressLayout;
    @NonNull
    public final TextView listenedNafView;
    @NonNull
    public final LinearLayout nafListenedLayout;
    @NonNull
    public final ImageView nickname;
    @NonNull
    public final CatConstraintLayout rootView;
    @NonNull
    public final View spliteView;
    @NonNull
    public final View spliteViewB;
    @NonNull
    public final View startSquadBg;
    @NonNull
    public final TextView title;
    /** squad_info_container, squad_member_container and switch_iv by their layout ids. */
    @NonNull
    public final CatConstraintLayout squadInfoContainer;
    @NonNull
    public final LinearLayout squadMemberContainer;
    @NonNull
    public final ImageView switchIv;
    @Bindable
    public SquadInfoBar infoBar;
    @Bindable
    public SquadInfoData squadInfo;

    /**
     * Arguments arrive in layout order, which differs from the field order above; avatarImage
     * takes the last one.
     */
    public SquadInfoBarLayoutBinding(Object obj, View view, View view2, TextView textView, View view3, View view4, View view5, TextView textView2, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2, TextView textView3, LinearLayout linearLayout, TextView textView4, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textView5, LinearLayout linearLayout2, ImageView imageView, TextView textView7) {
        // The 1 reserves one observed-field slot in the parent.
        super(obj, view, 1);
        this.chatBox = view2;
        this.content = textView;
        this.spliteView = view3;
        this.spliteViewB = view4;
        this.startSquadBg = view5;
        this.title = textView2;
        this.contentView = catConstraintLayout;
        this.rootView = catConstraintLayout2;
        this.listenedCountView = textView3;
        this.followListener = linearLayout;
        this.followListenView = textView4;
        this.listenedCountedProgress = progressBar;
        this.listenedGradientProgressLayout = relativeLayout;
        this.listenedNafView = textView5;
        this.nafListenedLayout = linearLayout2;
        this.nickname = imageView;
        this.avatarImage = textView7;
        // squadInfoContainer is the same object as rootView, squadMemberContainer the same as
        // followListener, and switchIv the same as nickname, so visibility or listeners set
        // through one name act on the other.
        this.squadInfoContainer = catConstraintLayout2;
        this.squadMemberContainer = linearLayout;
        this.switchIv = imageView;
    }

    /**
     * Takes a SquadInfoData while setSquadInfo below takes the SquadInfoBar; which of squadInfo
     * and infoBar each one fills is up to the implementing class.
     */
    public abstract void setSquadInfoData(@Nullable SquadInfoData data);

    public abstract void setSquadInfo(@Nullable SquadInfoBar bar);
}
