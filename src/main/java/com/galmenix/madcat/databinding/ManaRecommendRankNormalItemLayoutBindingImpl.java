/*
 * Binds one normal row of a ranking list to a ManaRecommendRankItemData and routes row clicks to
 * the list adapter. setVariable stores the item or adapter and sets a dirty bit, and observed item
 * properties set further bits through onFieldChange. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose masks they hit. Bit 0x200 stands for
 * a full rebind and is part of every view mask, so invalidateAll refreshes every view and is the
 * only path that attaches the click listener. The adapter is drawn into no view; onItemClick reads
 * it when the click happens.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

import app.log2.AppContext;

import app.listener.ClickListener;

public class ManaRecommendRankNormalItemLayoutBindingImpl extends ManaRecommendRankNormalItemLayoutBinding implements ClickListener.ClickCallback {

    /**
     * Maps R.id.spell_point_iv to slot 10 of the 11-slot array that mapBindings fills; slots 0 to
     * 9 come from the layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16629);

    static {
        sViewsWithIds.put(R.id.spell_point_iv, 10);
        AppMethodBeat.o(16629);
    }

    @Nullable
    public final ClickListener mClickListener;

    /**
     * Pending-change bits, guarded by the object lock: 0x1 item, 0x2 adapter, 0x4 to 0x100 single
     * item properties from onFieldChange, 0x200 full rebind. executeBindings reads and zeroes them
     * in one step.
     */
    public long mDirtyFlags;

    public ManaRecommendRankNormalItemLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eleven is the slot count: indices 0 to 9 for the views handed to the superclass, 10 for
        // spell_point_iv.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, sViewsWithIds));
        AppMethodBeat.i(16460);
        AppMethodBeat.o(16460);
    }

    private ManaRecommendRankNormalItemLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CatConstraintLayout) bindings[3], (RelativeLayout) bindings[6], (TextView) bindings[8], (TextView) bindings[7], (CatConstraintLayout) bindings[0], (QGameSimpleDraweeView) bindings[5], (TextView) bindings[2], (TextView) bindings[9], (ImageView) bindings[1], (View) bindings[4]);
        // bound by id but not exposed as a field
        ImageView spellPointView = (ImageView) bindings[10];
        AppMethodBeat.i(16475);
        // -1 marks everything dirty until invalidateAll below replaces it with the full-rebind bit
        // and requests the first pass.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings matched to find these views.
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.innerLayout.setTag(null);
        this.draweeView.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.imageView.setTag(null);
        this.trailingView.setTag(null);
        setRootTag(view);
        // Source id 1 is passed back to onItemClick, which ignores it.
        this.mClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16475);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(16624);
        // Item and adapter are read at click time, not at bind time, so an adapter set after the
        // last pass still gets the click; with no adapter the click is dropped, and a null item is
        // passed on as null.
        ManaRecommendRankItemData dataVar = this.mItem;
        ManaRecommendRankWidget.ManaRecommendRankListAdapter recommendRankListAdapter = this.mAdapter;
        if ((recommendRankListAdapter != null) == true) {
            recommendRankListAdapter.onViewClick(view, dataVar);
        }
        AppMethodBeat.o(16624);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16616);
        long dirtyFlags;
        // Reading and zeroing under the lock means a change that arrives while views are being
        // written sets its bit again and is picked up by a later pass instead of being lost.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(16616);
                throw th;
            }
        }
        ManaRecommendRankItemData dataVar = this.mItem;
        Drawable drawable = null;
        int textColor = 0;
        String rankString;
        String valueString;
        String titleString;
        String avatarUrl;
        int badgeVisibility;
        int tagVisibility;
        int selfVisibility;
        // 0x3fd covers the item bit, every property bit and the full-rebind bit; the adapter bit
        // 0x2 alone skips all lookups, and none of the view writes below fire for it.
        if ((dirtyFlags & 0x3fdL) != 0L) {
            badgeVisibility = View.GONE;
            // With null data everything reads as false or null: the self views, tag and badge are
            // hidden and the texts cleared.
            long selfFlags = dirtyFlags & 0x205L;
            // Mask 0x205 is an item swap, property bit 0x4 or a full rebind. Example:
            // isCurrentStreamer() true gives VISIBLE for imageView and trailingView, false gives
            // GONE.
            if (selfFlags != 0L) {
                boolean isSelf;
                if (dataVar != null) {
                    isSelf = dataVar.isCurrentStreamer();
                } else {
                    isSelf = false;
                }
                if (selfFlags != 0L) {
                    dirtyFlags |= isSelf ? 8192L : 4096L;
                }
                selfVisibility = isSelf ? View.VISIBLE : View.GONE;
            } else {
                selfVisibility = View.VISIBLE;
            }
            // Live flag, subtitle and auto flag refresh only on an item swap or a full rebind,
            // because no single property bit is in 0x201.
            long dataFlags = dirtyFlags & 0x201L;
            if (dataFlags != 0L) {
                boolean showTag;
                boolean showBadge;
                if (dataVar != null) {
                    showTag = dataVar.getLive();
                    titleString = dataVar.getSubtitle();
                    showBadge = dataVar.getAuto();
                } else {
                    titleString = null;
                    showTag = false;
                    showBadge = false;
                }
                if (dataFlags != 0L) {
                    dirtyFlags |= showTag ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x201L) != 0L) {
                    dirtyFlags |= showBadge ? 2048L : 1024L;
                }
                tagVisibility = showTag ? View.VISIBLE : View.GONE;
                // badgeVisibility was preset to GONE above, so only a true auto flag shows
                // rootLayout.
                if (showBadge) {
                    badgeVisibility = View.VISIBLE;
                }
            } else {
                titleString = null;
                tagVisibility = View.VISIBLE;
                badgeVisibility = View.VISIBLE;
            }
            valueString = (dirtyFlags & 0x301L) != 0L && dataVar != null ? dataVar.getSpellPointText() : null;
            if ((dirtyFlags & 0x209L) != 0L) {
                // safeUnbox turns a null colour, and so a null item, into 0, which as a colour int
                // is fully transparent.
                textColor = ViewDataBinding.safeUnbox(dataVar != null ? dataVar.getRankColor() : null);
            }
            avatarUrl = (dirtyFlags & 0x241L) != 0L && dataVar != null ? dataVar.getFaceUrl() : null;
            rankString = (dirtyFlags & 0x211L) != 0L && dataVar != null ? dataVar.getRankText() : null;
            // The streamer-self circle is loaded only for the current streamer; in every other
            // case drawable stays null and the setBackground below removes any earlier background.
            if ((dirtyFlags & 0x221L) != 0L && dataVar != null) {
                AppMethodBeat.i(9901);
                if (dataVar.isCurrentStreamer()) {
                    drawable = AppContext.getDrawable(R.drawable.rank_streamer_self_circle);
                }
                AppMethodBeat.o(9901);
            }
        } else {
            // No relevant bit was set, so these defaults are never written: every view write below
            // is guarded by a mask contained in 0x3fd.
            rankString = null;
            drawable = null;
            valueString = null;
            titleString = null;
            avatarUrl = null;
            badgeVisibility = View.VISIBLE;
            tagVisibility = View.VISIBLE;
            textColor = 0;
            selfVisibility = View.VISIBLE;
        }
        // Only a full rebind attaches the listener; it is the same instance each time, so one
        // attachment is enough.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.contentLayout.setOnClickListener(this.mClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0L) {
            this.rootLayout.setVisibility(badgeVisibility);
            this.textFirst.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.textSecond, titleString);
        }
        // The rank colour is shared by the subtitle, rank and value texts. Trace: fieldId 373 sets
        // 0x8, then 0x8 & 0x209 recolours all three while every other mask misses.
        if ((dirtyFlags & 0x209L) != 0L) {
            this.textSecond.setTextColor(textColor);
            this.textThird.setTextColor(textColor);
            this.textFourth.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x241L) != 0L) {
            this.draweeView.setQgSdvImgUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x211L) != 0L) {
            TextViewBindingAdapter.setText(this.textThird, rankString);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.textFourth, valueString);
        }
        if ((dirtyFlags & 0x205L) != 0L) {
            this.imageView.setVisibility(selfVisibility);
            this.trailingView.setVisibility(selfVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0L) {
            ViewBindingAdapter.setBackground(this.trailingView, drawable);
        }
        AppMethodBeat.o(16616);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the adapter bit, still waits for executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16479);
        synchronized (this) {
            try {
                // 0x200 marks a full rebind
                this.mDirtyFlags = 512L;
            } catch (Throwable th) {
                AppMethodBeat.o(16479);
                throw th;
            }
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
        AppMethodBeat.o(16479);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16520);
        // Slot 0 is the item registered in setVariable; any other slot is not handled here.
        if (localFieldId != 0) {
            AppMethodBeat.o(16520);
            return false;
        }
        ManaRecommendRankItemData dataVar = (ManaRecommendRankItemData) object;
        // Each known property id sets its own bit and returns true so the base class schedules a
        // pass; field 0 marks the whole item, unknown ids return false. Example: fieldId 372 sets
        // 0x10, and the next pass rewrites only textThird.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else if (fieldId == 204) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
        } else if (fieldId == 373) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        } else if (fieldId == 372) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
        } else if (fieldId == 279) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
        } else if (fieldId == 368) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
        } else if (fieldId == 91) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
        } else if (fieldId != 374) {
            AppMethodBeat.o(16520);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
        }
        AppMethodBeat.o(16520);
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16489);
        // variable 86 is the item data, 124 the list adapter
        if (86 == variableId) {
            ManaRecommendRankItemData dataVar = (ManaRecommendRankItemData) variable;
            AppMethodBeat.i(16500);
            // Moves the property observer to the new item so its later changes arrive in
            // onFieldChange as slot 0.
            updateRegistration(0, dataVar);
            this.mItem = dataVar;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16500);
            AppMethodBeat.o(16489);
            return true;
        }
        if (124 == variableId) {
            ManaRecommendRankWidget.ManaRecommendRankListAdapter recommendRankListAdapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter) variable;
            AppMethodBeat.i(16512);
            // No observer is registered for the adapter; its bit 0x2 only marks the binding
            // pending, since onItemClick reads the field directly.
            this.mAdapter = recommendRankListAdapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16512);
            AppMethodBeat.o(16489);
            return true;
        }
        // Unknown ids return false, telling the caller the variable is not part of this layout.
        AppMethodBeat.o(16489);
        return false;
    }
}
