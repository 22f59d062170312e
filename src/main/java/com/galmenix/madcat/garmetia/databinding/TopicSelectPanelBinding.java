/*
 * Base binding for a panel that holds a topic RecyclerView inside a CatConstraintLayout; the 0
 * passed to the super constructor shows it observes no fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class TopicSelectPanelBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout root;

    @NonNull
    public final RecyclerView topicList;

    public TopicSelectPanelBinding(Object bindingComponent, View root,
                                   CatConstraintLayout root1, RecyclerView topicList) {
        super(bindingComponent, root, 0);
        this.root = root1;
        this.topicList = topicList;
    }
}
