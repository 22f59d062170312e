/*
 * Maps the positions a RecyclerView asks about onto indexes into the data, and forwards counting,
 * view types, item lookup and binding to an ItemDataAdapter, which is this object itself, cast in
 * the constructor. With loop on and data present, the count is fixed at 2147483547 and positions
 * wrap modulo the data count; with loop off, positions pass straight through. Holders are
 * CatBindingViewHolders built from the layout id LayoutResolver gives each view type. itemInfo is
 * shared scratch state: getItemViewType fills it and onCreateViewHolder copies what it last held.
 * Nested list states saved on recycle are restored on the next bind of the same position.
 */
package com.galmenix.madcat.basecomponents.widget.recyclerview;

import android.os.Parcelable;
import android.support.v4.media.TracedSteps;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.LayoutResolver;
import wrapper.UIDataWrapper;

import text.StringBuilders;

import app.log2.CatLog;
import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;
import java.util.List;

public class CatRecyclerViewBaseAdapter extends RecyclerView.Adapter {
    public final String tag;
    public boolean loop;
    /**
     * Overwritten by every getItemViewType call, so it holds the position and type last asked for.
     */
    public ItemDataAdapter.ItemViewInfo itemInfo;
    public ItemDataAdapter itemDataAdapter;
    /**
     * Keyed by adapter position, not real index, so in loop mode a state comes back only at the
     * exact position it was saved from.
     */
    public SparseArray<Parcelable> savedStates;

    public CatRecyclerViewBaseAdapter(long seq) {
        AppMethodBeat.i(62613);
        this.loop = false;
        this.itemInfo = new ItemDataAdapter.ItemViewInfo();
        this.itemDataAdapter = null;
        this.savedStates = new SparseArray<>();

        // Simple class name, "_" and seq; a subclass X with seq 7 gives X_7.
        this.tag = TracedSteps.startBuilder("").append(this.getClass().getSimpleName()).append("_").append(seq).toString();

        // Each concrete subclass has to be an ItemDataAdapter, or construction fails with
        // ClassCastException.
        this.itemDataAdapter = (ItemDataAdapter) this;

        AppMethodBeat.o(62613);
    }

    @Override
    public final int getItemCount() {
        AppMethodBeat.i(62619);
        int dataCount = getDataCount();
        // No data reports 0 even in loop mode, so a looping list without data shows nothing.
        if (this.loop && dataCount != 0) {
            AppMethodBeat.o(62619);
            return 2147483547;
        }
        AppMethodBeat.o(62619);
        return dataCount;
    }

    @Override
    public final int getItemViewType(int position) {
        AppMethodBeat.i(62665);
        int realIndex = getRealIndex(position);

        this.itemInfo.position = realIndex;
        // -1 remains when there is no itemDataAdapter or resolveViewType sets no type.
        this.itemInfo.viewType = -1;

        if (this.itemDataAdapter != null) {
            this.itemDataAdapter.resolveViewType(this.itemInfo);
        }
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        int viewType = this.itemInfo.viewType;
        AppMethodBeat.o(62665);
        return viewType;
    }

    public final int getRealIndex(int position) {
        AppMethodBeat.i(62674);
        int dataCount = getDataCount();
        // Example: position 12 with 5 data items gives 12 % 5 = 2.
        if (this.loop && dataCount != 0) {
            int realIndex = position % dataCount;
            AppMethodBeat.o(62674);
            return realIndex;
        }
        AppMethodBeat.o(62674);
        return position;
    }

    public final int getDataCount() {
        AppMethodBeat.i(62698);
        if (this.itemDataAdapter != null) {
            int itemCount = this.itemDataAdapter.getCount();
            AppMethodBeat.o(62698);
            return itemCount;
        }
        AppMethodBeat.o(62698);
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        AppMethodBeat.i(62706);
        super.onAttachedToRecyclerView(recyclerView);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(62706);
    }

