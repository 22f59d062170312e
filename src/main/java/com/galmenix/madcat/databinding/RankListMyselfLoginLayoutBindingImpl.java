/*
 * Binds the signed-in "myself" row of a rank list to a CouponModel, a RankItemData and a
 * RankListWidget. Setters and observed-property callbacks only OR bits into dirtyFlags and request
 * a rebind. executeBindings snapshots and clears the bits, reads only the item fields whose bits
 * are set, and pushes them into the badges, decorations, avatar, texts, visibility and login
 * button. Two observations are kept: slot 0 on the model's loginButtonState field, registered
 * inside executeBindings, and slot 1 on the item, registered in setItemData. Clicks on three views
 * go to the widget through one reused RankClickListener.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cat.protocol.profile.Decoration;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import lib.app.core.feature.coupon.model.CouponModel;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class RankListMyselfLoginLayoutBindingImpl extends RankListMyselfLoginLayoutBinding {

    /**
     * Slot 9 of the ten from mapBindings, the notice view, is resolved by its id.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created on the first bind that has a non-null widget, then reused; later binds only swap its
     * listWidget.
     */
    public RankClickListener clickListener;

    /**
     * Bits mean: 1 loginButtonState value changed, 2 item replaced or changed as a whole, 4 model
     * replaced, 8 widget replaced, 16 to 8192 single item properties, 16384 full refresh. They are
     * only read or written under synchronized(this).
     */
    public long dirtyFlags;


    static {
        AppMethodBeat.i(24382);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.notice_tv, 9);
        AppMethodBeat.o(24382);
    }

    public RankListMyselfLoginLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
        AppMethodBeat.i(24302);
        AppMethodBeat.o(24302);
    }

    private RankListMyselfLoginLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Two observed local fields: slot 0 for loginButtonState and slot 1 for the item.
        super(dataBindingComponent, view, 2, (LinearLayout) bindings[6], (RelativeLayout) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[0], (QGameSimpleDraweeView) bindings[2], (TextView) bindings[1], (DraweeTextView) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[9]);
        AppMethodBeat.i(24308);
        this.dirtyFlags = -1;
        this.decorationContainer.setTag(null);
        this.messageLayout.setTag(null);
        this.loginButton.setTag(null);
        this.avatarLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.actionLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(24308);
    }

    @Override // com.galmenix.madcat.databinding.RankListMyselfLoginLayoutBinding
    public void setViewModel(CouponModel couponModel) {
        AppMethodBeat.i(24325);
        // No registration happens here. The model's field is registered in executeBindings when
        // bit 4 is seen, so its changes are observed only from that pass on.
        this.viewModel = couponModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
        AppMethodBeat.o(24325);
    }

    @Override // com.galmenix.madcat.databinding.RankListMyselfLoginLayoutBinding
    public void setItemData(RankItemData rankItemData) {
        AppMethodBeat.i(24329);
        // Slot 1 now observes the new item, so its property changes reach onChangeItemData. Bit 2
        // is in every item mask.
        updateRegistration(1, rankItemData);
        this.itemData = rankItemData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(24329);
    }

    @Override // com.galmenix.madcat.databinding.RankListMyselfLoginLayoutBinding
    public void setListWidget(RankListWidget rankListWidget) {
        AppMethodBeat.i(24333);
        this.listWidget = rankListWidget;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24333);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24313);
        synchronized (this) {
            // 16384 is part of every mask in executeBindings, so this single bit refreshes every
            // view.
            this.dirtyFlags = 16384;
        }
        requestRebind();
        AppMethodBeat.o(24313);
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
        AppMethodBeat.i(24338);
        // Slot 0 is the model's observable field and slot 1 the item; other slots are not handled.
        if (fieldId != 0) {
            if (fieldId != 1) {
                AppMethodBeat.o(24338);
                return false;
            }
            boolean onFieldChange = onChangeItemData(id);
            AppMethodBeat.o(24338);
            return onFieldChange;
        }
        boolean onFieldChange2 = onChangeViewModel(id);
        AppMethodBeat.o(24338);
        return onFieldChange2;
    }

    /**
     * Ids 183, 94 and 134 pick the model, item and widget setters. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object obj) {
        AppMethodBeat.i(24320);
        if (183 == variableId) {
            setViewModel((CouponModel) obj);
            AppMethodBeat.o(24320);
            return true;
        } else if (94 == variableId) {
            setItemData((RankItemData) obj);
            AppMethodBeat.o(24320);
            return true;
        } else if (134 != variableId) {
            AppMethodBeat.o(24320);
            return false;
        } else {
            setListWidget((RankListWidget) obj);
            AppMethodBeat.o(24320);
            return true;
        }
    }

    public final boolean onChangeViewModel(int id) {
        // Only id 0, a change of the field's value, is tracked; bit 1 re-reads it through mask
        // 16389.
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Maps each item property id to the bit of one view update: 114 nameText (16), 22 avatar (32),
     * 99 decorations (64), 289 message visibility (128), 301 statusText text (256), 27 statusText
     * color (512), and 184, 2 and 273 the badge row (1024, 2048, 4096). 376 maps to spell points
     * (8192), and id 0 (the whole item) sets bit 2.
     */
    public final boolean onChangeItemData(int id) {
        if (id == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (id == 114) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (id == 22) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (id == 99) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (id == 289) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (id == 301) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (id == 27) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (id == 184) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else if (id == 2) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (id == 273) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (id != 376) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24379);
        long dirtyFlags2 = 0;
        // Snapshot and clear under the lock, so a change arriving mid-bind schedules another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CouponModel couponModel = this.viewModel;
        RankItemData rankItemData = this.itemData;
        RankListWidget rankListWidget = this.listWidget;
        boolean loginButtonState;
        // 16389 = 16384 + 4 + 1: full refresh, model replaced, or its field changed.
        if ((dirtyFlags2 & 16389) != 0) {
            ObservableField<Boolean> loginButtonField;
            if (couponModel != null) {
                loginButtonField = couponModel.loginButtonState;
            } else {
                loginButtonField = null;
            }
            // Re-registering slot 0 follows the current model's field. With no model the slot is
            // cleared, and safeUnbox turns the null into false.
            updateRegistration(0, loginButtonField);
            loginButtonState = ViewDataBinding.safeUnbox(loginButtonField != null ? loginButtonField.get() : null);
        } else {
            loginButtonState = false;
        }
        String avatarUrl;
        long score;
        int messageVisibility;
        String rankLabel;
        boolean showTags;
        boolean compactTags;
        String nickname;
        List<String> tags;
        ArrayList<Decoration> decorationList;
        String nameColor;
        // 32754 is every bit except 1, 4 and 8. Each inner mask is 16384 + 2 + the field's own
        // bits.
        if ((dirtyFlags2 & 32754) != 0) {
            // 23554 = 16384 + 4096 + 2048 + 1024 + 2. The three badge inputs are read together
            // because addBadges takes them all at once.
            if ((dirtyFlags2 & 23554) != 0 && rankItemData != null) {
                showTags = rankItemData.hasGiftSub;
                compactTags = rankItemData.hasGiftAce;
                tags = rankItemData.medalNames;
            } else {
                showTags = false;
                compactTags = false;
                tags = null;
            }
            avatarUrl = (dirtyFlags2 & 16418) != 0 && rankItemData != null ? rankItemData.displayAvatar : null;
            if ((dirtyFlags2 & 16450) != 0 && rankItemData != null) {
                decorationList = rankItemData.getDecorations();
            } else {
                decorationList = null;
            }
            if ((dirtyFlags2 & 16898) != 0 && rankItemData != null) {
                nameColor = rankItemData.badgeLevel;
            } else {
                nameColor = null;
            }
            rankLabel = (dirtyFlags2 & 16402) != 0 && rankItemData != null ? rankItemData.displayRank : null;
            nickname = (dirtyFlags2 & 16642) != 0 && rankItemData != null ? rankItemData.nickName : null;
            // For example, a change to property 376 sets only 8192. Of the masks, only 32754 and
            // 24578 match, so only spellPoint is read and only levelText is updated.
            score = (dirtyFlags2 & 24578) != 0 && rankItemData != null ? rankItemData.spellPoint : 0L;
            long visibilityFlags = dirtyFlags2 & 16514;
            if (visibilityFlags != 0) {
                boolean hasDecorations;
                if (rankItemData != null) {
                    hasDecorations = rankItemData.isShowBadgeTag();
                } else {
                    hasDecorations = false;
                }
                if (visibilityFlags != 0) {
                    dirtyFlags2 |= hasDecorations ? 65536L : 32768L;
                }
                // VISIBLE only when the item has decorations. A null item gives GONE.
                messageVisibility = hasDecorations ? View.VISIBLE : View.GONE;
            } else {
                // Not applied, because setVisibility runs only under the same 16514 mask.
                messageVisibility = View.VISIBLE;
            }
        } else {
            avatarUrl = null;
            score = 0L;
            messageVisibility = View.VISIBLE;
            nameColor = null;
            rankLabel = null;
            showTags = false;
            compactTags = false;
            nickname = null;
            tags = null;
            decorationList = null;
        }
        // 16392 = 16384 + 8: a full refresh or a new widget.
        long listWidgetFlags = dirtyFlags2 & 16392;
        RankClickListener rankClickListener;
        // A null widget leaves rankClickListener null, so the three views lose their click
        // listeners when this mask applies.
        if (listWidgetFlags != 0 && rankListWidget != null) {
            rankClickListener = this.clickListener;
            if (rankClickListener == null) {
                rankClickListener = new RankClickListener();
                this.clickListener = rankClickListener;
            }
            rankClickListener.listWidget = rankListWidget;
        } else {
            rankClickListener = null;
        }
        if ((dirtyFlags2 & 23554) != 0) {
            RankItemData.addBadges(this.decorationContainer, tags, showTags, compactTags);
        }
        if ((dirtyFlags2 & 16514) != 0) {
            this.messageLayout.setVisibility(messageVisibility);
        }
        if ((dirtyFlags2 & 16450) != 0) {
            // messageLayout gets both decorations and visibility, but under separate bits, 64 and
            // 128.
            MsgData.bindDecorations(this.messageLayout, decorationList, 0);
        }
        if (listWidgetFlags != 0) {
            this.loginButton.setOnClickListener(rankClickListener);
            this.avatarImage.setOnClickListener(rankClickListener);
            this.actionLayout.setOnClickListener(rankClickListener);
        }
        if ((dirtyFlags2 & 16389) != 0) {
            CouponModel.setLoginButtonState(this.loginButton, loginButtonState);
        }
        if ((dirtyFlags2 & 16418) != 0) {
            this.avatarImage.setQgSdvImgUrl(avatarUrl);
        }
        if ((dirtyFlags2 & 16402) != 0) {
            // nameText shows displayRank; statusText shows nickName, colored from badgeLevel.
            TextViewBindingAdapter.setText(this.nameText, rankLabel);
        }
        if ((dirtyFlags2 & 24578) != 0) {
            RankItemData.setSpellPoints(this.levelText, score);
        }
        if ((dirtyFlags2 & 16642) != 0) {
            TextViewBindingAdapter.setText(this.statusText, nickname);
        }
        if ((dirtyFlags2 & 16898) != 0) {
            RankItemData.setRankColor(this.statusText, nameColor);
        }
        AppMethodBeat.o(24379);
    }

    /**
     * Passes each click and its source view to the widget, so one instance serves the login
     * button, avatar and action layout. executeBindings attaches it only after setting a non-null
     * listWidget.
     */
    public static class RankClickListener implements View.OnClickListener {
        public RankListWidget listWidget;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24864);
            this.listWidget.onClick(view);
            AppMethodBeat.o(24864);
        }
    }
}
