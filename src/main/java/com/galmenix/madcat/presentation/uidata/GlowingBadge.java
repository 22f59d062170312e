/*
 * Holds a subscription badge's level, expiry and glow state for binding, and derives its icon and
 * label from them. The constructor fixes the expiry text from a timestamp. level is set
 * afterwards, and getBadgeIconRes and getBadgeText read level and isExpired each time they are
 * called.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.AppContext;
import app.log2.StringFormatUtil;

/**
 * 表示发光徽章的数据模型
 * 包含发光徽章的等级、过期状态和过期时间信息
 */
public class GlowingBadge extends BaseObservable {
    /**
     * 徽章等级，如 L1, L2, L3 等
     */
    public String level;

    /**
     * 徽章是否已过期
     */
    public boolean isExpired;

    /**
     * 徽章过期时间的格式化文本
     */
    public String expireTimeText;

    /** Whether the badge glows (QueryBadgeGlowRsp); bound views update on property 173. */
    public boolean glow;

    public GlowingBadge(long timestamp, boolean isExpired) {
        AppMethodBeat.i(9709);
        this.isExpired = isExpired;
        // The timestamp goes through formatDateSlashes, and that result through formatSlashDate.
        // expireTimeText is therefore fixed at construction and does not follow later changes.
        this.expireTimeText = StringFormatUtil.formatSlashDate(
                StringFormatUtil.formatDateSlashes(timestamp));
        AppMethodBeat.o(9709);
    }

    @Bindable
    public final int getBadgeIconRes() {
        AppMethodBeat.i(9756);
        // A badge with no level yet shows the level-0 icon.
        if (level == null) {
            AppMethodBeat.o(9756);
            return R.mipmap.sub_lvl_0_small;
        }

        switch (level) {
            case "L1":
                AppMethodBeat.o(9756);
                return R.mipmap.sub_lvl_1_small;
            case "L2":
                AppMethodBeat.o(9756);
                return R.mipmap.sub_lvl_2_small;
            case "L3":
                AppMethodBeat.o(9756);
                return R.mipmap.sub_lvl_3_small;
            case "L4":
                AppMethodBeat.o(9756);
                return R.mipmap.sub_lvl_4_small;
            // L5 shares the default branch, so any unknown text such as "L9" or "" shows the
            // level-5 icon.
            case "L5":
            default:
                AppMethodBeat.o(9756);
                return R.mipmap.sub_lvl_5_small;
        }
    }

    /**
     * 获取徽章的显示文本
     * 根据过期状态返回不同的显示文本，已过期时带上过期时间
     */
    public final String getBadgeText() {
        AppMethodBeat.i(9741);
        String text;
        if (isExpired) {
            // The expired template gets expireTimeText as its one argument; the active text is
            // used as it is.
            text = StringUtils2.format(AppContext.getString2(R.string.gift_sub_glowing_badge_expired), expireTimeText);
        } else {
            text = AppContext.getString2(R.string.gift_sub_glowing_badge_tv);
        }
        AppMethodBeat.o(9741);
        return text;
    }
}
