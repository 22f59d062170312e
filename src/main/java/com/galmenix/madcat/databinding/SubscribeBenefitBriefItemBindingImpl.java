/*
 * Binds one benefit card view: a title text and an icon image inside a constraint layout root,
 * with a click handler on the root. Setting the card data or the adapter stores it, marks a bit in
 * dirtyFlags and requests a rebind. Observed changes to the card arrive through onFieldChange and
 * mark finer bits. executeBindings later snapshots and clears those bits and updates only the
 * views whose masks match. Clicks on the root go through the ClickListener to onItemClick, which
 * hands the current card to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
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
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoBenefitBriefAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;

import app.listener.ClickListener;

public class SubscribeBenefitBriefItemBindingImpl extends SubscribeBenefitBriefItemBinding implements ClickListener.ClickCallback {
    /**
     * Bits: 1 layout data change, 2 whole card, 4 adapter, 8 card title field, 16 card icon field,
     * 32 full rebind; read and written only inside synchronized(this).
     */
    public long dirtyFlags;
    @Nullable
    public final ClickListener clickListener;
    @NonNull
    public final CatConstraintLayout rootLayout;

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15298);
        synchronized(this) {
            // Assigns rather than ORs. Bit 32 is in every mask executeBindings checks, so it alone
            // forces the icon, title, size and click listener to be reapplied.
            this.dirtyFlags = 32L;
        }

        this.requestRebind();
        AppMethodBeat.o(15298);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15319);
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (86 == variableId) {
            SubscribeBenefitCardData benefitCardData = (SubscribeBenefitCardData) variable;
            AppMethodBeat.i(15330);
            // Registers the card under local field id 1, so its property changes reach
            // onFieldChange case 1; a new card replaces the previous registration.
            this.updateRegistration(1, benefitCardData);
            this.benefitCardData = benefitCardData;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15330);
        } else if (124 == variableId) {
            SubscribeInfoBenefitBriefAdapter benefitAdapter = (SubscribeInfoBenefitBriefAdapter) variable;
            AppMethodBeat.i(15342);
            // The adapter is not observed and drives no view; it is read only when a click
            // arrives.
            this.benefitAdapter = benefitAdapter;
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }
            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15342);
        } else {
            variableSet = false;
        }

        AppMethodBeat.o(15319);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15351);
        boolean dataChanged;
        // Returns true only when the change set a dirty bit, which tells the framework a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                dataChanged = this.onChangeLayoutBindingP0((DeviceData) object, fieldId);
                break;
            case 1:
                dataChanged = this.onChangeBenefitCardData((SubscribeBenefitCardData) object, fieldId);
                break;
            default:
                dataChanged = false;
        }

        AppMethodBeat.o(15351);
        return dataChanged;
    }

    private boolean onChangeLayoutBindingP0(DeviceData object, int fieldId) {
        boolean dataChanged;
        // Only field id 0, the whole-object change, counts; other fields of the layout data are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            dataChanged = true;
        } else {
            dataChanged = false;
        }

        return dataChanged;
    }

    private boolean onChangeBenefitCardData(SubscribeBenefitCardData object, int fieldId) {
        boolean dataChanged;
        // Field 0 dirties the whole card (bit 2), while 240 sets only bit 8, used for the title,
        // and 197 sets only bit 16, used for the icon. A single-property change therefore redraws
        // one view.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            dataChanged = true;
        } else if (fieldId == 240) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }

            dataChanged = true;
        } else if (fieldId == 197) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }

            dataChanged = true;
        } else {
            dataChanged = false;
        }

        return dataChanged;
    }

    @Override
    public final void executeBindings() {
        String title = null;
        AppMethodBeat.i(15396);
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SubscribeBenefitCardData benefitCardData = this.benefitCardData;
        String iconUrl2;
        // 58 is 32|16|8|2, the union of the icon mask 50 (32|16|2) and the title mask 42 (32|8|2).
        // Example: with only bit 8 set, 8&50 is 0 and 8&42 is 8, so only the title is read and
        // set.
        if ((58L & dirtyFlags) != 0L) {
            // A null card binds null to both views.
            iconUrl2 = (dirtyFlags & 50L) != 0L ? benefitCardData != null ? benefitCardData.iconUrl : null : null;
            title = (dirtyFlags & 42L) != 0L ? benefitCardData != null ? benefitCardData.title : null : null;
        } else {
            iconUrl2 = null;
        }

        if ((dirtyFlags & 50L) != 0L) {
            this.emoteView.setQgSdvImgUrl(iconUrl2);
        }

        if ((dirtyFlags & 42L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }

        // Full rebind: apply the item size and the click listener once
        if ((dirtyFlags & 32L) != 0L) {
            // Width and height use the same DeviceData arguments (20, 4), the height through a 1.2
            // scale factor.
            this.mBindingComponent.getLayoutBindingComponent().setLayoutWidth(DeviceData.getItemSize(20, 4), rootLayout);
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(rootLayout, DeviceData.scaleByScreen(1.2F, 20, 4));
            this.rootLayout.setOnClickListener(this.clickListener);
        }

        AppMethodBeat.o(15396);
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(15402);
        // Reads the fields into locals once; with no adapter the click is dropped, while a null
        // card is still passed on.
        SubscribeBenefitCardData cardData = this.benefitCardData;
        SubscribeInfoBenefitBriefAdapter adapter = this.benefitAdapter;
        boolean hasBindingVariableValue = adapter != null;
        if (hasBindingVariableValue) {
            adapter.notifyBenefitClick(cardData);
        }

        AppMethodBeat.o(15402);
    }

    public SubscribeBenefitBriefItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 3 views: index 0 the root layout, 1 the icon, 2 the
        // title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts)null, (SparseIntArray)null));
    }

    private SubscribeBenefitBriefItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView)bindings[2], (QGameSimpleDraweeView)bindings[1], bindingComponent);
        AppMethodBeat.i(15292);
        this.dirtyFlags = -1L;
        // Fails early unless the component supplies a LayoutBindingComponent, which
        // executeBindings needs for sizing.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the layout tags that the mapping step used to find these views.
        this.titleView.setTag((Object)null);
        this.emoteView.setTag((Object)null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // Schedules the first full bind, so sizing and the click listener are applied on the first
        // pass.
        this.invalidateAll();
        AppMethodBeat.o(15292);
        AppMethodBeat.i(15282);
        AppMethodBeat.o(15282);
    }
}
