package com.galmenix.madcat.helper.videoroom.data;

import androidx.databinding.BaseObservable;

import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.commerce.CurrencyType;
import com.cat.protocol.commerce.GiftInfo;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.cat.protocol.commerce.GoodsDetailInfo;
import com.cat.protocol.commerce.GoodsExpireItem;
import com.cat.protocol.commerce.GoodsInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import android.graphics.drawable.Drawable;

import app.log2.AppContext;

import java.util.List;

import app.userblock.BadgeUtil;

/**
 * Observable gift view data, built either from a gift shop item (sourceType 0) or from owned goods
 * (sourceType 1). The empty constructor leaves every field at its default.
 */
public class GiftInfoData extends BaseObservable {

    public CurrencyType currencyType;
    public List<GoodsExpireItem> expireList;
    public GiftExtInfoData extInfo;
    public long giftId;
    public String icon;
    public String name;
    public long number;
    public int price;
    public int goodsType;
    // 0: gift shop item, 1: goods
    public int sourceType;
    /** How many to send at once: 1 until the count input dialog changes it. */
    public int count = 1;
    /** The count buttons' state (see updateCountIcons) and their icons: minus left, plus right. */
    public int buttonState;
    public Drawable leftDrawable;
    public Drawable rightDrawable;
    /** The decoration's status of a decoration goods (0 while not worn). */
    public int state;
    /** Seconds until the goods expire; Integer.MIN_VALUE for goods that never expire. */
    public long remainingSeconds;
    /** The goods' badge image, for decorations. */
    public String badgeUrl;
    /**
     * The kind of gift the panel sends (7 toggles a bag decoration, 13 opens the gift-sub sheet,
     * 3 and 8 need a live room); goods take their goods type.
     */
    public int giftType;
    /** The special effect of the gift (6 to 9 open a magic chat instead of sending). */
    public int effectType;
    /** The gift a goods item sends (its config's cid). */
    public long linkedGiftId;
    /** The gift pack the gift belongs to, for the combo effect (0: none). */
    public int packId;
    /** Whether the gift's image is shown in its item. */
    public boolean showImage = true;

    /** The price as the gift's item shows it, in groups (1,200). */
    public String getPriceText() {
        return app.log2.StringFormatUtil.formatNumber(price);
    }

    /**
     * usageType stays -1 unless the GoodsInfo constructor finds a goods config.
     */
    public static class GiftExtInfoData extends BaseObservable {

        public int effectSize;

        public int usageType = -1;

        /** The animated icon, preferred over the gift's icon where one is set. */
        public String url;

        /** The gift's bullet chat type: 1 posts no chat message when the gift is sent. */
        public int displayFlag;
    }

    public GiftInfoData() {
    }

    /**
     * A missing ext info leaves effectSize 0. A missing gift info leaves name and icon null and
     * giftId and number 0.
     */
    public GiftInfoData(GiftShopItemInfo itemInfo) {
        AppMethodBeat.i(2654);
        GiftExtInfoData giftExtInfoData = new GiftExtInfoData();
        if (itemInfo.getExtInfo() != null) {
            giftExtInfoData.effectSize = itemInfo.getExtInfo().getEffectSize();
            giftExtInfoData.url = itemInfo.getExtInfo().getEffects();
            itemInfo.getExtInfo().getBg();
            itemInfo.getExtInfo().getLoopBg();
            itemInfo.getExtInfo().getGiftLevel();
            this.giftType = itemInfo.getExtInfo().getGiftType();
            giftExtInfoData.displayFlag = itemInfo.getExtInfo().getBulletChatType();
            this.effectType = itemInfo.getExtInfo().getSpecialEffectID();
            itemInfo.getExtInfo().getGiftDesc();
        }
        extInfo = giftExtInfoData;
        GiftInfo giftInfo = itemInfo.getGiftInfo();
        if (giftInfo != null) {
            name = giftInfo.getName();
            giftId = giftInfo.getGiftID();
            icon = giftInfo.getIcon();
            number = giftInfo.getNumber();
        }
        CurrencyInfo priceInfo = itemInfo.getPriceInfo();
        if (priceInfo != null) {
            // Price and currency are set together, each with its own change notification. Without
            // price info, price stays 0 and currencyType stays null.
            int priceNumber = priceInfo.getNumber();
            AppMethodBeat.i(2908);
            this.price = priceNumber;
            notifyPropertyChanged(302);
            AppMethodBeat.o(2908);
            CurrencyType priceCurrencyType = priceInfo.getCurrencyType();
            AppMethodBeat.i(2882);
            this.currencyType = priceCurrencyType;
            notifyPropertyChanged(72);
            AppMethodBeat.o(2882);
        }
        // sourceType must be set before refreshCountIcons, which reads it. With 0, the plus icon
        // is enabled and the minus icon disabled, whatever number is.
        this.sourceType = 0;
        refreshCountIcons();
        // goodsType is set after the refresh; refreshCountIcons does not read it.
        this.goodsType = 1;
        AppMethodBeat.o(2654);
    }

