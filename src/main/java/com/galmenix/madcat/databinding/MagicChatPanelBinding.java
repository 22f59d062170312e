/*
 * Abstract binding for a panel made of a frame container and a recycler view; it passes root and
 * observed-field count to ViewDataBinding, then exposes both views as public final fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

// 魔法聊天面板
public abstract class MagicChatPanelBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout container;
    public final com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView recyclerView;
    public MagicChatPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
