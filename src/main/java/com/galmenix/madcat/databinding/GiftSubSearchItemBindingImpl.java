/*
 * Wires click handling for a search row to a GiftSubItemAdapter. setVariable stores the adapter
 * under dirty bit 4 and requests a rebind, while invalidateAll sets bit 8. executeBindings
 * attaches two kinds of listener. actionButton and thinkIcon get fixed ClickListener callbacks,
 * attached on a full rebind, which read mAdapter at click time through onItemClick. searchEdit and
 * avatarView get a SearchClickListener that holds the adapter seen at bind time. Both paths end in
 * the adapter's onClick.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.listener.ClickListener;

import app.videomsg.MsgHeader;

import app.profile.reward.LiveGiftBadgeData;

public class GiftSubSearchItemBindingImpl extends GiftSubSearchItemBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16750);
    /**
     * Kept across rebinds; executeBindings only replaces its adapter.
     */
    public SearchClickListener clickListener;
    /**
     * Created with id 1 and attached to thinkIcon.
     */
    @Nullable
    public final ClickListener mCallback6;
    /**
     * Created with id 2 and attached to actionButton.
     */
    @Nullable
    public final ClickListener mCallback7;
    /**
     * Bit 4 means the adapter changed, and bit 8 means a full rebind.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.think_icon, 6);
        sViewsWithIds.put(R.id.bot_divider, 7);
        AppMethodBeat.o(16750);
    }

    public GiftSubSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
        AppMethodBeat.i(16660);
        AppMethodBeat.o(16660);
    }

    // Receives the views found by mapBindings so they can be passed to the super constructor
    private GiftSubSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. The other slots are handed to the base constructor in its
        // parameter order.
        super(bindingComponent, root, (View) bindings[7], (CatTextButton) bindings[4], (EditText) bindings[2], (ImageView) bindings[3], (QGameSimpleDraweeView) bindings[1], (View) bindings[5]);
        AppMethodBeat.i(16675);
        this.mDirtyFlags = -1;
        this.actionButton.setTag((Object) null);
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        this.searchEdit.setTag((Object) null);
        this.thinkIcon.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        setRootTag(root);
        this.mCallback6 = new ClickListener(this, 1);
        this.mCallback7 = new ClickListener(this, 2);
        // invalidateAll replaces the initial -1 with 8. Since 8 falls in both masks, the first
        // pass attaches both callbacks and sets the listeners of searchEdit and avatarView.
        invalidateAll();
        AppMethodBeat.o(16675);
    }

    @Override
    public final void onItemClick(int i, View view) {
        AppMethodBeat.i(16747);
        // Both ids forward to whatever adapter is stored at click time, so an adapter set later is
        // used without a rebind. With no adapter, the click is dropped.
        if (i == 1) {
            GiftSubItemAdapter giftSubItemAdapter = this.mAdapter;
            if (giftSubItemAdapter != null) {
                giftSubItemAdapter.onClick(view);
            }
        } else if (i == 2) {
            GiftSubItemAdapter giftSubItemAdapter = this.mAdapter;
            if (giftSubItemAdapter != null) {
                giftSubItemAdapter.onClick(view);
            }
        }
        AppMethodBeat.o(16747);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(16731);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable t) {
                AppMethodBeat.o(16731);
                throw t;
            }
        }
        GiftSubItemAdapter giftSubItemAdapter = this.mAdapter;
        SearchClickListener searchClickListener = null;
        // Mask 12 is adapter bit 4 plus full-rebind bit 8. For example, setVariable(124) alone
        // leaves the flags at 4: 4 & 12 = 4 rebinds searchEdit and avatarView, while 4 & 8 = 0
        // leaves the two callbacks in place.
        long adapterDirty = dirtyFlags & 12;
        if (!(adapterDirty == 0 || giftSubItemAdapter == null)) {
            SearchClickListener cachedListener = this.clickListener;
            if (cachedListener == null) {
                cachedListener = new SearchClickListener();
                this.clickListener = cachedListener;
            }
            cachedListener.adapter = giftSubItemAdapter;
            searchClickListener = cachedListener;
        }
        // The callbacks look up mAdapter themselves, so they only need attaching on a full rebind.
        if ((dirtyFlags & 8) != 0) {
            this.actionButton.setOnClickListener(this.mCallback7);
            this.thinkIcon.setOnClickListener(this.mCallback6);
        }
        if (adapterDirty != 0) {
            // With a null adapter the listener is null, which removes click handling from these
            // two views.
            this.searchEdit.setOnClickListener(searchClickListener);
            this.avatarView.setOnClickListener(searchClickListener);
        }
        AppMethodBeat.o(16731);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16681);
        synchronized (this) {
            try {
                this.mDirtyFlags = 8;
            } catch (Throwable t) {
                AppMethodBeat.o(16681);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(16681);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16699);
        boolean handled = true;
        // Id 413 goes to setItem and id 86 is only cast. Both report handled without setting any
        // dirty bit; only id 124 stores a value and schedules a rebind.
        if (413 == i) {
            setItem((MsgHeader) obj);
        } else if (86 == i) {
            obj = (LiveGiftBadgeData) obj;
        } else if (124 != i) {
            handled = false;
        } else {
            GiftSubItemAdapter giftSubItemAdapter = (GiftSubItemAdapter) obj;
            AppMethodBeat.i(16709);
            this.mAdapter = giftSubItemAdapter;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 4;
                } catch (Throwable t) {
                    AppMethodBeat.o(16709);
                    throw t;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16709);
        }
        AppMethodBeat.o(16699);
        return handled;
    }

    @Override
    public final void setItem(@Nullable MsgHeader msgHeader) {
    }

    /**
     * Holds the adapter seen at bind time. executeBindings only attaches this listener after
     * giving it a non-null adapter.
     */
    public static final class SearchClickListener implements View.OnClickListener {
        public GiftSubItemAdapter adapter;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(17698);
            this.adapter.onClick(view);
            AppMethodBeat.o(17698);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
