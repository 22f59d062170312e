/*
 * Abstract grid adapter for FaceInfo items that picks one of four row layouts from each item's
 * type field and widens rows through a span lookup. Recent-title, guide and grid items are bound
 * by the subclass through the three abstract methods, while the all-items title is bound here by
 * setting its name as text. The span lookup is installed only when the RecyclerView uses a
 * GridLayoutManager.
 */
package com.galmenix.madcat.helper.videoroom.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.app.core.ui.widget.adapter.ItemViewDelegate;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.face.FaceInfo;
import com.galmenix.madcat.presentation.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.presentation.widget.simpleAdapter.ViewHolder;

public abstract class EmotionPanelAdapter extends QuickRecyclerAdapter<FaceInfo> {

    public EmotionPanelAdapter(Context context) {
        super(context);
        // Each delegate casts its item to FaceInfo, so every item in the list must be a FaceInfo;
        // the four type values are distinct, so an item matches at most one delegate, and an item
        // whose type is none of the four matches none.
        addItemViewDelegate(new ItemViewDelegate() {
            @Override
            public int getLayoutId() {
                return R.layout.emotion_title_item;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                return ((FaceInfo) item).type == FaceInfo.DATA_TYPE_TITLE_RECENT;
            }

            @Override
            public void convert(ViewHolder holder, Object faceInfo, int position) {
                bindTitleItem(holder, (FaceInfo) faceInfo, position);
            }
        });

        addItemViewDelegate(new ItemViewDelegate() {
            @Override
            public int getLayoutId() {
                return R.layout.emotion_title_item_all;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                return ((FaceInfo) item).type == FaceInfo.DATA_TYPE_TITLE_ALL;
            }

            @Override
            public void convert(ViewHolder holder, Object faceInfo, int position) {
                // Shows the item's name in the emotion_title view; no subclass hook is called for
                // this row type.
                holder.setText2(R.id.emotion_title, ((FaceInfo) faceInfo).getName());
            }
        });


        addItemViewDelegate(new ItemViewDelegate() {
            @Override
            public int getLayoutId() {
                return R.layout.emotion_guide_item;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                return ((FaceInfo) item).type == FaceInfo.DATA_TYPE_GUIDE;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                bindGuideItem(holder, (FaceInfo) item, position);
            }
        });

        addItemViewDelegate(new ItemViewDelegate() {
            @Override
            public int getLayoutId() {
                return R.layout.emotion_grid_item;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                return ((FaceInfo) item).type == FaceInfo.DATA_TYPE_VIEW;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                bindGridItem(holder, (FaceInfo) item, position);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Other layout managers keep their default of one span per item.
        if (manager instanceof GridLayoutManager)
        {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){

                @Override
                public int getSpanSize(int i) {
                    // Header, footer and load-more rows, and every row while the empty view is
                    // shown, take the full width.
                    if (isHeaderPosition(i)  || isFooterViewPosition(i) || isLoadMorePosition(i) || isEmptyViewShown()) {
                        return gridLayoutManager.getSpanCount();
                    }else {
                        // Compares the adapter's view type number with the FaceInfo type constants
                        // 0, 1 and 2: those rows fill the whole row, and any other value takes one
                        // span. With a span count of 4, a view type of 3 gives 1, so four such
                        // cells share a row.
                        if ( getItemViewType(i) ==  FaceInfo.DATA_TYPE_VIEW ||
                                getItemViewType(i) ==  FaceInfo.DATA_TYPE_TITLE_RECENT ||
                                getItemViewType(i) ==  FaceInfo.DATA_TYPE_TITLE_ALL) {
                            return gridLayoutManager.getSpanCount();
                        }  else {
                            return 1;
                        }
                    }
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    /**
     * Subclasses fill grid, guide and recent-title rows; position is the adapter position passed
     * to convert.
     */
    public abstract void bindGridItem(ViewHolder holder, FaceInfo item, int position);

    public abstract void bindGuideItem(ViewHolder holder, FaceInfo item, int position);

    public abstract void bindTitleItem(ViewHolder holder, FaceInfo item, int position);
}
