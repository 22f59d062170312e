package com.galmenix.madcat.garmetia.ui.widget.banner.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Pages of a Banner: one page per item, each page's view made by createView. */
public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List<T> items;
    /** Told which page was clicked, with its item. */
    public OnItemClickListener<T> listener;

    public BannerAdapter(List<T> items) {
        this.items = items;
    }

    public abstract VH createView(ViewGroup parent);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createView(parent);
    }

    /** A page is filled when its view is made; nothing changes per position. */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }
}
