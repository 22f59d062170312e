/*
 * Binds a layout with several root views to three variables: a VideoRoomContext, a
 * ManaRecommendDecorator and a VideoRoomEditPanel. The context's editHint becomes the hint on
 * hintText. The decorator's onClick handles taps on actionLayout. The panel's onTopicClick,
 * onMoreClick and onToolbarAction handle taps on editIconIv, hintText and forwardBtn. Setters and
 * the context's change callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose masks
 * match.
 */
package com.galmenix.madcat.databinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel;

public class FakeEditPanel3BindingImpl extends FakeEditPanel3Binding  {

    /**
     * Maps view ids to their slots in the array built by mapBindings, for views found by id rather
     * than by binding tag; slots 10 to 30 here line up with the casts of the same indexes passed
     * to the super constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The AppMethodBeat i and o calls bracket method bodies as Matrix trace markers, and o
        // runs before each return (see onFieldChange), so a new return path must keep that
        // pairing.
        AppMethodBeat.i(9699);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.suduku_bkg, 10);
        sViewsWithIds.put(R.id.green_dot, 11);
        sViewsWithIds.put(R.id.rocket_empty_iv, 12);
        sViewsWithIds.put(R.id.rocket_full_iv, 13);
        sViewsWithIds.put(R.id.rocket_glowing_iv, 14);
        sViewsWithIds.put(R.id.cur_activity_ctn, 15);
        sViewsWithIds.put(R.id.activity_dot, 16);
        sViewsWithIds.put(R.id.activity_count, 17);
        sViewsWithIds.put(R.id.cur_activity, 18);
        sViewsWithIds.put(R.id.item_status, 19);
        sViewsWithIds.put(R.id.gift_panel, 20);
        sViewsWithIds.put(R.id.header_icon, 21);
        sViewsWithIds.put(R.id.hint_text, 22);
        sViewsWithIds.put(R.id.item_container, 23);
        sViewsWithIds.put(R.id.normal_items_panel, 24);
        sViewsWithIds.put(R.id.rocket_empty_icon, 25);
        sViewsWithIds.put(R.id.rocket_full_icon, 26);
        sViewsWithIds.put(R.id.activity_container, 27);
        sViewsWithIds.put(R.id.action_layout, 28);
        sViewsWithIds.put(R.id.action_icon, 29);
        sViewsWithIds.put(R.id.default_icon, 30);
        AppMethodBeat.o(9699);
    }
    // listeners
    public PanelHideClickListener mEditPanelOnToolbarActionAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time executeBindings needs it and then reused; later passes
     * only repoint its value field at the current variable.
     */
    public PanelShowClickListener mEditPanelOnTopicClickAndroidViewViewOnClickListener;
    public PanelActionClickListener mEditPanelOnMoreClickAndroidViewViewOnClickListener;
    public ManaRecommendClickListener mRecommendDecoratorOnClickAndroidViewViewOnClickListener;
    // bit 0: context, bit 1: recommend decorator, bit 2: edit panel,
    // bit 3: context property 188, bit 4: full rebind
    public long mDirtyFlags;

