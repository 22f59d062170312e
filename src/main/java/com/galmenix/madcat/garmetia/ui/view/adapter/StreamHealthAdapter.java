/*
 * Shows StreamHealthData rows in a RecyclerView using the data-bound stream_health_item layout.
 * The items list is raw and public, and every element must be a StreamHealthData, because
 * onBindViewHolder casts it before handing it to the binding's data variable.
 */
package com.galmenix.madcat.garmetia.ui.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.StreamHealthItemBinding;
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData;

import java.util.ArrayList;

public class StreamHealthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Starts empty and not null, so getItemCount needs no null check.
   */
  public ArrayList items = new ArrayList();

  @Override
  public final int getItemCount() {
    return items.size();
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    StreamHealthData data = (StreamHealthData) this.items.get(position);
    ((StreamHealthViewHolder)holder).binding.setData(data);
  }

  @NonNull
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // DataBindingUtil returns the generated binding, and the holder keeps it so that binding a row
    // only sets its data.
    StreamHealthItemBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()),
        R.layout.stream_health_item,
        parent,
        false);
    return new StreamHealthViewHolder(binding);
  }
  public static final class StreamHealthViewHolder extends RecyclerView.ViewHolder {
    public StreamHealthViewHolder(StreamHealthItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * Kept per holder, so rebinding repeats no view lookups.
     */
    public StreamHealthItemBinding binding;
  }
}
