/*
 * Groups the parts of a subscription page: status, streamer, emote banner, subscription, progress,
 * badge, dates, benefits and room id. The container itself is not observable, but several of its
 * parts are. The nested classes are inner (non-static), so creating one needs an enclosing
 * SubscribeInfoData instance, e.g. info.new Subscription().
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;

import java.util.ArrayList;

/**
 * 订阅信息的数据类
 *
 */
public final class SubscribeInfoData {

    public int status;
    public StreamerInfo streamerInfo;
    public EventEmoteBannerInfoData emoteBannerInfo;
    public Subscription subscription;
    public SubscribeProgress progress;
    public GlowingBadge glowingBadge;
    public SubscribeDateDetail dateDetail;
    public BenefitGroup benefitGroup;
    public SubscribeBenefitCardData benefitCard;
    public String roomId;

    /**
     * 订阅内容
     */
    public class Subscription extends BaseObservable {
        public String title;
        public String subtitle;
        public String productId;
        public boolean isAutoRenew;
        public long price;
        public boolean isSubscribed;
        public String buttonText;
        /**
         * The ObservableField members are not created here and start null.
         */
        public ObservableField<String> buttonHint;

        public ObservableField<Boolean> isButtonEnabled;
        /** The streamer card's dates ("yyyy-MM-dd..." text) and the subscription level ("L1".."L5"). */
        public String endDate;
        public String renewDate;
        public String level;
        /** The sub-manage detail page's header row. */
        public String nickname;
        public String avatarUrl;
        public boolean active;
        public boolean subscribed;
        public ObservableField<Boolean> subscribedObservable;
        public String expireDate;
        public ObservableField<String> expireDateObservable;
        public long sid;
    }

    /**
     * 权益内容
     */
    public final class BenefitGroup {
        /**
         * Neither observable nor filled here; benefitCards starts null.
         */
        public String groupTitle;
        public ArrayList<SubscribeBenefitCardData> benefitCards;
    }

    /**
     * 主播信息
     */
    public class StreamerInfo extends BaseObservable{
        public String name;
        public boolean isOnline;
        public int level = 0;
    }

    /**
     * 日期信息
     */
    public class SubscribeDateDetail extends BaseObservable{
        public int startYear;
        public int startMonth;
        public String dateText;

        public int remainingDays;
        public long expireTime;

        public boolean isRenewable;

        public boolean isExpired;
        /** The sub-manage detail page's date rows: kind 0 start, 1 type, 2 streamer. */
        public int kind;
        public boolean active;
        public boolean subscribed;
        public String startDate;
        public String remark;
        public String nickname;
        public String avatarUrl;
    }
}
