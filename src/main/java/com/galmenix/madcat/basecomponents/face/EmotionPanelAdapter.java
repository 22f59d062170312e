/*
 * Base adapter for the emotion panel grid: it registers one delegate per entry kind, and each
 * delegate matches entries by type and calls back into one of the abstract bind methods here.
 * getSpanSize then decides, per position, whether an entry fills the whole grid row or takes a
 * single cell. A concrete subclass supplies the binding and must be a FacePanelEmotionAdapter.
 */
package com.galmenix.madcat.basecomponents.face;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import app.emote.face.FacePanelEmotionAdapter;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public abstract class EmotionPanelAdapter extends QuickRecyclerAdapter<FaceInfo> {

    public EmotionPanelAdapter(Context context) {
        super(context);
        // A subclass that is not a FacePanelEmotionAdapter fails this cast with ClassCastException
        // during construction; the delegates only store the reference, so nothing is bound before
        // the subclass finishes constructing.
        FacePanelEmotionAdapter panel = (FacePanelEmotionAdapter) this;
        // getSpanSize treats view types as positions in this list, so inserting or reordering a
        // registration changes which entries span the full row.
        addItemViewDelegate(new TitleItemDelegate(panel));
        addItemViewDelegate(new AllTitleItemDelegate());
        addItemViewDelegate(new LockSpaceDelegate());
        addItemViewDelegate(new GuideItemDelegate(panel));
        addItemViewDelegate(new AllEmotionDelegate(panel));
        addItemViewDelegate(new OpenGridDelegate(panel));
        addItemViewDelegate(new GridItemDelegate(panel));
        addItemViewDelegate(new DefaultGridDelegate(panel));
        addItemViewDelegate(new MoreGridDelegate(panel));
        addItemViewDelegate(new AddCustomDelegate(panel));
        addItemViewDelegate(new TitleDelegate(panel));
        addItemViewDelegate(new CustomEmoteTitleDelegate(panel));
        addItemViewDelegate(new EmoteGridDelegate(panel));
    }

    public abstract void bindTitleItem(ViewHolder holder, FaceInfo item);

    /**
     * Shared by the default, custom-emote and ace grid delegates, so it must handle all three
     * entry types.
     */
    public abstract void bindGridItem(ViewHolder holder, FaceInfo item);

    public abstract void bindGuide(ViewHolder holder, FaceInfo item);

    public abstract void bindAllEmotions(ViewHolder holder, FaceInfo item);

    public abstract void bindSpecialGrid(ViewHolder holder, FaceInfo item);

    public abstract void bindAddCustom(ViewHolder holder, FaceInfo item);

    public abstract void bindTitle(ViewHolder holder, FaceInfo item);

    public abstract void bindCustomEmoteTitle(ViewHolder holder, FaceInfo item);

    @Override
    public final int getSpanSize(GridLayoutManager gm, int pos) {
        if (isHeaderPosition(pos) || isFooterPosition(pos)) {
            return gm.getSpanCount();
        }
        resetState();
        if (isEmptyViewVisible()) {
            return gm.getSpanCount();
        }
        // View types are the delegate indices in registration order; titles, spacers and guides fill the whole row
        if (getItemViewType(pos) == 0 ||
                getItemViewType(pos) == 1 ||
                getItemViewType(pos) == 2 ||
                getItemViewType(pos) == 4 ||
                getItemViewType(pos) == 3 ||
                getItemViewType(pos) == 10 ||
                getItemViewType(pos) == 11) {
            return gm.getSpanCount();
        }
        // Example: with a span count of 7, a title entry of view type 10 returns 7 and fills the
        // row, while grid entries such as type 6 return 1, giving 7 cells per row.
        return 1;
    }

}
