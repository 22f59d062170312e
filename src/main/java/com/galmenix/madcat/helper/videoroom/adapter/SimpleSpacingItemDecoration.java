/*
 * Item decoration that leaves spacing pixels below every item and no gap on the other sides; with
 * spacing 8, each item gets 8 pixels under it.
 */
package com.galmenix.madcat.helper.videoroom.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SimpleSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View v, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
    }
}
