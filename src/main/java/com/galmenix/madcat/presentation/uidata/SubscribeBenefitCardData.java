/*
 * Models one subscription benefit card: a title with either an icon or text lines, the benefit's
 * extension data and its custom emotes. Both constructors copy the emote background layer from the
 * extension when it has custom emote data, and both store an empty emote list as null.
 * getCustomEmoteTips turns the emote count into tip text. It returns "" unless there are emotes,
 * custom emote data and the one template key it knows.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util.StringUtils2;

import com.cat.protocol.commerce.SubscriptionBenifitExt;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.FaceInfo;

import app.log2.AppContext;

import java.util.ArrayList;

/**
 * 表示订阅权益卡片数据
 *
 * <ul>
 *   <li>扩展信息：订阅权益的扩展数据</li>
 *   <li>表情列表：自定义表情列表，为空时置为null</li>
 *   <li>通过{@link Bindable}注解提供自定义表情的提示文本</li>
 * </ul>
 *
 * @see FaceInfo 表情信息数据类
 */
public class SubscribeBenefitCardData extends BaseObservable {
    public int cardType;
    // The item index in benefitItems; a group card and its detail row share it.
    public int emoteCount;
    /**
     * 权益标题
     */
    public String title;
    public String description;
    public String subtitle;
    public String footer;
    public String iconUrl;

    /**
     * 权益的扩展信息
     */
    public SubscriptionBenifitExt benifitExt;
    public String iconBkgLayer = "";
    /**
     * 自定义表情列表
     */
    public ArrayList<FaceInfo> faces;

    /**
     * Sets the icon but leaves description, subtitle and footer null.
     */
    public SubscribeBenefitCardData(String title, String iconUrl, SubscriptionBenifitExt benifitExt,
                                    ArrayList<FaceInfo> faces) {
        AppMethodBeat.i(9776);
        this.title = title;
        this.iconUrl = iconUrl;
        this.benifitExt = benifitExt;
        if (benifitExt != null && benifitExt.getCustomEmote() != null) {
            this.iconBkgLayer = benifitExt.getCustomEmote().getIconBkgLayer();
        }
        // An empty list is stored as null, so faces is either null or holds at least one entry.
        if (faces == null || faces.size() == 0) {
            this.faces = null;
        } else {
            this.faces = faces;
        }
        AppMethodBeat.o(9776);
    }

    /**
     * Sets the text lines but leaves iconUrl null.
     */
    public SubscribeBenefitCardData(String title, String description, String subtitle, String footer,
                                    SubscriptionBenifitExt benifitExt, ArrayList<FaceInfo> faces) {
        AppMethodBeat.i(9789);
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.footer = footer;
        this.benifitExt = benifitExt;
        if (benifitExt != null && benifitExt.getCustomEmote() != null) {
            this.iconBkgLayer = benifitExt.getCustomEmote().getIconBkgLayer();
        }
        if (faces == null || faces.size() == 0) {
            this.faces = null;
        } else {
            this.faces = faces;
        }
        AppMethodBeat.o(9789);
    }

    // 使用 @Bindable 注解生成属性
    @Bindable
    public final String getCustomEmoteTips() {
        AppMethodBeat.i(9856);
        if (faces == null || faces.size() == 0) {
            AppMethodBeat.o(9856);
            return "";
        }
        if (benifitExt == null || benifitExt.getCustomEmote() == null) {
            AppMethodBeat.o(9856);
            return "";
        }

        // This local shadows the emoteCount field and counts the faces, e.g. three faces give 3.
        int emoteCount = faces.size();

        switch (benifitExt.getCustomEmote().getIconTipsTemplate()) {
            case "tips_subs_benifit_of_custom_emote":
                // A count above 1 picks the plural resource and 1 picks the singular one; the
                // count then fills the template. Any other template key falls through to "".
                String templateString = AppContext.getString2(emoteCount > 1 ?
                        R.string.tips_subs_benifit_of_custom_emotes : R.string.tips_subs_benifit_of_custom_emote);
                String result = StringUtils2.format(templateString, emoteCount);
                AppMethodBeat.o(9856);
                return result;
        }
        AppMethodBeat.o(9856);
        return "";
    }
}
