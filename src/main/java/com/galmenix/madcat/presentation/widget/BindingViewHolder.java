/*
 * RecyclerView view holder that owns the data binding for one item layout. It is created by
 * inflating the layout through DataBindingUtil with LayoutBindingComponent.instance as the binding
 * component. It records the layout and view type it was made for. It can also record the id of a
 * nested RecyclerView inside the item, which lets callers save and restore that inner list's
 * layout manager state. setData and setDataIndex push an item and its position into the binding by
 * numeric variable id.
 */
package com.galmenix.madcat.presentation.widget;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import common.core.base.config.DebugConfig;
import app.log2.CatLog;
import common.platform.view.util.DurationFormatter;

import com.galmenix.madcat.presentation.uidata.LayoutBindingComponent;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    
    public T binding;
    public int recyclerViewId = 0; // for save/restore_instance_state
    public int layoutId = 0;
    public int viewType = 0;
    
    public BindingViewHolder(@NonNull T binding, int viewType, int layoutId) {
        super(binding.getRoot());
        this.binding = binding;
        
        this.layoutId = layoutId;
        this.viewType = viewType;
    }
    
    public static <T extends ViewDataBinding> BindingViewHolder<T> create(
        @NonNull ViewGroup parent, int viewType, int layoutId) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (DebugConfig.logViewHolder) {
            CatLog.log("BindingViewHolder",
                "create, layoutId[" + DurationFormatter.getResourceName(parent.getContext(),
                    layoutId) + "], viewType[" + viewType + "]");
        }
        // attachToParent is false because RecyclerView adds item views itself; the parent is still
        // passed so the root's layout params are generated from it.
        final T binding = DataBindingUtil.inflate(inflater, layoutId, parent, false,
            LayoutBindingComponent.instance);
        return new BindingViewHolder<>(binding, viewType, layoutId);
    }
    
    
    @SuppressWarnings("unchecked")
    public <TT extends ViewDataBinding> TT getTypedBinding() {
        // Unchecked: asking for the wrong binding type fails with ClassCastException at the
        // caller's assignment, not here.
        return (TT) binding;
    }
    
    public Parcelable saveLayoutManagerState() {
        final RecyclerView.LayoutManager layoutManager = findRecyclerViewLayoutManager();
        if (layoutManager == null) {
            // Null means there was nothing to save: either no nested list id is set or no
            // RecyclerView was found for it.
            return null;
        }
        return layoutManager.onSaveInstanceState();
    }
    
    public int getLayoutId() {
        return layoutId;
    }
    
    public RecyclerView.LayoutManager findRecyclerViewLayoutManager() {
        // looks up the RecyclerView with recyclerViewId inside the item view
        if (recyclerViewId == 0) {
            return null;
        }
        if (itemView == null) {
            return null;
        }
        final View view = itemView.findViewById(recyclerViewId);
        if (view == null) {
            return null;
        }
        // An id that resolves to a view that is not a RecyclerView is treated the same as not
        // found.
        if (!(view instanceof RecyclerView)) {
            return null;
        }
        return ((RecyclerView) view).getLayoutManager();
    }
    
    public int getViewType() {
        return viewType;
    }
    
    public void setRecyclerViewId(int id) {
        this.recyclerViewId = id;
    }
    
    public T getBinding() {
        return binding;
    }
    
    public void setData(Object object) {
        // setVariable returns false, ignored here, when the layout has no variable with this id,
        // so such layouts bind nothing.
        binding.setVariable(153, object);
    }
    
    public void setDataIndex(int position) {
        binding.setVariable(180, position);
    }
    
    /**
     * @param state ensure state not null!!!
     */
    public boolean restoreLayoutManagerState(@NonNull Parcelable state) {
        final RecyclerView.LayoutManager layoutManager = findRecyclerViewLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        // Reached only when a layout manager exists; otherwise false is returned and the state is
        // left unapplied.
        layoutManager.onRestoreInstanceState(state);
        return true;
    }
}
