/*
 * Binds a top-ranked row of a gift ranking list to a RankItemData and a RankListAdapter using
 * Android Data Binding, in the same way as the normal row but with its own dirty-bit layout.
 * setVariable stores the item or the adapter, and onChangeRankItem turns each observed item
 * property id into a bit in dirtyFlags. executeBindings takes and clears those bits, reads only
 * the item values whose bits are set, and updates the matching views; bit 0x4000 from
 * invalidateAll refreshes them all. Unlike the normal row, the rank drives a fixed rank style on
 * three container views and is passed to the decoration binder. Both click areas call the
 * adapter's onItemClick with the current item.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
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

public class GiftRankTopItemBindingImpl extends GiftRankTopItemBinding implements ClickCallback.Listener {
    /**
     * Maps the name_text view id to slot 11, so mapBindings finds that view by its id rather than
     * by a binding tag. Slot 11 is the last of the 12 slots.
     */
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        sBindFieldIds.put(com.galmenix.madcat.R.id.name_text, 11);
    }

    // Bit set of the bindings that still have to be evaluated.
    public long dirtyFlags;
    /**
     * The root view in slot 0. It gets no bound values.
     */
    public final CatConstraintLayout rootLayout;
    /**
     * Click callback id 2, attached to infoLayout; contentClickListener is id 1 on contentLayout.
     */
    public final View.OnClickListener infoClickListener;
    public final View.OnClickListener contentClickListener;

    public GiftRankTopItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sBindFieldIds));
        AppMethodBeat.i(21796);
        AppMethodBeat.o(21796);
    }

    private GiftRankTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[7], (CatConstraintLayout) bindings[2], (RelativeLayout) bindings[10], (LinearLayout) bindings[5], (TextView) bindings[6], (View) bindings[3], (ImageView) bindings[9], (QGameSimpleDraweeView) bindings[4], (LinearLayout) bindings[1], (DraweeTextView) bindings[8], (android.widget.TextView) bindings[11]);
        AppMethodBeat.i(21818);
        // Setting every bit here is replaced by invalidateAll, which leaves only 0x4000 set.
        this.dirtyFlags = -1L;
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.badgeLayout.setTag(null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.dividerView.setTag(null);
        this.avatarIcon.setTag(null);
        this.portraitView.setTag(null);
        this.footerLayout.setTag(null);
        this.scoreTextView.setTag(null);
        // Links this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        this.infoClickListener = new ClickCallback(this, 2);
        this.contentClickListener = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(21818);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21825);
        synchronized (this) {
            // 16384 is 0x4000, the bit included in every view mask below.
            this.dirtyFlags = 16384L;
        }
        requestRebind();
        AppMethodBeat.o(21825);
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
        AppMethodBeat.i(21840);
        // Variable id 86 is the item. It is registered in observable slot 0, and bit 1 is in every
        // item mask.
        if (86 == variableId) {
            RankItemData rankItem = (RankItemData) variable;
            AppMethodBeat.i(21857);
            updateRegistration(0, rankItem);
            this.mRankItem = rankItem;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(21857);
            AppMethodBeat.o(21840);
            return true;
        }
        // Variable id 11 is the adapter. Its bit 2 is outside 0x7ffd, so no view is updated for
        // it; the adapter is used only when a row is clicked.
        if (11 == variableId) {
            RankListWidget.RankListAdapter adapter = (RankListWidget.RankListAdapter) variable;
            AppMethodBeat.i(21870);
            this.mAdapter = adapter;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(21870);
            AppMethodBeat.o(21840);
            return true;
        }
        AppMethodBeat.o(21840);
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(21876);
        // Only slot 0, the item, is observed.
        if (localFieldId != 0) {
            AppMethodBeat.o(21876);
            return false;
        }
        boolean onChangeRankItem = onChangeRankItem(fieldId);
        AppMethodBeat.o(21876);
        return onChangeRankItem;
    }

    /**
     * The same property ids map to different bits than in the normal row. For example, field 334
     * sets bit 4 and field 99 sets bit 4096, and both are in mask 0x5005, which reads the rank and
     * the decorations. This row has no entries for fields 249 and 256. An unknown id returns
     * false.
     */
    public final boolean onChangeRankItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        if (fieldId == 334) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        if (fieldId == 50) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
        if (fieldId == 22) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
        if (fieldId == 301) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
        if (fieldId == 27) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        }
        if (fieldId == 184) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
                return true;
            }
        }
        if (fieldId == 2) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
                return true;
            }
        }
        if (fieldId == 273) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
                return true;
            }
        }
        if (fieldId == 376) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
                return true;
            }
        }
        if (fieldId == 99) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
                return true;
            }
        }
        if (fieldId == 289) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22035);
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // its bit again and is applied in the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RankItemData rankItem = this.mRankItem;
        String nickname = null;
        List<String> tags;
        String nameColor;
        Drawable dividerBackground;
        ArrayList<Decoration> decorations;
        String avatarUrl;
        int badgeVisibility;
        boolean tagsVisible;
        boolean tagsStyled;
        int dividerVisibility;
        int rank;
        long score;
        // 0x7ffd covers every bit up to 0x4000 except bit 2, so an adapter-only change skips all
        // reads.
        if ((0x7ffdL & dirtyFlags) != 0L) {
            // Bits 256, 512 and 1024 come from fields 184, 2 and 273.
            if ((dirtyFlags & 0x4701L) != 0L && rankItem != null) {
                tagsVisible = rankItem.hasGiftSub;
                tagsStyled = rankItem.hasGiftAce;
                tags = rankItem.medalNames;
            } else {
                tags = null;
                tagsVisible = false;
                tagsStyled = false;
            }
            avatarUrl = (dirtyFlags & 0x4021L) != 0L && rankItem != null ? rankItem.avatarUrl : null;
            // The rank and the decorations are read together under bits 4 and 4096, because the
            // decoration binder below also takes the rank.
            if ((dirtyFlags & 0x5005L) != 0L && rankItem != null) {
                rank = rankItem.rank;
                decorations = rankItem.getDecorations();
            } else {
                decorations = null;
                rank = 0;
            }
            // With no item, this falls back to 0, the value of View.VISIBLE.
            dividerVisibility = (dirtyFlags & 0x4009L) != 0L && rankItem != null ? rankItem.badgeVisibility : 0;
            if ((dirtyFlags & 0x4011L) != 0L && rankItem != null) {
                AppMethodBeat.i(14030);
                // Loaded on each pass with bit 16 (field 50) set. badgeRes must name an existing
                // resource, or getDrawable throws Resources.NotFoundException.
                dividerBackground = CatApplication.instance.getResources().getDrawable(rankItem.badgeRes);
                AppMethodBeat.o(14030);
            } else {
                dividerBackground = null;
            }
            nameColor = (dirtyFlags & 0x4081L) != 0L && rankItem != null ? rankItem.badgeLevel : null;
            if ((dirtyFlags & 0x4041L) != 0L && rankItem != null) {
                nickname = rankItem.nickName;
            }
            // Bit 2048 comes from field 376. With no item, the score is 0.
            if ((dirtyFlags & 0x4801L) != 0L && rankItem != null) {
                score = rankItem.spellPoint;
            } else {
                score = 0L;
            }
            // Bit 8192 comes from field 289.
            long badgeDirtyFlags = dirtyFlags & 0x6001L;
            if (badgeDirtyFlags != 0L) {
                boolean hasDecorations;
                if (rankItem != null) {
                    hasDecorations = rankItem.isShowBadgeTag();
                } else {
                    hasDecorations = false;
                }
                if (badgeDirtyFlags != 0L) {
                    dirtyFlags |= hasDecorations ? 65536L : 32768L;
                }
                // Without decorations the badge area is GONE. A null item has no decorations.
                if (!hasDecorations) {
                    badgeVisibility = View.GONE;
                } else {
                    badgeVisibility = View.VISIBLE;
                }
            } else {
                badgeVisibility = View.VISIBLE;
            }
        } else {
            // Reached only when bit 2 alone is set, and no view mask below matches then, so these
            // defaults are never applied.
            tags = null;
            nickname = null;
            nameColor = null;
            dividerBackground = null;
            decorations = null;
            avatarUrl = null;
            badgeVisibility = View.VISIBLE;
            score = 0L;
            tagsVisible = false;
            tagsStyled = false;
            dividerVisibility = View.VISIBLE;
            rank = 0;
        }
        if ((dirtyFlags & 0x4701L) != 0L) {
            RankItemData.addBadges(this.headerLayout, tags, tagsVisible, tagsStyled);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((0x4000L & dirtyFlags) != 0L) {
            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.infoLayout.setOnClickListener(this.infoClickListener);
        }
        // The rank type is fixed at 0 here, and the style follows only bit 4, not bit 4096. For
        // example, a change to field 334 sets bit 4, and 0x4005 matches, so all three views are
        // restyled.
        if ((0x4005L & dirtyFlags) != 0L) {
            RankItemData.applyRankStyle(this.contentLayout, 0, rank);
            RankItemData.applyRankStyle(this.avatarIcon, 0, rank);
            RankItemData.applyRankStyle(this.footerLayout, 0, rank);
        }
        // The visibility is set before the decorations are bound into badgeLayout.
        if ((0x6001L & dirtyFlags) != 0L) {
            this.badgeLayout.setVisibility(badgeVisibility);
        }
        if ((0x5005L & dirtyFlags) != 0L) {
            // Unlike the normal row, the item's rank is passed to the decoration binder.
            MsgData.bindDecorations(this.badgeLayout, decorations, rank);
        }
        if ((dirtyFlags & 0x4041L) != 0L) {
            TextViewBindingAdapter.setText(this.nameTextView, nickname);
        }
        if ((dirtyFlags & 0x4081L) != 0L) {
            RankItemData.setRankColor(this.nameTextView, nameColor);
        }
        if ((0x4009L & dirtyFlags) != 0L) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x4011L) != 0L) {
            ViewBindingAdapter.setBackground(this.dividerView, dividerBackground);
        }
        // Bit 32 comes from field 22. A null item passes a null URL.
        if ((0x4021L & dirtyFlags) != 0L) {
            this.portraitView.setQgSdvImgUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x4801L) != 0L) {
            RankItemData.setSpellPoints(this.scoreTextView, score);
        }
        AppMethodBeat.o(22035);
    }

    /**
     * Callback ids 1 and 2 act the same way. The item and the adapter are read at click time. A
     * null adapter drops the click, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View source) {
        AppMethodBeat.i(22055);
        if (sourceId != 1) {
            if (sourceId == 2) {
                RankItemData localRankItem = this.mRankItem;
                RankListWidget.RankListAdapter localAdapter = this.mAdapter;
                if (localAdapter != null) {
                    localAdapter.onItemClick(localRankItem);
                }
            }
        } else {
            RankItemData localRankItem = this.mRankItem;
            RankListWidget.RankListAdapter localAdapter = this.mAdapter;
            if (localAdapter != null) {
                localAdapter.onItemClick(localRankItem);
            }
        }
        AppMethodBeat.o(22055);
    }
}
