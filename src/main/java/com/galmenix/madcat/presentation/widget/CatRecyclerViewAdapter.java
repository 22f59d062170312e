/*
 * Generic adapter that keeps its items in a list and serves as its own item data source for the
 * base adapter, which reads the count and the items through it.
 */
package com.galmenix.madcat.presentation.widget;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.log2.CatLog;

import java.util.ArrayList;

/* 
 * The data type will be ITEM_OBJECT
*/
public abstract class CatRecyclerViewAdapter<ITEM_OBJECT> extends CatRecyclerViewBaseAdapter
                                                           implements ItemDataAdapter<ITEM_OBJECT> {
    public ArrayList<ITEM_OBJECT> items      = new ArrayList<>();
    /**
     * Keeps the caller's list by reference; changes to it appear only after a notify call.
     */
    public void setItems(ArrayList<ITEM_OBJECT> items) {
        this.items = items;
    }

    public CatRecyclerViewAdapter() {
        super(CatLog.nextSequence());
        // Registering itself sends the base adapter's count and item lookups to items.size() and
        // items.get().
        setDataAdapter(this);
    }
    
    @Override
    public final ITEM_OBJECT getItem(int position) {
        return this.items.get(position);
    }

    public final ArrayList<ITEM_OBJECT> getItems() {
        return this.items;
    }

    @Override
    public final int getItemCount2() {
        return this.items.size();
    }
    
    /**
     * Returning null means view type 29 items get no holder info bound.
     */
    @Override
    public HolderInfo getHolderInfo(int position) {
        return null;
    }

    public void onAttachView(View view) {}

    @Override
    public <Tbinding extends ViewDataBinding> void bindItem(BindingViewHolder<Tbinding> bindingViewHolder
            , int i, ITEM_OBJECT data) {

    }
    @Override
    public <Tbinding extends ViewDataBinding> void bindViewHolder(BindingViewHolder<Tbinding> bindingViewHolder
            , ItemDataAdapter.PositionInfo viewInfo) {

    }
}
