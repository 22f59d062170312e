package com.cat.protocol.commerce;

import androidx.appcompat.view.TracedCalls;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoodsConfigInfo extends GeneratedMessageLite<GoodsConfigInfo, GoodsConfigInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTTYPE_FIELD_NUMBER = 38;
    public static final int BGAPNG_FIELD_NUMBER = 22;
    public static final int BGGIF_FIELD_NUMBER = 18;
    public static final int BG_FIELD_NUMBER = 15;
    public static final int CHANNELID_FIELD_NUMBER = 11;
    public static final int CHGTYPE_FIELD_NUMBER = 33;
    public static final int CID_FIELD_NUMBER = 4;
    public static final int CLIENTVERSION_FIELD_NUMBER = 34;
    public static final int CUSTOMGIFTCONFIG_FIELD_NUMBER = 37;
    public static final int DEADLINE_FIELD_NUMBER = 28;
    public static final int DECORATION_FIELD_NUMBER = 29;
    public static final int DESCKEY_FIELD_NUMBER = 40;
    public static final int DESC_FIELD_NUMBER = 32;
    public static final int DISCOUNTCONFIG_FIELD_NUMBER = 36;
    public static final int EFFECTSAPNG_FIELD_NUMBER = 21;
    public static final int EFFECTSGIF_FIELD_NUMBER = 16;
    public static final int EFFECTSIZE_FIELD_NUMBER = 13;
    public static final int EFFECTS_FIELD_NUMBER = 8;
    public static final int ENDTM_FIELD_NUMBER = 7;
    public static final int EXPIRETIME_FIELD_NUMBER = 5;
    public static final int GIFTBAGITEMS_FIELD_NUMBER = 27;
    public static final int GOODSLEVEL_FIELD_NUMBER = 12;
    public static final int GOODSTYPE_FIELD_NUMBER = 2;
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 24;
    public static final int LOOPBGAPNG_FIELD_NUMBER = 23;
    public static final int LOOPBGGIF_FIELD_NUMBER = 17;
    public static final int LOOPBG_FIELD_NUMBER = 14;
    public static final int LUCKYCAPSULECONFIG_FIELD_NUMBER = 39;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<GoodsConfigInfo> PARSER;
    public static final int PRICEINFO_FIELD_NUMBER = 26;
    public static final int SALESTATUS_FIELD_NUMBER = 20;
    public static final int SETTLEMENTRATE_FIELD_NUMBER = 19;
    public static final int SETTLEMENTVALUE_FIELD_NUMBER = 10;
    public static final int SORT_FIELD_NUMBER = 9;
    public static final int STARTTM_FIELD_NUMBER = 6;
    public static final int TPCONFIG_FIELD_NUMBER = 35;
    public static final int USAGETYPE_FIELD_NUMBER = 25;
    private static final GoodsConfigInfo DEFAULT_INSTANCE;
    private int actType_;
    private long channelID_;
    private int chgType_;
    private long cid_;
    private CustomGiftConfig customGiftConfig_;
    private long deadline_;
    private DecorationConfig decoration_;
    private DiscountGoodsConfig discountConfig_;
    private int effectSize_;
    private long endTM_;
    private int expireTime_;
    private long goodsId_;
    private int goodsLevel_;
    private int goodsType_;
    private LuckyCapsuleConfig luckyCapsuleConfig_;
    private CurrencyInfo priceInfo_;
    private int saleStatus_;
    private int settlementRate_;
    private int settlementValue_;
    private int sort_;
    private long startTM_;
    private TpGoodsConfig tpConfig_;
    private int usageType_;
    private String name_ = "";
    private String effects_ = "";
    private String loopBg_ = "";
    private String bg_ = "";
    private String effectsGif_ = "";
    private String loopBgGif_ = "";
    private String bgGif_ = "";
    private String effectsApng_ = "";
    private String bgApng_ = "";
    private String loopBgApng_ = "";
    private String icon_ = "";
    private Internal.ProtobufList<GiftBagItem> giftBagItems_ = emptyProtobufList();
    private String desc_ = "";
    private String clientVersion_ = "";
    private String descKey_ = "";

    // Static accessors that expose the private mutators.
    public static void access$100(GoodsConfigInfo info, long value) {
        info.setGoodsId(value);
    }

    public static void access$1000(GoodsConfigInfo info) {
        info.clearCid();
    }

    public static void access$10000(GoodsConfigInfo info) {
        info.clearLuckyCapsuleConfig();
    }

    public static void access$10100(GoodsConfigInfo info, String value) {
        info.setDescKey(value);
    }

    public static void access$10200(GoodsConfigInfo info) {
        info.clearDescKey();
    }

    public static void access$10300(GoodsConfigInfo info, ByteString value) {
        info.setDescKeyBytes(value);
    }

    public static void access$1100(GoodsConfigInfo info, int value) {
        info.setExpireTime(value);
    }

    public static void access$1200(GoodsConfigInfo info) {
        info.clearExpireTime();
    }

    public static void access$1300(GoodsConfigInfo info, long value) {
        info.setStartTM(value);
    }

    public static void access$1400(GoodsConfigInfo info) {
        info.clearStartTM();
    }

    public static void access$1500(GoodsConfigInfo info, long value) {
        info.setEndTM(value);
    }

    public static void access$1600(GoodsConfigInfo info) {
        info.clearEndTM();
    }

    public static void access$1700(GoodsConfigInfo info, String value) {
        info.setEffects(value);
    }

    public static void access$1800(GoodsConfigInfo info) {
        info.clearEffects();
    }

    public static void access$1900(GoodsConfigInfo info, ByteString value) {
        info.setEffectsBytes(value);
    }

    public static void access$200(GoodsConfigInfo info) {
        info.clearGoodsId();
    }

    public static void access$2000(GoodsConfigInfo info, int value) {
        info.setSort(value);
    }

    public static void access$2100(GoodsConfigInfo info) {
        info.clearSort();
    }

    public static void access$2200(GoodsConfigInfo info, int value) {
        info.setSettlementValue(value);
    }

    public static void access$2300(GoodsConfigInfo info) {
        info.clearSettlementValue();
    }

    public static void access$2400(GoodsConfigInfo info, long value) {
        info.setChannelID(value);
    }

    public static void access$2500(GoodsConfigInfo info) {
        info.clearChannelID();
    }

    public static void access$2600(GoodsConfigInfo info, int value) {
        info.setGoodsLevel(value);
    }

    public static void access$2700(GoodsConfigInfo info) {
        info.clearGoodsLevel();
    }

    public static void access$2800(GoodsConfigInfo info, int value) {
        info.setEffectSize(value);
    }

    public static void access$2900(GoodsConfigInfo info) {
        info.clearEffectSize();
    }

    public static void access$300(GoodsConfigInfo info, int value) {
        info.setGoodsTypeValue(value);
    }

    public static void access$3000(GoodsConfigInfo info, String value) {
        info.setLoopBg(value);
    }

    public static void access$3100(GoodsConfigInfo info) {
        info.clearLoopBg();
    }

    public static void access$3200(GoodsConfigInfo info, ByteString value) {
        info.setLoopBgBytes(value);
    }

    public static void access$3300(GoodsConfigInfo info, String value) {
        info.setBg(value);
    }

    public static void access$3400(GoodsConfigInfo info) {
        info.clearBg();
    }

    public static void access$3500(GoodsConfigInfo info, ByteString value) {
        info.setBgBytes(value);
    }

    public static void access$3600(GoodsConfigInfo info, String value) {
        info.setEffectsGif(value);
    }

    public static void access$3700(GoodsConfigInfo info) {
        info.clearEffectsGif();
    }

    public static void access$3800(GoodsConfigInfo info, ByteString value) {
        info.setEffectsGifBytes(value);
    }

    public static void access$3900(GoodsConfigInfo info, String value) {
        info.setLoopBgGif(value);
    }

    public static void access$400(GoodsConfigInfo info, GoodsType value) {
        info.setGoodsType(value);
    }

    public static void access$4000(GoodsConfigInfo info) {
        info.clearLoopBgGif();
    }

    public static void access$4100(GoodsConfigInfo info, ByteString value) {
        info.setLoopBgGifBytes(value);
    }

    public static void access$4200(GoodsConfigInfo info, String value) {
        info.setBgGif(value);
    }

    public static void access$4300(GoodsConfigInfo info) {
        info.clearBgGif();
    }

    public static void access$4400(GoodsConfigInfo info, ByteString value) {
        info.setBgGifBytes(value);
    }

    public static void access$4500(GoodsConfigInfo info, int value) {
        info.setSettlementRate(value);
    }

    public static void access$4600(GoodsConfigInfo info) {
        info.clearSettlementRate();
    }

    public static void access$4700(GoodsConfigInfo info, int value) {
        info.setSaleStatus(value);
    }

    public static void access$4800(GoodsConfigInfo info) {
        info.clearSaleStatus();
    }

    public static void access$4900(GoodsConfigInfo info, String value) {
        info.setEffectsApng(value);
    }

    public static void access$500(GoodsConfigInfo info) {
        info.clearGoodsType();
    }

    public static void access$5000(GoodsConfigInfo info) {
        info.clearEffectsApng();
    }

    public static void access$5100(GoodsConfigInfo info, ByteString value) {
        info.setEffectsApngBytes(value);
    }

    public static void access$5200(GoodsConfigInfo info, String value) {
        info.setBgApng(value);
    }

    public static void access$5300(GoodsConfigInfo info) {
        info.clearBgApng();
    }

    public static void access$5400(GoodsConfigInfo info, ByteString value) {
        info.setBgApngBytes(value);
    }

    public static void access$5500(GoodsConfigInfo info, String value) {
        info.setLoopBgApng(value);
    }

    public static void access$5600(GoodsConfigInfo info) {
        info.clearLoopBgApng();
    }

    public static void access$5700(GoodsConfigInfo info, ByteString value) {
        info.setLoopBgApngBytes(value);
    }

    public static void access$5800(GoodsConfigInfo info, String value) {
        info.setIcon(value);
    }

    public static void access$5900(GoodsConfigInfo info) {
        info.clearIcon();
    }

    public static void access$600(GoodsConfigInfo info, String value) {
        info.setName(value);
    }

    public static void access$6000(GoodsConfigInfo info, ByteString value) {
        info.setIconBytes(value);
    }

    public static void access$6100(GoodsConfigInfo info, int value) {
        info.setUsageTypeValue(value);
    }

    public static void access$6200(GoodsConfigInfo info, BagUsageType value) {
        info.setUsageType(value);
    }

    public static void access$6300(GoodsConfigInfo info) {
        info.clearUsageType();
    }

    public static void access$6400(GoodsConfigInfo info, CurrencyInfo value) {
        info.setPriceInfo(value);
    }

    public static void access$6500(GoodsConfigInfo info, CurrencyInfo value) {
        info.mergePriceInfo(value);
    }

    public static void access$6600(GoodsConfigInfo info) {
        info.clearPriceInfo();
    }

    public static void access$6700(GoodsConfigInfo info, int index, GiftBagItem value) {
        info.setGiftBagItems(index, value);
    }

    public static void access$6800(GoodsConfigInfo info, GiftBagItem value) {
        info.addGiftBagItems(value);
    }

    public static void access$6900(GoodsConfigInfo info, int index, GiftBagItem value) {
        info.addGiftBagItems(index, value);
    }

    public static void access$700(GoodsConfigInfo info) {
        info.clearName();
    }

    public static void access$7000(GoodsConfigInfo info, Iterable values) {
        info.addAllGiftBagItems(values);
    }

    public static void access$7100(GoodsConfigInfo info) {
        info.clearGiftBagItems();
    }

    public static void access$7200(GoodsConfigInfo info, int index) {
        info.removeGiftBagItems(index);
    }

    public static void access$7300(GoodsConfigInfo info, long value) {
        info.setDeadline(value);
    }

    public static void access$7400(GoodsConfigInfo info) {
        info.clearDeadline();
    }

    public static void access$7500(GoodsConfigInfo info, DecorationConfig value) {
        info.setDecoration(value);
    }

    public static void access$7600(GoodsConfigInfo info, DecorationConfig value) {
        info.mergeDecoration(value);
    }

    public static void access$7700(GoodsConfigInfo info) {
        info.clearDecoration();
    }

    public static void access$7800(GoodsConfigInfo info, String value) {
        info.setDesc(value);
    }

    public static void access$7900(GoodsConfigInfo info) {
        info.clearDesc();
    }

    public static void access$800(GoodsConfigInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void access$8000(GoodsConfigInfo info, ByteString value) {
        info.setDescBytes(value);
    }

    public static void access$8100(GoodsConfigInfo info, int value) {
        info.setChgTypeValue(value);
    }

    public static void access$8200(GoodsConfigInfo info, GoodsChangeType value) {
        info.setChgType(value);
    }

    public static void access$8300(GoodsConfigInfo info) {
        info.clearChgType();
    }

    public static void access$8400(GoodsConfigInfo info, String value) {
        info.setClientVersion(value);
    }

    public static void access$8500(GoodsConfigInfo info) {
        info.clearClientVersion();
    }

    public static void access$8600(GoodsConfigInfo info, ByteString value) {
        info.setClientVersionBytes(value);
    }

    public static void access$8700(GoodsConfigInfo info, TpGoodsConfig value) {
        info.setTpConfig(value);
    }

    public static void access$8800(GoodsConfigInfo info, TpGoodsConfig value) {
        info.mergeTpConfig(value);
    }

    public static void access$8900(GoodsConfigInfo info) {
        info.clearTpConfig();
    }

    public static void access$900(GoodsConfigInfo info, long value) {
        info.setCid(value);
    }

    public static void access$9000(GoodsConfigInfo info, DiscountGoodsConfig value) {
        info.setDiscountConfig(value);
    }

    public static void access$9100(GoodsConfigInfo info, DiscountGoodsConfig value) {
        info.mergeDiscountConfig(value);
    }

    public static void access$9200(GoodsConfigInfo info) {
        info.clearDiscountConfig();
    }

    public static void access$9300(GoodsConfigInfo info, CustomGiftConfig value) {
        info.setCustomGiftConfig(value);
    }

    public static void access$9400(GoodsConfigInfo info, CustomGiftConfig value) {
        info.mergeCustomGiftConfig(value);
    }

    public static void access$9500(GoodsConfigInfo info) {
        info.clearCustomGiftConfig();
    }

    public static void access$9600(GoodsConfigInfo info, int value) {
        info.setActType(value);
    }

    public static void access$9700(GoodsConfigInfo info) {
        info.clearActType();
    }

    public static void access$9800(GoodsConfigInfo info, LuckyCapsuleConfig value) {
        info.setLuckyCapsuleConfig(value);
    }

    public static void access$9900(GoodsConfigInfo info, LuckyCapsuleConfig value) {
        info.mergeLuckyCapsuleConfig(value);
    }

    private void addAllGiftBagItems(Iterable<? extends GiftBagItem> values) {
        ensureGiftBagItemsIsMutable();
        AbstractMessageLite.addAll(values, this.giftBagItems_);
    }

    private void addGiftBagItems(GiftBagItem value) {
        value.getClass();
        ensureGiftBagItemsIsMutable();
        this.giftBagItems_.add(value);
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

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearChgType() {
        this.chgType_ = 0;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearCustomGiftConfig() {
        this.customGiftConfig_ = null;
    }

    private void clearDeadline() {
        this.deadline_ = 0;
    }

    private void clearDecoration() {
        this.decoration_ = null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDescKey() {
        this.descKey_ = getDefaultInstance().getDescKey();
    }

    private void clearDiscountConfig() {
        this.discountConfig_ = null;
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

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearGiftBagItems() {
        this.giftBagItems_ = emptyProtobufList();
    }

    private void clearGoodsId() {
        this.goodsId_ = 0L;
    }

    private void clearGoodsLevel() {
        this.goodsLevel_ = 0;
    }

    private void clearGoodsType() {
        this.goodsType_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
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

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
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

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    private void clearTpConfig() {
        this.tpConfig_ = null;
    }

    private void clearUsageType() {
        this.usageType_ = 0;
    }

    private void ensureGiftBagItemsIsMutable() {
        Internal.ProtobufList<GiftBagItem> protobufList = this.giftBagItems_;
        if (!protobufList.isModifiable()) {
            this.giftBagItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GoodsConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomGiftConfig(CustomGiftConfig value) {
        value.getClass();
        CustomGiftConfig customGiftConfig = this.customGiftConfig_;
        if (customGiftConfig == null || customGiftConfig == CustomGiftConfig.getDefaultInstance()) {
            this.customGiftConfig_ = value;
        } else {
            this.customGiftConfig_ = CustomGiftConfig.newBuilder(this.customGiftConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDecoration(DecorationConfig value) {
        value.getClass();
        DecorationConfig decorationConfig = this.decoration_;
        if (decorationConfig == null || decorationConfig == DecorationConfig.getDefaultInstance()) {
            this.decoration_ = value;
        } else {
            this.decoration_ = DecorationConfig.newBuilder(this.decoration_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDiscountConfig(DiscountGoodsConfig value) {
        value.getClass();
        DiscountGoodsConfig discountGoodsConfig = this.discountConfig_;
        if (discountGoodsConfig == null || discountGoodsConfig == DiscountGoodsConfig.getDefaultInstance()) {
            this.discountConfig_ = value;
        } else {
            this.discountConfig_ = DiscountGoodsConfig.newBuilder(this.discountConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeLuckyCapsuleConfig(LuckyCapsuleConfig value) {
        value.getClass();
        LuckyCapsuleConfig luckyCapsuleConfig = this.luckyCapsuleConfig_;
        if (luckyCapsuleConfig == null || luckyCapsuleConfig == LuckyCapsuleConfig.getDefaultInstance()) {
            this.luckyCapsuleConfig_ = value;
        } else {
            this.luckyCapsuleConfig_ = LuckyCapsuleConfig.newBuilder(this.luckyCapsuleConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePriceInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.priceInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = value;
        } else {
            this.priceInfo_ = TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
        }
    }

    private void mergeTpConfig(TpGoodsConfig value) {
        value.getClass();
        TpGoodsConfig tpGoodsConfig = this.tpConfig_;
        if (tpGoodsConfig == null || tpGoodsConfig == TpGoodsConfig.getDefaultInstance()) {
            this.tpConfig_ = value;
        } else {
            this.tpConfig_ = TpGoodsConfig.newBuilder(this.tpConfig_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GoodsConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftBagItems(int index) {
        ensureGiftBagItemsIsMutable();
        this.giftBagItems_.remove(index);
    }

    private void setActType(int value) {
        this.actType_ = value;
    }

    private void setBg(String value) {
        value.getClass();
        this.bg_ = value;
    }

    private void setBgApng(String value) {
        value.getClass();
        this.bgApng_ = value;
    }

    private void setBgApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgApng_ = value.toStringUtf8();
    }

    private void setBgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bg_ = value.toStringUtf8();
    }

    private void setBgGif(String value) {
        value.getClass();
        this.bgGif_ = value;
    }

    private void setBgGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgGif_ = value.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setChgType(GoodsChangeType value) {
        this.chgType_ = value.getNumber();
    }

    private void setChgTypeValue(int value) {
        this.chgType_ = value;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    private void setCustomGiftConfig(CustomGiftConfig value) {
        value.getClass();
        this.customGiftConfig_ = value;
    }

    private void setDeadline(long value) {
        this.deadline_ = value;
    }

    private void setDecoration(DecorationConfig value) {
        value.getClass();
        this.decoration_ = value;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setDescKey(String value) {
        value.getClass();
        this.descKey_ = value;
    }

    private void setDescKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descKey_ = value.toStringUtf8();
    }

    private void setDiscountConfig(DiscountGoodsConfig value) {
        value.getClass();
        this.discountConfig_ = value;
    }

    private void setEffectSize(int value) {
        this.effectSize_ = value;
    }

    private void setEffects(String value) {
        value.getClass();
        this.effects_ = value;
    }

    private void setEffectsApng(String value) {
        value.getClass();
        this.effectsApng_ = value;
    }

    private void setEffectsApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectsApng_ = value.toStringUtf8();
    }

    private void setEffectsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effects_ = value.toStringUtf8();
    }

    private void setEffectsGif(String value) {
        value.getClass();
        this.effectsGif_ = value;
    }

    private void setEffectsGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectsGif_ = value.toStringUtf8();
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    private void setExpireTime(int value) {
        this.expireTime_ = value;
    }

    private void setGiftBagItems(int index, GiftBagItem value) {
        value.getClass();
        ensureGiftBagItemsIsMutable();
        this.giftBagItems_.set(index, value);
    }

    private void setGoodsId(long value) {
        this.goodsId_ = value;
    }

    private void setGoodsLevel(int value) {
        this.goodsLevel_ = value;
    }

    private void setGoodsType(GoodsType value) {
        this.goodsType_ = value.getNumber();
    }

    private void setGoodsTypeValue(int value) {
        this.goodsType_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setLoopBg(String value) {
        value.getClass();
        this.loopBg_ = value;
    }

    private void setLoopBgApng(String value) {
        value.getClass();
        this.loopBgApng_ = value;
    }

    private void setLoopBgApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBgApng_ = value.toStringUtf8();
    }

    private void setLoopBgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBg_ = value.toStringUtf8();
    }

    private void setLoopBgGif(String value) {
        value.getClass();
        this.loopBgGif_ = value;
    }

    private void setLoopBgGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBgGif_ = value.toStringUtf8();
    }

    private void setLuckyCapsuleConfig(LuckyCapsuleConfig value) {
        value.getClass();
        this.luckyCapsuleConfig_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPriceInfo(CurrencyInfo value) {
        value.getClass();
        this.priceInfo_ = value;
    }

    private void setSaleStatus(int value) {
        this.saleStatus_ = value;
    }

    private void setSettlementRate(int value) {
        this.settlementRate_ = value;
    }

    private void setSettlementValue(int value) {
        this.settlementValue_ = value;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    private void setTpConfig(TpGoodsConfig value) {
        value.getClass();
        this.tpConfig_ = value;
    }

    private void setUsageType(BagUsageType value) {
        this.usageType_ = value.getNumber();
    }

    private void setUsageTypeValue(int value) {
        this.usageType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the message info string describes them.
                Object[] objects = {"goodsId_", "goodsType_", "name_", "cid_", "expireTime_", "startTM_", "endTM_", "effects_", "sort_", "settlementValue_", "channelID_", "goodsLevel_", "effectSize_", "loopBg_", "bg_", "effectsGif_", "loopBgGif_", "bgGif_", "settlementRate_", "saleStatus_", "effectsApng_", "bgApng_", "loopBgApng_", "icon_", "usageType_", "priceInfo_", "giftBagItems_", GiftBagItem.class, "deadline_", "decoration_", "desc_", "chgType_", "clientVersion_", "tpConfig_", "discountConfig_", "customGiftConfig_", "actType_", "luckyCapsuleConfig_", "descKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0&\0\0\u0001(&\0\u0001\0\u0001\u0003\u0002\f\u0003\u0208\u0004\u0003\u0005\u000b\u0006\u0002\u0007\u0002\b\u0208\t\u000b\n\u000b\u000b\u0003\f\u000b\r\u000b\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u000b\u0014\u000b\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\f\u001a\t\u001b\u001b\u001c\u0002\u001d\t \u0208!\f\"\u0208#\t$\t%\t&\u000b'\t(\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GoodsConfigInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getChannelID() {
        return this.channelID_;
    }

    public GoodsChangeType getChgType() {
        GoodsChangeType result = GoodsChangeType.forNumber(this.chgType_);
        return result == null ? GoodsChangeType.UNRECOGNIZED : result;
    }

    public int getChgTypeValue() {
        return this.chgType_;
    }

    public long getCid() {
        return this.cid_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public CustomGiftConfig getCustomGiftConfig() {
        CustomGiftConfig customGiftConfig = this.customGiftConfig_;
        return customGiftConfig == null ? CustomGiftConfig.getDefaultInstance() : customGiftConfig;
    }

    public long getDeadline() {
        return this.deadline_;
    }

    public DecorationConfig getDecoration() {
        DecorationConfig decorationConfig = this.decoration_;
        return decorationConfig == null ? DecorationConfig.getDefaultInstance() : decorationConfig;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getDescKey() {
        return this.descKey_;
    }

    public ByteString getDescKeyBytes() {
        return ByteString.copyFromUtf8(this.descKey_);
    }

    public DiscountGoodsConfig getDiscountConfig() {
        DiscountGoodsConfig discountGoodsConfig = this.discountConfig_;
        return discountGoodsConfig == null ? DiscountGoodsConfig.getDefaultInstance() : discountGoodsConfig;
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

    public int getExpireTime() {
        return this.expireTime_;
    }

    public GiftBagItem getGiftBagItems(int index) {
        return this.giftBagItems_.get(index);
    }

    public int getGiftBagItemsCount() {
        return this.giftBagItems_.size();
    }

    public List<GiftBagItem> getGiftBagItemsList() {
        return this.giftBagItems_;
    }

    public GiftBagItemOrBuilder getGiftBagItemsOrBuilder(int index) {
        return this.giftBagItems_.get(index);
    }

    public List<? extends GiftBagItemOrBuilder> getGiftBagItemsOrBuilderList() {
        return this.giftBagItems_;
    }

    public long getGoodsId() {
        return this.goodsId_;
    }

    public int getGoodsLevel() {
        return this.goodsLevel_;
    }

    public GoodsType getGoodsType() {
        GoodsType result = GoodsType.forNumber(this.goodsType_);
        return result == null ? GoodsType.UNRECOGNIZED : result;
    }

    public int getGoodsTypeValue() {
        return this.goodsType_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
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

    public long getStartTM() {
        return this.startTM_;
    }

    public TpGoodsConfig getTpConfig() {
        TpGoodsConfig tpGoodsConfig = this.tpConfig_;
        return tpGoodsConfig == null ? TpGoodsConfig.getDefaultInstance() : tpGoodsConfig;
    }

    public BagUsageType getUsageType() {
        BagUsageType result = BagUsageType.forNumber(this.usageType_);
        return result == null ? BagUsageType.UNRECOGNIZED : result;
    }

    public int getUsageTypeValue() {
        return this.usageType_;
    }

    public boolean hasCustomGiftConfig() {
        return this.customGiftConfig_ != null;
    }

    public boolean hasDecoration() {
        return this.decoration_ != null;
    }

    public boolean hasDiscountConfig() {
        return this.discountConfig_ != null;
    }

    public boolean hasLuckyCapsuleConfig() {
        return this.luckyCapsuleConfig_ != null;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public boolean hasTpConfig() {
        return this.tpConfig_ != null;
    }

    private GoodsConfigInfo() {
    }

    public static Builder newBuilder(GoodsConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGiftBagItems(int index, GiftBagItem value) {
        value.getClass();
        ensureGiftBagItemsIsMutable();
        this.giftBagItems_.add(index, value);
    }

    public static GoodsConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsConfigInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoodsConfigInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GoodsConfigInfo goodsConfigInfo = new GoodsConfigInfo();
        DEFAULT_INSTANCE = goodsConfigInfo;
        GeneratedMessageLite.registerDefaultInstance(GoodsConfigInfo.class, goodsConfigInfo);
    }
}
