/*
 * Binds one normal action-sheet row. It holds an ActionSheetNormalItem, an ActionSheet and an
 * ActionSheetItemListener, and copies the item's visibility flags, text, colour, icon URL, checked
 * state and expanded state onto the row's views. Setters and item change notices only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views each bit covers. Row clicks and switch toggles come back through the two callback
 * objects and go to the sheet, with the item and handler as they are at the moment of the event.
 */
package com.galmenix.madcat.databinding;

import android.content.res.ColorStateList;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import app.listener.ToggleListener;
import com.galmenix.madcat.generated.callback.ClickCallback;
import listener.ActionSheetItemListener;

/**
 * Implements both callback interfaces itself, so the ToggleListener and ClickCallback built in the
 * constructor route events back into onToggle and _internalCallbackOnClick.
 */
public class ActionsheetItemNormalBindingImpl extends ActionsheetItemNormalBinding implements ToggleListener.ToggleCallback, ClickCallback.Listener {

    /**
     * Maps the ids of the two holder views, which carry no bound values, to binding slots 8 and 9,
     * so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(17172);
    static {
        viewIds.put(R.id.start_holder, 8);
        viewIds.put(R.id.end_holder, 9);
        AppMethodBeat.o(17172);
    }
    /**
     * Bits of pending work: 0x1 item set or changed as a whole, 0x2 sheet, 0x4 item handler, 0x8
     * item field 213, 0x10 full invalidation. The starting value of -1 marks everything dirty
     * until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final CatConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;
    // listeners
    @Nullable
    public final ToggleListener mCallback2;
    @Nullable
    public final ClickCallback mCallback1;

    /**
     * mapBindings walks root and fills a 10-slot array, using tags for bound views and viewIds for
     * slots 8 and 9; the private constructor then casts each slot to its view type.
     */
    public ActionsheetItemNormalBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 10, null, viewIds)
        );
        AppMethodBeat.i(17020);
        AppMethodBeat.o(17020);
    }

    private ActionsheetItemNormalBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                (ImageView) bindings[4],
                (View) bindings[9],
                (QGameSimpleDraweeView) bindings[1],
                (ImageView) bindings[7],
                (ImageView) bindings[6],
                (View) bindings[8],
                (Switch) bindings[3],
                (TextView) bindings[2]
        , (android.view.View) bindings[8]);
        AppMethodBeat.i(17041);
        // Fails at construction when no component supplying a LayoutBindingComponent is given,
        // because executeBindings calls mBindingComponent.getLayoutBindingComponent() on every
        // item rebind.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags that inflation put on the bound views, now that mapBindings has
        // read them.
        checkIcon.setTag(null);
        avatarView.setTag(null);
        mboundView0 = (CatConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        arrowIcon.setTag(null);
        iconView.setTag(null);
        toggle.setTag(null);
        label.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ToggleListener(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Sets only 0x10 and schedules the first pass, which binds every view and attaches both
        // listeners.
        invalidateAll();
        AppMethodBeat.o(17041);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17046);
        synchronized (this) {
            // Overwrites rather than ORs: 0x10 alone makes every block of executeBindings run, so
            // the other bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(17046);
    }

    /**
     * True while any bit is set, including the sheet and handler bits, which executeBindings only
     * clears.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * ignored.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17061);
        boolean variableSet = true;
        if (6 == variableId) {
            setSheet((ActionSheet) variable);
        }
        else if (86 == variableId) {
            setItem((ActionSheetNormalItem) variable);
        }
        else if (124 == variableId) {
            setItemHandler((ActionSheetItemListener) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17061);
        return variableSet;
    }

    /**
     * The sheet is read only when a click or toggle arrives, so bit 0x2 drives no view update. The
     * same holds for the handler and bit 0x4.
     */
    public void setSheet(@Nullable ActionSheet Sheet) {
        AppMethodBeat.i(17066);
        this.mSheet = Sheet;
        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        AppMethodBeat.o(17066);
    }
    public void setItem(@Nullable ActionSheetNormalItem Item) {
        AppMethodBeat.i(17075);
        // Moves observation slot 0 to the new item and drops the old one, so onFieldChange hears
        // only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17075);
    }
    public void setItemHandler(@Nullable ActionSheetItemListener ItemHandler) {
        AppMethodBeat.i(17082);
        this.mItemHandler = ItemHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17082);
    }

    /**
     * Slot 0, registered in setItem, is the only observed object; any other slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17087);
        boolean retVal;
        switch (localFieldId) {
            case 0 :
                retVal = onChangeItem((ActionSheetNormalItem) object, fieldId);
                AppMethodBeat.o(17087);
                return retVal;
        }
        AppMethodBeat.o(17087);
        return false;
    }
    private boolean onChangeItem(ActionSheetNormalItem Item, int fieldId) {
        // fieldId 0 means the whole item changed and reruns every item-driven binding. 213 sets
        // 0x8, which executeBindings uses only for the arrow rotation. Other fields return false
        // and trigger nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17144);
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionSheetNormalItem item = this.mItem;
        String itemIconUrl = null;
        int itemCheckVisibility = 0;
        int itemIconVisibility = 0;
        java.lang.CharSequence itemText = null;
        int itemSubTextVisibility = 0;
        int itemSwitchVisibility = 0;
        int itemArrowVisibility = 0;
        boolean itemSwitchChecked = false;
        int itemExtraIconVisibility = 0;
        ColorStateList itemTextColor = null;
        java.lang.String itemSubText = null;
        boolean itemSelected = false;
        float itemArrowRotation = 0;

        // 0x19 covers a new item, field 213 and full invalidation; 0x11 narrows this to a new item
        // or full invalidation. Example: a change to field 213 alone gives 0x8, so the arrow
        // rotation is recomputed but the other views are left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            // With no item the values keep their defaults: null text, icon URL and colour, false
            // states, and visibility 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x11L) != 0 && item != null) {
                itemCheckVisibility = item.showCheck && item.checked ? View.VISIBLE : View.GONE;
                itemIconVisibility = item.getIconVisibility();
                itemText = item.getText();
                itemSubTextVisibility = item.showSubText ? View.VISIBLE : View.GONE;
                itemSwitchVisibility = item.switchOption ? View.VISIBLE : View.GONE;
                itemArrowVisibility = item.showArrow ? View.VISIBLE : View.GONE;
                itemSwitchChecked = item.checked;
                itemExtraIconVisibility = item.showExtraIcon ? View.VISIBLE : View.GONE;
                itemIconUrl = item.getIconUrl();
                itemTextColor = item.getTextColor();
                itemSubText = item.subtitle;
                itemSelected = item.checked;
            }
            boolean itemExpanded = false;
            if (item != null) {
                itemExpanded = item.expanded;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= itemExpanded ? 0x40L : 0x20L;
            }
            // the arrow points the other way while the item is expanded
            itemArrowRotation = itemExpanded ? 180.0F : 0.0F;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            checkIcon.setVisibility(itemCheckVisibility);
            avatarView.setVisibility(itemIconVisibility);
            avatarView.setQgSdvImgUrl(itemIconUrl);
            TextViewBindingAdapter.setText(mboundView5, itemSubText);
            mboundView5.setVisibility(itemSubTextVisibility);
            arrowIcon.setVisibility(itemArrowVisibility);
            iconView.setVisibility(itemExtraIconVisibility);
            CompoundButtonBindingAdapter.setChecked(toggle, itemSwitchChecked);
            toggle.setVisibility(itemSwitchVisibility);
            TextViewBindingAdapter.setText(label, itemText);
            label.setTextColor(itemTextColor);
            // The label's selected state comes from item.checked, the same value that drives the
            // check icon and the switch.
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent.setSelectedState(label, itemSelected);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers once;
        // later item changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView0.setOnClickListener(mCallback1);
            toggle.setOnCheckedChangeListener(mCallback2);
        }
        // Rotation is applied only when the build SDK is at least 11, the API level that
        // introduced View.setRotation.
        if (((dirtyFlags & 0x19L) != 0) && (ViewDataBinding.getBuildSdkInt() >= 11)) {
            arrowIcon.setRotation(itemArrowRotation);
        }
        AppMethodBeat.o(17144);
    }

    /**
     * Reads sheet, item and handler at click time. With no sheet the click is dropped, while a
     * null item or handler is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View callbackArg_0) {
        AppMethodBeat.i(17167);
        final ActionSheet sheet = this.mSheet;
        final ActionSheetNormalItem item = this.mItem;
        final ActionSheetItemListener itemHandler = this.mItemHandler;
        if (sheet != null) {
            sheet.onItemClick(callbackArg_0, item, itemHandler);
        }
        AppMethodBeat.o(17167);
    }

    /**
     * Same pattern for the switch: the new checked state goes to the sheet with the current item
     * and handler, and nothing happens when there is no sheet.
     */
    @Override
    public final void onToggle(CompoundButton callbackArg_0, boolean callbackArg_1) {
        AppMethodBeat.i(17156);
        final ActionSheet sheet = this.mSheet;
        final ActionSheetNormalItem item = this.mItem;
        final ActionSheetItemListener itemHandler = this.mItemHandler;
        if (sheet != null) {
            sheet.onSwitchOptionChanged(callbackArg_0, callbackArg_1, item, itemHandler);
        }
        AppMethodBeat.o(17156);
    }
}
