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
