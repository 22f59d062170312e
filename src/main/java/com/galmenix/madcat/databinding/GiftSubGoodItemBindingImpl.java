/*
 * Binding for one goods grid item. It maps six views, shows the item's icon, name, texts and
 * visibility, sizes the item layout, and forwards clicks on the image or the action button to the
 * adapter. Setting item or adapter, or a property change on the observed item, ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then snapshots the flags and updates only the
 * views whose masks overlap them. invalidateAll sets bit 128, which every mask includes, so a full
 * rebind refreshes all views and also installs the listeners and the layout width.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.GiftSubGoodsListAdapter;
import com.galmenix.madcat.presentation.uidata.GiftSubGoodItemData;

import app.listener.ClickListener;

public class GiftSubGoodItemBindingImpl extends GiftSubGoodItemBinding implements ClickListener.ClickCallback {

    /**
     * Bit meanings: 1 = sizing object changed, 2 = item replaced or wholly changed, 4 = adapter
     * set, 8, 16, 32 and 64 = single item properties, 128 = full invalidation.
     */
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout itemLayout;
    @NonNull
    public final CatConstraintLayout infoLayout;
    @NonNull
    public final CatTextButton actionButton;
    @Nullable
    public final ClickListener clickListener;
    @Nullable
    public final ClickListener actionClickListener;

    public GiftSubGoodItemBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        // With no id map, all six views are found through their binding tags.
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 6, null, null));
        AppMethodBeat.i(17728);
        AppMethodBeat.o(17728);
    }

    private GiftSubGoodItemBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 3 go to the price, image and name views; slots 0, 2 and 5 are stored
        // below.
        super(DataBindingComponent, root, ((android.widget.TextView) bindings[4]), ((com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]), ((android.widget.TextView) bindings[3]));

        AppMethodBeat.i(17748);
        this.dirtyFlags = -1L;

        // Fails early when no binding component is supplied, since executeBindings calls into
        // mBindingComponent.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.priceView.setTag(null);
        this.imageView.setTag(null);
        this.itemLayout = ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]);
        this.itemLayout.setTag(null);
        this.infoLayout = ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[2]);
        this.infoLayout.setTag(null);
        this.actionButton = ((com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[5]);
        this.actionButton.setTag(null);
        this.nameView.setTag(null);

        setRootTag(root);

        // Each click helper gets this binding as its callback and its own id: 1 for the image, 2
        // for the action button. These match the two positions that onItemClick handles.
        this.clickListener = new ClickListener(this, 1);
        this.actionClickListener = new ClickListener(this, 2);

        invalidateAll();
        
        AppMethodBeat.o(17748);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17754);
            synchronized(this) {
                // Replaces the flags rather than ORing into them. This drops any pending bits,
                // which bit 128 covers anyway.
                this.dirtyFlags = 128L;
            }

            requestRebind();
            AppMethodBeat.o(17754);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            if (this.dirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }
            return pending;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        AppMethodBeat.i(17765);
        if(86 == variableId) {
            GiftSubGoodItemData item = (GiftSubGoodItemData)variable;
            AppMethodBeat.i(17775);
            // Registers the item in observable slot 1 so its property changes reach onFieldChange,
            // replacing any earlier item's registration.
            this.updateRegistration(1, item);
            this.item = item;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17775);
        } else if(124 == variableId) {
            GiftSubGoodsListAdapter adapter = (GiftSubGoodsListAdapter)variable;
            AppMethodBeat.i(17784);
            // The adapter is not registered for changes. Bit 4 is in none of executeBindings'
            // masks, because the adapter is only read when a click arrives.
            this.adapter = adapter;
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17784);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17765);
        return variableSet;
    }

    /**
     * Only field id 0, the whole-object change, sets bit 1. Other ids return false and schedule
     * nothing.
     */
    private boolean onChangeAdapterLayoutBindingComponentGridSize(DeviceData observable, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Field id 0 marks the whole item dirty through bit 2, which every item mask includes. Ids
     * 156, 335, 177 and 300 set bits 8, 16, 32 and 64, and each of those refreshes just one view.
     */
    private boolean onChangeItem(GiftSubGoodItemData observable, int fieldId) {
        boolean refreshed = false;

        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            refreshed = true;
        } else if(fieldId == 156) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }

            refreshed = true;
        } else if(fieldId == 335) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }

            refreshed = true;
        } else if(fieldId == 177) {
            synchronized(this) {
                this.dirtyFlags |= 32L;
            }

            refreshed = true;
        } else if(fieldId == 300) {
            synchronized(this) {
                this.dirtyFlags |= 64L;
            }

            refreshed = true;
        }

        return refreshed;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17792);
        boolean changed = false;
        // Slot 0 is the sizing object; slot 1 is the item registered in setVariable.
        switch(localFieldId) {
            case 0:
                changed = this.onChangeAdapterLayoutBindingComponentGridSize((DeviceData)object, fieldId);
                break;
            case 1:
                changed = this.onChangeItem((GiftSubGoodItemData)object, fieldId);
        }

        AppMethodBeat.o(17792);
        return changed;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(17864);
            long dirtyFlags = 0L;
            synchronized(this) {
                // Snapshotting and clearing together under the lock means a change made during
                // binding leaves a bit for the next pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }

            GiftSubGoodItemData item = this.item;
            // With a null item these defaults apply: 0 is View.VISIBLE, and the texts and icon are
            // null.
            int infoVisibility = 0;
            int nameVisibility = 0;
            String detailText = null;
            String buttonText = null;
            String productId = null;
            String icon = null;
            // 251 is every bit except 4, the adapter bit, which affects no view.
            if((251L & dirtyFlags) != 0L) {
                // 130 = 128 | 2, so the icon and name change only with the whole item or a full
                // rebind.
                if ((dirtyFlags & 130L) != 0L && item != null) {
                    productId = item.productId;
                    icon = item.icon;
                }

                if ((dirtyFlags & 146L) != 0L && item != null) {
                    // The name is shown only when giftNumber is exactly 50 and the item is not
                    // selected. For example, giftNumber 50 unselected gives VISIBLE, while 30
                    // gives GONE.
                    boolean hideName = item.giftNumber != 50 ? true : item.isSelected;
                    nameVisibility = hideName ? View.GONE : View.VISIBLE;
                }

                // 162 = 128 | 32 | 2. priceView shows the item's detailText, not priceText.
                if ((dirtyFlags & 162L) != 0L && item != null) {
                    detailText = item.detailText;
                }

                // 194 = 128 | 64 | 2, and priceText goes to the action button.
                if ((dirtyFlags & 194L) != 0L && item != null) {
                    buttonText = item.priceText;
                }

                if ((dirtyFlags & 138L) != 0L && item != null) {
                    // The info layout is shown only when giftNumber is at least 50 and the item is
                    // not selected. For example, 100 unselected gives VISIBLE, while 100 selected
                    // or 10 gives GONE.
                    boolean hideInfo = item.giftNumber >= 50 ? item.isSelected : true;
                    infoVisibility = hideInfo ? View.GONE : View.VISIBLE;
                }
            }

            if((dirtyFlags & 162L) != 0L) {
                TextViewBindingAdapter.setText(this.priceView, detailText);
            }

            // Listeners and width are set only on full invalidation, so a sizing change (bit 1)
            // alone does not re-run this block.
            if((dirtyFlags & 128L) != 0L) {
                this.imageView.setOnClickListener(this.clickListener);
                this.mBindingComponent.getLayoutBindingComponent();
                // The width comes from DeviceData.getItemSize with fixed arguments and is applied
                // to the root item layout.
                int itemSize = DeviceData.getItemSize(15, 3);
                LayoutBindingComponent.setLayoutWidth(itemSize, this.itemLayout);
                this.actionButton.setOnClickListener(this.actionClickListener);
            }

            if((dirtyFlags & 130L) != 0L) {
                this.imageView.setQgSdvImgUrl(icon);
                TextViewBindingAdapter.setText(this.nameView, productId);
            }

            if((dirtyFlags & 138L) != 0L) {
                this.infoLayout.setVisibility(infoVisibility);
            }

            if((dirtyFlags & 194L) != 0L) {
                TextViewBindingAdapter.setText(this.actionButton, buttonText);
            }

            if((dirtyFlags & 146L) != 0L) {
                this.nameView.setVisibility(nameVisibility);
            }
            AppMethodBeat.o(17864);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17881);
        boolean hasAdapter;
        // Positions 1 (image) and 2 (action button) both pass the current item to the adapter. A
        // null adapter, or any other position, does nothing.
        if(position != 1) {
            if(position == 2) {
                GiftSubGoodItemData item = this.item;
                GiftSubGoodsListAdapter adapter = this.adapter;
                hasAdapter = adapter != null;
                if(hasAdapter) {
                    adapter.onGoodsItemClick(item);
                }
            }
        } else {
            GiftSubGoodItemData item = this.item;
            GiftSubGoodsListAdapter adapter = this.adapter;
            hasAdapter = adapter != null;
            if(hasAdapter) {
                adapter.onGoodsItemClick(item);
            }
        }
        AppMethodBeat.o(17881);
    }

}
