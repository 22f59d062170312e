/*
 * Binds one gift bag entry to its item view. A GiftInfoData supplies the icon, badge, name, price,
 * currency icon, count, countdown text and two side drawables, and a GiftPanelWidget receives the
 * clicks. Setters and field-change events only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 1 means a new or wholly changed GiftInfoData, bits 8 to 131072 each stand for one of its
 * properties, and 262144 is full invalidation, so most masks are 262144 + 1 + one property bit.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.common.core.room.video.panel.gift.GiftPanelWidget;
import app.log2.AppContext;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.cat.protocol.commerce.CurrencyType;
import com.cat.protocol.commerce.GoodsConfigInfo;

public class GiftBagItemBindingImpl extends GiftBagItemBinding implements ClickCallback.Listener {
    /**
     * Maps the ids of views that have an id but no binding expression to slots 10 to 13 of the
     * array that mapBindings fills.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-change bitmask, written only inside synchronized (this) blocks. executeBindings
     * copies and zeroes it in one such block, so bits set during a rebind are kept for the next
     * pass.
     */
    public long dirtyFlags;
    /**
     * The four ClickCallback listeners, with ids 1 to 4, all lead into _internalCallbackOnClick.
     * They are created once in the constructor and reused on every rebind.
     */
    public final View.OnClickListener rightButtonListener;
    public final View.OnClickListener leftButtonListener;
    public final View.OnClickListener countTextListener;
    public final View.OnClickListener itemRootListener;

    static {
        // Matrix trace hooks: each AppMethodBeat.i is paired with an o on every exit path, as the
        // early return in onFieldChange shows.
        AppMethodBeat.i(23409);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.gift_icon_container, 10);
        viewsWithIds.put(R.id.gift_icon, 11);
        viewsWithIds.put(R.id.price_container, 12);
        viewsWithIds.put(R.id.gift_count_container, 13);
        AppMethodBeat.o(23409);
    }

    public GiftBagItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 14 slots: the bound views plus the 4 id-only views listed in viewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, null, viewsWithIds));
        AppMethodBeat.i(23110);
        AppMethodBeat.o(23110);
    }

    private GiftBagItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Local field count 1 reserves slot 0 for the observed GiftInfoData. The array indices
        // here decide which inflated view each typed field of the base class receives.
        super(dataBindingComponent, view, 1, (TextView) objArr[6], (QGameSimpleDraweeView) objArr[2], (QGameSimpleDraweeView) objArr[1], (CatConstraintLayout) objArr[13], (TextView) objArr[8], (QGameSimpleDraweeView) objArr[7], (QGameSimpleDraweeView) objArr[9], (QGameSimpleDraweeView) objArr[11], (CatConstraintLayout) objArr[10], (RelativeLayout) objArr[0], (TextView) objArr[3], (TextView) objArr[5], (ImageView) objArr[4], (CatConstraintLayout) objArr[12]);
        AppMethodBeat.i(23141);
        // -1 marks everything dirty during construction; invalidateAll at the end overwrites it
        // with the single full-invalidation bit.
        this.dirtyFlags = -1L;
        // Drops the tags that mapBindings used to locate these views, freeing their tag slots.
        this.titleText.setTag(null);
        this.giftImage.setTag(null);
        this.badgeImage.setTag(null);
        this.countText.setTag(null);
        this.avatarImage.setTag(null);
        this.iconImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.icon.setTag(null);
        setRootTag(view);
        // The ids passed here are what _internalCallbackOnClick switches on: 1 ends up on
        // container, 2 on avatarImage, 3 on countText and 4 on iconImage, as executeBindings
        // attaches them.
        this.rightButtonListener = new ClickCallback(this, 4);
        this.leftButtonListener = new ClickCallback(this, 2);
        this.countTextListener = new ClickCallback(this, 3);
        this.itemRootListener = new ClickCallback(this, 1);
        // Schedules the first executeBindings, which installs the listeners and fills every view.
        invalidateAll();
        AppMethodBeat.o(23141);
    }

    /**
     * Every id from 1 to 4 does the same thing: it forwards the clicked view and the current
     * GiftInfoData to the presenter, or does nothing while no presenter is set. Other ids are
     * ignored. Both fields are read at click time, so a new presenter needs no view update.
     */
    @Override // shared.app.core.generated.callback.ClickCallback.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        GiftPanelWidget giftPresenter;
        AppMethodBeat.i(23403);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4 && (giftPresenter = this.mGiftBagItem) != null) {
                        giftPresenter.onGiftItemClick(view, this.mGiftInfo);
                    }
                } else if ((giftPresenter = this.mGiftBagItem) != null) {
                    giftPresenter.onGiftItemClick(view, this.mGiftInfo);
                }
            } else if ((giftPresenter = this.mGiftBagItem) != null) {
                giftPresenter.onGiftItemClick(view, this.mGiftInfo);
            }
        } else if ((giftPresenter = this.mGiftBagItem) != null) {
            giftPresenter.onGiftItemClick(view, this.mGiftInfo);
        }
        AppMethodBeat.o(23403);
    }

    /**
     * Re-registers slot 0 so that property changes of the new object reach onFieldChange and those
     * of the previous object no longer do. It then sets bit 1, which makes every
     * GiftInfoData-derived view recompute; 94 is the same id that setVariable routes here.
     */
    @Override // com.galmenix.madcat.databinding.GiftBagItemBinding
    public void setGiftInfo(GiftInfoData giftInfoData) {
        AppMethodBeat.i(23185);
        updateRegistration(0, giftInfoData);
        this.mGiftInfo = giftInfoData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(23185);
    }

    /**
     * Bit 4 is in no mask of executeBindings, so this rebind changes no view; the new presenter
     * only matters for later clicks.
     */
    @Override // com.galmenix.madcat.databinding.GiftBagItemBinding
    public void setGiftBagItem(GiftPanelWidget giftPresenter) {
        AppMethodBeat.i(23195);
        this.mGiftBagItem = giftPresenter;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23195);
    }

    /**
     * Snapshots and clears the dirty bits and derives values only when a GiftInfoData or
     * invalidation bit is set. Each value is pushed to its view only under its own mask. With a
     * null GiftInfoData, texts and drawables become null, both click flags false and the gift
     * image GONE, while the other visibilities stay VISIBLE.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String timeValue = null;
        String imageUrl;
        String badgeUrl;
        String countValue;
        Drawable leftDrawable;
        Drawable rightDrawable;
        String nameValue;
        CurrencyType currencyType;
        int timeVisibility;
        int badgeVisibility;
        boolean leftClickable;
        boolean rightClickable;
        int imageVisibility;
        int currencyVisibility;
        int priceVisibility;
        String priceValue;
        AppMethodBeat.i(23376);
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftInfoData giftInfoData = this.mGiftInfo;
        // 524281 is every bit from 1 to 262144 except 2 and 4, so a presenter-only change skips
        // all value computation.
        if ((j & 524281) != 0) {
            // The badge shows only for sourceType 1, goodsType 7 and state 0; for example
            // sourceType 1, goodsType 7, state 1 gives GONE. Null data leaves it VISIBLE, and the
            // view is written only when mask 262153 matches.
            if ((j & 262153) != 0 && giftInfoData != null
                    && (giftInfoData.sourceType != 1 || giftInfoData.goodsType != 7 || giftInfoData.state != 0)) {
                badgeVisibility = View.GONE;
            } else {
                badgeVisibility = View.VISIBLE;
            }
            if ((j & 262657) != 0 && giftInfoData != null) {
                priceValue = giftInfoData.getPriceText();
            } else {
                priceValue = null;
            }
            // Mask 262145 holds no property bit, so this sourceType rule runs only on a new object
            // or full invalidation. sourceType 0, or null data, keeps the currency icon; any other
            // value hides it.
            long j2 = j & 262145;
            if (j2 != 0) {
                boolean isDefaultType = (giftInfoData != null ? giftInfoData.sourceType : 0) == 0;
                if (j2 != 0) {
                    j |= isDefaultType ? 4194304 : 2097152;
                }
                currencyVisibility = isDefaultType ? View.VISIBLE : View.GONE;
            } else {
                currencyVisibility = View.VISIBLE;
            }
            // Each value here is read only when its own property bit, bit 1 or bit 262144 is in
            // the snapshot; otherwise it stays null or false and its view is left untouched below.
            leftDrawable = (j & 270337) != 0 && giftInfoData != null ? giftInfoData.leftDrawable : null;
            rightDrawable = (j & 327681) != 0 && giftInfoData != null ? giftInfoData.rightDrawable : null;
            if ((j & 262161) != 0 && giftInfoData != null) {
                AppMethodBeat.i(18698);
                badgeUrl = giftInfoData.badgeUrl;
                AppMethodBeat.o(18698);
            } else {
                badgeUrl = null;
            }
            if ((j & 278529) != 0 && giftInfoData != null) {
                // buttonState 2 enables both side buttons, 1 only the left one (avatarImage) and 0
                // only the right one (iconImage); any other value leaves both unclickable.
                int buttonState = giftInfoData.buttonState;
                leftClickable = buttonState == 1 || buttonState == 2;
            } else {
                leftClickable = false;
            }
            if ((j & 393217) != 0 && giftInfoData != null) {
                int buttonState = giftInfoData.buttonState;
                rightClickable = buttonState == 0 || buttonState == 2;
            } else {
                rightClickable = false;
            }
            // goodsType 7 hides the price, and the time check below shows the countdown only for
            // that type. So that type shows the countdown without a price, and every other type
            // shows the price without a countdown.
            if ((j & 263169) != 0 && giftInfoData != null && giftInfoData.goodsType == 7) {
                priceVisibility = View.GONE;
            } else {
                priceVisibility = View.VISIBLE;
            }
            if ((j & 294913) != 0 && giftInfoData != null) {
                AppMethodBeat.i(18634);
                countValue = String.valueOf(giftInfoData.count);
                AppMethodBeat.o(18634);
            } else {
                countValue = null;
            }
            if ((j & 262401) != 0 && giftInfoData != null) {
                currencyType = giftInfoData.currencyType;
            } else {
                currencyType = null;
            }
            if ((j & 266241) != 0 && giftInfoData != null && giftInfoData.goodsType != 7) {
                timeVisibility = View.GONE;
            } else {
                timeVisibility = View.VISIBLE;
            }
            if ((j & 262209) != 0 && giftInfoData != null) {
                imageUrl = giftInfoData.icon;
            } else {
                imageUrl = null;
            }
            if ((j & 262273) != 0 && giftInfoData != null) {
                nameValue = giftInfoData.name;
            } else {
                nameValue = null;
            }
            if ((j & 264193) != 0 && giftInfoData != null) {
                AppMethodBeat.i(18696);
                long remaining = giftInfoData.remainingSeconds;
                // Integer.MIN_VALUE marks an item that never expires
                if (remaining == -2147483648L) {
                    timeValue = AppContext.getString(R.string.decoration_count_down_permanent);
                } else {
                    // The cast truncates remaining to int before the divisions, then the seconds
                    // are split into days, hours, minutes and seconds. Example: 90061 gives days
                    // 1, rest 3661, hours 1, minutes 1, seconds 1, so the day format gets (1, 1).
                    int days = (int) remaining / 3600 / 24;
                    int restOfDay = (int) (remaining - days * 3600 * 24);
                    int hours = restOfDay / 3600;
                    int restOfHour = restOfDay - hours * 3600;
                    int minutes = restOfHour / 60;
                    int seconds = restOfHour - minutes * 60;
                    // The largest nonzero unit picks the format. 3600 uses the hour format with
                    // (1, 0), 125 uses the minute format with (2, 5), and exactly 0 reaches the
                    // expired string.
                    if (days != 0) {
                        timeValue = StringUtils2.format(AppContext.getString(R.string.decoration_count_down_day), days, hours);
                    } else if (hours != 0) {
                        timeValue = StringUtils2.format(AppContext.getString(R.string.decoration_count_down_hour), hours, minutes);
                    } else if (minutes == 0 && seconds == 0) {
                        timeValue = AppContext.getString(R.string.mana_rocket_expired);
                    } else {
                        timeValue = StringUtils2.format(AppContext.getString(R.string.decoration_count_down_minute), minutes, seconds);
                    }
                }
                AppMethodBeat.o(18696);
            }
            long j3 = j & 262177;
            if (j3 != 0) {
                // showImage false, which includes null data, hides the gift image.
                boolean showImage = giftInfoData != null ? giftInfoData.showImage : false;
                if (j3 != 0) {
                    j |= showImage ? 1048576 : 524288;
                }
                imageVisibility = showImage ? View.VISIBLE : View.GONE;
            } else {
                imageVisibility = View.VISIBLE;
            }
        } else {
            // These defaults never reach a view, because every write below is guarded by a mask
            // that needs bit 1 or 262144, and either bit would have taken the branch above.
            timeValue = null;
            imageUrl = null;
            badgeUrl = null;
            countValue = null;
            leftDrawable = null;
            rightDrawable = null;
            priceValue = null;
            nameValue = null;
            currencyType = null;
            timeVisibility = View.VISIBLE;
            badgeVisibility = View.VISIBLE;
            leftClickable = false;
            rightClickable = false;
            imageVisibility = View.VISIBLE;
            currencyVisibility = View.VISIBLE;
            priceVisibility = View.VISIBLE;
        }
        if ((j & 264193) != 0) {
            TextViewBindingAdapter.setText(this.titleText, timeValue);
        }
        if ((j & 266241) != 0) {
            this.titleText.setVisibility(timeVisibility);
        }
        if ((j & 262177) != 0) {
            this.giftImage.setVisibility(imageVisibility);
        }
        if ((j & 262209) != 0) {
            this.giftImage.setQgSdvImgUrl(imageUrl);
        }
        if ((j & 262153) != 0) {
            this.badgeImage.setVisibility(badgeVisibility);
        }
        if ((j & 262161) != 0) {
            this.badgeImage.setQgSdvImgUrl(badgeUrl);
        }
        if ((j & 294913) != 0) {
            TextViewBindingAdapter.setText(this.countText, countValue);
        }
        // The container and count-text listeners are set only on full invalidation, since the
        // listener objects never change and read the presenter and data when clicked.
        if ((j & 262144) != 0) {
            this.countText.setOnClickListener(this.countTextListener);
            this.container.setOnClickListener(this.itemRootListener);
        }
        if ((j & 270337) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.avatarImage, leftDrawable);
        }
        if ((j & 278529) != 0) {
            // setOnClick attaches the shared listener and sets the view's clickable flag from the
            // computed boolean.
            ViewBindingAdapter.setOnClick(this.avatarImage, this.leftButtonListener, leftClickable);
        }
        if ((j & 327681) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, rightDrawable);
        }
        if ((j & 393217) != 0) {
            ViewBindingAdapter.setOnClick(this.iconImage, this.rightButtonListener, rightClickable);
        }
        if ((j & 262273) != 0) {
            TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
        if ((j & 262657) != 0) {
            TextViewBindingAdapter.setText(this.priceText, priceValue);
        }
        if ((j & 263169) != 0) {
            this.priceText.setVisibility(priceVisibility);
        }
        // Picks the currency icon by enum ordinal: 1 shows the elixir image and 2 the free-gift
        // image, while 0 and 3 to 5 hide it. Any other ordinal leaves the icon as it was, and a
        // null currencyType skips the block.
        if ((j & 262401) != 0 && currencyType != null) {
            AppMethodBeat.i(18805);
            int ordinal = currencyType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3 || ordinal == 4 || ordinal == 5) {
                            this.icon.setVisibility(View.GONE);
                        }
                    } else {
                        this.icon.setVisibility(View.VISIBLE);
                        this.icon.setImageResource(R.mipmap.gift_free_icon);
                    }
                } else {
                    this.icon.setVisibility(View.VISIBLE);
                    this.icon.setImageResource(R.mipmap.elixir_icon);
                }
            } else {
                this.icon.setVisibility(View.GONE);
            }
            AppMethodBeat.o(18805);
        }
        // Whenever this matches, mask 262401 also matched, so on a new object or full rebind the
        // sourceType rule sets the icon's visibility last. For example, ordinal 1 with sourceType
        // 2 ends GONE.
        if ((j & 262145) != 0) {
            this.icon.setVisibility(currencyVisibility);
        }
        AppMethodBeat.o(23376);
    }

    /**
     * Turns a property id reported by the observed GiftInfoData into its dirty bit. Id 0, the
     * library's all-properties id, sets bit 1 just like a new object. An id without a bit returns
     * false, so no rebind is requested.
     */
    public final boolean onChangeGiftInfo(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 151) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i == 150) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i == 289) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 138) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i == 286) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (i == 78) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (i == 327) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (i == 328) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else if (i == 98) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (i == 70) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (i == 176) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        } else if (i == 274) {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            return true;
        } else if (i == 368) {
            synchronized (this) {
                this.dirtyFlags |= 32768;
            }
            return true;
        } else if (i == 179) {
            synchronized (this) {
                this.dirtyFlags |= 65536;
            }
            return true;
        } else if (i != 320) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 131072;
            }
            return true;
        }
    }

    /**
     * True while any dirty bit, including the presenter-only bit 4, is still waiting for
     * executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the flags, rather than OR-ing into them, with 262144, which every write mask
     * contains. The next pass therefore refreshes every view and re-attaches all listeners.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23148);
        synchronized (this) {
            this.dirtyFlags = 262144;
        }
        requestRebind();
        AppMethodBeat.o(23148);
    }

    /**
     * Only local field 0, the GiftInfoData registered in setGiftInfo, is observed; its property id
     * i2 is decoded by onChangeGiftInfo.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(23203);
        if (i != 0) {
            AppMethodBeat.o(23203);
            return false;
        }
        GiftInfoData giftInfoData = (GiftInfoData) obj;
        boolean changed = onChangeGiftInfo(i2);
        AppMethodBeat.o(23203);
        return changed;
    }

    /**
     * Routes a variable id to its setter: 94 goes to setGiftInfo and 134 to setGiftBagItem. Ids
     * other than 94, 124 and 134 return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        AppMethodBeat.i(23167);
        if (124 == i) {
            GoodsConfigInfo giftItemConfig = (GoodsConfigInfo) obj;
        } else if (94 == i) {
            setGiftInfo((GiftInfoData) obj);
        } else if (134 != i) {
            AppMethodBeat.o(23167);
            return false;
        } else {
            setGiftBagItem((GiftPanelWidget) obj);
        }
        AppMethodBeat.o(23167);
        return true;
    }
}
