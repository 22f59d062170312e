/*
 * Exposes the two views of multi_chat_panel and two static inflate entry points. The first passes
 * the default binding component to the second, which has ViewDataBinding inflate the layout and
 * returns the binding built for it.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.msglist.MsgListPanel;

/**
 * Binding of multi_chat_panel, the merge layout that MultiChatPanel inflates into itself: the
 * message list and the streamer avatar shown while the list is empty.
 */
public abstract class MultiChatPanelBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView emptyIcon;
    @NonNull
    public final MsgListPanel msgListPanel;

    protected MultiChatPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QGameSimpleDraweeView emptyIcon, MsgListPanel msgListPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.msgListPanel = msgListPanel;
    }

    @NonNull
    public static MultiChatPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiChatPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal hands the layout id to DataBindingUtil.inflate, which binds the inflated
        // views through the app's binder mapper and casts the result.
        return ViewDataBinding.<MultiChatPanelBinding>inflateInternal(inflater, R.layout.multi_chat_panel, root, attachToRoot, component);
    }
}
