/*
 * Serves a fixed list of ready-made views as RecyclerView pages, one per position. Because
 * getItemViewType returns the position, onCreateViewHolder receives the page index as viewType and
 * wraps that exact view, sized to fill the parent.
 */
package com.galmenix.madcat.garmetia.ui.biz.live;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ControllerViewPagerAdapter extends RecyclerView.Adapter{

    public final List<View> views;
    public ControllerViewPagerAdapter(ArrayList<View> views){
        this.views = views;
    }

    @Override
    public int getItemViewType(int position) {
        //以位置作为条目类型，每页对应一个view
        return position;
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        // A null list reports zero pages, so RecyclerView never asks onCreateViewHolder for a
        // view.
        if (views == null){
            itemCount = 0;
        }else{
            itemCount = views.size();
        }
        return itemCount;
    }

    public static final class PageViewHolder extends RecyclerView.ViewHolder{

        public PageViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        // An out-of-range index or a null entry yields an empty placeholder View rather than an
        // exception.
        if (viewType >= 0 && viewType < views.size()){
            view = views.get(viewType);
        }
        if (view == null){
            view = new View(parent.getContext());
        }
        ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(wrapParams);
        return new PageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The view was fully chosen in onCreateViewHolder, so binding has nothing to fill in.
        PageViewHolder holder1 = (PageViewHolder) holder;
    }
}
