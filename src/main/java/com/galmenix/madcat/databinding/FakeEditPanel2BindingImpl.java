/*
 * Implements the edit-panel binding: it locates the layout's views, keeps the three bindable
 * variables, and copies them onto the views when the framework calls executeBindings. Setters and
 * context property changes record pending work as bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings snapshots and clears those bits and updates only the view
 * groups whose mask they hit. Click handling goes through four small listener classes that are
 * created once, kept in fields and repointed at the current decorator or panel on each pass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FakeEditPanel2BindingImpl extends FakeEditPanel2Binding {

  /**
   * Maps view resource ids to slots 11 to 32 of the bindings array; slots 0 to 10 are the views
   * found by their binding tags, which is why the constructor clears exactly those tags.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(9464);
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rocket_empty_iv, 11);
    sViewsWithIds.put(R.id.rocket_full_iv, 12);
    sViewsWithIds.put(R.id.rocket_glowing_iv, 13);
    sViewsWithIds.put(R.id.cur_activity_ctn, 14);
    sViewsWithIds.put(R.id.activity_dot, 15);
    sViewsWithIds.put(R.id.activity_count, 16);
    sViewsWithIds.put(R.id.cur_activity, 17);
    sViewsWithIds.put(R.id.item_status, 18);
    sViewsWithIds.put(R.id.suduku_bkg, 19);
    sViewsWithIds.put(R.id.green_dot, 20);
    sViewsWithIds.put(R.id.gift_panel, 21);
    sViewsWithIds.put(R.id.header_icon, 22);
    sViewsWithIds.put(R.id.hint_text, 23);
    sViewsWithIds.put(R.id.item_container, 24);
    sViewsWithIds.put(R.id.normal_items_panel, 25);
    sViewsWithIds.put(R.id.rocket_empty_icon, 26);
    sViewsWithIds.put(R.id.rocket_full_icon, 27);
    sViewsWithIds.put(R.id.sudoku_background, 28);
    sViewsWithIds.put(R.id.activity_container, 29);
    sViewsWithIds.put(R.id.action_layout, 30);
    sViewsWithIds.put(R.id.action_icon, 31);
    sViewsWithIds.put(R.id.default_icon, 32);
    AppMethodBeat.o(9464);
  }
  public RecommendClickListener mRecommendDecoratorOnClickKtxViewDataBindingKtx;
  public PanelMenuClickListener mEditPanelOnTopicClickKtxViewDataBindingKtx;
  public PanelHideClickListener mEditPanelOnToolbarActionKtxViewDataBindingKtx;
  public PanelActionClickListener mEditPanelOnMoreClickKtxViewDataBindingKtx;

  public FakeEditPanel2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // 33 is the slot count: the highest index used, 32 for default_icon, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    AppMethodBeat.i(9310);
    AppMethodBeat.o(9310);
  }

  private FakeEditPanel2BindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Passes 1 as the local field count for the single observed variable, then casts each slot to
    // the type the parent constructor expects in positional order; a slot whose view was not found
    // arrives as null.
    super(bindingComponent, root[0], 1
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[15]
        , (android.view.View) bindings[3]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[17]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[14]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.galmenix.madcat.presentation.widget.RedDotImageView) bindings[4]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[0]
        , (com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel) bindings[1]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (com.galmenix.madcat.presentation.videoroom.layout.FakeEditNormalItemsPanel) bindings[2]
        , (android.widget.ImageView) bindings[19]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[10]
        , (com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel) bindings[21], (android.widget.ImageView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.FrameLayout) bindings[24], (com.galmenix.madcat.presentation.videoroom.layout.FakeEditNormalItemsPanel) bindings[25], (android.widget.ImageView) bindings[26], (android.widget.ImageView) bindings[27], (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[28], (android.widget.FrameLayout) bindings[29], (android.view.View) bindings[30], (android.widget.ImageView) bindings[31], (android.widget.ImageView) bindings[32]);
    AppMethodBeat.i(9340);
    // Clears the binding tags used to find slots 0 to 10, leaving each view's tag free for other
    // code.
    this.bkgBottom.setTag(null);
    this.editContainer.setTag(null);
    this.editIconIv.setTag(null);
    this.editLabelTxt.setTag(null);
    this.editStatusTxt.setTag(null);
    this.forwardBtn.setTag(null);
    this.layoutPkMsg.setTag(null);
    this.messagePin.setTag(null);
    this.myFamily.setTag(null);
    this.rvPanel.setTag(null);
    this.sudokuBkg.setTag(null);
    // setRootTag records this binding on the root views so it can be looked up from them, and
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(9340);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(9349);
    synchronized(this) {
      // Assigns rather than ORs: 0x10 alone lies inside all three masks in executeBindings, so
      // every view group is rebound, and it replaces the all-ones starting value.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(9349);
  }

  /**
   * True while any bit set by a setter, onChangeContext or invalidateAll is still waiting for
   * executeBindings to clear it.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  // variable ids: 87 context, 261 recommendDecorator, 422 editPanel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(9369);
    // A wrong object type for a known id throws ClassCastException in the cast; an unknown id,
    // such as the 313 used by BindingViewHolder.bindPosition, returns false and changes nothing.
    boolean variableSet = true;
    if (87 == variableId) {
      setContext((VideoRoomContext) variable);
    }
    else if (261 == variableId) {
      setRecommendDecorator((ManaRecommendDecorator) variable);
    }
    else if (422 == variableId) {
      setEditPanel((VideoRoomEditPanel) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(9369);
      return variableSet;
  }

  @Override
  public void setContext(@Nullable VideoRoomContext Context) {
    AppMethodBeat.i(9383);
    // Moves the observer from any previous context to this one as local field 0, so later property
    // changes arrive in onFieldChange; passing null only drops the registration.
    updateRegistration(0, Context);
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs listeners of this binding itself; requestRebind then schedules
    // executeBindings rather than running it now.
    notifyPropertyChanged(87);
    super.requestRebind();
    AppMethodBeat.o(9383);
  }

  @Override
  public void setRecommendDecorator(@Nullable ManaRecommendDecorator RecommendDecorator) {
    AppMethodBeat.i(9390);
    this.mRecommendDecorator = RecommendDecorator;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(261);
    super.requestRebind();
    AppMethodBeat.o(9390);
  }

  @Override
  public void setEditPanel(@Nullable VideoRoomEditPanel EditPanel) {
    AppMethodBeat.i(9399);
    this.mEditPanel = EditPanel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(422);
    super.requestRebind();
    AppMethodBeat.o(9399);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(9402);
    // Only local field 0, the context, is registered, so any other id returns false and triggers
    // no rebind; AppMethodBeat.o runs before each return to keep its pair balanced.
    switch (localFieldId) {
      case 0 :
        {
          VideoRoomContext context = (VideoRoomContext) object;
          boolean ret = onChangeContext(fieldId);
          AppMethodBeat.o(9402);
          return ret;
        }
    }
    AppMethodBeat.o(9402);
    return false;
  }

  public final boolean onChangeContext(int fieldId) {
    // Field id 0 is data binding's all-properties id and marks the context itself dirty; property
    // 188 sets only 0x8, which among the three masks in executeBindings only 0x19, the hint mask,
    // contains. Returning true makes the framework request a rebind.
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

  @Override
  public void executeBindings() {
    AppMethodBeat.i(9452);
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means setter calls made while this pass runs set
    // fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contextRtcEditTipText = null;
    com.galmenix.madcat.helper.videoroom.config.VideoRoomContext context = mContext;
    com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator recommendDecorator = mRecommendDecorator;
    com.galmenix.madcat.presentation.widget.VideoRoomEditPanel editPanel = mEditPanel;
    RecommendClickListener recommendDecoratorOnClickKtxViewDataBindingKtx = null;
    PanelMenuClickListener editPanelOnTopicClickKtxViewDataBindingKtx = null;
    PanelHideClickListener editPanelOnToolbarActionKtxViewDataBindingKtx = null;
    PanelActionClickListener editPanelOnMoreClickKtxViewDataBindingKtx = null;

    // 0x19 is context (0x1), context property 188 (0x8) and invalidate all (0x10). After
    // setEditPanel alone the flags are 0x4: 0x4 & 0x19 is 0, so the hint is left alone, while 0x4
    // & 0x14 is non-zero and the panel listeners are rebound.
    if ((dirtyFlags & 0x19L) != 0) {
        if (context != null) {
            // read context.rtcEditTipText
            contextRtcEditTipText = context.rtcEditTipText;
        }
    }
    // A null decorator leaves the local listener null, so layoutPkMsg below gets a null click
    // listener; the cached stub keeps its old value but is no longer attached. The stub is created
    // once and only its value is swapped on later passes.
    if ((dirtyFlags & 0x12L) != 0) {
            if (recommendDecorator != null) {
                // read recommendDecorator::onClick
                if (mRecommendDecoratorOnClickKtxViewDataBindingKtx == null) {
                    mRecommendDecoratorOnClickKtxViewDataBindingKtx = new RecommendClickListener();
                }
                recommendDecoratorOnClickKtxViewDataBindingKtx = mRecommendDecoratorOnClickKtxViewDataBindingKtx;
                recommendDecoratorOnClickKtxViewDataBindingKtx.value = recommendDecorator;
            }
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // All three panel listeners share this null check, so a null panel clears the click
        // listeners on editIconIv, editStatusTxt and forwardBtn together.
        if (editPanel != null) {
            // read editPanel::onTopicClick
            if (mEditPanelOnTopicClickKtxViewDataBindingKtx == null) {
                mEditPanelOnTopicClickKtxViewDataBindingKtx = new PanelMenuClickListener();
            }
            editPanelOnTopicClickKtxViewDataBindingKtx = mEditPanelOnTopicClickKtxViewDataBindingKtx;
            editPanelOnTopicClickKtxViewDataBindingKtx.value = editPanel;
            // read editPanel::onToolbarAction
            if (mEditPanelOnToolbarActionKtxViewDataBindingKtx == null) {
                mEditPanelOnToolbarActionKtxViewDataBindingKtx = new PanelHideClickListener();
            }
            editPanelOnToolbarActionKtxViewDataBindingKtx = mEditPanelOnToolbarActionKtxViewDataBindingKtx;
            editPanelOnToolbarActionKtxViewDataBindingKtx.value = editPanel;
            // read editPanel::onMoreClick
            if (mEditPanelOnMoreClickKtxViewDataBindingKtx == null) {
                mEditPanelOnMoreClickKtxViewDataBindingKtx = new PanelActionClickListener();
            }
            editPanelOnMoreClickKtxViewDataBindingKtx = mEditPanelOnMoreClickKtxViewDataBindingKtx;
            editPanelOnMoreClickKtxViewDataBindingKtx.value = editPanel;
        }
    }
    // Same 0x14 mask as the block above, so the listeners set here are the ones just resolved in
    // this pass.
    if ((dirtyFlags & 0x14L) != 0) {
            this.editIconIv.setOnClickListener(editPanelOnTopicClickKtxViewDataBindingKtx);
            this.editStatusTxt.setOnClickListener(editPanelOnMoreClickKtxViewDataBindingKtx);
            this.forwardBtn.setOnClickListener(editPanelOnToolbarActionKtxViewDataBindingKtx);
    }
    if ((dirtyFlags & 0x19L) != 0) {
            // A null context leaves contextRtcEditTipText null, which clears the hint.
            this.editStatusTxt.setHint(contextRtcEditTipText);
    }
    if ((dirtyFlags & 0x12L) != 0) {
            this.layoutPkMsg.setOnClickListener(recommendDecoratorOnClickKtxViewDataBindingKtx);
    }
    AppMethodBeat.o(9452);
  }
  // Listener Stub Implementations
  public static class RecommendClickListener implements android.view.View.OnClickListener{
      /**
       * Set by executeBindings; the stub is attached to layoutPkMsg only while this is non-null,
       * and each click forwards the clicked view to the decorator.
       */
      public ManaRecommendDecorator value;
      @Override
      public void onClick(android.view.View arg0) {
          AppMethodBeat.i(7266);
          this.value.onClick(arg0);
          AppMethodBeat.o(7266);
      }
  }
  /**
   * Runs onTopicClick on the panel; executeBindings attaches it to editIconIv.
   */
  public static class PanelMenuClickListener implements android.view.View.OnClickListener{
      public VideoRoomEditPanel value;
      @Override
      public void onClick(android.view.View arg0) {
          AppMethodBeat.i(7018);
          this.value.onTopicClick();
          AppMethodBeat.o(7018);
      }
  }
  /**
   * Runs onMoreClick on the panel; executeBindings attaches it to editStatusTxt.
   */
  public static class PanelActionClickListener implements android.view.View.OnClickListener{
      public VideoRoomEditPanel value;
      @Override
      public void onClick(android.view.View arg0) {
          AppMethodBeat.i(6519);
          this.value.onMoreClick();
          AppMethodBeat.o(6519);
      }
  }
  /**
   * Runs onToolbarAction on the panel; executeBindings attaches it to forwardBtn.
   */
  public static class PanelHideClickListener implements android.view.View.OnClickListener{
      public VideoRoomEditPanel value;
      @Override
      public void onClick(android.view.View arg0) {
          AppMethodBeat.i(7550);
          this.value.onToolbarAction();
          AppMethodBeat.o(7550);
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): context
      flag 1 (0x2L): recommendDecorator
      flag 2 (0x4L): editPanel
      flag 3 (0x8L): context property 188
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
