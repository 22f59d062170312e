/*
 * Shows SearchInputItem rows in a RecyclerView, one data-bound search_input_item layout per item.
 * The item list is a public field: SearchInputFragment reassigns it and calls
 * notifyDataSetChanged. Binding gives each row its item and this adapter, so the layout can reach
 * clickHandler and passageId.
 */
package com.galmenix.madcat.presentation.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.SearchInputItemBinding;

import app.search.model.SearchInputItem;

import java.util.ArrayList;
import java.util.List;

public class SearchInputAdapter extends RecyclerView.Adapter {
    public Context context;
    public SearchInputFragment.SearchWordHandler clickHandler;
    /**
     * May be null; getItemCount then reports 0 rows.
     */
    public List<SearchInputItem> items;
    public String passageId;

    public SearchInputAdapter(ArrayList<SearchInputItem> datas, Context context2, SearchInputFragment.SearchWordHandler searchWordHandler, String str) {
        this.items = datas;
        this.context = context2;
        this.clickHandler = searchWordHandler;
        this.passageId = str;
    }

    public final class SearchInputViewHolder extends RecyclerView.ViewHolder {
        public SearchInputViewHolder(View view) {
            super(view);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        AppMethodBeat.i(10134);
        List<SearchInputItem> list = this.items;
        if (list != null) {
            int size = list.size();
            AppMethodBeat.o(10134);
            return size;
        }
        AppMethodBeat.o(10134);
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        AppMethodBeat.i(10157);
        AppMethodBeat.i(10117);
        // The view is not attached to the parent here, because RecyclerView adds it itself.
        SearchInputViewHolder inputViewHolder = new SearchInputViewHolder(((SearchInputItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.search_input_item, viewGroup, false)).getRoot());
        AppMethodBeat.o(10117);
        AppMethodBeat.o(10157);
        return inputViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        SearchInputItemBinding searchInputItemBinding;
        AppMethodBeat.i(10153);
        AppMethodBeat.i(10128);
        // Positions past the end of the current list are skipped. This can happen if the list was
        // swapped for a shorter one before a rebind.
        if (this.items.size() > i2) {
            SearchInputItem searchInputItem = this.items.get(i2);
            // A null item, or a view that has no data binding, leaves the row with whatever it
            // showed before.
            if (!(searchInputItem == null || (searchInputItemBinding = (SearchInputItemBinding) DataBindingUtil.getBinding(viewHolder.itemView)) == null)) {
                searchInputItemBinding.setInputItem(searchInputItem);
                searchInputItemBinding.setAdapter(this);
                // Applies the bindings now instead of on the next frame, so a recycled row does
                // not briefly show its previous item.
                searchInputItemBinding.executePendingBindings();
            }
        }
        AppMethodBeat.o(10128);
        AppMethodBeat.o(10153);
    }
}
