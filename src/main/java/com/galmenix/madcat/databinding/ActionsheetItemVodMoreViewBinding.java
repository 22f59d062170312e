/*
 * Holds the views of a share action sheet (the root layout, a row of eight included share-item
 * bindings and a recycler list) together with the adapter variable, and declares the three typed
 * setters that a subclass implements. The subclass finds every view in one mapping pass and hands
 * each one to the constructor. Its binding pass then reads mDataAdapter and the sheet data to
 * update the eight items.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;

public abstract class ActionsheetItemVodMoreViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
  /**
   * Each share item is an included layout with its own binding. The subclass sets its visibility,
   * its share item and its adapter.
   */
  @NonNull
  public final ActionSheetShareItemBinding eighthShareItem;

  @NonNull
  public final ActionSheetShareItemBinding fifthShareItem;

  @NonNull
  public final ActionSheetShareItemBinding firstShareItem;

  @NonNull
  public final ActionSheetShareItemBinding fourthShareItem;

  @NonNull
  public final ActionSheetShareItemBinding secondShareItem;

  @NonNull
  public final ActionSheetShareItemBinding seventhShareItem;

  /**
   * Row that holds the eight included share items.
   */
  @NonNull
  public final LinearLayoutCompat shareItemsLayout;

  /**
   * Outermost view of the layout, found in mapping slot 0.
   */
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final ActionSheetShareItemBinding sixthShareItem;

  @NonNull
  public final ActionSheetShareItemBinding thirdShareItem;

  /**
   * Last value given to setAdapter. The subclass's binding pass reads it and hands it to all eight
   * items.
   */
  @Bindable
  public ShareActionSheetUtil.DataAdapter mDataAdapter;

  /** The sheet's share list; its slots fill the eight share items. */
  public abstract void setSheetData(VodMoreActionSheetUtil.ShareListItem sheetData);

  /** The adapter handed on to the share items (and shown in itemList by the caller). */
  public abstract void setAdapter(ShareActionSheetUtil.DataAdapter adapter);

  /** The action sheet this layout is shown in. */
  public abstract void setSheet(ActionSheet sheet);

  /**
   * Parameters are not in item order. The subclass passes each mapped slot by its index, so the
   * two lists must be changed together.
   */
  public ActionsheetItemVodMoreViewBinding(Object _bindingComponent, View _root,
      ActionSheetShareItemBinding firstShareItem, ActionSheetShareItemBinding secondShareItem,
      ActionSheetShareItemBinding thirdShareItem, ActionSheetShareItemBinding fourthShareItem,
      LinearLayoutCompat shareItemsLayout, ActionSheetShareItemBinding fifthShareItem,
      ActionSheetShareItemBinding sixthShareItem, ActionSheetShareItemBinding seventhShareItem,
      CatConstraintLayout rootLayout, ActionSheetShareItemBinding eighthShareItem, androidx.recyclerview.widget.RecyclerView itemList) {
    // 17 is the number of watched local fields, matching the subclass's onFieldChange cases 0 to
    // 16.
    super(_bindingComponent, _root, 17);
        this.itemList = itemList;
    this.firstShareItem = firstShareItem;
    this.secondShareItem = secondShareItem;
    this.thirdShareItem = thirdShareItem;
    this.fourthShareItem = fourthShareItem;
    this.shareItemsLayout = shareItemsLayout;
    this.fifthShareItem = fifthShareItem;
    this.sixthShareItem = sixthShareItem;
    this.seventhShareItem = seventhShareItem;
    this.rootLayout = rootLayout;
    this.eighthShareItem = eighthShareItem;
  }
}
