package com.galmenix.madcat.presentation.uidata;

import app.startup.CommonHelper;

import androidx.databinding.BaseObservable;

import com.cat.protocol.commerce.SubscriptionBenifitExt;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * 订阅描述的数据类
 */
public class SubscriptionDescData extends BaseObservable {
    public int level;
    public long expireTime;
    public boolean isExpired;
    public String title;
    public String subtitle;
    public String footer;
    public String desc;
    /** The sub-manage page's title line. */
    public String titleDesc;
    /**
     * The sub-manage page's button: true shows "extend subscription"; false the resubscribe
     * text, filled with transPrice, periodString, continuousString and minutePeriodString.
     */
    public boolean btnDesc;
    public String transPrice;
    public String periodString;
    public String continuousString;
    public String minutePeriodString;
    /** 订阅权益列表 */
    public ArrayList<BenefitItem> benefitItems = CommonHelper.newArrayList(9566);
    public int count;
    public long timestamp;
    public int sortIndex;
    public String iconUrl;
    public String name;
    public boolean isVisible;
    public boolean isSelected;
    public int width;
    public int height;
    public String url;
    public int startIndex;
    public int endIndex;
    public int discountPrice;
    public int price;
    public String serviceTitle;
    public String currency;
    /**
     * The sub-manage detail page's state of one subscription, filled by copyFrom: subscribed and
     * active (valid) flags, the streamer (sid, nickname, avatarUrl), the dates as the server
     * writes them, the plan (product id, display name, payment method for the guide dialog), the
     * subscription type and the progress towards the next badge level.
     */
    public boolean subscribed;
    public boolean active;
    public long sid;
    public String nickname;
    public String avatarUrl;
    public String startDate;
    public String expireDate;
    public String remark;
    public String planName;
    public String planPrice;
    public int guideInfo;
    public int subscribeType;
    public int sourceType;
    public String sourceId = "";
    public int periodStart;
    public int periodEnd;
    public int renewCount;

    /** Copies the service's subscription description into the sub-manage fields above. */
    public void copyFrom(com.cat.protocol.commerce.GetSubscriptionDescRsp rsp) {
        if (rsp == null) {
            return;
        }
        if (rsp.getBasicInfo() != null) {
            com.cat.protocol.commerce.SubscribedUserBasicInfo basic = rsp.getBasicInfo();
            subscribed = basic.getSubscribed();
            active = basic.getIsValid();
            sid = basic.getUid();
            nickname = basic.getNickName();
            avatarUrl = basic.getFaceUrl();
            startDate = basic.getBeginTime();
            expireDate = basic.getEndTime();
            guideInfo = basic.getPaymentMethodValue();
            subscribeType = basic.getCurrentSubsTypeValue();
            renewCount = basic.getTotalSubscribedDays();
        }
        if (rsp.getExtInfo() != null) {
            planName = rsp.getExtInfo().getProductID();
            planPrice = rsp.getExtInfo().getProductDisplayName();
            periodStart = rsp.getExtInfo().getCurrentStepToNextLevelBadge();
            periodEnd = rsp.getExtInfo().getTotalStepToNextLevelBadge();
        }
        // 20 (autoRenew) is the id the sub-manage page listens to for the subscription state.
        notifyPropertyChanged(20);
    }

    public SubscriptionDescData() {
        // 与 benefitItems 初始化时开始的跟踪配对
        AppMethodBeat.o(9566);
    }

    /**
     * 表示订阅权益项目
     */
    public final class BenefitItem {
        public String itemLabel;
        public String itemDesc;
        public String itemTitle;
        public String itemIcon;
        public String itemUrl;
        public SubscriptionBenifitExt benifitExt;
    }
}
