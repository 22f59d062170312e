package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftExtInfo extends GeneratedMessageLite<GiftExtInfo, GiftExtInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACELEVEL_FIELD_NUMBER = 39;
    public static final int ACTTYPE_FIELD_NUMBER = 29;
    public static final int BGAPNG_FIELD_NUMBER = 17;
    public static final int BGGIF_FIELD_NUMBER = 13;
    public static final int BG_FIELD_NUMBER = 10;
    public static final int BULLETCHATTYPE_FIELD_NUMBER = 21;
    public static final int CHANNELID_FIELD_NUMBER = 6;
    public static final int CLIENTVERSION_FIELD_NUMBER = 20;
    public static final int COMBO_FIELD_NUMBER = 40;
    public static final int CORNERMARKINFO_FIELD_NUMBER = 26;
    public static final int CUSTOMGIFTCONFIG_FIELD_NUMBER = 27;
    private static final GiftExtInfo DEFAULT_INSTANCE = new GiftExtInfo();
    public static final int DISCOUNTINFO_FIELD_NUMBER = 33;
    public static final int EFFECTSAPNG_FIELD_NUMBER = 16;
    public static final int EFFECTSGIF_FIELD_NUMBER = 11;
    public static final int EFFECTSIZE_FIELD_NUMBER = 8;
    public static final int EFFECTS_FIELD_NUMBER = 3;
    public static final int ENDTM_FIELD_NUMBER = 2;
    public static final int GIFTBULLETJUMPEXT_FIELD_NUMBER = 28;
    public static final int GIFTDESCMULTILANGKEY_FIELD_NUMBER = 36;
    public static final int GIFTDESC_FIELD_NUMBER = 23;
    public static final int GIFTLEVEL_FIELD_NUMBER = 7;
    public static final int GIFTTABID_FIELD_NUMBER = 34;
    public static final int GIFTTYPE_FIELD_NUMBER = 19;
    public static final int LOOPBGAPNG_FIELD_NUMBER = 18;
    public static final int LOOPBGGIF_FIELD_NUMBER = 12;
    public static final int LOOPBG_FIELD_NUMBER = 9;
    public static final int LUCKYCAPSULECONFIG_FIELD_NUMBER = 30;
    public static final int MAGICCHATPINTS_FIELD_NUMBER = 31;
    public static final int MOREINFOURL_FIELD_NUMBER = 35;
    public static final int NATIONALFLAGCOUNTRYCODE_FIELD_NUMBER = 41;
    private static volatile Parser<GiftExtInfo> PARSER = null;
    public static final int PRESENTTYPE_FIELD_NUMBER = 38;
    public static final int SALESTATUS_FIELD_NUMBER = 15;
    public static final int SETTLEMENTRATE_FIELD_NUMBER = 14;
    public static final int SETTLEMENTVALUE_FIELD_NUMBER = 5;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int SPECIALEFFECTID_FIELD_NUMBER = 22;
    public static final int SPELLBANNER_FIELD_NUMBER = 37;
    public static final int STARTTM_FIELD_NUMBER = 1;
    private int aceLevel_;
    private int actType_;
    private int bulletChatType_;
    private long channelID_;
    private int combo_;
    private GiftCornerMarkData cornerMarkInfo_;
    private CustomGiftConfig customGiftConfig_;
    private GiftDiscountInfo discountInfo_;
    private int effectSize_;
    private long endTM_;
    private GiftBulletJumpExt giftBulletJumpExt_;
    private int giftLevel_;
    private int giftTabID_;
    private int giftType_;
    private LuckyCapsuleConfig luckyCapsuleConfig_;
    private long magicChatPinTS_;
    private int presentType_;
    private int saleStatus_;
    private int settlementRate_;
    private int settlementValue_;
    private int sort_;
    private int specialEffectID_;
    private int spellBanner_;
    private long startTM_;
    private String effects_ = "";
    private String loopBg_ = "";
    private String bg_ = "";
    private String effectsGif_ = "";
    private String loopBgGif_ = "";
    private String bgGif_ = "";
    private String effectsApng_ = "";
    private String bgApng_ = "";
    private String loopBgApng_ = "";
    private String clientVersion_ = "";
    private String giftDesc_ = "";
    private String moreInfoURL_ = "";
    private String giftDescMultiLangKey_ = "";
    private String nationalFlagCountryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftExtInfo.class, DEFAULT_INSTANCE);
    }

    private GiftExtInfo() {
    }

    private void clearAceLevel() {
        this.aceLevel_ = 0;
    }

    private void clearActType() {
        this.actType_ = 0;
    }

    private void clearBg() {
        this.bg_ = getDefaultInstance().getBg();
    }

    private void clearBgApng() {
        this.bgApng_ = getDefaultInstance().getBgApng();
    }

    private void clearBgGif() {
        this.bgGif_ = getDefaultInstance().getBgGif();
    }

    private void clearBulletChatType() {
        this.bulletChatType_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearCombo() {
        this.combo_ = 0;
    }

    private void clearCornerMarkInfo() {
        this.cornerMarkInfo_ = null;
    }

    private void clearCustomGiftConfig() {
        this.customGiftConfig_ = null;
    }

    private void clearDiscountInfo() {
        this.discountInfo_ = null;
    }

    private void clearEffectSize() {
        this.effectSize_ = 0;
    }

    private void clearEffects() {
        this.effects_ = getDefaultInstance().getEffects();
    }

    private void clearEffectsApng() {
        this.effectsApng_ = getDefaultInstance().getEffectsApng();
    }

    private void clearEffectsGif() {
        this.effectsGif_ = getDefaultInstance().getEffectsGif();
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    private void clearGiftBulletJumpExt() {
        this.giftBulletJumpExt_ = null;
    }

    private void clearGiftDesc() {
        this.giftDesc_ = getDefaultInstance().getGiftDesc();
    }

    private void clearGiftDescMultiLangKey() {
        this.giftDescMultiLangKey_ = getDefaultInstance().getGiftDescMultiLangKey();
    }

    private void clearGiftLevel() {
        this.giftLevel_ = 0;
    }

    private void clearGiftTabID() {
        this.giftTabID_ = 0;
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    private void clearLoopBg() {
        this.loopBg_ = getDefaultInstance().getLoopBg();
    }

    private void clearLoopBgApng() {
        this.loopBgApng_ = getDefaultInstance().getLoopBgApng();
    }

    private void clearLoopBgGif() {
        this.loopBgGif_ = getDefaultInstance().getLoopBgGif();
    }

    private void clearLuckyCapsuleConfig() {
        this.luckyCapsuleConfig_ = null;
    }

    private void clearMagicChatPinTS() {
        this.magicChatPinTS_ = 0;
    }

    private void clearMoreInfoURL() {
        this.moreInfoURL_ = getDefaultInstance().getMoreInfoURL();
    }

    private void clearNationalFlagCountryCode() {
        this.nationalFlagCountryCode_ = getDefaultInstance().getNationalFlagCountryCode();
    }

    private void clearPresentType() {
        this.presentType_ = 0;
    }

    private void clearSaleStatus() {
        this.saleStatus_ = 0;
    }

    private void clearSettlementRate() {
        this.settlementRate_ = 0;
    }

    private void clearSettlementValue() {
        this.settlementValue_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearSpecialEffectID() {
        this.specialEffectID_ = 0;
    }

    private void clearSpellBanner() {
        this.spellBanner_ = 0;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    public static GiftExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCornerMarkInfo(GiftCornerMarkData giftCornerMarkData) {
        giftCornerMarkData.getClass();
        GiftCornerMarkData giftCornerMarkData2 = this.cornerMarkInfo_;
        if (giftCornerMarkData2 == null || giftCornerMarkData2 == GiftCornerMarkData.getDefaultInstance()) {
            this.cornerMarkInfo_ = giftCornerMarkData;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftCornerMarkData.newBuilder(this.cornerMarkInfo_);
        newBuilder.mergeFrom(giftCornerMarkData);
        this.cornerMarkInfo_ = (GiftCornerMarkData) newBuilder.buildPartial();
    }

    private void mergeCustomGiftConfig(CustomGiftConfig customGiftConfig) {
        customGiftConfig.getClass();
        CustomGiftConfig customGiftConfig2 = this.customGiftConfig_;
        if (customGiftConfig2 == null || customGiftConfig2 == CustomGiftConfig.getDefaultInstance()) {
            this.customGiftConfig_ = customGiftConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = CustomGiftConfig.newBuilder(this.customGiftConfig_);
        newBuilder.mergeFrom(customGiftConfig);
        this.customGiftConfig_ = (CustomGiftConfig) newBuilder.buildPartial();
    }

    private void mergeDiscountInfo(GiftDiscountInfo giftDiscountInfo) {
        giftDiscountInfo.getClass();
        GiftDiscountInfo giftDiscountInfo2 = this.discountInfo_;
        if (giftDiscountInfo2 == null || giftDiscountInfo2 == GiftDiscountInfo.getDefaultInstance()) {
            this.discountInfo_ = giftDiscountInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftDiscountInfo.newBuilder(this.discountInfo_);
        newBuilder.mergeFrom(giftDiscountInfo);
        this.discountInfo_ = (GiftDiscountInfo) newBuilder.buildPartial();
    }

    private void mergeGiftBulletJumpExt(GiftBulletJumpExt giftBulletJumpExt) {
        giftBulletJumpExt.getClass();
        GiftBulletJumpExt giftBulletJumpExt2 = this.giftBulletJumpExt_;
        if (giftBulletJumpExt2 == null || giftBulletJumpExt2 == GiftBulletJumpExt.getDefaultInstance()) {
            this.giftBulletJumpExt_ = giftBulletJumpExt;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftBulletJumpExt.newBuilder(this.giftBulletJumpExt_);
        newBuilder.mergeFrom(giftBulletJumpExt);
        this.giftBulletJumpExt_ = (GiftBulletJumpExt) newBuilder.buildPartial();
    }

    private void mergeLuckyCapsuleConfig(LuckyCapsuleConfig luckyCapsuleConfig) {
        luckyCapsuleConfig.getClass();
        LuckyCapsuleConfig luckyCapsuleConfig2 = this.luckyCapsuleConfig_;
        if (luckyCapsuleConfig2 == null || luckyCapsuleConfig2 == LuckyCapsuleConfig.getDefaultInstance()) {
            this.luckyCapsuleConfig_ = luckyCapsuleConfig;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = LuckyCapsuleConfig.newBuilder(this.luckyCapsuleConfig_);
        newBuilder.mergeFrom(luckyCapsuleConfig);
        this.luckyCapsuleConfig_ = (LuckyCapsuleConfig) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceLevel(int i) {
        this.aceLevel_ = i;
    }

    private void setActType(int i) {
        this.actType_ = i;
    }

    public final void setBg(String str) {
        str.getClass();
        this.bg_ = str;
    }

    private void setBgApng(String str) {
        str.getClass();
        this.bgApng_ = str;
    }

    private void setBgApngBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bgApng_ = byteString.toStringUtf8();
    }

    private void setBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bg_ = byteString.toStringUtf8();
    }

    private void setBgGif(String str) {
        str.getClass();
        this.bgGif_ = str;
    }

    private void setBgGifBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bgGif_ = byteString.toStringUtf8();
    }

    private void setBulletChatType(int i) {
        this.bulletChatType_ = i;
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setClientVersion(String str) {
        str.getClass();
        this.clientVersion_ = str;
    }

    private void setClientVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    private void setCombo(int i) {
        this.combo_ = i;
    }

    private void setCornerMarkInfo(GiftCornerMarkData giftCornerMarkData) {
        giftCornerMarkData.getClass();
        this.cornerMarkInfo_ = giftCornerMarkData;
    }

    private void setCustomGiftConfig(CustomGiftConfig customGiftConfig) {
        customGiftConfig.getClass();
        this.customGiftConfig_ = customGiftConfig;
    }

    private void setDiscountInfo(GiftDiscountInfo giftDiscountInfo) {
        giftDiscountInfo.getClass();
        this.discountInfo_ = giftDiscountInfo;
    }

    public final void setEffectSize(int i) {
        this.effectSize_ = i;
    }

    public final void setEffects(String str) {
        str.getClass();
        this.effects_ = str;
    }

    private void setEffectsApng(String str) {
        str.getClass();
        this.effectsApng_ = str;
    }

    private void setEffectsApngBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.effectsApng_ = byteString.toStringUtf8();
    }

    private void setEffectsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.effects_ = byteString.toStringUtf8();
    }

    private void setEffectsGif(String str) {
        str.getClass();
        this.effectsGif_ = str;
    }

    private void setEffectsGifBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.effectsGif_ = byteString.toStringUtf8();
    }

    private void setEndTM(long j) {
        this.endTM_ = j;
    }

    private void setGiftBulletJumpExt(GiftBulletJumpExt giftBulletJumpExt) {
        giftBulletJumpExt.getClass();
        this.giftBulletJumpExt_ = giftBulletJumpExt;
    }

    private void setGiftDesc(String str) {
        str.getClass();
        this.giftDesc_ = str;
    }

    private void setGiftDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.giftDesc_ = byteString.toStringUtf8();
    }

    private void setGiftDescMultiLangKey(String str) {
        str.getClass();
        this.giftDescMultiLangKey_ = str;
    }

    private void setGiftDescMultiLangKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.giftDescMultiLangKey_ = byteString.toStringUtf8();
    }

    private void setGiftLevel(int i) {
        this.giftLevel_ = i;
    }

    private void setGiftTabID(int i) {
        this.giftTabID_ = i;
    }

    public final void setGiftType(int i) {
        this.giftType_ = i;
    }

    public final void setLoopBg(String str) {
        str.getClass();
        this.loopBg_ = str;
    }

    private void setLoopBgApng(String str) {
        str.getClass();
        this.loopBgApng_ = str;
    }

    private void setLoopBgApngBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.loopBgApng_ = byteString.toStringUtf8();
    }

    private void setLoopBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.loopBg_ = byteString.toStringUtf8();
    }

    private void setLoopBgGif(String str) {
        str.getClass();
        this.loopBgGif_ = str;
    }

    private void setLoopBgGifBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.loopBgGif_ = byteString.toStringUtf8();
    }

    private void setLuckyCapsuleConfig(LuckyCapsuleConfig luckyCapsuleConfig) {
        luckyCapsuleConfig.getClass();
        this.luckyCapsuleConfig_ = luckyCapsuleConfig;
    }

    private void setMagicChatPinTS(long j) {
        this.magicChatPinTS_ = j;
    }

    private void setMoreInfoURL(String str) {
        str.getClass();
        this.moreInfoURL_ = str;
    }

    private void setMoreInfoURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moreInfoURL_ = byteString.toStringUtf8();
    }

    private void setNationalFlagCountryCode(String str) {
        str.getClass();
        this.nationalFlagCountryCode_ = str;
    }

    private void setNationalFlagCountryCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nationalFlagCountryCode_ = byteString.toStringUtf8();
    }

    private void setPresentType(PresentType presentType) {
        this.presentType_ = presentType.getNumber();
    }

    private void setPresentTypeValue(int i) {
        this.presentType_ = i;
    }

    public final void setSaleStatus(int i) {
        this.saleStatus_ = i;
    }

    private void setSettlementRate(int i) {
        this.settlementRate_ = i;
    }

    private void setSettlementValue(int i) {
        this.settlementValue_ = i;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    private void setSpecialEffectID(int i) {
        this.specialEffectID_ = i;
    }

    private void setSpellBanner(int i) {
        this.spellBanner_ = i;
    }

    private void setStartTM(long j) {
        this.startTM_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftExtInfo, Builder> implements MessageLiteOrBuilder {
        public Builder setBg(String value) { copyOnWrite(); instance.setBg(value); return this; }
        public Builder setEffectSize(int value) { copyOnWrite(); instance.setEffectSize(value); return this; }
        public Builder setEffects(String value) { copyOnWrite(); instance.setEffects(value); return this; }
        public Builder setGiftType(int value) { copyOnWrite(); instance.setGiftType(value); return this; }
        public Builder setLoopBg(String value) { copyOnWrite(); instance.setLoopBg(value); return this; }
        public Builder setSaleStatus(int value) { copyOnWrite(); instance.setSaleStatus(value); return this; }
        public Builder() {
            super(GiftExtInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0&\0\0\u0001)&\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u000b\u000f\u000b\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u000b\u0014\u0208\u0015\u000b\u0016\u000b\u0017\u0208\u001a\t\u001b\t\u001c\t\u001d\u000b\u001e\t\u001f\u0002!\t\"\u000b#\u0208$\u0208%\u000b&\f'\u000b(\u000b)\u0208", new Object[]{"startTM_", "endTM_", "effects_", "sort_", "settlementValue_", "channelID_", "giftLevel_", "effectSize_", "loopBg_", "bg_", "effectsGif_", "loopBgGif_", "bgGif_", "settlementRate_", "saleStatus_", "effectsApng_", "bgApng_", "loopBgApng_", "giftType_", "clientVersion_", "bulletChatType_", "specialEffectID_", "giftDesc_", "cornerMarkInfo_", "customGiftConfig_", "giftBulletJumpExt_", "actType_", "luckyCapsuleConfig_", "magicChatPinTS_", "discountInfo_", "giftTabID_", "moreInfoURL_", "giftDescMultiLangKey_", "spellBanner_", "presentType_", "aceLevel_", "combo_", "nationalFlagCountryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftExtInfo.class) {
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

    public int getAceLevel() {
        return this.aceLevel_;
    }

    public int getActType() {
        return this.actType_;
    }

    public String getBg() {
        return this.bg_;
    }

    public String getBgApng() {
        return this.bgApng_;
    }

    public ByteString getBgApngBytes() {
        return ByteString.copyFromUtf8(this.bgApng_);
    }

    public ByteString getBgBytes() {
        return ByteString.copyFromUtf8(this.bg_);
    }

    public String getBgGif() {
        return this.bgGif_;
    }

    public ByteString getBgGifBytes() {
        return ByteString.copyFromUtf8(this.bgGif_);
    }

    public int getBulletChatType() {
        return this.bulletChatType_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public int getCombo() {
        return this.combo_;
    }

    public GiftCornerMarkData getCornerMarkInfo() {
        GiftCornerMarkData giftCornerMarkData = this.cornerMarkInfo_;
        return giftCornerMarkData == null ? GiftCornerMarkData.getDefaultInstance() : giftCornerMarkData;
    }

    public CustomGiftConfig getCustomGiftConfig() {
        CustomGiftConfig customGiftConfig = this.customGiftConfig_;
        return customGiftConfig == null ? CustomGiftConfig.getDefaultInstance() : customGiftConfig;
    }

    public GiftDiscountInfo getDiscountInfo() {
        GiftDiscountInfo giftDiscountInfo = this.discountInfo_;
        return giftDiscountInfo == null ? GiftDiscountInfo.getDefaultInstance() : giftDiscountInfo;
    }

    public int getEffectSize() {
        return this.effectSize_;
    }

    public String getEffects() {
        return this.effects_;
    }

    public String getEffectsApng() {
        return this.effectsApng_;
    }

    public ByteString getEffectsApngBytes() {
        return ByteString.copyFromUtf8(this.effectsApng_);
    }

    public ByteString getEffectsBytes() {
        return ByteString.copyFromUtf8(this.effects_);
    }

    public String getEffectsGif() {
        return this.effectsGif_;
    }

    public ByteString getEffectsGifBytes() {
        return ByteString.copyFromUtf8(this.effectsGif_);
    }

    public long getEndTM() {
        return this.endTM_;
    }

    public GiftBulletJumpExt getGiftBulletJumpExt() {
        GiftBulletJumpExt giftBulletJumpExt = this.giftBulletJumpExt_;
        return giftBulletJumpExt == null ? GiftBulletJumpExt.getDefaultInstance() : giftBulletJumpExt;
    }

    public String getGiftDesc() {
        return this.giftDesc_;
    }

    public ByteString getGiftDescBytes() {
        return ByteString.copyFromUtf8(this.giftDesc_);
    }

    public String getGiftDescMultiLangKey() {
        return this.giftDescMultiLangKey_;
    }

    public ByteString getGiftDescMultiLangKeyBytes() {
        return ByteString.copyFromUtf8(this.giftDescMultiLangKey_);
    }

    public int getGiftLevel() {
        return this.giftLevel_;
    }

    public int getGiftTabID() {
        return this.giftTabID_;
    }

    public int getGiftType() {
        return this.giftType_;
    }

    public String getLoopBg() {
        return this.loopBg_;
    }

    public String getLoopBgApng() {
        return this.loopBgApng_;
    }

    public ByteString getLoopBgApngBytes() {
        return ByteString.copyFromUtf8(this.loopBgApng_);
    }

    public ByteString getLoopBgBytes() {
        return ByteString.copyFromUtf8(this.loopBg_);
    }

    public String getLoopBgGif() {
        return this.loopBgGif_;
    }

    public ByteString getLoopBgGifBytes() {
        return ByteString.copyFromUtf8(this.loopBgGif_);
    }

    public LuckyCapsuleConfig getLuckyCapsuleConfig() {
        LuckyCapsuleConfig luckyCapsuleConfig = this.luckyCapsuleConfig_;
        return luckyCapsuleConfig == null ? LuckyCapsuleConfig.getDefaultInstance() : luckyCapsuleConfig;
    }

    public long getMagicChatPinTS() {
        return this.magicChatPinTS_;
    }

    public String getMoreInfoURL() {
        return this.moreInfoURL_;
    }

    public ByteString getMoreInfoURLBytes() {
        return ByteString.copyFromUtf8(this.moreInfoURL_);
    }

    public String getNationalFlagCountryCode() {
        return this.nationalFlagCountryCode_;
    }

    public ByteString getNationalFlagCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.nationalFlagCountryCode_);
    }

    public PresentType getPresentType() {
        PresentType forNumber = PresentType.forNumber(this.presentType_);
        return forNumber == null ? PresentType.UNRECOGNIZED : forNumber;
    }

    public int getPresentTypeValue() {
        return this.presentType_;
    }

    public int getSaleStatus() {
        return this.saleStatus_;
    }

    public int getSettlementRate() {
        return this.settlementRate_;
    }

    public int getSettlementValue() {
        return this.settlementValue_;
    }

    public int getSort() {
        return this.sort_;
    }

    public int getSpecialEffectID() {
        return this.specialEffectID_;
    }

    public int getSpellBanner() {
        return this.spellBanner_;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    public boolean hasCornerMarkInfo() {
        return this.cornerMarkInfo_ != null;
    }

    public boolean hasCustomGiftConfig() {
        return this.customGiftConfig_ != null;
    }

    public boolean hasDiscountInfo() {
        return this.discountInfo_ != null;
    }

    public boolean hasGiftBulletJumpExt() {
        return this.giftBulletJumpExt_ != null;
    }

    public boolean hasLuckyCapsuleConfig() {
        return this.luckyCapsuleConfig_ != null;
    }

    public static Builder newBuilder(GiftExtInfo giftExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftExtInfo);
    }

    public static GiftExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
