/*
 * Base RecyclerView adapter that builds data-bound view holders from an ItemDataAdapter data
 * source and can present the data as an endless loop. In looping mode getItemCount reports a fixed
 * large count, and each layout position is folded back onto the data with a modulo.
 * getItemViewType stores the real position and the chosen type in the shared viewInfo, which
 * onCreateViewHolder copies, so holder creation relies on the type having just been asked for.
 * onViewRecycled saves each holder's nested layout state by position and item, and
 * onBindViewHolder restores it only when the same item returns to that position.
 */
package com.galmenix.madcat.presentation.widget;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import common.core.base.config.DebugConfig;
import app.log2.CatLog;
import app.layout.LayoutResolver;
import lib.ui.debug.trace.ViewDebugUtil;

import com.galmenix.madcat.utils.exception.CatErrorException;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class CatRecyclerViewBaseAdapter<VIEWDATABINDING extends ViewDataBinding> 
    extends RecyclerView.Adapter<BindingViewHolder<VIEWDATABINDING>> {
    public final String tag;
    public boolean looping = false;
    public ItemDataAdapter.PositionInfo viewInfo = new ItemDataAdapter.PositionInfo();
    public ItemDataAdapter dataAdapter    = null;
    public SparseArray<Parcelable> savedStates = new SparseArray<>();
    private final SparseArray<Object> savedItems = new SparseArray<>();
    /**
     * Each holder mapped to the item bound to it last; weak keys let holders that RecyclerView
     * drops vanish without cleanup here.
     */
    private final Map<BindingViewHolder<VIEWDATABINDING>, Object> boundItems = new WeakHashMap<>();
    public CatRecyclerViewBaseAdapter(final long seq) {
        this.tag = "".concat(CatRecyclerViewBaseAdapter.this.getClass().getSimpleName())
        .concat("_")
        .concat(Long.toString(seq));        
    }
    @Override
    public void onViewAttachedToWindow(@NonNull BindingViewHolder<VIEWDATABINDING> viewHolder) {
        super.onViewAttachedToWindow(viewHolder);
    }
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingViewHolder<VIEWDATABINDING> viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
    }


    
    public void setLooping(boolean looping) {
        if (this.looping != looping) {
            this.looping = looping;
        }
    }
    public final int getRealPositionOf(BindingViewHolder viewHolder) {
        return getRealPosition(viewHolder.getLayoutPosition());
    }
    /**
     * Folds a layout position onto the data: with 5 items and looping, position 12 gives 2;
     * without looping, or with no data, the position comes back unchanged.
     */
    public final int getRealPosition(int position) {
        int dataCount = getDataCount();
        if (!this.looping || dataCount == 0) {
            return position;
        }
        return position % dataCount;
    }
    /* Maps a position to the same item near the middle of the looping range. */
    public int getCenteredPosition(int realPosition) {
        // Adds the real index to the largest whole number of data cycles in half the item count.
        // With 5 items: 2147483547 / 5 = 429496709, / 2 = 214748354, × 5 = 1073741770, so real
        // position 2 maps to 1073741772. An input already at its centred position moves back one
        // cycle, clamped at 0; a result past the item count falls back to the input.
        if (this.looping) {
            int dataCount = getDataCount();
            if (dataCount == 0) {
                return realPosition;
            }
            int itemCount = getItemCount();
            int centeredPosition = itemCount / dataCount / 2 * dataCount + getRealPosition(realPosition);
            if (centeredPosition >= itemCount) {
                return realPosition;
            }
            if (centeredPosition != realPosition) {
                return centeredPosition;
            }
            int i2 = centeredPosition - dataCount;
            if (i2 < 0) {
                return 0;
            }
            return i2;
        }
        return realPosition;
    }
    @Override
    public final int getItemCount() {
        int dataCount = getDataCount();
        if (this.looping && dataCount != 0) {
            // Looping with any data reports this fixed count whatever the data size; empty data
            // stays 0 even when looping.
            return 2147483547;
        }
        return dataCount;
    }
    @Override
    public final int getItemViewType(int index) {
        // The data source picks the type by writing viewInfo.viewType in updatePosition; the -1
        // stays when it does not, or when no data source is set.
        int realPosition = getRealPosition(index);
        this.viewInfo.position = realPosition;        
        this.viewInfo.viewType = -1;
        if (this.dataAdapter != null) {
            this.dataAdapter.updatePosition(this.viewInfo);	
        }
        if (DebugConfig.verboseLogEnabled) {
            CatLog.log(this.tag,
            "getItemViewType, viewType[" + this.viewInfo.viewType + "]"
                + ", position[" + index + "]"
                + ", index[" + realPosition + "]"
                + ", getItemData[" + getDataItem(realPosition) + "]");
        }
        return this.viewInfo.viewType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (DebugConfig.logEnabled) {
            recyclerView.isInEditMode();
        }
    }
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (DebugConfig.logEnabled) {
            recyclerView.isInEditMode();
        }
    }
    public int getDataCount() {
        if (this.dataAdapter != null) {
            return this.dataAdapter.getItemCount2();
        }
        return 0;
    }

    @Override
    @NonNull
    public BindingViewHolder<VIEWDATABINDING> onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Uses the position and type that the latest getItemViewType call left in viewInfo, copied
        // so later calls cannot change what bindViewHolder receives. A layout id of 0 or less
        // throws; with no data source null is returned.
        if (this.dataAdapter != null) {
            int layoutId = LayoutResolver.getLayoutId(viewType);
            if (layoutId <= 0) {
                throw new CatErrorException("uilayoutId is Exception, viewType[" + viewType + "], uilayoutId[" + layoutId + "]");
            }
            ItemDataAdapter.PositionInfo info = new ItemDataAdapter.PositionInfo();
            info.viewType = viewInfo.viewType;
            info.position = viewInfo.position;
            
            if (layoutId != 0) {
                if (DebugConfig.logEnabled) {
                    CatLog.log(this.tag, "onCreateViewHolder, layoutXmlId[" + ViewDebugUtil.getResourceName(viewGroup.getContext(), layoutId) + "], viewType[" + viewType + "], viewInfo[" + info + "]");

                }
                BindingViewHolder holder = BindingViewHolder.create(viewGroup, viewType, layoutId);                
                if (dataAdapter.getEvent() != null) {
                    // The data source's event object, when present, goes into the new binding
                    // under variable id 134 before bindViewHolder runs.
                    holder.getBinding().setVariable(134, dataAdapter.getEvent());
                }         
                dataAdapter.bindViewHolder(holder, info);
                
                return holder;
            }
        }

        return null;
    }

    public void setDataAdapter(ItemDataAdapter adapter) {
        this.dataAdapter = adapter;
    }

    @Override
    public final void onBindViewHolder(@NonNull BindingViewHolder<VIEWDATABINDING> viewHolder, int index, @NonNull List<Object> list) {
        super.onBindViewHolder(viewHolder, index, list);
    }

    /**
     * Returns null for an index past the data or with no data source, and onBindViewHolder then
     * skips setData.
     */
    public Object getDataItem(int index) {
        if (this.dataAdapter != null) {
            if (index < this.dataAdapter.getItemCount2()) {
                return this.dataAdapter.getItem(index);
            }
        }
        return null;
    }
    @Override
    public final void onBindViewHolder(@NonNull BindingViewHolder<VIEWDATABINDING> bindingViewHolder, int layoutPosition) {
        // The data index, not the layout position, selects the item, the holder info and what
        // bindItem receives; the layout position stays the key for the saved state and the
        // holder's data index.
        int dataList = getRealPosition(layoutPosition);
        Object item = getDataItem(dataList);
        if (item != null) {
            bindingViewHolder.setData(item);
        }
        
        bindingViewHolder.setDataIndex(layoutPosition);
        
        this.boundItems.put(bindingViewHolder, item);
        Parcelable parcelable = this.savedStates.get(layoutPosition);
        // A saved state is kept only when the item bound at that position at save time is this
        // same object (compared by identity); a position reused for a different item starts with
        // null state.
        if (parcelable != null && this.savedItems.get(layoutPosition) != item) {
            parcelable = null;
        }
        if (DebugConfig.logEnabled) {
            CatLog.log(this.tag
                , "onBindViewHolder, position[" + layoutPosition + "]"
                + ", RealIndex[" + dataList + "]"
                + ", ViewType[" + bindingViewHolder.getViewType() + "]"
                + ", LayoutId[" + ViewDebugUtil.getResourceName(bindingViewHolder.itemView.getContext(), bindingViewHolder.getLayoutId()) + "]"
                + ", parcelable[" + (parcelable != null) + "]");

        }

        // Only type 29 receives holder info, under binding variable 129, and only when the data
        // source returns some.
        switch(bindingViewHolder.getViewType()) {
            case 29: {
                ItemDataAdapter.HolderInfo holderInfo = dataAdapter.getHolderInfo(dataList);
                if (holderInfo != null) {
                    bindingViewHolder.getBinding().setVariable(129, holderInfo);
                }
                break;
            }
            default: {
                break;
            }
        }
        


        dataAdapter.bindItem(bindingViewHolder, dataList, item);
        // The restore runs after bindItem has bound the item; a null parcelable is passed through
        // as is.
        bindingViewHolder.restoreLayoutManagerState(parcelable);
    }

    @Override
    public void onViewRecycled(@NonNull BindingViewHolder<VIEWDATABINDING> bindingViewHolder) {
        // Keeps the holder's nested layout manager state so a later bind of the same position and
        // item can restore it.
        Parcelable saveLayoutManagerState = bindingViewHolder.saveLayoutManagerState();
        Object boundItem = this.boundItems.remove(bindingViewHolder);
        // Holders with no state or no adapter position (NO_POSITION) save nothing; a later recycle
        // at the same position overwrites the earlier entry.
        int adapterPosition = bindingViewHolder.getAdapterPosition();
        if (saveLayoutManagerState != null && adapterPosition != RecyclerView.NO_POSITION) {
            this.savedStates.append(adapterPosition, saveLayoutManagerState);
            this.savedItems.put(adapterPosition, boundItem);
        }
    }
}
