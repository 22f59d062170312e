/*
 * Builds the sheet once in its constructor and keeps the panel binding and adapter, so later
 * setItems calls only forward the new list to the adapter without touching the layout.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VideoSudukuPanelBinding;
import com.galmenix.madcat.presentation.profile.SudukuItemData;

import java.util.List;

/**
 * Bottom sheet holding the video room's suduku panel (video_suduku_panel): a three-column grid of
 * SudukuItemData filled through SudukuAdapter.
 */
public class SudukuActionSheet extends ActionSheet {

    public final VideoSudukuPanelBinding panelBinding;

    public final SudukuAdapter adapter;

    public SudukuActionSheet(Context context, SudukuAdapter.OnItemClickListener listener) {
        super(context, "suduku", false, true);
        panelBinding = addMainView(R.layout.video_suduku_panel);
        adapter = new SudukuAdapter(listener);
        panelBinding.itemList.setLayoutManager(new GridLayoutManager(context, 3));
        panelBinding.itemList.setAdapter(adapter);
        // Binds this sheet into the panel layout as a data-binding variable, so the layout's
        // expressions can reach the sheet.
        panelBinding.setVariable(124, this);
    }

    /**
     * Replaces the whole grid; a null list clears it, because the adapter empties its own list
     * before adding.
     */
    public void setItems(List<SudukuItemData> items) {
        adapter.setItems(items);
    }
}
