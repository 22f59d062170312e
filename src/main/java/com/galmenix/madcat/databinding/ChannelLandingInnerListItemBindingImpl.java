/*
 * Binds one channel card in a list to its cover, avatar, title, subtitle and root layout. Setters
 * store a variable and OR a bit into mDirtyFlags, and change notifications from the registered
 * card add more bits. executeBindings then reads and clears the flags in one locked step and
 * updates only the views whose bits are set. Each of the five views gets its own ClickCallback,
 * and all of them end in the same CardClickActions.onCardClick call with the adapter and card held
 * at click time.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.core.client.base.CardClickActions;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ChannelLandingInnerListItemBindingImpl extends ChannelLandingInnerListItemBinding implements ClickCallback.Listener {

    /**
     * Pending-update bits, guarded by this: 1 means the card was replaced or wholly changed, 2 the
     * adapter was set, 4 and 8 card fields 231 and 57 changed, and 16 a full rebind that also
     * attaches click listeners.
     */
    public long mDirtyFlags;

    public final View.OnClickListener mCallback2;

    public final View.OnClickListener mCallback3;

    public final View.OnClickListener mCallback1;

    public final View.OnClickListener mCallback5;

    public final View.OnClickListener mCallback4;

    public ChannelLandingInnerListItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, null));
        AppMethodBeat.i(23910);
        AppMethodBeat.o(23910);
    }

    private ChannelLandingInnerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[4], (CatConstraintLayout) bindings[0], (QGameSimpleDraweeView) bindings[2], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[3]);
        AppMethodBeat.i(23913);
        // -1 marks every bit dirty, but invalidateAll at the end of this constructor replaces it
        // with 16.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.avatarImage.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
        AppMethodBeat.o(23913);
    }

    private void setCardData(ChannelCardData2 cardData) {
        AppMethodBeat.i(23934);
        // Registers the card in observed slot 0, replacing any card registered there before, so
        // its property-change notifications reach onFieldChange.
        updateRegistration(0, cardData);
        this.cardData = cardData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // notifyPropertyChanged announces variable id 86 to observers of this binding, and
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(23934);
    }

    private void setRecyclerAdapter(CatRecyclerViewAdapter recyclerAdapter) {
        AppMethodBeat.i(23930);
        // The adapter is not registered for observation and no view step reads bit 2; it is only
        // read when a click is handled.
        this.recyclerAdapter = recyclerAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(23930);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23915);
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(23915);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object localFieldObj, int of) {
        AppMethodBeat.i(23939);
        // Only local slot 0, the card, is observed; any other index reports no change.
        if (index != 0) {
            AppMethodBeat.o(23939);
            return false;
        }
        ChannelCardData2 channelCardData2 = (ChannelCardData2) localFieldObj;
        boolean cardData = onChangeCardData(of);
        AppMethodBeat.o(23939);
        return cardData;
    }

    public final boolean onChangeCardData(int of) {
        // Id 0 means the whole card changed and sets bit 1. Id 231 sets bit 4, which
        // executeBindings uses only for avatar visibility. Id 57 sets bit 8, used only for the
        // subtitle colour. Any other id returns false, so no rebind is requested.
        if (of == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (of == 231) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (of == 57) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(23951);
        String title = null;
        String coverUrl = null;
        String subtitle = null;
        int subtitleColor = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChannelCardData2 channelCardData2 = this.cardData;
        int i = 0;
        // 0x1d is bits 1, 4, 8 and 16, the union of every mask below that reads card data, so an
        // adapter-only change skips all reads.
        if ((0x1dL & dirtyFlags) != 0) {
            // The avatar is GONE (8) only for a non-null card that is not live; a live card or no
            // card leaves i at 0, which is VISIBLE.
            if ((dirtyFlags & 0x15L) != 0 && channelCardData2 != null && !channelCardData2.isLive) {
                i = 8;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Example: isLive true picks R.color.Blue and false picks R.color.Gray_1, resolved
                // to a colour int against the root view's context.
                int colorRes = channelCardData2 != null ? (channelCardData2.isLive ? R.color.Blue : R.color.Gray_1) : 0;
                subtitleColor = ContextCompat.getColor(getRoot().getContext(), colorRes);
            }
            if ((dirtyFlags & 0x11L) != 0 && channelCardData2 != null) {
                subtitle = channelCardData2.getStreamerName();
                title = channelCardData2.getChannelName();
                coverUrl = channelCardData2.getChannelPic();
            }
        }
        // Listeners are set only on bit 16, so invalidateAll is what attaches them. They never
        // need resetting because each callback reads the current card when it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            this.titleView.setOnClickListener(this.mCallback5);
            this.rootLayout.setOnClickListener(this.mCallback1);
            this.coverImage.setOnClickListener(this.mCallback3);
            this.avatarImage.setOnClickListener(this.mCallback2);
            this.subtitleView.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            this.coverImage.setQgSdvImgUrl(coverUrl);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.avatarImage.setVisibility(i);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.subtitleView.setTextColor(subtitleColor);
        }
        AppMethodBeat.o(23951);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(23924);
        boolean variableSet = true;
        // Only ids 124 and 86 are accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (124 == variableId) {
            setRecyclerAdapter((CatRecyclerViewAdapter) variable);
        } else if (86 == variableId) {
            setCardData((ChannelCardData2) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(23924);
        return variableSet;
    }

    @Override // base.app.ui.binding.callback.ClickCallback.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        AppMethodBeat.i(23958);
        switch (sourceId) {
            case 1:
                CardClickActions.onCardClick(callbackArg, this.recyclerAdapter, this.cardData);
                break;
            case 2:
                CardClickActions.onCardClick(callbackArg, this.recyclerAdapter, this.cardData);
                break;
            case 3:
                CardClickActions.onCardClick(callbackArg, this.recyclerAdapter, this.cardData);
                break;
            case 4:
                CardClickActions.onCardClick(callbackArg, this.recyclerAdapter, this.cardData);
                break;
            case 5:
                CardClickActions.onCardClick(callbackArg, this.recyclerAdapter, this.cardData);
                break;
        }
        AppMethodBeat.o(23958);
    }
}
