/*
 * Builds an action sheet whose rows are data-bound layouts inflated into the base sheet's item
 * container, with optional titles in its title container. Every row helper funnels into one of two
 * private inflaters: one attaches the new view at the end of its parent, the other inflates it
 * detached and inserts it at a chosen position. Each row binding gets the same three variables:
 * its data, the click listener and this sheet. getItemIndex, removeItemAtIndex and the index-based
 * adders all use positions in the same item container, so an index found by one can be passed to
 * the others.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.databinding.ActionsheetItemTitleBinding;
import com.galmenix.madcat.databinding.ActionsheetItemWrapHeightNormalBinding;

import listener.ActionSheetItemListener;

import app.log2.DensityUtils;

public class NormalActionSheet extends ActionSheet {

    public NormalActionSheet(Context context, String themeId, boolean landscape) {
        super(context, themeId, true, landscape, false, true, false);
        AppMethodBeat.i(14244);
        // Landscape padding is a fixed 95 dp converted to pixels with the application context, so
        // it does not depend on the context passed in.
        mPaddingInLandscape = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 95.0F);
        getBinding().normalPanel.setVisibility(View.VISIBLE);
        setLandscapeMargin(true);
        AppMethodBeat.o(14244);
    }

    /**
     * Portrait shortcut, the same as create(context, themeId, false).
     */
    public static NormalActionSheet create(Context context, String themeId) {
        AppMethodBeat.i(14230);
        NormalActionSheet normalActionSheet = new NormalActionSheet(context, themeId, false);
        AppMethodBeat.o(14230);
        return normalActionSheet;
    }

    public static NormalActionSheet create(Context context, String themeId, boolean landscape) {
        AppMethodBeat.i(14235);
        NormalActionSheet normalActionSheet = new NormalActionSheet(context, themeId, landscape);
        AppMethodBeat.o(14235);
        return normalActionSheet;
    }

    /**
     * Appends an actionsheet_item_normal row at the end of the item container; only rows of this
     * binding type can be found by getItemIndex.
     */
    public ActionsheetItemNormalBinding addNormalItem(ActionSheetNormalItem item, ActionSheetItemListener listener) {
        AppMethodBeat.i(14251);
        ActionsheetItemNormalBinding normal = addItem(R.layout.actionsheet_item_normal, item, listener);
        AppMethodBeat.o(14251);
        return normal;
    }

    /**
     * getItemIndex never matches these wrap-height rows, because their binding is not
     * ActionsheetItemNormalBinding, but they still count toward positions.
     */
    public ActionsheetItemWrapHeightNormalBinding addWrapHeightNormalItem(ActionSheetNormalItem item, ActionSheetItemListener listener) {
        AppMethodBeat.i(14254);
        ActionsheetItemWrapHeightNormalBinding normal = addItem(R.layout.actionsheet_item_wrap_height_normal, item, listener);
        AppMethodBeat.o(14254);
        return normal;
    }

    public <Tdata, Tbinding extends ViewDataBinding> Tbinding addItem(int layoutId, Tdata data, ActionSheetItemListener listener) {
        AppMethodBeat.i(14273);
        // The cast is unchecked, so the caller's chosen binding type must match the layout's
        // generated binding or a ClassCastException appears where the result is assigned.
        Tbinding tbinding = (Tbinding) addItem(getBinding().itemContainer, layoutId, data, listener);
        AppMethodBeat.o(14273);
        return tbinding;
    }

    /**
     * The argument order differs from the generic addItemAtIndex, which takes the index before the
     * listener.
     */
    public ActionsheetItemNormalBinding addNormalItemAtIndex(ActionSheetNormalItem item, ActionSheetItemListener listener, int index) {
        AppMethodBeat.i(14263);
        ActionsheetItemNormalBinding normalItem = addItemAtIndex(R.layout.actionsheet_item_normal, item, index, listener);
        AppMethodBeat.o(14263);
        return normalItem;
    }

    public <Tdata, Tbinding extends ViewDataBinding> Tbinding addItemAtIndex(int layoutId, Tdata data, int index, ActionSheetItemListener listener) {
        AppMethodBeat.i(14284);
        Tbinding tbinding = (Tbinding) addItemAtIndex(getBinding().itemContainer, layoutId, data, index, listener);
        AppMethodBeat.o(14284);
        return tbinding;
    }

    public void removeItemAtIndex(int index) {
        AppMethodBeat.i(14289);
        // Only an upper bound is checked, so an index at or past the child count is ignored: with
        // three rows, index 3 removes nothing while index 2 removes the last row.
        if (getBinding().itemContainer.getChildCount() > index) {
            getBinding().itemContainer.removeViewAt(index);
        }
        AppMethodBeat.o(14289);
    }

    /**
     * Returns the position of the first normal row whose bound item has the given actionType. It
     * returns -1 when no row matches or there is no binding. Positions count every child,
     * including wrap-height rows.
     */
    public <Tbinding extends ViewDataBinding> int getItemIndex(int itemType) {
        AppMethodBeat.i(14323);
        if (getBinding() != null) {
            ViewGroup layout = getBinding().itemContainer;
            for (int i = 0; i < layout.getChildCount(); i++) {
                ViewDataBinding binding = DataBindingUtil.getBinding(layout.getChildAt(i));
                if (binding instanceof ActionsheetItemNormalBinding
                        && ((ActionsheetItemNormalBinding) binding).mItem.actionType == itemType) {
                    // The trace exit is recorded before each return so entry and exit stay paired.
                    AppMethodBeat.o(14323);
                    return i;
                }
            }
        }
        AppMethodBeat.o(14323);
        return -1;
    }


    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addItem(ViewGroup parent, int layoutId, Tdata data, ActionSheetItemListener listener) {
        AppMethodBeat.i(14300);
        // Inflating with attachToParent set to true appends the view to parent at once.
        // setVariable returns false for a variable the layout does not declare, and that result is
        // ignored, so a layout may leave out any of the three.
        Tbinding binding = DataBindingUtil.inflate(mInflater, layoutId, parent, true, LayoutBindingComponent.instance);
        binding.setVariable(86, data);
        binding.setVariable(124, listener);
        binding.setVariable(6, this);
        // A clickable root handles the touches that land on the row itself.
        binding.getRoot().setClickable(true);
        AppMethodBeat.o(14300);
        return binding;
    }

    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addItemAtIndex(ViewGroup parent, int layoutId, Tdata data, int index, ActionSheetItemListener listener) {
        AppMethodBeat.i(14315);
        // The view is inflated detached so that it can be inserted at a chosen position instead of
        // appended.
        Tbinding binding = DataBindingUtil.inflate(mInflater, layoutId, parent, false, LayoutBindingComponent.instance);
        binding.setVariable(86, data);
        binding.setVariable(124, listener);
        binding.setVariable(6, this);
        binding.getRoot().setClickable(true);
        // The view is attached only when parent is a LinearLayout and 0 <= index <= childCount.
        // With two rows, index 2 appends, while index 3 leaves the view detached even though its
        // binding is still returned. Any exception from addView is printed and swallowed.
        if (parent instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) parent;
            if (index >= 0 && index <= layout.getChildCount()) {
                try {
                    layout.addView(binding.getRoot(), index);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        AppMethodBeat.o(14315);
        return binding;
    }

    /**
     * Works like addItem but uses a caller-supplied parent, appending at its end.
     */
    public <Tdata, Tbinding extends ViewDataBinding> Tbinding addLandscapeItem(ViewGroup parent, int layoutId, Tdata data, ActionSheetItemListener listener) {
        AppMethodBeat.i(14268);
        Tbinding tbinding = (Tbinding) addItem(parent, layoutId, data, listener);
        AppMethodBeat.o(14268);
        return tbinding;
    }

    /**
     * Titles bind only the data variable; unlike rows, they get no listener or sheet and are not
     * made clickable.
     */
    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addTitle(ViewGroup parent, int layoutId, Tdata data) {
        AppMethodBeat.i(14333);
        Tbinding binding = DataBindingUtil.inflate(mInflater, layoutId, parent, true, LayoutBindingComponent.instance);
        binding.setVariable(86, data);
        AppMethodBeat.o(14333);
        return binding;
    }


    public ActionsheetItemTitleBinding addNormalTitle(NormalTitle normalTitle) {
        AppMethodBeat.i(14326);
        // Each call appends another title view to the title container; nothing here removes
        // earlier ones.
        ActionsheetItemTitleBinding binding = addTitle(getBinding().actionSheetTitle, R.layout.actionsheet_item_title, normalTitle);
        AppMethodBeat.o(14326);
        return binding;
    }

    /**
     * The constructor takes Strings, but the fields are CharSequence, so styled text can be
     * assigned later.
     */
    public static class NormalTitle extends BaseObservable {
        public CharSequence title;
        public CharSequence subtitle;

        public NormalTitle(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

}
