/*
 * Binds one share option: the share item's icon and text fill the icon and label views, and a
 * click on the root view sends the item's label to the data adapter's listener. The share item is
 * observed through registration slot 0, so its change notifications arrive in onFieldChange and
 * set dirty bits. The setters and invalidateAll also set bits, and executeBindings refreshes only
 * the views whose bits are pending. The data adapter is never bound to a view; onItemClick reads
 * it when a click happens.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;

import app.listener.ClickListener;

public class ActionSheetShareItemBindingImpl extends ActionSheetShareItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public final ClickListener mCallback1;

    /**
     * Bits: 0x1 means the share item was replaced or notified for all fields, 0x4 the data adapter
     * was set, 0x8 field 193 of the share item changed, and 0x10 a full invalidation.
     */
    public long mDirtyFlags;

    public ActionSheetShareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the label at 2. No id map is passed, so
        // the slots come only from the root and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                null, null));
        AppMethodBeat.i(16829);
        AppMethodBeat.o(16829);
    }

    private ActionSheetShareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1],
                (TextView) bindings[2],
                (CatConstraintLayout) bindings[0],
                bindingComponent
        );
        AppMethodBeat.i(16838);
        this.mDirtyFlags = -1L;
        this.shareIcon.setTag(null);
        this.shareLabel.setTag(null);
        this.shareRoot.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16838);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the share item registered in setShareItem; any other slot returns
                // false, so no rebind is requested.
                return onChangeShareItem((ShareActionSheetUtil.ShareItem) object, fieldId);
        }
        AppMethodBeat.i(16876);
        AppMethodBeat.o(16876);
        return false;
    }

    private boolean onChangeShareItem(ShareActionSheetUtil.ShareItem ShareItem, int fieldId) {
        AppMethodBeat.i(16876);
        // Field id 0 means any property may have changed, so it marks the same bit as replacing
        // the item. Field 193 marks 0x8, which executeBindings applies to the icon only, and any
        // other field is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            AppMethodBeat.o(16876);
            return true;
        } else if (fieldId == 193) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            AppMethodBeat.o(16876);
            return true;
        }
        AppMethodBeat.o(16876);
        return false;
    }

    @Override
    public final void setShareItem(@Nullable ShareActionSheetUtil.ShareItem ShareItem) {
        AppMethodBeat.i(16865);
        // Moves the slot 0 registration from the old item to the new one, so later notifications
        // come from the current item.
        updateRegistration(0, ShareItem);
        this.mShareItem = ShareItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16865);
    }

    @Override
    public final void setDataAdapter(@Nullable ShareActionSheetUtil.DataAdapter DataAdapter) {
        AppMethodBeat.i(16872);
        this.mDataAdapter = DataAdapter;
        synchronized (this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, because the adapter is
            // only read on click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16872);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16914);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shareItemText = null;
        Drawable shareItemIconAndroidGraphicsDrawableDrawable = null;
        ShareActionSheetUtil.ShareItem shareItem = mShareItem;

        // 0x19 covers full invalidation, item replacement and the field 193 change. For example,
        // dirty 0x8 reads the icon but skips the text because 0x8 & 0x11 is 0, so the label keeps
        // its current value.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0 && shareItem != null) {

                    // read shareItem.text
                    shareItemText = shareItem.text;
            }

            // With a null item the drawable stays null, so setImageDrawable clears the icon.
            if (shareItem != null) {
                // read shareItem.icon
                shareItemIconAndroidGraphicsDrawableDrawable = shareItem.icon;
            }
        }
        // The listener is attached only on a full invalidation, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.shareRoot.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.shareIcon.setImageDrawable(shareItemIconAndroidGraphicsDrawableDrawable);
        }
        // When shareItem is null the label receives null text.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.shareLabel, shareItemText);
        }
        AppMethodBeat.o(16914);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(16919);
        ShareActionSheetUtil.ShareItem shareItem = mShareItem;
        boolean dataAdapterJavaLangObjectNull = false;
        ShareActionSheetUtil.DataAdapter dataAdapter = mDataAdapter;



        // Without a data adapter the click is dropped; with an adapter but no listener, only the
        // log line is written.
        dataAdapterJavaLangObjectNull = (dataAdapter) != (null);
        if (dataAdapterJavaLangObjectNull) {
            AppMethodBeat.i(3811);
            Log.d(dataAdapter.tag, "onItemClick, shareItem[" + shareItem + "]");
            ShareActionSheetUtil.ShareActionListener itemClickListener = dataAdapter.listener;
            if (itemClickListener != null) {
                // onShare receives the item's label, not the item itself.
                itemClickListener.onShare(shareItem.label);
            }
            AppMethodBeat.o(3811);
        }
        AppMethodBeat.o(16919);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        AppMethodBeat.i(16854);
        boolean variableSet = true;
        // Id 86 stores the share item and id 124 the data adapter; any other unmatched id returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (6 == variableId) {
            // the action sheet variable is only type-checked
            ActionSheet actionSheet = (ActionSheet) value;
        } else if (86 == variableId) {
            setShareItem((ShareActionSheetUtil.ShareItem) value);
        } else
            if (124 == variableId) {
            setDataAdapter((ShareActionSheetUtil.DataAdapter) value);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16854);
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16843);
        synchronized (this) {
            // Assigning here clears any pending 0x1, 0x4 and 0x8, which loses nothing because 0x10
            // alone passes all three masks tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(16843);
    }

}
