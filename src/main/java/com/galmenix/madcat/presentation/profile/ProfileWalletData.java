package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;

import java.util.ArrayList;

/**
 * One row of the wallet list. type picks the row: 1 the balance header, 2 a shop item, 3 the
 * footer, 5 the top-up activity, 6 the ads, 7 the ace reward.
 */
public class ProfileWalletData extends BaseObservable {
    public int type;

    // shop item (type 2)
    public String productId;
    public String webProductId;
    public String name;
    public String icon;
    public String iconUrl;
    public int price;
    public String currency;
    public String currencyId;
    public String currencyName;
    public int currencyPrice;
    public String currencySymbol;
    public String currencyTypeName;
    public String tag;
    public String rewardTag;
    public long amount;
    public String amountText;
    public String expireText;
    public String topupId;
    public String content;

    // balance header (type 1)
    public long manaAmount;
    public long giftAmount;
    public long elixirCount;
    public int elixirType;
    public long elixirValidTime;
    public long aceElixirCount;
    public long aceElixirEndTime;
    public int aceStatus;
    public long aceFrozenEndAt;
    public long aceFrozenBalance;

    // top-up activity (type 5)
    public String activityId;
    public String activityTopupId;
    public String topupProductId;
    public String backendPic;
    public String bgColor;
    public String backgroundColors;
    public String topic;
    public String line1Doc;
    public String line2Doc;
    public String cmdCaption;
    public String bannerTag;
    public String labelText;
    public String buttonText;
    public String subtitle;
    public String value;
    public String imageUrl;
    public String reportData;

    // ads (type 6)
    public AdInfo adInfo;

    // emote banner, shown as a page of the ads row (type 6)
    public EmoteBanner emoteBanner;

    // ace reward (type 7)
    public RewardInfo2 rewardInfo;
    public AceRewardInfo aceRewardInfo;

    /** The ads shown in the wallet's overlay row. */
    public static class AdInfo {
        public ArrayList<LiveAdResourceInfo> adResourceList = new ArrayList<>();
    }

    /** The event emote banner shown among the ads of the overlay row. */
    public static class EmoteBanner {
        public EventEmoteBannerInfoData bannerInfo;
    }

    /** The ace member's title, type name and gift bonus text. */
    public static class RewardInfo2 {
        public String title;
        public String typeName;
        public String bonusText;
    }

    /** The three values that fill the ace reward text. */
    public static class AceRewardInfo {
        public String firstArg;
        public String secondArg;
        public String thirdArg;
    }
}