    /**
     * sourceType becomes 1 only when a goods config is present. Otherwise it stays 0, goodsType
     * stays 0, and name, icon and price keep their defaults.
     */
    public GiftInfoData(GoodsInfo goodsInfo) {
        AppMethodBeat.i(2692);
        GiftExtInfoData giftExtInfoData = new GiftExtInfoData();
        if (goodsInfo.getGoodsConfig() != null) {
            giftExtInfoData.effectSize = goodsInfo.getGoodsConfig().getEffectSize();
            goodsInfo.getGoodsConfig().getEffects();
            goodsInfo.getGoodsConfig().getBg();
            goodsInfo.getGoodsConfig().getLoopBg();
            goodsInfo.getGoodsConfig().getGoodsLevel();
            giftExtInfoData.usageType = goodsInfo.getGoodsConfig().getUsageTypeValue();
            goodsInfo.getGoodsConfig().getDecoration();
            this.icon = goodsInfo.getGoodsConfig().getIcon();
            this.name = goodsInfo.getGoodsConfig().getName();
            this.goodsType = goodsInfo.getGoodsConfig().getGoodsTypeValue();
            this.linkedGiftId = goodsInfo.getGoodsConfig().getCid();
            this.giftType = this.goodsType;
            goodsInfo.getGoodsConfig().getDesc();
            this.badgeUrl = BadgeUtil.getBadgeImageUrl(goodsInfo.getGoodsConfig().getDecoration().getResourceName());
            CurrencyInfo priceInfo = goodsInfo.getGoodsConfig().getPriceInfo();
            if (priceInfo != null) {
                int priceNumber = priceInfo.getNumber();
                AppMethodBeat.i(2908);
                this.price = priceNumber;
                notifyPropertyChanged(302);
                AppMethodBeat.o(2908);
                CurrencyType priceCurrencyType = priceInfo.getCurrencyType();
                AppMethodBeat.i(2882);
                this.currencyType = priceCurrencyType;
                notifyPropertyChanged(72);
                AppMethodBeat.o(2882);
            }
            this.sourceType = 1;
        }
        this.extInfo = giftExtInfoData;
        // goodsType must already come from the config here, because the expiry check below
        // compares it with 7.
        GoodsDetailInfo goodsDetail = goodsInfo.getGoodsDetail();
        if (goodsDetail != null) {
            this.giftId = goodsDetail.getGoodsId();
            this.number = goodsDetail.getNum();
            List<GoodsExpireItem> detailExpireList = goodsDetail.getExpireList();
            AppMethodBeat.i(2841);
            this.expireList = detailExpireList;
            // goods type 7 carries expiry information
            if (this.goodsType == 7 && detailExpireList != null && detailExpireList.size() != 0) {
                if (detailExpireList.get(0).getExpireTs() == 0) {
                    this.remainingSeconds = Integer.MIN_VALUE;
                    AppMethodBeat.i(2853);
                    notifyPropertyChanged(90);
                    AppMethodBeat.o(2853);
                } else {
                    this.remainingSeconds = detailExpireList.get(0).getExpireDuration();
                    AppMethodBeat.i(2853);
                    notifyPropertyChanged(90);
                    AppMethodBeat.o(2853);
                }
            }
            AppMethodBeat.o(2841);
            // The decoration notification fires only when both properties and decoration are
            // present.
            if (goodsDetail.hasProperties() && goodsDetail.getProperties().hasDecoration()) {
                this.state = goodsDetail.getProperties().getDecoration().getDecoStatus();
                AppMethodBeat.i(2876);
                notifyPropertyChanged(141);
                AppMethodBeat.o(2876);
            }
        }
        // This must run after number and sourceType are final, since together they pick the icon
        // state.
        refreshCountIcons();
        AppMethodBeat.o(2692);
    }

    /** Sets the count to send (field 180, the count text of the gift's views). */
    public final void updateCount(int count) {
        this.count = count;
        notifyPropertyChanged(180);
    }

    /**
     * For goods, number 1 gives state 3, 0 or below gives state 1, and 2 or more gives state 0.
     * Shop items always get state 0. The state-3 path returns before notification 344 fires.
     */
    public final void refreshCountIcons() {
        AppMethodBeat.i(2983);
        if (this.sourceType == 1) {
            if (this.number == 1) {
                updateCountIcons(3);
                AppMethodBeat.o(2983);
                return;
            } else if (1 >= this.number) {
                updateCountIcons(1);
            } else {
                updateCountIcons(0);
            }
        } else {
            updateCountIcons(0);
        }
        notifyPropertyChanged(344);
        AppMethodBeat.o(2983);
    }

    /**
     * State 0: plus enabled, minus disabled. State 1: plus disabled, minus enabled. State 3: both
     * disabled. Any other value: both enabled.
     */
    public final void updateCountIcons(int i) {
        int plusIconRes;
        int minusIconRes;
        AppMethodBeat.i(3025);
        if (i == 0) {
            plusIconRes = R.mipmap.gift_count_plus_enable;
            minusIconRes = R.mipmap.gift_count_minus_disable;
        } else if (i == 1) {
            plusIconRes = R.mipmap.gift_count_plus_disable;
            minusIconRes = R.mipmap.gift_count_minus_enable;
        } else if (i != 3) {
            plusIconRes = R.mipmap.gift_count_plus_enable;
            minusIconRes = R.mipmap.gift_count_minus_enable;
        } else {
            plusIconRes = R.mipmap.gift_count_plus_disable;
            minusIconRes = R.mipmap.gift_count_minus_disable;
        }
        this.buttonState = i;
        this.rightDrawable = AppContext.getDrawable(plusIconRes);
        AppMethodBeat.i(3039);
        notifyPropertyChanged(168);
        AppMethodBeat.o(3039);
        this.leftDrawable = AppContext.getDrawable(minusIconRes);
        AppMethodBeat.i(3045);
        notifyPropertyChanged(165);
        AppMethodBeat.o(3045);
        notifyPropertyChanged(167);
        notifyPropertyChanged(295);
        notifyPropertyChanged(250);
        AppMethodBeat.o(3025);
    }
}
