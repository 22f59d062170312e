/*
 * Binds one main tab item layout. Dirty bits in dirtyFlags record which inputs changed:
 * setVariable, onFieldChange and invalidateAll set them, and executeBindings copies and clears
 * them under the same lock before updating only the views whose masks match. Two observables are
 * registered: local field 0 is the title ObservableField taken from the RepositoryMgr singleton,
 * and local field 1 is the bound MainTabData item. The item's own properties 359 and 343 get
 * separate bits, so a change to one of them refreshes only the views that depend on it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.mainframe.MainTabData;

import app.repository.RepositoryMgr;

public class MainTabItemBindingImpl extends MainTabItemBinding {

  /**
   * Maps ids of views that have no binding expression to slots 4 to 7 of the array built by
   * mapBindings; slots 0 to 3 are found through layout tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17787);

  /**
   * Bit 0x1 means the title field changed, 0x2 the item, 0x4 item property 359, 0x8 item property
   * 343, and 0x10 a full invalidation. Every access holds the lock on this.
   */
  public long dirtyFlags;

  static {
    // These slot numbers must match the bindings[6] and bindings[7] casts in the private
    // constructor.
    sViewsWithIds.put(R.id.ivTab, 4);
    sViewsWithIds.put(R.id.red_dot_holder, 5);
    sViewsWithIds.put(R.id.normal_icon, 6);
    sViewsWithIds.put(R.id.selected_icon, 7);
    AppMethodBeat.o(17787);
  }

  public MainTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root CatConstraintLayout, 1 to 3 are iconView, subtitleView and
    // titleView, and 4 to 7 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    AppMethodBeat.i(17667);
    AppMethodBeat.o(17667);
  }

  private MainTabItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (CatImageView) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2], (android.widget.ImageView) bindings[6], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[7]);
    AppMethodBeat.i(17674);
    // Setting -1 marks every bit dirty until invalidateAll, at the end of this constructor,
    // replaces it with 0x10.
    this.dirtyFlags = -1L;
    // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so a component must be
    // present before any bind runs.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    // These tags were needed only by mapBindings to find the views, so they are cleared once the
    // views are mapped.
    this.iconView.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(17674);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(17680);
    synchronized(this) {
        // The titleView, subtitleView, iconView and selected-state masks all include 0x10, so a
        // full invalidation refreshes each of those views.
        dirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(17680);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any bit being set until executeBindings clears the flags.
        return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(17691);
    boolean variableSet = true;
    // 86: variable id of the tab item
    if (86 == variableId) {
      MainTabData item = (MainTabData) variable;
      AppMethodBeat.i(17701);
      // Registers the item in local slot 1, replacing any earlier item, so its property changes
      // arrive in onFieldChange case 1.
      updateRegistration(1, item);
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(86);
      super.requestRebind();
      AppMethodBeat.o(17701);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(17691);
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(17707);
    boolean handled = false;
    // localFieldId is the registration slot (0 is the title field, 1 is the item), and fieldId 0
    // means the whole observable changed.
    switch (localFieldId) {
        case 0 :
            if (fieldId == 0) {
              synchronized(this) {
                  dirtyFlags |= 0x1L;
              }
              handled = true;
            }
            AppMethodBeat.o(17707);
            return handled;
        case 1 :
            if (fieldId == 0) {
              synchronized(this) {
                  dirtyFlags |= 0x2L;
              }
              handled = true;
            }
            else if (fieldId == 359) {
              synchronized(this) {
                  dirtyFlags |= 0x4L;
              }
              handled = true;
            }
            else if (fieldId == 343) {
              synchronized(this) {
                  dirtyFlags |= 0x8L;
              }
              handled = true;
            }
            AppMethodBeat.o(17707);
            return handled;
    }
    // Any other slot is reported as unhandled.
    AppMethodBeat.o(17707);
    return false;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(17780);
    // Copying and zeroing the bits under the lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String titleTitleGet = null;

    // Mask 0x13 covers a title change, an item change or a full invalidation. The title is read
    // again and slot 0 is registered again so later title changes still reach onFieldChange.
    if ((dirtyFlags & 0x13L) != 0) {
      ObservableField<String> titleTitle = RepositoryMgr.getInstance().title;
      updateRegistration(0, titleTitle);
      if (titleTitle != null) {
        titleTitleGet = titleTitle.get();
      }
    }
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x13L) != 0) {
        if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= 0x20L;
        }
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      ObservableField<String> titleTitle = RepositoryMgr.getInstance().title;
      updateRegistration(0, titleTitle);
      if (titleTitle != null) {
        titleTitleGet = titleTitle.get();
      }
      TextUtils.isEmpty(titleTitleGet);
    }

    int item_titleEmptyViewGONEViewVISIBLE = 0;
    java.lang.String titleSubTitleGet = null;

    // the title is hidden whenever the title text is empty
    if ((dirtyFlags & 0x13L) != 0) {
        if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= 0x80L;
        }
        // For example, a title of "" gives View.GONE, and a title of "Live" gives View.VISIBLE.
        item_titleEmptyViewGONEViewVISIBLE = TextUtils.isEmpty(titleTitleGet) ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x16L) != 0) {

        // Runs on mask 0x16: an item change, a change to item property 359, or a full
        // invalidation.
        com.galmenix.madcat.presentation.mainframe.ErrorPageData.setErrorImage(this.iconView, (0x0));
    }
    if ((dirtyFlags & 0x13L) != 0) {

        // An item change alone (0x2) reaches this line but not the text update below, because 0x2
        // & 0x11 is 0.
        this.titleView.setVisibility(item_titleEmptyViewGONEViewVISIBLE);
    }

    if ((dirtyFlags & 0x11L) != 0) {

        // Mask 0x11 limits this to a title change or a full invalidation; the adapter leaves the
        // view alone when the text is unchanged.
        TextViewBindingAdapter.setText(this.titleView, titleTitleGet);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        TextViewBindingAdapter.setText(this.subtitleView, titleSubTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Mask 0x1a covers an item change, a change to item property 343, or a full invalidation.
        this.mBindingComponent.getLayoutBindingComponent().setSelectedState(this.subtitleView, false);
    }
    AppMethodBeat.o(17780);
  }
}
