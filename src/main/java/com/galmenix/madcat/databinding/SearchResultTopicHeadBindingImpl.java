/*
 * Binds a search result to the topic head row and puts a click listener on the topic text view.
 * Five text views receive the result's text, reward text, task text, date range text and second
 * name. setVariable stores the data or the adapter, sets dirty bits and requests a rebind, and
 * executeBindings consumes them: 1 for data, 2 for adapter and 4 for a full rebind. Clicks reach
 * onItemClick, which does nothing, so the stored adapter is not read in this file.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

import app.listener.ClickListener;

public class SearchResultTopicHeadBindingImpl extends SearchResultTopicHeadBinding implements ClickListener.ClickCallback {

    /**
     * Maps the ids of layout views that have no bound expression to their slots in the bindings
     * array; the static block fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ClickListener mCallback2;
    public long dirtyFlags;

    public SearchResultTopicHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 13 slots: the root in 0, the five tagged text views, and seven id-only views in
        // slots 6 to 12 taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
        AppMethodBeat.i(16783);
        AppMethodBeat.o(16783);
    }

    private SearchResultTopicHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[5], (ImageView)bindings[10], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[1], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]);
        AppMethodBeat.i(16798);
        // invalidateAll below overwrites this, so the first pass starts from bit 4.
        this.dirtyFlags = -1L;
        ((CatConstraintLayout)bindings[0]).setTag((Object)null);
        topicText.setTag((Object)null);
        rewardText.setTag((Object)null);
        taskText.setTag((Object)null);
        dateRangeText.setTag((Object)null);
        nameText.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback2 = new ClickListener(this, 1);
        this.invalidateAll();
        AppMethodBeat.o(16798);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16831);
        boolean changed = false;
        // Only slot 0, where the data object is registered, is watched.
        if (localFieldId != 0) {
            AppMethodBeat.o(16831);
            return false;
        }
        // fieldId 0 is the all-properties id; a change to a single property returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        AppMethodBeat.o(16831);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16814);
        boolean variableSet = true;
        if (86 == variableId) {
            SearchResultData data = (SearchResultData)variable;
            AppMethodBeat.i(16819);
            // Replaces the slot 0 observer registration with one on the new data object.
            this.updateRegistration(0, data);
            this.data = data;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16819);
        } else if (124 == variableId) {
            SearchResultSubAdapter adapter = (SearchResultSubAdapter)variable;
            AppMethodBeat.i(16826);
            // Stored and flagged with bit 2, but no mask in executeBindings includes 2, so setting
            // only the adapter rewrites no view.
            this.adapter = adapter;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16826);
        } else {
            variableSet = false;
        }

        AppMethodBeat.o(16814);
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16862);
        long dirtyFlags = 0L;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so bits set while the views are
            // written stay for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String dataRewardText = null;
        String dataName2 = null;
        String dataDateRangeText = null;
        SearchResultData data = this.data;
        String dataText = null;
        String dataTaskText = null;
        // Each value reaches the view that matches its getter, not its local name: topicText gets
        // getText(), rewardText gets getRewardText(), taskText gets getTaskText(), dateRangeText
        // gets getDateRangeText() and nameText gets getName2().
        if ((dirtyFlags & 5L) != 0L && data != null) {
            dataRewardText = data.getDateRangeText();
            dataName2 = data.getText();
            dataDateRangeText = data.getRewardText();
            dataTaskText = data.getTaskText();
            dataText = data.getName2();
        }

        // With flags 1 or 4 all five texts are rewritten. With null data each text is set to null.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.topicText, dataName2);
            TextViewBindingAdapter.setText(this.rewardText, dataDateRangeText);
            TextViewBindingAdapter.setText(this.taskText, dataTaskText);
            TextViewBindingAdapter.setText(this.dateRangeText, dataRewardText);
            TextViewBindingAdapter.setText(this.nameText, dataText);
        }

        // Attached only on a full rebind, since the listener object itself never changes.
        if ((dirtyFlags & 4L) != 0L) {
            this.topicText.setOnClickListener(this.mCallback2);
        }

        AppMethodBeat.o(16862);
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(16869);
        // The adapter takes no action for a click on the topic head.
        AppMethodBeat.o(16869);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16805);
        synchronized(this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
        AppMethodBeat.o(16805);
    }

    static {
        // Fills the table of id-only views. Slot 10 is the ImageView, and slots 11 and 12 are the
        // two extra TextViews passed to the base constructor. Slots 6 to 9 are mapped but not kept
        // by this binding.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16877);
        sViewsWithIds.put(R.id.topic_icon, 6);
        sViewsWithIds.put(R.id.topic_reward_icon, 7);
        sViewsWithIds.put(R.id.topic_task_icon, 8);
        sViewsWithIds.put(R.id.topic_time_icon, 9);
        sViewsWithIds.put(R.id.topic_icon_down, 10);
        sViewsWithIds.put(R.id.expand_button, 11);
        sViewsWithIds.put(R.id.topic_title, 12);
        AppMethodBeat.o(16877);
    }
}
