/*
 * Binds one trending-search entry to its row. setItem or setVariable stores a SearchTrendingItem
 * and marks it dirty. The next executeBindings pass copies the item's name into the text view and
 * its image URL into both image views, and derives the icon, avatar and overlay visibility from
 * its type and showOverlay flag. Pending work lives in the dirtyFlags bit set, which is read and
 * cleared under the instance lock so that a bit set during a pass is not lost.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import app.search.model.SearchTrendingItem;

public class SearchTrendingItemBindingImpl extends SearchTrendingItemBinding {
    /**
     * Pending-change bits: 1 means the item was set and 2 means a full invalidation. Views are
     * updated only when one of these is present (mask 3).
     */
    public long dirtyFlags;

    public SearchTrendingItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots with no include or id table: mapBindings puts the root in slot 0, and the
        // avatar, overlay, icon and name views in slots 1 to 4, which the private constructor
        // casts in that order.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
        AppMethodBeat.i(15552);
        AppMethodBeat.o(15552);
    }

    private SearchTrendingItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (QGameSimpleDraweeView) bindings[3], (View) bindings[2], (TextView) bindings[4], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(15566);
        // Starts with every bit set, but invalidateAll below replaces this with 2, so the first
        // pass binds even before any item is given.
        this.dirtyFlags = -1;
        // Clears the tags mapBindings used to find these views; setRootTag then attaches this
        // binding to the root.
        this.iconView.setTag(null);
        this.overlayView.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.avatarView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15566);
    }

    @Override // com.galmenix.madcat.databinding.SearchTrendingItemBinding
    public final void setItem(@Nullable SearchTrendingItem searchTrendingItem) {
        AppMethodBeat.i(15591);
        // The field is written outside the lock and only the dirty bit is set under it. Null is
        // accepted and later hides all three image views and clears the text.
        this.item = searchTrendingItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 86 is the same id setVariable accepts; listeners are notified before the rebind is
        // requested.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15591);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        int type;
        boolean showOverlay;
        String name;
        int overlayVisibility;
        int avatarVisibility;
        int iconVisibility;
        AppMethodBeat.i(15622);
        synchronized (this) {
            // Snapshot and clear together under the lock, so a setItem arriving during this pass
            // leaves its bit set for a later pass instead of having it wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchTrendingItem searchTrendingItem = this.item;
        // Either the item bit (1) or the invalidate bit (2) causes the item's values to be
        // re-read.
        long itemDirtyFlags = dirtyFlags & 3;
        String imageUrl = null;
        if (itemDirtyFlags != 0) {
            if (searchTrendingItem != null) {
                imageUrl = searchTrendingItem.imageUrl;
                showOverlay = searchTrendingItem.showOverlay;
                type = searchTrendingItem.type;
                name = searchTrendingItem.name;
            } else {
                name = null;
                type = 0;
                showOverlay = false;
            }
            if (itemDirtyFlags != 0) {
                if (showOverlay) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            // Type 1 shows the avatar and hides the icon, type 3 does the reverse, and any other
            // type hides both.
            overlayVisibility = showOverlay ? View.VISIBLE : View.GONE;
            // Example: type 3 with showOverlay true gives icon VISIBLE, avatar GONE and overlay
            // VISIBLE.
            boolean showAvatar = type == 1;
            boolean showIcon = type == 3;
            if ((dirtyFlags & 3) != 0) {
                if (showAvatar) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (showIcon) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            avatarVisibility = showAvatar ? View.VISIBLE : View.GONE;
            iconVisibility = showIcon ? View.VISIBLE : View.GONE;
        } else {
            // These defaults never reach a view: the updates below run only when mask 3 is set,
            // and that is exactly when the branch above ran.
            avatarVisibility = View.VISIBLE;
            iconVisibility = View.VISIBLE;
            overlayVisibility = View.VISIBLE;
            name = null;
        }
        if ((dirtyFlags & 3) != 0) {
            this.iconView.setVisibility(iconVisibility);
            // The same URL goes to both the icon and the avatar; their visibility decides which
            // one is seen.
            this.iconView.setQgSdvImgUrl(imageUrl);
            this.overlayView.setVisibility(overlayVisibility);
            TextViewBindingAdapter.setText(this.nameText, name);
            this.avatarView.setVisibility(avatarVisibility);
            this.avatarView.setQgSdvImgUrl(imageUrl);
        }
        AppMethodBeat.o(15622);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15573);
        synchronized (this) {
            // Overwrites rather than ORs. The value 2 alone is enough, because executeBindings
            // treats bits 1 and 2 alike.
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(15573);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        AppMethodBeat.i(15587);
        // Only variable id 86, the item, is accepted. A value of another type under id 86 fails
        // the cast with ClassCastException.
        if (86 != variableId) {
            handled = false;
        } else {
            setItem((SearchTrendingItem) variable);
            handled = true;
        }
        AppMethodBeat.o(15587);
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
