/*
 * Declares the view references for a message-list panel: a recycler view, a nested scroll view, a
 * mention view, a top notification layout, two text buttons and a coordinator layout. A subclass
 * resolves these views and passes them to the constructor, which only stores them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.CatNestedScrollView;
import com.galmenix.madcat.presentation.widget.NewMentionView;

public abstract class MsgListPanelBinding extends ViewDataBinding {
    /**
     * Matches the 0 passed to the superclass constructor, because the panel tracks no observable
     * fields.
     */
    public static final int DEFAULT_LOCAL_FIELD_COUNT = 0;
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final VodCatCoordinatorLayout coordinatorLayout;
    @NonNull
    public final NewMentionView mentionView;
    @NonNull
    public final CatRecyclerView msgRecyclerView;
    @NonNull
    public final CatNestedScrollView nestedScrollView;
    @NonNull
    public final CatTextButton secondaryButton;
    @NonNull
    public final VideoTopNotifyLayout topNotifyLayout;

    /**
     * Arguments arrive in this fixed order and are assigned once to the final fields. They are
     * marked non-null, so callers must pass views that were already resolved.
     */
    public MsgListPanelBinding(Object _bindingComponent, View _root, CatRecyclerView msgRecyclerView, CatNestedScrollView nestedScrollView, NewMentionView mentionView, CatTextButton actionButton, VodCatCoordinatorLayout coordinatorLayout, VideoTopNotifyLayout topNotifyLayout, CatTextButton secondaryButton) {
        super(_bindingComponent, _root, 0);
        this.msgRecyclerView = msgRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.mentionView = mentionView;
        this.actionButton = actionButton;
        this.coordinatorLayout = coordinatorLayout;
        this.topNotifyLayout = topNotifyLayout;
        this.secondaryButton = secondaryButton;
    }
}
