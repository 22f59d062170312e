/*
 * Makes the three popup text views forward clicks to the presenter. setPresenter records the
 * presenter and sets dirty bit 1, and invalidateAll sets bit 2. On either bit, executeBindings
 * gives all three views one shared ClickListener whose presenter field is refreshed on each pass.
 * Nothing is observed, so field changes never cause a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.core.room.video.panel.gift.GiftPanelWidget;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftBagPopupLayoutBindingImpl extends GiftBagPopupLayoutBinding {
    /**
     * Created on the first pass that has a presenter and reused afterwards; only its presenter
     * field changes.
     */
    public ClickListener clickListener;
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public GiftBagPopupLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four bound views and no id-only views, hence the null map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
        AppMethodBeat.i(22018);
        AppMethodBeat.o(22018);
    }

    private GiftBagPopupLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero local fields means nothing is observed. Slot 3 goes to secondText and slot 2 to
        // thirdText, so field order differs from slot order.
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        AppMethodBeat.i(22032);
        // -1 is overwritten by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1;
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(22032);
    }

    /**
     * One instance is shared by the three text views, so each tap ends in the presenter's single
     * onClick(View), which receives the tapped view.
     */
    public static class ClickListener implements View.OnClickListener {
        public GiftPanelWidget presenter;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24472);
            this.presenter.onClick(view);
            AppMethodBeat.o(24472);
        }
    }

    @Override // com.galmenix.madcat.databinding.GiftBagPopupLayoutBinding
    public void setPresenter(GiftPanelWidget giftPresenter) {
        AppMethodBeat.i(22067);
        this.presenter = giftPresenter;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(22067);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        ClickListener clickListener2;
        AppMethodBeat.i(22078);
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftPanelWidget giftPresenter = this.presenter;
        long j2 = j & 3;
        // Mask 3 covers both the presenter bit and the invalidation bit. A null presenter yields a
        // null listener, which clears the click handler on all three views.
        if (j2 == 0 || giftPresenter == null) {
            clickListener2 = null;
        } else {
            ClickListener clickListener3 = this.clickListener;
            if (clickListener3 == null) {
                clickListener3 = new ClickListener();
                this.clickListener = clickListener3;
            }
            clickListener3.presenter = giftPresenter;
            clickListener2 = clickListener3;
        }
        if (j2 != 0) {
            this.firstText.setOnClickListener(clickListener2);
            this.secondText.setOnClickListener(clickListener2);
            this.thirdText.setOnClickListener(clickListener2);
        }
        AppMethodBeat.o(22078);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22040);
        synchronized (this) {
            // Bit 2 alone satisfies mask 3, so the next pass re-attaches the listeners.
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(22040);
    }

    /**
     * No local fields were registered, so no change is ever handled.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Only id 134, the presenter, belongs to this layout; any other id returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        AppMethodBeat.i(22059);
        if (134 == i) {
            setPresenter((GiftPanelWidget) obj);
            AppMethodBeat.o(22059);
            return true;
        }
        AppMethodBeat.o(22059);
        return false;
    }
}
