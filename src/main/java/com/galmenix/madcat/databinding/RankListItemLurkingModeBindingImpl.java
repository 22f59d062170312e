/*
 * Binds one row of a rank list in lurking mode to a RankItemData item and a RankListWidget
 * adapter, using Android data binding. setVariable and the observed item's property callbacks only
 * set bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes just the matching item fields into the avatar, the content alpha, the action button,
 * the divider background and the rank text. A click on the action button goes through
 * clickCallback to _internalCallbackOnClick, which hands the current item to the adapter's
 * openProfile.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class RankListItemLurkingModeBindingImpl extends RankListItemLurkingModeBinding implements ClickCallback.Listener {

    /**
     * Holds only the divider id, so binding slot 6 of the seven is resolved by that id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits mean: 1 item replaced or changed as a whole, 2 adapter replaced, 4 to 128 single item
     * properties (see onChangeRankItemData), 256 full refresh. Every read and write holds the lock
     * on this.
     */
    public long dirtyFlags;
    /**
     * Built once with this binding as listener and source id 1. It is attached to the action
     * button only when bit 256 is set.
     */
    public final View.OnClickListener clickCallback;


    static {
        AppMethodBeat.i(23967);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.divider, 6);
        AppMethodBeat.o(23967);
    }

    public RankListItemLurkingModeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(23909);
        AppMethodBeat.o(23909);
    }

    private RankListItemLurkingModeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[6], (QGameSimpleDraweeView) bindings[2], (CatConstraintLayout) bindings[1], (CatTextButton) bindings[4], (CatConstraintLayout) bindings[0], (View) bindings[3], (TextView) bindings[5]);
        AppMethodBeat.i(23912);
        this.dirtyFlags = -1L;
        this.avatar.setTag(null);
        this.contentLayout.setTag(null);
        this.actionButton.setTag(null);
        this.containerLayout.setTag(null);
        this.divider.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        this.clickCallback = new ClickCallback(this, 1);
        // Replaces the -1 set above with 256 and schedules the first bind. If no item is set by
        // then, the views get the null and zero defaults from executeBindings.
        invalidateAll();
        AppMethodBeat.o(23912);
    }

    /**
     * Only bit 256 is set, but every mask tested in executeBindings contains 256. This one bit
     * therefore refreshes all views and re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23914);
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        requestRebind();
        AppMethodBeat.o(23914);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int id) {
        AppMethodBeat.i(23938);
        // Slot 0 is the only registration, the item data. Other slots are reported as unhandled.
        if (fieldId != 0) {
            AppMethodBeat.o(23938);
            return false;
        }
        boolean onFieldChange = onChangeRankItemData(id);
        AppMethodBeat.o(23938);
        return onFieldChange;
    }

    @Override
    public boolean setVariable(int id, Object obj) {
        AppMethodBeat.i(23922);
        boolean variableSet = true;
        // 86 is the item-data variable and 11 the adapter; any other id returns false without
        // side effects.
        if (86 == id) {
            RankItemData newItemData = (RankItemData) obj;
            AppMethodBeat.i(23929);
            // Registering slot 0 before storing moves observation to the new item, so its property
            // changes arrive in onFieldChange.
            updateRegistration(0, newItemData);
            this.mRankItemData = newItemData;
            synchronized (this) {
                // Bit 1 is in every item mask, so a new item refreshes all six item-driven views.
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(23929);
        } else if (11 == id) {
            RankListWidget.RankListAdapter newAdapter = (RankListWidget.RankListAdapter) obj;
            AppMethodBeat.i(23933);
            // No mask in executeBindings tests bit 2. The adapter is read only when the button is
            // clicked.
            this.mAdapter = newAdapter;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(23933);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(23922);
        return variableSet;
    }

    /**
     * Turns a property id of the observed item into the bit for the one view it drives: 258 alpha,
     * 259 button mode, 260 button text, 261 divider background, 262 avatar, 263 rank text, and 0
     * (the whole object) sets bit 1. For example, id 262 sets 8, and only mask 265 (256 + 8 + 1)
     * contains 8, so only the avatar URL is reloaded.
     */
    public final boolean onChangeRankItemData(int id) {
        if (id == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (id == 258) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (id == 262) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (id == 261) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (id == 260) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (id == 259) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (id == 263) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23953);
        long dirtyFlags2 = 0;
        float backgroundAlpha = 0.0f;
        String qualityText = null;
        Drawable bgLinear = null;
        String btnTex = null;
        String imageUrl = null;
        // Snapshotting and zeroing under the lock means a change recorded while binding runs sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int state = 0;
        RankItemData rankItemData = this.mRankItemData;
        // 509 is every bit except 2. Each inner mask is 256 + 1 + that field's own bit, so a field
        // is read only when it is dirty.
        if ((509 & dirtyFlags2) != 0) {
            // With a null item the locals keep their defaults and the updates below still run:
            // null text and URL, alpha 0, button mode 0.
            if ((dirtyFlags2 & 265) != 0 && rankItemData != null) {
                imageUrl = rankItemData.avatarUrl;
            }
            if ((dirtyFlags2 & 321) != 0 && rankItemData != null) {
                state = rankItemData.lurkingFlag;
            }
            if ((dirtyFlags2 & 273) != 0 && rankItemData != null) {
                bgLinear = rankItemData.lurkingBg;
            }
            if ((dirtyFlags2 & 261) != 0 && rankItemData != null) {
                backgroundAlpha = rankItemData.lurkingAlpha;
            }
            if ((dirtyFlags2 & 385) != 0 && rankItemData != null) {
                qualityText = rankItemData.lurkingTitle;
            }
            if ((dirtyFlags2 & 289) != 0 && rankItemData != null) {
                btnTex = rankItemData.lurkingNotice;
            }
        }
        if ((dirtyFlags2 & 265) != 0) {
            this.avatar.setQgSdvImgUrl(imageUrl);
        }
        // View.setAlpha exists only from API 11.
        if ((dirtyFlags2 & 261) != 0 && getBuildSdkInt() >= 11) {
            this.contentLayout.setAlpha(backgroundAlpha);
        }
        if ((dirtyFlags2 & 256) != 0) {
            this.actionButton.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags2 & 289) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, btnTex);
        }
        if ((dirtyFlags2 & 321) != 0) {
            this.actionButton.setButtonMode(state);
        }
        if ((dirtyFlags2 & 273) != 0) {
            ViewBindingAdapter.setBackground(this.divider, bgLinear);
        }
        if ((dirtyFlags2 & 385) != 0) {
            TextViewBindingAdapter.setText(this.rankText, qualityText);
        }
        AppMethodBeat.o(23953);
    }

    /**
     * The source id is not checked. The item and adapter are read at click time. Without an
     * adapter the click does nothing, while a null item is still passed to openProfile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(23960);
        RankItemData rankItemData = this.mRankItemData;
        RankListWidget.RankListAdapter rankListAdapter = this.mAdapter;
        if (rankListAdapter != null) {
            rankListAdapter.openProfile(rankItemData);
        }
        AppMethodBeat.o(23960);
    }
}
