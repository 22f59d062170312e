/*
 * Binds one ordinary row of a gift ranking list to a RankItemData and a RankListAdapter using
 * Android Data Binding. setVariable stores the item or the adapter and sets a dirty bit. While the
 * item is registered as observable local field 0, each property change reaches onFieldChange and
 * is mapped by onChangeItem to its own bit in dirtyFlags. executeBindings takes and clears those
 * bits, reads only the item values whose bits are set, and pushes each value to its view; bit
 * 0x10000 from invalidateAll is in every mask, so it refreshes every view. Clicks on the content
 * area and on the inner item layout both end in the adapter's onItemClick with the current item.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cat.protocol.profile.Decoration;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method that calls AppMethodBeat.i calls AppMethodBeat.o with the same id on each exit
 * path, including the early returns in setVariable and onFieldChange.
 */
public class GiftRankNormalItemBindingImpl extends GiftRankNormalItemBinding implements ClickCallback.Listener {
    // Bit set of the bindings that still have to be evaluated.
    public long dirtyFlags;
    /**
     * Taken from binding slot 6 here rather than from the superclass; it gets itemClickListener on
     * a full rebind.
     */
    public final LinearLayout itemLayout;
    /**
     * Click callback id 1, attached to contentLayout; _internalCallbackOnClick routes it by that
     * id.
     */
    public final View.OnClickListener contentClickListener;
    /**
     * Click callback id 2, attached to itemLayout.
     */
    public final View.OnClickListener itemClickListener;

