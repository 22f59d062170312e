/*
 * Binds a gift detail popup to a GiftInfoData and a GiftPanelWidget. Gift fields feed the price,
 * count and title texts and the visibility of the content, count and name views. Taps on the
 * description text and on the close button both call the presenter's onGiftClick with the current
 * gift. dirtyFlags bits: 0x1 means the gift was replaced or changed as a whole, 0x2 the presenter,
 * 0x4 and 0x8 gift properties 286 and 180, and 0x10 a full rebind. executeBindings recomputes a
 * value only when its mask shares a bit with the flags.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.common.core.room.video.panel.gift.GiftPanelWidget;
import app.log2.StringFormatUtil;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class BagGiftDetailPopupWindowBindingImpl extends BagGiftDetailPopupWindowBinding implements ClickCallback.Listener {

  /**
   * Assigns array slots to views found by id: content_container gets 8, horizontal_divider 9, and
   * the bottom and right triangles 10 and 11.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(24120);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 8);
    sViewsWithIds.put(R.id.horizontal_divider, 9);
    sViewsWithIds.put(R.id.gift_detail_bottom_triangle, 10);
    sViewsWithIds.put(R.id.gift_detail_right_triangle, 11);
    AppMethodBeat.o(24120);

  }

  public final CatConstraintLayout rootLayout;

  public final ImageView closeButton;

  public final View.OnClickListener clickHandler1;

  public final View.OnClickListener clickHandler2;

  // dirty flag
  public long dirtyFlags = -1;

  public BagGiftDetailPopupWindowBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Twelve slots, indices 0 to 11, which match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    AppMethodBeat.i(24051);

    AppMethodBeat.o(24051);

  }

  private BagGiftDetailPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 lets only the gift be observed, under local id 0.
    super(bindingComponent, root, 1
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[5]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[3]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[9]
        );
    AppMethodBeat.i(24054);
    // initialize views
    this.contentLayout.setTag(null);
    this.countText.setTag(null);
    this.priceText.setTag(null);
    this.nameText.setTag(null);
    this.descriptionText.setTag(null);
    this.titleText.setTag(null);
    // The root layout and the close button are kept only in this class, taken from slots 0 and 7.
    this.rootLayout = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.closeButton = (android.widget.ImageView) bindings[7];
    this.closeButton.setTag(null);
    setRootTag(root);
    // listeners
    this.clickHandler1 = new ClickCallback(this, 1);
    this.clickHandler2 = new ClickCallback(this, 2);
    // Bit 0x10 is in every mask in executeBindings (0x11, 0x19, 0x15 and 0x10), so the first pass
    // sets all texts, visibility and listeners.
    invalidateAll();
    AppMethodBeat.o(24054);

  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(24061);
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(24061);

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    AppMethodBeat.i(24076);
    boolean variableSet = true;
    // 94 is the gift variable id and 134 the presenter id. Any other id returns false.
    if (94 == variableId) {
      setGiftInfo((com.galmenix.madcat.helper.videoroom.data.GiftInfoData) variable);
    }
    else if (134 == variableId) {
      setPresenter((GiftPanelWidget) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(24076);
    return variableSet;

  }

  @Override
  public void setGiftInfo(com.galmenix.madcat.helper.videoroom.data.GiftInfoData GiftInfo) {
    AppMethodBeat.i(24081);
    // Moves change observation to this gift under local id 0, so its field updates reach
    // onFieldChange.
    updateRegistration(0, GiftInfo);
    this.mGiftInfo = GiftInfo;
    synchronized(this) {
      // Bit 0x1 is in every gift mask, so a new gift refreshes all texts and visibility.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
    AppMethodBeat.o(24081);
  }

  @Override
  public void setPresenter(GiftPanelWidget Presenter) {
    AppMethodBeat.i(24084);
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 is in no mask, so a new presenter changes no view. It is read only when a tap
      // arrives.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
    AppMethodBeat.o(24084);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(24089);

    switch (localFieldId) {
        case 0 :
            boolean result = onGiftFieldChanged(fieldId);
            AppMethodBeat.o(24089);
            return result;
    }
    AppMethodBeat.o(24089);
    return false;
  }

  public final boolean onGiftFieldChanged(int fieldId) {
    // Maps gift property ids to bits: 0 (whole object) to 0x1, 286 to 0x4 and 180 to 0x8. Any
    // other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 286) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 180) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(24105);
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the mask under the lock, so changes flagged during this pass start a new
      // pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Defaults apply when the gift is null: texts become null, and because the source type reads
    // as 0 the three views are hidden.
    java.lang.String GiftInfodName = null;
    int isWithBalloonVisibility = 0;
    String giftInfod = null;
    GiftInfoData giftInfo = mGiftInfo;
    int giftInfoVisibility = 0;
    java.lang.String giftCountText = null;

    // 0x1d is the union of the masks 0x11, 0x19 and 0x15, that is bits 0x1, 0x4, 0x8 and 0x10.
    if ((dirtyFlags & 0x1dL) != 0) {
      if ((dirtyFlags & 0x11L) != 0) {
        if (giftInfo != null) {
          isWithBalloonVisibility = giftInfo.sourceType;
          // The price text is String.valueOf of giftInfo.price.
          GiftInfodName = String.valueOf(giftInfo.price);
        }

        boolean isWithBalloonIsWithBalloonInt0 = (isWithBalloonVisibility) != (0);
        // records which visibility branch was taken
        if((dirtyFlags & 0x11L) != 0) {
          if(isWithBalloonIsWithBalloonInt0) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }

        // A nonzero sourceType gives 0 (View.VISIBLE) and zero gives 8 (View.GONE). For example,
        // sourceType 2 shows the content, count and name views, and 0 hides them.
        giftInfoVisibility = ((isWithBalloonIsWithBalloonInt0) ? (0x0) : (0x8));
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (giftInfo != null) {
          // For example, giftCount 12 gives "x " followed by StringFormatUtil.formatCount(12).
          giftCountText = CommonUtils.newBuilder(18643, "x ").append(StringFormatUtil.formatCount(giftInfo.number)).toString();
          AppMethodBeat.o(18643);
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {

        if (giftInfo != null) {
          // The title shows the gift name and is recomputed for bits 0x1, 0x4 or 0x10.
          giftInfod = giftInfo.name;
        }
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // The three views share one visibility value. The price text is set under the same mask.
      this.contentLayout.setVisibility(giftInfoVisibility);
      this.countText.setVisibility(giftInfoVisibility);
      TextViewBindingAdapter.setText(this.priceText, GiftInfodName);
      this.nameText.setVisibility(giftInfoVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.countText, giftCountText);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Listeners are attached only on a full rebind. They read the current fields when tapped.
      this.descriptionText.setOnClickListener(clickHandler1);
      this.closeButton.setOnClickListener(clickHandler2);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, giftInfod);
    }
    AppMethodBeat.o(24105);
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    AppMethodBeat.i(24113);
    // localize variables for thread safety
    GiftInfoData giftInfo = mGiftInfo;
    GiftPanelWidget presenter = mPresenter;
    boolean _boolean;
    // presenter != null
    _boolean = (presenter != null);
    // Both source ids make the same call, so the description text and the close button behave
    // alike.
    switch(sourceId) {
        case 1:
        {
            if(_boolean) {

                presenter.onGiftClick(giftInfo);
            }
            break;
        }
        case 2:
        {
            if(_boolean) {

                presenter.onGiftClick(giftInfo);
            }
            break;
        }
    }
    AppMethodBeat.o(24113);
}
}
