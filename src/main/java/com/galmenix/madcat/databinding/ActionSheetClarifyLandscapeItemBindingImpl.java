/*
 * Binds one action-sheet row: the item's text and checked state drive the label's text, its colour
 * and the visibility of a second view, and a click on the row root is handed to the sheet. Each
 * setter stores its variable, sets its own dirty bit (item 0x1, sheet 0x2, listener 0x4) and
 * requests a rebind; invalidateAll sets 0x8. executeBindings takes and clears the bits under the
 * lock, then updates only the views that those bits affect. onItemClick reads the current fields
 * at the moment of the click.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;

import app.listener.ClickListener;

public class ActionSheetClarifyLandscapeItemBindingImpl extends ActionSheetClarifyLandscapeItemBinding implements ClickListener.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Begins as all ones, so the binding stays dirty until the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActionSheetClarifyLandscapeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the three views read back as bindings[0] (root layout),
        // bindings[1] (text) and bindings[2] (mboundView2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActionSheetClarifyLandscapeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[1]
            );
        this.text.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickListener(this, 1);
        // Runs last, after mCallback18 exists, so the first executeBindings can attach it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as the container binding, but id 85 here expects an
        // ActionSheetNormalItem. A value of any other type throws ClassCastException at the cast.
        if (92 == variableId) {
            setSheet((com.galmenix.madcat.presentation.widget.dialog.ActionSheet) variable);
        }
        else if (85 == variableId) {
            setItem((com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem) variable);
        }
        else if (64 == variableId) {
            setListener((listener.ActionSheetItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSheet(@Nullable com.galmenix.madcat.presentation.widget.dialog.ActionSheet Sheet) {
        this.mSheet = Sheet;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new sheet changes no view. The sheet is
            // read only when a click arrives; the listener bit 0x4 behaves the same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem Item) {
        // Registers the item in local slot 0 before storing it. Later change notifications from
        // the item then arrive through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setListener(@Nullable listener.ActionSheetItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem) object, fieldId);
        }
        return false;
    }
    public final boolean onItemChanged(com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem Item, int fieldId) {
        // Only fieldId 0 dirties the item; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter that runs during this pass
            // then sets a fresh bit, which the next pass sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInterfaceItemN = false;
        int androidxDatabindingViewDataBindingSafeUnboxColorActionSheetCheckTextColorAndroidxDatabindingViewDataBindingSafeUnboxColorActionSheetDefaultTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerVISIBLEInteger0INVISIBLE = 0;
        com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem item = mItem;

        // Mask 0x9 means the item changed (0x1) or everything was invalidated (0x8). For example,
        // setItem alone gives 0x1 & 0x9 = 1, so the row refreshes. setSheet alone gives 0x2 & 0x9
        // = 0, so nothing here runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the text stays null and checked stays false. The row then
                // shows no text, uses the default colour and sets mboundView2 to INVISIBLE.
                if (item != null) {
                    // read item.getText()
                    itemText = item.getText();
                    // read item.checked
                    androidxDatabindingViewDataBindingSafeUnboxInterfaceItemN = item.checked;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInterfaceItemN) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.checked ? @color/action_sheet_check_text_color : @color/action_sheet_default_text_color
                androidxDatabindingViewDataBindingSafeUnboxColorActionSheetCheckTextColorAndroidxDatabindingViewDataBindingSafeUnboxColorActionSheetDefaultTextColor = androidxDatabindingViewDataBindingSafeUnboxInterfaceItemN ? getColorFromResource(text, R.color.action_sheet_check_text_color) : getColorFromResource(text, R.color.action_sheet_default_text_color);
                // read item.checked ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIntegerVISIBLEInteger0INVISIBLE = androidxDatabindingViewDataBindingSafeUnboxInterfaceItemN ? View.VISIBLE : View.INVISIBLE;
        }
        // Text, colour and visibility are all written from the same item snapshot taken in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemText);
            this.text.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorActionSheetCheckTextColorAndroidxDatabindingViewDataBindingSafeUnboxColorActionSheetDefaultTextColor);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIntegerVISIBLEInteger0INVISIBLE);
        }
        // Only a full invalidation (0x8) attaches the click listener. mCallback18 is final, so one
        // attachment is enough, and an item-only update skips this step (0x1 & 0x8 = 0).
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int index, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem item = mItem;
        // sheet
        com.galmenix.madcat.presentation.widget.dialog.ActionSheet sheet = mSheet;
        // listener
        listener.ActionSheetItemListener listener = mListener;



        boolean androidxDatabindingViewDataBindingSafeUnboxSheet0 = false;

        // sheet != null
        androidxDatabindingViewDataBindingSafeUnboxSheet0 = (sheet) != (null);

        // The three fields are copied to locals once, and the index is not used. A null sheet
        // drops the click. Otherwise the sheet gets the clicked view with the current item and
        // listener, either of which may be null.
        if ((androidxDatabindingViewDataBindingSafeUnboxSheet0)) {

            sheet.onItemClick(callbackArg_0, item, listener);
        }
    }
}