    @Override
    public final void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        AppMethodBeat.i(62713);
        super.onDetachedFromRecyclerView(recyclerView);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(62713);
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder viewHolder) {
        AppMethodBeat.i(62742);
        // Holders of any other class throw ClassCastException here and in the attach and detach
        // casts below.
        onViewRecycled((CatBindingViewHolder) viewHolder);
        AppMethodBeat.o(62742);
    }

    public void onViewRecycled(@NonNull CatBindingViewHolder holder) {
        AppMethodBeat.i(62717);
        Parcelable currentRecyclerViewState = holder.getCurrentRecyclerViewState();
        if (currentRecyclerViewState != null) {
            int adapterPosition = holder.getAdapterPosition();
            // SparseArray.append replaces an existing entry for the same key, so only the latest
            // state per position is kept.
            this.savedStates.append(adapterPosition, currentRecyclerViewState);
        }
        AppMethodBeat.o(62717);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        AppMethodBeat.i(62728);
        onItemDetached((CatBindingViewHolder) holder);
        AppMethodBeat.o(62728);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        AppMethodBeat.i(62736);
        onItemAttached((CatBindingViewHolder) holder);
        AppMethodBeat.o(62736);
    }

    public void onItemDetached(@NonNull CatBindingViewHolder holder) {
        AppMethodBeat.i(62649);
        // super reaches RecyclerView.Adapter's method directly, so this hook does not loop back
        // through onViewDetachedFromWindow; onItemAttached works the same way.
        super.onViewDetachedFromWindow(holder);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(62649);
    }

    public void onItemAttached(@NonNull CatBindingViewHolder holder) {
        AppMethodBeat.i(62657);
        super.onViewAttachedToWindow(holder);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(62657);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(62757);
        CatBindingViewHolder castHolder = (CatBindingViewHolder) holder;
        AppMethodBeat.i(62690);
        int realIndex = getRealIndex(position);
        AppMethodBeat.i(62723);
        Object dataByPosition = null;
        // The count check covers non-loop positions past the data; in loop mode the real index is
        // always below the count.
        if (this.itemDataAdapter != null && realIndex < this.itemDataAdapter.getCount()) {
            dataByPosition = this.itemDataAdapter.getItem(realIndex);
            AppMethodBeat.o(62723);
        } else {
            AppMethodBeat.o(62723);
        }
        // Null data leaves the holder's previous bind data in place; a UIDataWrapper is unwrapped
        // first.
        if (dataByPosition != null) {
            if (dataByPosition instanceof UIDataWrapper) {
                castHolder.setBindData(((UIDataWrapper) dataByPosition).getData());
            } else {
                castHolder.setBindData(dataByPosition);
            }
        }
        // The holder and the saved-state lookup use the raw position, while item lookup and
        // onBindItem use the real index.
        castHolder.bindPosition(position);

        // Null when nothing was saved for this position; it is handed to restoreRecyclerViewState
        // at the end.
        Parcelable parcelable = this.savedStates.get(position);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        // Only binds that found no data are logged.
        if (dataByPosition == null) {
            String tag = this.tag;
            StringBuilder append = StringBuilders.of("onBindViewHolder, position[", position, "], RealIndex[",
                            realIndex, "], hashCode[")
                    .append(castHolder.itemView.hashCode()).append("], ViewType[")
                    .append(castHolder.getViewType()).append("], LayoutId[");
            castHolder.itemView.getContext();
            castHolder.getLayoutId();
            AppMethodBeat.i(60638);
            AppMethodBeat.i(60649);
            String layoutName = String.valueOf(castHolder.getLayoutId());
            AppMethodBeat.o(60649);
            AppMethodBeat.o(60638);
            CatLog.info(tag, append.append(layoutName).append("], parcelable[")
                    .append(parcelable != null).append("], Adapter[")
                    .append(castHolder.getAdapterPosition()).append("], Layout[")
                    .append(castHolder.getLayoutPosition()).append("], data[")
                    .append(dataByPosition).append("]").toString());
        }
        if (castHolder.getViewType() == 109) {
            HolderInfo holderInfo = this.itemDataAdapter.getHolderInfo(realIndex);
            if (holderInfo != null) {
                castHolder.getBinding().setVariable(BR.holderInfo, holderInfo);
            }
        }
        // May receive null data when lookup failed.
        this.itemDataAdapter.onBindItem(castHolder, realIndex, dataByPosition);

        castHolder.getUnmodifiedPayloadsEx();

        // 恢复滚动状态
        castHolder.restoreRecyclerViewState(parcelable);
        AppMethodBeat.o(62690);
        AppMethodBeat.o(62757);

    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppMethodBeat.i(62767);
        CatBindingViewHolder bindingViewHolder;
        AppMethodBeat.i(62642);
        if (this.itemDataAdapter != null) {
            // A layout id of 0, or no itemDataAdapter (which is also logged), makes this return
            // null.
            int resLayout = LayoutResolver.getLayoutId(viewType);

            ItemDataAdapter.ItemViewInfo currentInfo = this.itemInfo;
            AppMethodBeat.i(63082);
            // A copy, so later getItemViewType calls cannot change what onBindViewInfo received.
            ItemDataAdapter.ItemViewInfo viewInfo = new ItemDataAdapter.ItemViewInfo();
            viewInfo.viewType = currentInfo.viewType;
            viewInfo.position = currentInfo.position;
            AppMethodBeat.o(63082);
            if (resLayout != 0) {
                bindingViewHolder = CatBindingViewHolder.create(parent, viewType, resLayout);

                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                bindingViewHolder.getBinding().setVariable(BR.event, this.itemDataAdapter.getItemValue(viewType));
                bindingViewHolder.getBinding().setVariable(BR.adapter, this);
                this.itemDataAdapter.onBindViewInfo(bindingViewHolder, viewInfo);
                AppMethodBeat.o(62642);
            } else {
                bindingViewHolder = null;
                AppMethodBeat.o(62642);
            }
        } else {
            CatUnprocessedException.logException("onCreateViewHolder, need set itemDataAdapter, viewType[" + viewType + "]");
            bindingViewHolder = null;
            AppMethodBeat.o(62642);
        }
        AppMethodBeat.o(62767);
        return bindingViewHolder;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
                                 @NonNull List payloads) {
        AppMethodBeat.i(62748);
        CatBindingViewHolder castHolder = (CatBindingViewHolder) holder;
        AppMethodBeat.i(62629);
        // RecyclerView.Adapter's payload version calls the two-argument onBindViewHolder, so
        // payloads are ignored and each partial update becomes a full bind.
        super.onBindViewHolder(castHolder, position, payloads);
        AppMethodBeat.o(62629);
        AppMethodBeat.o(62748);
    }
}
