/*
 * Contract for an object that creates a holder inside a given parent and later binds it;
 * DefaultEmptyViewHolder just wraps a supplied view as a plain RecyclerView holder.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewProducer {
  public DefaultEmptyViewHolder createViewHolder(ViewGroup root);

  public void bindViewHolder(RecyclerView.ViewHolder holder);

  public static class DefaultEmptyViewHolder extends RecyclerView.ViewHolder {

    public DefaultEmptyViewHolder(View itemView) {
      super(itemView);
    }
  }
}
