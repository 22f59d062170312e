/*
 * Shows a fixed list of prebuilt GalneNexPageBase views in a RecyclerView, with one view type per
 * position so that each position gets its own page view. onBindViewHolder does nothing, so all
 * page content must already live in the views.
 */
package com.galmenix.madcat.garmetia.ui.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;

import java.util.ArrayList;
import java.util.List;

public class GalneNexPageAdapter extends RecyclerView.Adapter {
  public final List<GalneNexPageBase> pages;

  /**
   * The list is kept as given, not copied. Every element must be a GalneNexPageBase.
   */
  public GalneNexPageAdapter(ArrayList pageList) {
    // Elements are used directly as item views, so each page can be attached only once.
    pages = pageList;
  }


  @Override
  public final int getItemCount() {
    return pages == null ? 0 : pages.size();
  }

  @Override
  public final int getItemViewType(int position) {
    // The position becomes the view type, so RecyclerView keeps a separate holder per position;
    // for example, position 2 gives type 2, which onCreateViewHolder maps to pages.get(2).
    return position;
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
  }

  @NonNull
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // An out-of-range type or a null entry gets an empty placeholder View; pages must be non-null
    // here, even though getItemCount accepts null.
    View view = (viewType >= 0 && viewType < pages.size()) ? pages.get(viewType) : null;
    if (view == null) {
      view = new View(parent.getContext());
    }
    // Replaces any layout params the page had, so each page fills the parent.
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return new PageViewHolder(view);
  }

  public static final class PageViewHolder extends RecyclerView.ViewHolder {
    public PageViewHolder(@NonNull View itemView) {
      super(itemView);
    }
  }
}
