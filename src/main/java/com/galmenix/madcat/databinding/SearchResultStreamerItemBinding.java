/*
 * Holds the seven views of one streamer row in search results: the LinearLayout container, the
 * nickname, roleTag, lastLiveText and followerText texts, a separator and the avatar. It declares
 * no variables or accessors, so it exposes only the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

/**
 * Generated-style base of SearchResultStreamerItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class SearchResultStreamerItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView roleTag;
    @NonNull
    public final TextView lastLiveText;
    @NonNull
    public final View separator;
    /**
     * avatar is a QGameSimpleDraweeView, the one image view of the row.
     */
    @NonNull
    public final QGameSimpleDraweeView avatar;
    @NonNull
    public final TextView followerText;

    protected SearchResultStreamerItemBinding(Object _bindingComponent, View _root, LinearLayout container, TextView nickname, TextView roleTag, TextView lastLiveText, View separator, QGameSimpleDraweeView avatar, TextView followerText) {
        // The 2 reserves two observable-field slots even though this class declares no variables
        // of its own.
        super(_bindingComponent, _root, 2);
        this.container = container;
        this.nickname = nickname;
        this.roleTag = roleTag;
        this.lastLiveText = lastLiveText;
        this.separator = separator;
        this.avatar = avatar;
        this.followerText = followerText;
    }
}
