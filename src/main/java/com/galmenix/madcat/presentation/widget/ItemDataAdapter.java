/*
 * Declares what a data-binding list adapter supplies: an item count, per-view-type holder info,
 * binding of items and view holders, position updates, an event object and item lookup by
 * position. PositionInfo carries a position together with its view type.
 */
package com.galmenix.madcat.presentation.widget;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public interface ItemDataAdapter<OBJECT> {

    class PositionInfo {
        public int viewType;
        public int position;

        @NonNull
        @Override
        public String toString() {
            return "position[" + position + "], viewType[" + viewType + "]";
        }
    }

    /**
     * itemCount and spanCount are public fields; assigning them does not notify bindings by
     * itself.
     */
    class HolderInfo extends BaseObservable {
        public int itemCount = 0;
        public int spanCount = 0;

        @Bindable
        public int getSpanCount() {
            return spanCount;
        }

        @Bindable
        public int getItemCount() {
            return itemCount;
        }
    }

    //-----------------------------------------------------------------------------------------//
    int getItemCount2();
    HolderInfo getHolderInfo(int viewType);

    <Tbinding extends ViewDataBinding> void bindItem(BindingViewHolder<Tbinding> holder, int viewType, OBJECT object);

    <Tbinding extends ViewDataBinding> void bindViewHolder(BindingViewHolder<Tbinding> holder, PositionInfo positionInfo);

    void updatePosition(PositionInfo positionInfo);

    <Tevent> Tevent getEvent();

    OBJECT getItem(int position);

}
