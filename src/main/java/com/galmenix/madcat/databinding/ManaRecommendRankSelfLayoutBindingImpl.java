/*
 * Binds one ranking entry to a rank row: avatar, rank text, nickname, value text, and a badge
 * container whose visibility follows itemData.getAuto(). setItemData and setWidget store their
 * variable, set a dirty bit and request a rebind. onFieldChange sets finer bits when the observed
 * item reports a single property change. executeBindings then takes the accumulated bits under the
 * lock and updates only the views whose masks they hit. Bit 128, set by invalidateAll, is part of
 * every mask, so the first pass binds everything.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public class ManaRecommendRankSelfLayoutBindingImpl extends ManaRecommendRankSelfLayoutBinding {

    /**
     * Puts the views with these two ids into slots 9 and 10 of the eleven-slot array that
     * mapBindings fills, so they are found by id rather than by a binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending work as bits: 1 is the whole item, 4 the widget, 8/16/32/64 single item properties
     * reported through onFieldChange, and 128 full invalidation. executeBindings reads and clears
     * it under this object's lock.
     */
    public long dirtyFlags;
    /**
     * Created on the first pass that has a widget, then reused; later passes replace only its
     * widget field.
     */
    public ManaRecommendRankSelfLayoutBindingImpl.WidgetClickListener clickListener;
    @NonNull
    public final CatConstraintLayout rootLayout3;

    public ManaRecommendRankSelfLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
        AppMethodBeat.i(16705);
        AppMethodBeat.o(16705);
    }

    private ManaRecommendRankSelfLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in bindings fixes which view lands in which field. Slot 5 is kept only in
        // this subclass as rootLayout3, and slots 9 and 10 come from sViewsWithIds.
        super(bindingComponent, root, (CatConstraintLayout) bindings[2], (RelativeLayout) bindings[4], (LinearLayout) bindings[8], (QGameSimpleDraweeView) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[7], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(16729);
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.rootLayout.setTag((Object) null);
        this.rankBadgeContainer.setTag((Object) null);
        this.infoContainer.setTag((Object) null);
        this.rootLayout3 = (CatConstraintLayout) bindings[5];
        this.rootLayout3.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.rankNumberText.setTag((Object) null);
        this.nicknameText.setTag((Object) null);
        this.valueText.setTag((Object) null);
        this.contentContainer.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the all-ones value set above with 128, so every branch of executeBindings runs
        // on the first rebind.
        this.invalidateAll();
        AppMethodBeat.o(16729);
    }

    @Override
    public final void setItemData(@Nullable ManaRecommendRankItemData itemData) {
        AppMethodBeat.i(16760);
        // Registers the item as observable slot 0, which is why onFieldChange only reacts to
        // localFieldId 0.
        this.updateRegistration(0, itemData);
        this.mItemData = itemData;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // 86 is the same variable id that setVariable accepts for the item.
        this.notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16760);
    }

    @Override
    public final void setWidget(@Nullable ManaRecommendRankWidget widget) {
        AppMethodBeat.i(16768);
        this.mRankWidget = widget;
        synchronized (this) {
            // Bit 4 reaches only the click mask 132, so a new widget rewires listeners without
            // touching any text.
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16768);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16836);
        long dirtyFlags;
        ManaRecommendRankItemData itemData;
        ManaRecommendRankWidget widget;
        String numberPlaceholder = null;
        String nickname = null;
        boolean hasLocalUser = false;
        String valueText = null;
        String avatarUrl = null;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        itemData = this.mItemData;
        widget = this.mRankWidget;
        int visibility = 0;
        // 249 is the union of every item-dependent mask (128|64|32|16|8|1); when none of these
        // bits is set, no item getter is called. With a null item the locals stay null or false,
        // so the texts are cleared and the badge container is set to GONE.
        if ((249L & dirtyFlags) != 0L) {
            if ((193L & dirtyFlags) != 0L && itemData != null) {
                valueText = itemData.getSpellPointText();
            }

            if ((161L & dirtyFlags) != 0L) {
            }

            // Nickname and badge visibility depend only on bit 1 or 128, not on any
            // single-property bit. For example, onFieldChange with fieldId 368 leaves dirty at 16,
            // so 145 matches and only the avatar URL is rebound while the nickname stays as it
            // was.
            if ((129L & dirtyFlags) != 0L) {
                if (itemData != null) {
                    nickname = itemData.getSubtitle();
                    hasLocalUser = itemData.getAuto();
                }

                // Bits 512/256 record which visibility branch was bound.
                if ((129L & dirtyFlags) != 0L) {
                    dirtyFlags |= hasLocalUser ? 512L : 256L;
                }

                // The badge container takes no space unless showBadge is true.
                visibility = hasLocalUser ? View.VISIBLE : View.GONE;
            }

            if ((145L & dirtyFlags) != 0L && itemData != null) {
                avatarUrl = itemData.getFaceUrl();
            }

            if ((137L & dirtyFlags) != 0L && itemData != null) {
                numberPlaceholder = itemData.getRankText();
            }
        }

        ManaRecommendRankSelfLayoutBindingImpl.WidgetClickListener clickHandler = null;
        // Without a widget the handler stays null, so the four views below have their click
        // listeners removed instead of keeping a stale one.
        if ((132L & dirtyFlags) != 0L && widget != null) {
            if (this.clickListener == null) {
                this.clickListener = new ManaRecommendRankSelfLayoutBindingImpl.WidgetClickListener();
            }
            this.clickListener.widget = widget;
            clickHandler = this.clickListener;
        }

        if ((132L & dirtyFlags) != 0L) {
            // These four views are the ones wired for clicks; the text views get no listener here.
            this.rootLayout.setOnClickListener(clickHandler);
            this.infoContainer.setOnClickListener(clickHandler);
            this.rootLayout3.setOnClickListener(clickHandler);
            this.avatarView.setOnClickListener(clickHandler);
        }

        if ((129L & dirtyFlags) != 0L) {
            this.rankBadgeContainer.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }

        if ((145L & dirtyFlags) != 0L) {
            // The URL is passed as is, including null when there is no item.
            this.avatarView.setQgSdvImgUrl(avatarUrl);
        }

        if ((137L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.rankNumberText, numberPlaceholder);
        }

        if ((193L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, valueText);
        }

        AppMethodBeat.o(16836);
    }

    @Override
    public final void setSelf(boolean isSelf) {
        this.mIsSelf = isSelf;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the bits.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16735);
        synchronized (this) {
            this.dirtyFlags = 128L;
        }

        this.requestRebind();
        AppMethodBeat.o(16735);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        AppMethodBeat.i(16774);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(16774);
            return false;
        }
        ManaRecommendRankItemData data = (ManaRecommendRankItemData) observable;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            changed = true;
        } else if (fieldId == 372) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            changed = true;
        } else if (fieldId == 368) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            changed = true;
        } else if (fieldId == 91) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            changed = true;
        } else if (fieldId == 374) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            changed = true;
        }
        AppMethodBeat.o(16774);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16751);
        boolean variableSet = true;
        // Id 203 is unboxed, so its value must be a non-null Boolean. Any id not listed returns
        // false and changes nothing.
        if (203 == variableId) {
            this.setSelf((Boolean) variable);
        } else if (86 == variableId) {
            this.setItemData((ManaRecommendRankItemData) variable);
        } else if (124 == variableId) {
            this.setWidget((ManaRecommendRankWidget) variable);
        } else {
            variableSet = false;
        }

        AppMethodBeat.o(16751);
        return variableSet;
    }

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16841);
        sViewsWithIds.put(R.id.spell_point_iv, 9);
        sViewsWithIds.put(R.id.notice_tv, 10);
        AppMethodBeat.o(16841);
    }

    /**
     * executeBindings sets widget before attaching this listener, so each click goes to the widget
     * from the latest binding pass.
     */
    public static final class WidgetClickListener implements View.OnClickListener {
        public ManaRecommendRankWidget widget;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(15852);
            this.widget.onClick(view);
            AppMethodBeat.o(15852);
        }
    }
}
