/*
 * Declares a pair of calls that build a row holder for a parent and then bind it, plus a plain
 * holder class that only wraps a given view.
 */
package com.galmenix.madcat.presentation.widget.simpleAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewProducer {

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    public void bindViewHolder(RecyclerView.ViewHolder userHolder);

    public class DefaultEmptyViewHolder extends RecyclerView.ViewHolder {

        public DefaultEmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
