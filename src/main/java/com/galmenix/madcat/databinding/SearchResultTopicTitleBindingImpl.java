/*
 * Binds a search result to the topic title row, showing its second name and its topic's priority,
 * and opens the topic sub page when the row is clicked. setVariable stores the result or the
 * adapter, sets a dirty bit and requests a rebind. executeBindings consumes the bits: 1 for the
 * result, 2 for the adapter and 4 for a full rebind. Clicks go through onItemClick, which needs a
 * non-null sub adapter and a result with a nonzero topic id before it builds a navigation bundle.
 */
package com.galmenix.madcat.databinding;

import android.os.Bundle;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment;

import app.search.model.TopicTask;
import app.userblock.NavigationUtil;

import app.listener.ClickListener;

public class SearchResultTopicTitleBindingImpl extends SearchResultTopicTitleBinding implements ClickListener.ClickCallback {

    /**
     * Ids of the three icon views that carry no bound expression, mapped to slots 3 to 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ClickListener mCallback1;
    /**
     * Kept as a field because the click listener goes on the whole row.
     */
    @NonNull
    public final CatConstraintLayout rootLayout;
    public long dirtyFlags;

    public SearchResultTopicTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the two tagged text views in 1 and 2, and the icons in 3 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(16076);
        AppMethodBeat.o(16076);
    }

    private SearchResultTopicTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[1], (TextView)bindings[2]);
        AppMethodBeat.i(16087);
        // invalidateAll overwrites this, so the first pass runs with bit 4.
        this.dirtyFlags = -1L;
        this.rootLayout = (CatConstraintLayout)bindings[0];
        // Clears the binding tags now that mapBindings has found these views.
        this.rootLayout.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.countText.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback1 = new ClickListener(this, 1);
        this.invalidateAll();
        AppMethodBeat.o(16087);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16123);
        boolean changed = false;
        // Only slot 0, which holds the search result, is observed.
        if (localFieldId != 0) {
            AppMethodBeat.o(16123);
            return false;
        }
        // fieldId 0 is the all-properties id; a single-property change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        AppMethodBeat.o(16123);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16105);
        boolean variableSet = true;
        if (86 == variableId) {
            SearchResultData searchResult = (SearchResultData)variable;
            AppMethodBeat.i(16113);
            // Moves the slot 0 observer onto the new result so its changes reach onFieldChange.
            this.updateRegistration(0, searchResult);
            this.searchResult = searchResult;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16113);
        } else if (124 == variableId) {
            SearchResultSubAdapter subAdapter = (SearchResultSubAdapter)variable;
            AppMethodBeat.i(16119);
            // Bit 2 is in no mask of executeBindings; the adapter matters only as a gate in
            // onItemClick.
            this.subAdapter = subAdapter;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16119);
        } else {
            variableSet = false;
        }

        AppMethodBeat.o(16105);
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16139);
        long dirtyFlags = 0L;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so bits set during the view writes
            // survive to the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String dataPriorityText = null;
        String dataName2 = null;
        SearchResultData searchResult = this.searchResult;
        if ((dirtyFlags & 5L) != 0L && searchResult != null) {
            dataName2 = searchResult.getName2();
            AppMethodBeat.i(20001);
            // A missing topic shows an empty count; a topic with priority 3 shows "3".
            TopicTask topicTask = searchResult.topic;
            if (topicTask != null) {
                dataPriorityText = String.valueOf(topicTask.priority);
            } else {
                dataPriorityText = "";
            }
            AppMethodBeat.o(20001);
        }

        // Set only on a full rebind; the listener object itself is fixed.
        if ((dirtyFlags & 4L) != 0L) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }

        // A null result leaves both locals null, so both views get null text.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, dataName2);
            TextViewBindingAdapter.setText(this.countText, dataPriorityText);
        }

        AppMethodBeat.o(16139);
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(16147);
        SearchResultData searchResult = this.searchResult;
        SearchResultSubAdapter subAdapter = this.subAdapter;
        // A null adapter blocks navigation, even though the adapter is not used to build the
        // bundle.
        boolean flag = subAdapter != null;
        if (flag) {
            AppMethodBeat.i(10172);
            // Opens the topic sub page for results that carry a topic id.
            if (searchResult != null && searchResult.getTopicId() != 0L) {
                String topicId = String.valueOf(searchResult.getTopicId());
                AppMethodBeat.i(4718);
                Bundle bundle = new Bundle();
                // The fragment id and route tag travel in the same bundle as the topic id, which
                // goes under the key that SearchTopicSubFragment defines.
                bundle.putInt("main_bundle_key_fragment_id", 56);
                bundle.putString("main_bundle_key_fragment_tag", "/search/topic_sub_fragment");
                AppMethodBeat.i(9955);
                String topicIdKey = SearchTopicSubFragment.KEY_TOPIC_ID;
                AppMethodBeat.o(9955);
                // The id travels as a string; for example, topic id 42 becomes "42".
                bundle.putString(topicIdKey, topicId);
                NavigationUtil.navigateToMain(bundle);
                AppMethodBeat.o(4718);
            }
            AppMethodBeat.o(10172);
        }

        AppMethodBeat.o(16147);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16096);
        synchronized(this) {
            // Assigns rather than ORs, so earlier pending bits are dropped; bit 4 alone passes
            // both masks.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
        AppMethodBeat.o(16096);
    }

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16152);
        sViewsWithIds.put(R.id.topic_icon, 3);
        sViewsWithIds.put(R.id.topic_next, 4);
        sViewsWithIds.put(R.id.topic_start, 5);
        AppMethodBeat.o(16152);
    }
}