    public GiftRankNormalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 11 views under root into slots 0 to 10, which the private
        // constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
        AppMethodBeat.i(25006);
        AppMethodBeat.o(25006);
    }

    private GiftRankNormalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observable slot, which setVariable uses for the item.
        super(bindingComponent, root, 1, (LinearLayout) bindings[9], (CatConstraintLayout) bindings[2], (RelativeLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (LinearLayout) bindings[0], (QGameSimpleDraweeView) bindings[4], (TextView) bindings[1], (DraweeTextView) bindings[10], (View) bindings[3]);
        AppMethodBeat.i(25014);
        // Setting every bit here is overwritten by invalidateAll below, which leaves only 0x10000
        // set.
        this.dirtyFlags = -1L;
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.itemContainer.setTag(null);
        this.contentLayout.setTag(null);
        this.rankBadgeLayout.setTag(null);
        this.badgeText.setTag(null);
        this.itemLayout = (LinearLayout) bindings[6];
        this.itemLayout.setTag(null);
        this.nameText.setTag(null);
        this.extraLayout.setTag(null);
        this.avatar.setTag(null);
        this.rankNumber.setTag(null);
        this.scoreText.setTag(null);
        this.divider.setTag(null);
        // Links this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first full pass has them ready to
        // attach.
        this.contentClickListener = new ClickCallback(this, 1);
        this.itemClickListener = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(25014);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(25020);
        synchronized (this) {
            // 65536 is 0x10000, the bit that every view mask in executeBindings includes. It
            // replaces any earlier bits rather than adding to them.
            this.dirtyFlags = 65536L;
        }
        requestRebind();
        AppMethodBeat.o(25020);
    }

    /**
     * True while any dirty bit is set, including bit 2 from an adapter change, which updates no
     * view.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(25031);
        // Variable id 86 is the row item.
        if (86 == variableId) {
            RankItemData item = (RankItemData) variable;
            AppMethodBeat.i(25035);
            // Registers the item as observable local field 0, so its property changes come back
            // through onFieldChange.
            updateRegistration(0, item);
            this.mItem = item;
            synchronized (this) {
                // Bit 1 is in every item mask, so a new item makes executeBindings reread all of
                // its values.
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(25035);
            AppMethodBeat.o(25031);
            return true;
        }
        // Variable id 11 is the adapter. It is not registered for changes, and its bit 2 lies
        // outside 0x1fffd, so no view is updated for it; the adapter is read only at click time.
        if (11 == variableId) {
            RankListWidget.RankListAdapter adapter = (RankListWidget.RankListAdapter) variable;
            AppMethodBeat.i(25038);
            this.mAdapter = adapter;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(25038);
            AppMethodBeat.o(25031);
            return true;
        }
        AppMethodBeat.o(25031);
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(25039);
        // Only local field 0, the item, is registered, so any other slot is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(25039);
            return false;
        }
        boolean onChangeItem = onChangeItem(fieldId);
        AppMethodBeat.o(25039);
        return onChangeItem;
    }

    /**
     * Maps each item property id to its own dirty bit. For example, field 249 sets bit 4, which is
     * in mask 0x1000d, so executeBindings reruns applyRankStyle on rankNumber. Field 0, the id
     * Data Binding uses for a change to all properties, sets bit 1 and so refreshes every view. An
     * unknown id returns false and no rebind is asked for.
     */
    public final boolean onChangeItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        if (fieldId == 249) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        if (fieldId == 334) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
        if (fieldId == 50) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
        if (fieldId == 22) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
        if (fieldId == 99) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        }
        if (fieldId == 289) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
                return true;
            }
        }
        if (fieldId == 301) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
                return true;
            }
        }
        if (fieldId == 27) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
                return true;
            }
        }
        if (fieldId == 256) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
                return true;
            }
        }
        if (fieldId == 273) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
                return true;
            }
        }
        if (fieldId == 184) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
                return true;
            }
        }
        if (fieldId == 2) {
            synchronized (this) {
                this.dirtyFlags |= 16384L;
                return true;
            }
        }
        if (fieldId == 376) {
            synchronized (this) {
                this.dirtyFlags |= 32768L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(25082);
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets its bit again and starts another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RankItemData item = this.mItem;
        String nickname = null;
        ArrayList<Decoration> decorations;
        List<String> tags;
        String nameColor;
        String avatarUrl;
        int badgeVisibility;
        boolean tagsVisible;
        boolean tagsStyled;
        int dividerVisibility;
        int rank;
        int labelVisibility;
        int rankType;
        long score;
        Drawable dividerBackground;
        // 0x1fffd covers bits 1 through 0x10000 except bit 2, so an adapter-only change skips
        // every read.
        if ((0x1fffdL & dirtyFlags) != 0L) {
            // 0x17001 holds bit 1, bits 4096, 8192 and 16384 from fields 273, 184 and 2, and the
            // full-rebind bit. The same mask gates addBadges below.
            if ((dirtyFlags & 0x17001L) != 0L && item != null) {
                tagsVisible = item.hasGiftSub;
                tagsStyled = item.hasGiftAce;
                tags = item.medalNames;
            } else {
                tags = null;
                tagsVisible = false;
                tagsStyled = false;
            }
            // Bit 64 comes from field 22.
            avatarUrl = (dirtyFlags & 0x10041L) != 0L && item != null ? item.avatarUrl : null;
            if ((dirtyFlags & 0x1000dL) != 0L && item != null) {
                // Rank and rank type are read together under bits 4 and 8, from fields 249 and
                // 334.
                rank = item.rank;
                rankType = item.rankType;
            } else {
                rank = 0;
                rankType = 0;
            }
            if ((dirtyFlags & 0x10081L) != 0L && item != null) {
                // Bit 128 comes from field 99.
                decorations = item.getDecorations();
            } else {
                decorations = null;
            }
            // With no item or no bit set, this falls back to 0, the value of View.VISIBLE.
            dividerVisibility = (dirtyFlags & 0x10011L) != 0L && item != null ? item.badgeVisibility : 0;
            if ((dirtyFlags & 0x10021L) != 0L && item != null) {
                AppMethodBeat.i(14030);
                // The drawable is loaded from the application's resources on each pass that has
                // bit 32 (field 50) set. badgeRes must name an existing resource, or getDrawable
                // throws Resources.NotFoundException.
                dividerBackground = CatApplication.instance.getResources().getDrawable(item.badgeRes);
                AppMethodBeat.o(14030);
            } else {
                dividerBackground = null;
            }
            // Bit 1024 comes from field 27.
            nameColor = (dirtyFlags & 0x10401L) != 0L && item != null ? item.badgeLevel : null;
            // Bit 2048 comes from field 256.
            long labelDirtyFlags = dirtyFlags & 0x10801L;
            if (labelDirtyFlags != 0L) {
                boolean labelVisible;
                if (item != null) {
                    labelVisible = item.self;
                } else {
                    labelVisible = false;
                }
                if (labelDirtyFlags != 0L) {
                    dirtyFlags |= labelVisible ? 262144L : 131072L;
                }
                // A null item or a false labelVisible hides the label with GONE. VISIBLE is used
                // only when the flag is true.
                if (!labelVisible) {
                    labelVisibility = View.GONE;
                } else {
                    labelVisibility = View.VISIBLE;
                }
            } else {
                // This default never reaches badgeText, because its mask is not set on this
                // branch.
                labelVisibility = View.VISIBLE;
            }
            // Bit 512 comes from field 301. nickname stays null otherwise.
            if ((dirtyFlags & 0x10201L) != 0L && item != null) {
                nickname = item.nickName;
            }
            // Bit 32768 comes from field 376. With no item, the score is 0.
            if ((dirtyFlags & 0x18001L) != 0L && item != null) {
                score = item.spellPoint;
            } else {
                score = 0L;
            }
            // Bit 256 comes from field 289.
            long badgeDirtyFlags = dirtyFlags & 0x10101L;
            if (badgeDirtyFlags != 0L) {
                boolean hasDecorations;
                if (item != null) {
                    hasDecorations = item.isShowBadgeTag();
                } else {
                    hasDecorations = false;
                }
                if (badgeDirtyFlags != 0L) {
                    dirtyFlags |= hasDecorations ? 1048576L : 524288L;
                }
                // Without decorations the badge area is GONE, so it takes no space in the row.
                badgeVisibility = hasDecorations ? View.VISIBLE : View.GONE;
            } else {
                badgeVisibility = View.VISIBLE;
            }
        } else {
            // Only a pass with bit 2 alone reaches this branch, and no view mask below matches it,
            // so these defaults are never applied.
            decorations = null;
            tags = null;
            nickname = null;
            nameColor = null;
            avatarUrl = null;
            dividerBackground = null;
            badgeVisibility = View.VISIBLE;
            tagsVisible = false;
            tagsStyled = false;
            dividerVisibility = View.VISIBLE;
            rank = 0;
            labelVisibility = View.VISIBLE;
            rankType = 0;
            score = 0L;
        }
        if ((dirtyFlags & 0x17001L) != 0L) {
            // Runs first, with the three values read together under mask 0x17001.
            RankItemData.addBadges(this.itemContainer, tags, tagsVisible, tagsStyled);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((0x10000L & dirtyFlags) != 0L) {
            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.itemLayout.setOnClickListener(this.itemClickListener);
        }
        if ((dirtyFlags & 0x10101L) != 0L) {
            // The badge visibility is set before the decorations are bound into the same layout.
            this.rankBadgeLayout.setVisibility(badgeVisibility);
        }
        if ((0x10081L & dirtyFlags) != 0L) {
            // The normal row always passes 0 as the last argument, where the top row passes the
            // item's rank.
            MsgData.bindDecorations(this.rankBadgeLayout, decorations, 0);
        }
        if ((0x10801L & dirtyFlags) != 0L) {
            this.badgeText.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x10201L) != 0L) {
            // Name text and name color share nameText but use separate masks, so each can update
            // alone.
            TextViewBindingAdapter.setText(this.nameText, nickname);
        }
        if ((dirtyFlags & 0x10401L) != 0L) {
            RankItemData.setRankColor(this.nameText, nameColor);
        }
        if ((dirtyFlags & 0x10041L) != 0L) {
            this.avatar.setQgSdvImgUrl(avatarUrl);
        }
        if ((0x1000dL & dirtyFlags) != 0L) {
            // Uses both the item's rank type and its rank, so bit 4 or bit 8 restyles the number.
            RankItemData.applyRankStyle(this.rankNumber, rankType, rank);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            // The score is 0 when the item is null.
            RankItemData.setSpellPoints((DraweeTextView) this.scoreText, score);
        }
        if ((0x10011L & dirtyFlags) != 0L) {
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x10021L) != 0L) {
            // Both divider calls use values from the item's badge fields, under bits 16 and 32.
            ViewBindingAdapter.setBackground(this.divider, dividerBackground);
        }
        AppMethodBeat.o(25082);
    }

    /**
     * Callback ids 1 and 2 act the same way. mItem and mAdapter are read at click time, so the
     * latest values are used. A null adapter drops the click, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View source) {
        AppMethodBeat.i(25091);
        if (sourceId != 1) {
            if (sourceId == 2) {
                RankItemData localItem = this.mItem;
                RankListWidget.RankListAdapter localAdapter = this.mAdapter;
                if (localAdapter != null) {
                    localAdapter.onItemClick(localItem);
                }
            }
        } else {
            RankItemData localItem = this.mItem;
            RankListWidget.RankListAdapter localAdapter = this.mAdapter;
            if (localAdapter != null) {
                localAdapter.onItemClick(localItem);
            }
        }
        AppMethodBeat.o(25091);
    }
}