    /**
     * mapBindings fills 31 slots from the given roots, using sViewsWithIds for the id-only views,
     * and hands the array to the private constructor.
     */
    public FakeEditPanel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 31, null, sViewsWithIds));
        AppMethodBeat.i(9498);
        AppMethodBeat.o(9498);
    }
    /**
     * roots[0] becomes the binding's root, and the local field count of 1 gives the single
     * observation slot 0 that setContext registers the context under.
     */
    private FakeEditPanel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[5]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[18]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[15]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[3]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.galmenix.madcat.presentation.widget.RedDotImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[0]
            , (com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[2]
            , (com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel) bindings[20], (android.widget.ImageView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.FrameLayout) bindings[23], (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[24], (android.widget.ImageView) bindings[25], (android.widget.ImageView) bindings[26], (android.widget.FrameLayout) bindings[27], (android.view.View) bindings[28], (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[30]);
        AppMethodBeat.i(9521);
        // invalidateAll below overwrites this with the full-rebind bit alone, so the first pass
        // runs with 0x10, which every mask in executeBindings contains.
        mDirtyFlags = -1L;
        // Clears the tags on the views this binding writes to, now that mapBindings has located
        // them.
        this.rvPanel.setTag(null);
        this.itemContainer.setTag(null);
        this.editIconIv.setTag(null);
        this.editLabelTxt.setTag(null);
        this.hintText.setTag(null);
        this.forwardBtn.setTag(null);
        this.actionLayout.setTag(null);
        this.headerIcon.setTag(null);
        this.giftPanel.setTag(null);
        this.normalItemsPanel.setTag(null);
        // Tags the root views with this binding so the binding can be found from a view.
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(9521);
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; the read takes the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops any individual bits and keeps only bit 4. Since 0x19, 0x12 and 0x14 all contain it,
     * the next pass rewrites the hint and every click listener.
     */
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(9526);
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(9526);
    }

    /**
     * Routes a generated variable id to its typed setter. A false result tells the caller this
     * layout has no such variable and nothing was stored; a value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(9548);
        if (87 == variableId) {
            setContext((com.galmenix.madcat.helper.videoroom.config.VideoRoomContext) variable);
        }
        else if (261 == variableId) {
            setRecommendDecorator((com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator) variable);
        }
        else if (422 == variableId) {
            setEditPanel((com.galmenix.madcat.presentation.widget.VideoRoomEditPanel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(9548);
        return variableSet;
    }

    @Override
    public void setContext(VideoRoomContext Context) {
        AppMethodBeat.i(9555);
        // Moves observation slot 0 from any earlier context to this one, or drops it for null, so
        // later property changes on the context arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Context);
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
        AppMethodBeat.o(9555);
    }
    @Override
    public void setRecommendDecorator(ManaRecommendDecorator RecommendDecorator) {
        AppMethodBeat.i(9572);
        // Stored without change registration, so edits inside the decorator do not mark the
        // binding dirty; only calling this setter again sets bit 1.
        this.mRecommendDecorator = RecommendDecorator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
        AppMethodBeat.o(9572);
    }
    @Override
    public void setEditPanel(VideoRoomEditPanel EditPanel) {
        AppMethodBeat.i(9584);
        // Like the decorator, the panel is not observed; bit 2 makes the next pass rebuild its
        // three click listeners.
        this.mEditPanel = EditPanel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
        AppMethodBeat.o(9584);
    }

    // 0 is the "all properties" id; 188 is the context property the hint depends on
    public final boolean onChangeContext(int fieldId) {
        // Both bits fall in mask 0x19 in executeBindings, so either one re-reads editHint; any
        // other field id returns false, which tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only slot 0, the context, is ever registered by this class, so every other slot falls
     * through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(9591);
        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeContext(fieldId);
                AppMethodBeat.o(9591);
                return changed;
        }
        AppMethodBeat.o(9591);
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(9686);
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        VideoRoomContext context = this.mContext;
        ManaRecommendDecorator recommendDecorator = this.mRecommendDecorator;
        VideoRoomEditPanel editPanel = this.mEditPanel;
        String contextEditHint = null;
        ManaRecommendClickListener recommendDecoratorOnClickAndroidViewViewOnClickListener = null;
        PanelHideClickListener editPanelOnToolbarActionAndroidViewViewOnClickListener = null;
        PanelShowClickListener editPanelOnTopicClickAndroidViewViewOnClickListener = null;
        PanelActionClickListener editPanelOnMoreClickAndroidViewViewOnClickListener = null;

        // Mask 0x19 means context (bit 0), property 188 (bit 3) or full rebind (bit 4); with a
        // null context the hint stays null and is cleared on hintText below.
        if ((dirtyFlags & 0x19L) != 0) {
            if (context != null) {
                // read context.editHint
                contextEditHint = context.editHint;
            }
        }
        // Mask 0x12 means decorator or full rebind; with a null decorator the local stays null and
        // actionLayout receives a null listener, removing any earlier one.
        if ((dirtyFlags & 0x12L) != 0) {
            if (recommendDecorator != null) {
                // read recommendDecorator::onClick
                if (mRecommendDecoratorOnClickAndroidViewViewOnClickListener == null) {
                    mRecommendDecoratorOnClickAndroidViewViewOnClickListener = new ManaRecommendClickListener();
                }
                // The value is assigned before the stub is handed out, so an attached stub always
                // points at a non-null decorator.
                mRecommendDecoratorOnClickAndroidViewViewOnClickListener.value = recommendDecorator;
                recommendDecoratorOnClickAndroidViewViewOnClickListener = mRecommendDecoratorOnClickAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 means edit panel or full rebind, and all three stubs share the same panel.
            // Example: setEditPanel(null) sets 0x4, the locals stay null, and the next pass calls
            // setOnClickListener(null) on editIconIv, hintText and forwardBtn.
            if (editPanel != null) {
                // read editPanel::onToolbarAction
                if (mEditPanelOnToolbarActionAndroidViewViewOnClickListener == null) {
                    mEditPanelOnToolbarActionAndroidViewViewOnClickListener = new PanelHideClickListener();
                }
                mEditPanelOnToolbarActionAndroidViewViewOnClickListener.value = editPanel;
                editPanelOnToolbarActionAndroidViewViewOnClickListener = mEditPanelOnToolbarActionAndroidViewViewOnClickListener;
                // read editPanel::onTopicClick
                if (mEditPanelOnTopicClickAndroidViewViewOnClickListener == null) {
                    mEditPanelOnTopicClickAndroidViewViewOnClickListener = new PanelShowClickListener();
                }
                mEditPanelOnTopicClickAndroidViewViewOnClickListener.value = editPanel;
                editPanelOnTopicClickAndroidViewViewOnClickListener = mEditPanelOnTopicClickAndroidViewViewOnClickListener;
                // read editPanel::onMoreClick
                if (mEditPanelOnMoreClickAndroidViewViewOnClickListener == null) {
                    mEditPanelOnMoreClickAndroidViewViewOnClickListener = new PanelActionClickListener();
                }
                mEditPanelOnMoreClickAndroidViewViewOnClickListener.value = editPanel;
                editPanelOnMoreClickAndroidViewViewOnClickListener = mEditPanelOnMoreClickAndroidViewViewOnClickListener;
            }
        }
        // Views are written only after all values are computed, each under the same mask used to
        // compute it, so a view is touched only in a pass that recomputed its value.
        if ((dirtyFlags & 0x14L) != 0) {
            this.editIconIv.setOnClickListener(editPanelOnTopicClickAndroidViewViewOnClickListener);
            this.hintText.setOnClickListener(editPanelOnMoreClickAndroidViewViewOnClickListener);
            this.forwardBtn.setOnClickListener(editPanelOnToolbarActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.hintText.setHint(contextEditHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.actionLayout.setOnClickListener(recommendDecoratorOnClickAndroidViewViewOnClickListener);
        }
        AppMethodBeat.o(9686);
    }
    // Listener Stub Implementations
    public static class ManaRecommendClickListener implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings before the stub is attached to actionLayout; onClick passes the
         * clicked view on to the decorator unchanged.
         */
        public com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(7100);
            this.value.onClick(view);
            AppMethodBeat.o(7100);
        }
    }
    /**
     * Ignores the clicked view and calls the panel's onMoreClick; executeBindings attaches it to
     * hintText.
     */
    public static class PanelActionClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.VideoRoomEditPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(6524);
            this.value.onMoreClick();
            AppMethodBeat.o(6524);
        }
    }
    /**
     * Calls the panel's onTopicClick; executeBindings attaches it to editIconIv.
     */
    public static class PanelShowClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.VideoRoomEditPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(8919);
            this.value.onTopicClick();
            AppMethodBeat.o(8919);
        }
    }
    /**
     * Calls the panel's onToolbarAction; executeBindings attaches it to forwardBtn.
     */
    public static class PanelHideClickListener implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.widget.VideoRoomEditPanel value;
        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(5816);
            this.value.onToolbarAction();
            AppMethodBeat.o(5816);
        }
    }

}
