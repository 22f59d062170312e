/*
 * Binds a StreamTypeActionItemData to the action row and reacts to changes on it. setVariable
 * stores the item, registers it at observed slot 0 and sets dirty bit 1. A field change with id 0
 * reaches the same bit through onFieldChange, and invalidateAll sets bit 2. executeBindings then
 * copies the title, description, colors, check visibility and selected state into the views. It
 * calls the LayoutBindingComponent for the selected state, which is why the constructor requires
 * that component.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;

public class StreamTypeActionItemBindingImpl extends StreamTypeActionItemBinding {
    public long mDirtyFlags = -1;

    public StreamTypeActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    // The views are mapped once and handed on to the base constructor.
    private StreamTypeActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: title is slot 1, subtitle slot 2 and
        // check icon slot 3.
        super(root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent);
        // executeBindings calls getLayoutBindingComponent on mBindingComponent, so a component of
        // this type must be present before any binding runs.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);

        checkIcon.setTag((Object) null);
        subtitle.setTag((Object) null);
        title.setTag((Object) null);
        container.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (86 == variableId) {
            StreamTypeActionItemData item = (StreamTypeActionItemData) variable;
            // Moves the change listener from the previous item to this one, so later changes on
            // the new item reach onFieldChange with local id 0.
            updateRegistration(0, item);
            this.mItem = item;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
        } else variableSet = false;
        return variableSet;
    }

    private boolean onFieldChangeItem(StreamTypeActionItemData item, int fieldId) {
        // Field id 0 marks the whole item as changed and returns true; any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            } return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed slot, the one registered in setVariable.
        switch (localFieldId) {
            case 0:
                return onFieldChangeItem((StreamTypeActionItemData) object,fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemSubtitle = null;
        String itemTitle = null;
        // These defaults apply when item is null: no text, no colors, not selected, and a check
        // visibility of 0, which View treats as VISIBLE.
        boolean itemIsCurSelected = false;
        ColorStateList itemColor = null;
        int itemSubtitleVisibility = 0;
        int itemCheckVisible = 0;
        ColorStateList itemCurrentSubColor = null;
        StreamTypeActionItemData item = this.mItem;

        if ((dirtyFlags & 3) != 0) {

            if (item != null) {
                // read item.getDes()
                itemSubtitle = item.getDes();
                // read item.getSwitchOption()
                itemIsCurSelected = item.getSwitchOption();
                // read item.getCurrentColor()
                itemColor = item.getCurrentColor();
                // read item.getCheckVisible()
                itemCheckVisible = item.getCheckVisible();
                // read item.getCurrentSubColor()
                itemCurrentSubColor = item.getCurrentSubColor();
                // read item.getTitle()
                itemTitle = item.getTitle();
            }
            // read StringUtils2.isEmpty(item.getDes())
            boolean subtitleImplIsEmpty = StringUtils2.isEmpty(itemSubtitle);
            if((dirtyFlags & 3) != 0) {
                if(subtitleImplIsEmpty) {
                        dirtyFlags |= 8;
                }
                    else {
                        dirtyFlags |= 4;
                }
            }
            // the subtitle is hidden when it has no text
            itemSubtitleVisibility = ((subtitleImplIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 3) != 0) {

            // getCheckVisible is passed straight to setVisibility, so it must return a View
            // visibility constant.
            this.checkIcon.setVisibility(itemCheckVisible);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            this.subtitle.setTextColor(itemCurrentSubColor);
            // The same getSwitchOption value sets the selected state on both the subtitle and the
            // title.
            this.mBindingComponent.getLayoutBindingComponent()
                    .setSelectedState(this.subtitle, itemIsCurSelected);
            this.subtitle.setVisibility(itemSubtitleVisibility);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            this.title.setTextColor(itemColor);
            this.mBindingComponent.getLayoutBindingComponent().setSelectedState(this.title, itemIsCurSelected);
        }
    }
}
