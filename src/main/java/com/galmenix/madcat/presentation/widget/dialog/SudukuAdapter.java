/*
 * Keeps its own list, filled by copying from the caller's, so later changes to the caller's list
 * don't show until setItems runs again. Each bind passes the adapter itself into the item binding,
 * which is how the layout routes clicks back through onItemClick.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VideoSudukuItemBinding;
import com.galmenix.madcat.presentation.profile.SudukuItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the video room's suduku panel: one video_suduku_item per SudukuItemData. The item
 * bindings call onItemClick, which hands the click to the listener.
 */
public class SudukuAdapter extends RecyclerView.Adapter<SudukuAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, SudukuItemData data);
    }

    public final List<SudukuItemData> items = new ArrayList<>();

    public OnItemClickListener listener;

    public SudukuAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<SudukuItemData> data) {
        // Clearing first means null or an empty list leaves the grid empty; notifyDataSetChanged
        // then rebinds every cell, since no finer change is worked out.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** Called by the item bindings; data may be null when the item was unbound. */
    public void onItemClick(View view, SudukuItemData data) {
        // With no listener the click is dropped.
        if (listener != null && data != null) {
            listener.onItemClick(view, data);
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VideoSudukuItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.video_suduku_item, parent, false);
        return new ItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Set on every bind because holders are recycled; executePendingBindings applies the new
        // data at once rather than on the next frame, so a reused cell doesn't briefly show its
        // previous item.
        holder.binding.setAdapter(this);
        holder.binding.setData(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final VideoSudukuItemBinding binding;

        /**
         * The binding is kept so onBindViewHolder can set data without looking up views again.
         */
        public ItemHolder(VideoSudukuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
