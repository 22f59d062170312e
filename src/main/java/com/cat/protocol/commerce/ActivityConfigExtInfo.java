package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ActivityConfigExtInfo extends GeneratedMessageLite<ActivityConfigExtInfo, ActivityConfigExtInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERCOLOR_FIELD_NUMBER = 8;
    public static final int BARCOLOR2_FIELD_NUMBER = 7;
    public static final int BARCOLOR_FIELD_NUMBER = 6;
    public static final int BUFFGIFTIDS_FIELD_NUMBER = 28;
    public static final int BUFFGOTEFFECT_FIELD_NUMBER = 25;
    public static final int BUFFPROGRESSBAR1_FIELD_NUMBER = 19;
    public static final int BUFFPROGRESSBAR2_FIELD_NUMBER = 20;
    private static final ActivityConfigExtInfo DEFAULT_INSTANCE = new ActivityConfigExtInfo();
    public static final int EVENTBANNER_FIELD_NUMBER = 3;
    public static final int EVENTCHATBGLVLS_FIELD_NUMBER = 24;
    public static final int EVENTCHATBG_FIELD_NUMBER = 23;
    public static final int EVENTEFFECTS_FIELD_NUMBER = 5;
    public static final int EVENTGIFTIDS_FIELD_NUMBER = 2;
    public static final int EVENTICONLVLS_FIELD_NUMBER = 22;
    public static final int EVENTICON_FIELD_NUMBER = 4;
    public static final int EVENTLINK_FIELD_NUMBER = 1;
    public static final int EXT_FIELD_NUMBER = 29;
    public static final int GIFTCORNERMARK_FIELD_NUMBER = 27;
    public static final int LEVELUPEFFECTS_FIELD_NUMBER = 26;
    public static final int MOREBUTTONCOLOR_FIELD_NUMBER = 9;
    private static volatile Parser<ActivityConfigExtInfo> PARSER = null;
    public static final int PROGRESSBARCANOPEN_FIELD_NUMBER = 18;
    public static final int RANKCOLOR_FIELD_NUMBER = 16;
    public static final int RULERESNAME_FIELD_NUMBER = 17;
    public static final int SHOWLEVEL_FIELD_NUMBER = 10;
    public static final int WEBBUFFCOLOR_FIELD_NUMBER = 21;
    public static final int WEBHOVERDARK_FIELD_NUMBER = 13;
    public static final int WEBHOVERLIGHT_FIELD_NUMBER = 14;
    public static final int WEBHOVERLV_FIELD_NUMBER = 12;
    public static final int WEBPROGRESSBAR_FIELD_NUMBER = 15;
    private String bannerColor_ = "";
    private String barColor2_ = "";
    private String barColor_ = "";
    private Internal.ProtobufList<BuffGiftPairs> buffGiftIDs_ = GeneratedMessageLite.emptyProtobufList();
    private String buffGotEffect_ = "";
    private String buffProgressbar1_ = "";
    private String buffProgressbar2_ = "";
    private int eventChatBgLvlsMemoizedSerializedSize = -1;
    private Internal.IntList eventChatBgLvls_ = GeneratedMessageLite.emptyIntList();
    private String eventChatBg_ = "";
    private String eventBanner_ = "";
    private String eventEffects_ = "";
    private int eventGiftIDsMemoizedSerializedSize = -1;
    private Internal.LongList eventGiftIDs_ = GeneratedMessageLite.emptyLongList();
    private int eventIconLvlsMemoizedSerializedSize = -1;
    private Internal.IntList eventIconLvls_ = GeneratedMessageLite.emptyIntList();
    private String eventIcon_ = "";
    private String eventLink_ = "";
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private long giftCornerMark_;
    private int levelUpEffectsMemoizedSerializedSize = -1;
    private Internal.IntList levelUpEffects_ = GeneratedMessageLite.emptyIntList();
    private String moreButtonColor_ = "";
    private boolean progressBarCanOpen_;
    private String rankColor_ = "";
    private String ruleResName_ = "";
    private boolean showLevel_;
    private String webBuffColor_ = "";
    private String webHoverDark_ = "";
    private String webHoverLV_ = "";
    private String webHoverLight_ = "";
    private String webProgressbar_ = "";

    // Default entry (string key, string value) of the ext map field.
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityConfigExtInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityConfigExtInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityConfigExtInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityConfigExtInfo() {
    }

    public String getEventLink() {
        return this.eventLink_;
    }

    public ByteString getEventLinkBytes() {
        return ByteString.copyFromUtf8(this.eventLink_);
    }

    private void setEventLink(String str) {
        str.getClass();
        this.eventLink_ = str;
    }

    private void setEventLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventLink_ = byteString.toStringUtf8();
    }

    private void clearEventLink() {
        this.eventLink_ = getDefaultInstance().getEventLink();
    }

    public List<Long> getEventGiftIDsList() {
        return this.eventGiftIDs_;
    }

    public int getEventGiftIDsCount() {
        return this.eventGiftIDs_.size();
    }

    public long getEventGiftIDs(int i) {
        return this.eventGiftIDs_.getLong(i);
    }

    private void setEventGiftIDs(int i, long j) {
        ensureEventGiftIDsIsMutable();
        this.eventGiftIDs_.setLong(i, j);
    }

    private void addEventGiftIDs(long j) {
        ensureEventGiftIDsIsMutable();
        this.eventGiftIDs_.addLong(j);
    }

    private void addAllEventGiftIDs(Iterable<? extends Long> iterable) {
        ensureEventGiftIDsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.eventGiftIDs_);
    }

    private void clearEventGiftIDs() {
        this.eventGiftIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureEventGiftIDsIsMutable() {
        Internal.LongList list = this.eventGiftIDs_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.eventGiftIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public String getEventBanner() {
        return this.eventBanner_;
    }

    public ByteString getEventBannerBytes() {
        return ByteString.copyFromUtf8(this.eventBanner_);
    }

    private void setEventBanner(String str) {
        str.getClass();
        this.eventBanner_ = str;
    }

    private void setEventBannerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventBanner_ = byteString.toStringUtf8();
    }

    private void clearEventBanner() {
        this.eventBanner_ = getDefaultInstance().getEventBanner();
    }

    public String getEventIcon() {
        return this.eventIcon_;
    }

    public ByteString getEventIconBytes() {
        return ByteString.copyFromUtf8(this.eventIcon_);
    }

    private void setEventIcon(String str) {
        str.getClass();
        this.eventIcon_ = str;
    }

    private void setEventIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventIcon_ = byteString.toStringUtf8();
    }

    private void clearEventIcon() {
        this.eventIcon_ = getDefaultInstance().getEventIcon();
    }

    public String getEventEffects() {
        return this.eventEffects_;
    }

    public ByteString getEventEffectsBytes() {
        return ByteString.copyFromUtf8(this.eventEffects_);
    }

    private void setEventEffects(String str) {
        str.getClass();
        this.eventEffects_ = str;
    }

    private void setEventEffectsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventEffects_ = byteString.toStringUtf8();
    }

    private void clearEventEffects() {
        this.eventEffects_ = getDefaultInstance().getEventEffects();
    }

    public String getBarColor() {
        return this.barColor_;
    }

    public ByteString getBarColorBytes() {
        return ByteString.copyFromUtf8(this.barColor_);
    }

    private void setBarColor(String str) {
        str.getClass();
        this.barColor_ = str;
    }

    private void setBarColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.barColor_ = byteString.toStringUtf8();
    }

    private void clearBarColor() {
        this.barColor_ = getDefaultInstance().getBarColor();
    }

    public String getBarColor2() {
        return this.barColor2_;
    }

    public ByteString getBarColor2Bytes() {
        return ByteString.copyFromUtf8(this.barColor2_);
    }

    private void setBarColor2(String str) {
        str.getClass();
        this.barColor2_ = str;
    }

    private void setBarColor2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.barColor2_ = byteString.toStringUtf8();
    }

    private void clearBarColor2() {
        this.barColor2_ = getDefaultInstance().getBarColor2();
    }

    public String getBannerColor() {
        return this.bannerColor_;
    }

    public ByteString getBannerColorBytes() {
        return ByteString.copyFromUtf8(this.bannerColor_);
    }

    private void setBannerColor(String str) {
        str.getClass();
        this.bannerColor_ = str;
    }

    private void setBannerColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bannerColor_ = byteString.toStringUtf8();
    }

    private void clearBannerColor() {
        this.bannerColor_ = getDefaultInstance().getBannerColor();
    }

    public String getMoreButtonColor() {
        return this.moreButtonColor_;
    }

    public ByteString getMoreButtonColorBytes() {
        return ByteString.copyFromUtf8(this.moreButtonColor_);
    }

    private void setMoreButtonColor(String str) {
        str.getClass();
        this.moreButtonColor_ = str;
    }

    private void setMoreButtonColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moreButtonColor_ = byteString.toStringUtf8();
    }

    private void clearMoreButtonColor() {
        this.moreButtonColor_ = getDefaultInstance().getMoreButtonColor();
    }

    public boolean getShowLevel() {
        return this.showLevel_;
    }

    private void setShowLevel(boolean z) {
        this.showLevel_ = z;
    }

    private void clearShowLevel() {
        this.showLevel_ = false;
    }

    public String getWebHoverLV() {
        return this.webHoverLV_;
    }

    public ByteString getWebHoverLVBytes() {
        return ByteString.copyFromUtf8(this.webHoverLV_);
    }

    private void setWebHoverLV(String str) {
        str.getClass();
        this.webHoverLV_ = str;
    }

    private void setWebHoverLVBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webHoverLV_ = byteString.toStringUtf8();
    }

    private void clearWebHoverLV() {
        this.webHoverLV_ = getDefaultInstance().getWebHoverLV();
    }

    public String getWebHoverDark() {
        return this.webHoverDark_;
    }

    public ByteString getWebHoverDarkBytes() {
        return ByteString.copyFromUtf8(this.webHoverDark_);
    }

    private void setWebHoverDark(String str) {
        str.getClass();
        this.webHoverDark_ = str;
    }

    private void setWebHoverDarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webHoverDark_ = byteString.toStringUtf8();
    }

    private void clearWebHoverDark() {
        this.webHoverDark_ = getDefaultInstance().getWebHoverDark();
    }

    public String getWebHoverLight() {
        return this.webHoverLight_;
    }

    public ByteString getWebHoverLightBytes() {
        return ByteString.copyFromUtf8(this.webHoverLight_);
    }

    private void setWebHoverLight(String str) {
        str.getClass();
        this.webHoverLight_ = str;
    }

    private void setWebHoverLightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webHoverLight_ = byteString.toStringUtf8();
    }

    private void clearWebHoverLight() {
        this.webHoverLight_ = getDefaultInstance().getWebHoverLight();
    }

    public String getWebProgressbar() {
        return this.webProgressbar_;
    }

    public ByteString getWebProgressbarBytes() {
        return ByteString.copyFromUtf8(this.webProgressbar_);
    }

    private void setWebProgressbar(String str) {
        str.getClass();
        this.webProgressbar_ = str;
    }

    private void setWebProgressbarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webProgressbar_ = byteString.toStringUtf8();
    }

    private void clearWebProgressbar() {
        this.webProgressbar_ = getDefaultInstance().getWebProgressbar();
    }

    public String getRankColor() {
        return this.rankColor_;
    }

    public ByteString getRankColorBytes() {
        return ByteString.copyFromUtf8(this.rankColor_);
    }

    private void setRankColor(String str) {
        str.getClass();
        this.rankColor_ = str;
    }

    private void setRankColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankColor_ = byteString.toStringUtf8();
    }

    private void clearRankColor() {
        this.rankColor_ = getDefaultInstance().getRankColor();
    }

    public String getRuleResName() {
        return this.ruleResName_;
    }

    public ByteString getRuleResNameBytes() {
        return ByteString.copyFromUtf8(this.ruleResName_);
    }

    private void setRuleResName(String str) {
        str.getClass();
        this.ruleResName_ = str;
    }

    private void setRuleResNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleResName_ = byteString.toStringUtf8();
    }

    private void clearRuleResName() {
        this.ruleResName_ = getDefaultInstance().getRuleResName();
    }

    public boolean getProgressBarCanOpen() {
        return this.progressBarCanOpen_;
    }

    private void setProgressBarCanOpen(boolean z) {
        this.progressBarCanOpen_ = z;
    }

    private void clearProgressBarCanOpen() {
        this.progressBarCanOpen_ = false;
    }

    public String getBuffProgressbar1() {
        return this.buffProgressbar1_;
    }

    public ByteString getBuffProgressbar1Bytes() {
        return ByteString.copyFromUtf8(this.buffProgressbar1_);
    }

    private void setBuffProgressbar1(String str) {
        str.getClass();
        this.buffProgressbar1_ = str;
    }

    private void setBuffProgressbar1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buffProgressbar1_ = byteString.toStringUtf8();
    }

    private void clearBuffProgressbar1() {
        this.buffProgressbar1_ = getDefaultInstance().getBuffProgressbar1();
    }

    public String getBuffProgressbar2() {
        return this.buffProgressbar2_;
    }

    public ByteString getBuffProgressbar2Bytes() {
        return ByteString.copyFromUtf8(this.buffProgressbar2_);
    }

    private void setBuffProgressbar2(String str) {
        str.getClass();
        this.buffProgressbar2_ = str;
    }

    private void setBuffProgressbar2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buffProgressbar2_ = byteString.toStringUtf8();
    }

    private void clearBuffProgressbar2() {
        this.buffProgressbar2_ = getDefaultInstance().getBuffProgressbar2();
    }

    public String getWebBuffColor() {
        return this.webBuffColor_;
    }

    public ByteString getWebBuffColorBytes() {
        return ByteString.copyFromUtf8(this.webBuffColor_);
    }

    private void setWebBuffColor(String str) {
        str.getClass();
        this.webBuffColor_ = str;
    }

    private void setWebBuffColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webBuffColor_ = byteString.toStringUtf8();
    }

    private void clearWebBuffColor() {
        this.webBuffColor_ = getDefaultInstance().getWebBuffColor();
    }

    public List<Integer> getEventIconLvlsList() {
        return this.eventIconLvls_;
    }

    public int getEventIconLvlsCount() {
        return this.eventIconLvls_.size();
    }

    public int getEventIconLvls(int i) {
        return this.eventIconLvls_.getInt(i);
    }

    private void setEventIconLvls(int i, int i2) {
        ensureEventIconLvlsIsMutable();
        this.eventIconLvls_.setInt(i, i2);
    }

    private void addEventIconLvls(int i) {
        ensureEventIconLvlsIsMutable();
        this.eventIconLvls_.addInt(i);
    }

    private void addAllEventIconLvls(Iterable<? extends Integer> iterable) {
        ensureEventIconLvlsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.eventIconLvls_);
    }

    private void clearEventIconLvls() {
        this.eventIconLvls_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureEventIconLvlsIsMutable() {
        Internal.IntList list = this.eventIconLvls_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.eventIconLvls_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public String getEventChatBg() {
        return this.eventChatBg_;
    }

    public ByteString getEventChatBgBytes() {
        return ByteString.copyFromUtf8(this.eventChatBg_);
    }

    private void setEventChatBg(String str) {
        str.getClass();
        this.eventChatBg_ = str;
    }

    private void setEventChatBgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChatBg_ = byteString.toStringUtf8();
    }

    private void clearEventChatBg() {
        this.eventChatBg_ = getDefaultInstance().getEventChatBg();
    }

    public List<Integer> getEventChatBgLvlsList() {
        return this.eventChatBgLvls_;
    }

    public int getEventChatBgLvlsCount() {
        return this.eventChatBgLvls_.size();
    }

    public int getEventChatBgLvls(int i) {
        return this.eventChatBgLvls_.getInt(i);
    }

    private void setEventChatBgLvls(int i, int i2) {
        ensureEventChatBgLvlsIsMutable();
        this.eventChatBgLvls_.setInt(i, i2);
    }

    private void addEventChatBgLvls(int i) {
        ensureEventChatBgLvlsIsMutable();
        this.eventChatBgLvls_.addInt(i);
    }

    private void addAllEventChatBgLvls(Iterable<? extends Integer> iterable) {
        ensureEventChatBgLvlsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.eventChatBgLvls_);
    }

    private void clearEventChatBgLvls() {
        this.eventChatBgLvls_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureEventChatBgLvlsIsMutable() {
        Internal.IntList list = this.eventChatBgLvls_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.eventChatBgLvls_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public String getBuffGotEffect() {
        return this.buffGotEffect_;
    }

    public ByteString getBuffGotEffectBytes() {
        return ByteString.copyFromUtf8(this.buffGotEffect_);
    }

    private void setBuffGotEffect(String str) {
        str.getClass();
        this.buffGotEffect_ = str;
    }

    private void setBuffGotEffectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buffGotEffect_ = byteString.toStringUtf8();
    }

    private void clearBuffGotEffect() {
        this.buffGotEffect_ = getDefaultInstance().getBuffGotEffect();
    }

    public List<Integer> getLevelUpEffectsList() {
        return this.levelUpEffects_;
    }

    public int getLevelUpEffectsCount() {
        return this.levelUpEffects_.size();
    }

    public int getLevelUpEffects(int i) {
        return this.levelUpEffects_.getInt(i);
    }

    private void setLevelUpEffects(int i, int i2) {
        ensureLevelUpEffectsIsMutable();
        this.levelUpEffects_.setInt(i, i2);
    }

    private void addLevelUpEffects(int i) {
        ensureLevelUpEffectsIsMutable();
        this.levelUpEffects_.addInt(i);
    }

    private void addAllLevelUpEffects(Iterable<? extends Integer> iterable) {
        ensureLevelUpEffectsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.levelUpEffects_);
    }

    private void clearLevelUpEffects() {
        this.levelUpEffects_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureLevelUpEffectsIsMutable() {
        Internal.IntList list = this.levelUpEffects_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.levelUpEffects_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public long getGiftCornerMark() {
        return this.giftCornerMark_;
    }

    private void setGiftCornerMark(long j) {
        this.giftCornerMark_ = j;
    }

    private void clearGiftCornerMark() {
        this.giftCornerMark_ = 0;
    }

    public List<BuffGiftPairs> getBuffGiftIDsList() {
        return this.buffGiftIDs_;
    }

    public List<? extends GiftInfoOrBuilder> getBuffGiftIDsOrBuilderList() {
        return this.buffGiftIDs_;
    }

    public int getBuffGiftIDsCount() {
        return this.buffGiftIDs_.size();
    }

    public BuffGiftPairs getBuffGiftIDs(int i) {
        return this.buffGiftIDs_.get(i);
    }

    public GiftInfoOrBuilder getBuffGiftIDsOrBuilder(int i) {
        return this.buffGiftIDs_.get(i);
    }

    private void setBuffGiftIDs(int i, BuffGiftPairs buffGiftPairs) {
        buffGiftPairs.getClass();
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.set(i, buffGiftPairs);
    }

    private void addBuffGiftIDs(BuffGiftPairs buffGiftPairs) {
        buffGiftPairs.getClass();
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.add(buffGiftPairs);
    }

    private void addBuffGiftIDs(int i, BuffGiftPairs buffGiftPairs) {
        buffGiftPairs.getClass();
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.add(i, buffGiftPairs);
    }

    private void addAllBuffGiftIDs(Iterable<? extends BuffGiftPairs> iterable) {
        ensureBuffGiftIDsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.buffGiftIDs_);
    }

    private void clearBuffGiftIDs() {
        this.buffGiftIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBuffGiftIDs(int i) {
        ensureBuffGiftIDsIsMutable();
        this.buffGiftIDs_.remove(i);
    }

    private void ensureBuffGiftIDsIsMutable() {
        Internal.ProtobufList<BuffGiftPairs> list = this.buffGiftIDs_;
        if (!list.isModifiable()) {
            this.buffGiftIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? (String) internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return (String) internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static ActivityConfigExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityConfigExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityConfigExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityConfigExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityConfigExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityConfigExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityConfigExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityConfigExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityConfigExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityConfigExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityConfigExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityConfigExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityConfigExtInfo activityConfigExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityConfigExtInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityConfigExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"eventLink_", "eventGiftIDs_", "eventBanner_", "eventIcon_", "eventEffects_", "barColor_", "barColor2_", "bannerColor_", "moreButtonColor_", "showLevel_", "webHoverLV_", "webHoverDark_", "webHoverLight_", "webProgressbar_", "rankColor_", "ruleResName_", "progressBarCanOpen_", "buffProgressbar1_", "buffProgressbar2_", "webBuffColor_", "eventIconLvls_", "eventChatBg_", "eventChatBgLvls_", "buffGotEffect_", "levelUpEffects_", "giftCornerMark_", "buffGiftIDs_", BuffGiftPairs.class, "ext_", ExtDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001d\u001c\u0001\u0005\0\u0001\u0208\u0002&\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0208\u0014\u0208\u0015\u0208\u0016+\u0017\u0208\u0018+\u0019\u0208\u001a+\u001b\u0003\u001c\u001b\u001d2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityConfigExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityConfigExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityConfigExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityConfigExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
