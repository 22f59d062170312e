/*
 * Wraps one inflated data binding as a RecyclerView item holder. create inflates the layout
 * through DataBindingUtil with a shared binding component and records the view type and layout id;
 * adapters then push values in through setVariable with fixed variable ids. An optional inner
 * RecyclerView, chosen by id through setSaveRecyclerViewState, can have its layout manager's
 * scroll state saved and restored, and it is looked up afresh on each call.
 */
package androidx.recyclerview.widget;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.log2.AppContext;

import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public static final String TAG = "BindingViewHolder";

    public T binding;

    public Object tag;

    /**
     * Zero means no inner list is tracked: getRecyclerViewLayoutManager returns null, so saving
     * yields null and restoring returns false while it stays zero.
     */
    public int recyclerViewIdNeedBeSave = 0;

    public int layoutId = 0;

    public int viewType = 0;

    private BindingViewHolder(@NonNull T binding, int viewType, int layoutId) {
        super(binding.getRoot());
        this.binding = binding;
        this.layoutId = layoutId;
        this.viewType = viewType;
    }

    public T getBinding() {
        return binding;
    }

    public void bindPosition(int pos) {
        // Takes effect only if the binding declares this variable id; FakeEditPanel2BindingImpl,
        // for instance, returns false for it from setVariable and ignores the value.
        binding.setVariable(313, pos);
    }

    @SuppressWarnings("unchecked")
    public <TT extends ViewDataBinding> TT getBindingEx() {
        // The cast is unchecked and erased, so a wrong TT fails with ClassCastException where the
        // caller assigns or uses the result, not here.
        return (TT) binding;
    }

    public static <T extends ViewDataBinding> BindingViewHolder<T> create(ViewGroup parent,
                                                                          int viewType,
                                                                          int layoutId) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // reading the list loads the registry class before inflating
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        // attachToParent is false because RecyclerView adds item views itself; the parent is
        // passed so the root's layout params are resolved against it.
        T binding = DataBindingUtil.inflate(layoutInflater,
                                            layoutId,
                                            parent,
                                            false,
                                            LayoutBindingComponent.instance);

        return new BindingViewHolder<>(binding, viewType, layoutId);
    }

    public void setBindData(Object data) {
        // For a FakeEditPanel2BindingImpl this id routes to setContext, so data must then be a
        // VideoRoomContext or the cast there throws.
        binding.setVariable(87, data);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getViewType() {
        return viewType;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * 调用该方法以在绑定数据时，处理Binding对应的内层的rv的位置信息
     * @param recyclerViewId 需要保存滑动位置的内层rv的ID
     */
    public void setSaveRecyclerViewState(int recyclerViewId) {
        recyclerViewIdNeedBeSave = recyclerViewId;
    }

    /**
     * 返回当前滑动到的位置信息
     * @return 当前滑动到的位置信息
     */
    public Parcelable getCurrentRecyclerViewState(){
        RecyclerView.LayoutManager layoutManager = getRecyclerViewLayoutManager();
        if (layoutManager == null) {
            return null;
        }
        return layoutManager.onSaveInstanceState();
    }

    /**
     * 恢复RecyclerView的滑动位置信息
     * @param recyclerViewState 之前保存的位置信息
     * @return 是否找到了LayoutManager
     */
    public boolean restoreRecyclerViewState(Parcelable recyclerViewState){
        RecyclerView.LayoutManager layoutManager = getRecyclerViewLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        layoutManager.onRestoreInstanceState(recyclerViewState);
        return true;
    }

    public RecyclerView.LayoutManager getRecyclerViewLayoutManager(){
        // Each null return covers a different gap: no id set, no item view, no view with that id
        // inside the item, or a view that is not a RecyclerView.
        if (recyclerViewIdNeedBeSave == 0) {
            return null;
        }

        View itemView = this.itemView;
        if (itemView == null) {
            return null;
        }
        View recyclerView = itemView.findViewById(recyclerViewIdNeedBeSave);
        if (recyclerView == null) {
            return null;
        }
        if (!(recyclerView instanceof RecyclerView)) {
            return null;
        }

        return ((RecyclerView) recyclerView).getLayoutManager();
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Forwards to the superclass unchanged; declaring it public here lets code outside this
     * package read the pending payloads.
     */
    @Override
    public List<Object> getUnmodifiedPayloads() {
        return super.getUnmodifiedPayloads();
    }
}
