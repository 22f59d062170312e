package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGiftShopRsp extends GeneratedMessageLite<GetGiftShopRsp, GetGiftShopRsp.Builder> implements MessageLiteOrBuilder {
    public static final int  CUSTOMGIFTS_FIELD_NUMBER      = 3;
    public static final int  DISCOUNTSTAT_FIELD_NUMBER     = 5;
    private static volatile Parser<GetGiftShopRsp> PARSER           = null;
    public static final  int SHOPITEMINFO_FIELD_NUMBER     = 1;
    public static final  int SPELLBANNERINFOS_FIELD_NUMBER = 6;
    public static final  int TABINFOS_FIELD_NUMBER         = 4;
    public static final  int UPDATEGAP_FIELD_NUMBER        = 2;

    private static final GetGiftShopRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftShopRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftShopRsp.DEFAULT_INSTANCE);
        }
    }

    private GetGiftShopRsp() {
    }

    private void addAllCustomGifts(Iterable<? extends CustomGiftInfo> iterable) {
        ensureCustomGiftsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customGifts_);
    }

    private void addAllShopItemInfo(Iterable<? extends GiftShopItemInfo> iterable) {
        ensureShopItemInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.shopItemInfo_);
    }

    private void addAllSpellBannerInfos(Iterable<? extends SpellBannerConfig> iterable) {
        ensureSpellBannerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.spellBannerInfos_);
    }

    private void addAllTabInfos(Iterable<? extends GiftTabInfo> iterable) {
        ensureTabInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabInfos_);
    }

    private void addCustomGifts(int i, CustomGiftInfo customGiftInfo) {
        customGiftInfo.getClass();
        ensureCustomGiftsIsMutable();
        this.customGifts_.add(i, customGiftInfo);
    }

    private void addCustomGifts(CustomGiftInfo customGiftInfo) {
        customGiftInfo.getClass();
        ensureCustomGiftsIsMutable();
        this.customGifts_.add(customGiftInfo);
    }

    private void addShopItemInfo(int i, GiftShopItemInfo giftShopItemInfo) {
        giftShopItemInfo.getClass();
        ensureShopItemInfoIsMutable();
        this.shopItemInfo_.add(i, giftShopItemInfo);
    }

    private void addShopItemInfo(GiftShopItemInfo giftShopItemInfo) {
        giftShopItemInfo.getClass();
        ensureShopItemInfoIsMutable();
        this.shopItemInfo_.add(giftShopItemInfo);
    }

    private void addSpellBannerInfos(int i, SpellBannerConfig spellBannerConfig) {
        spellBannerConfig.getClass();
        ensureSpellBannerInfosIsMutable();
        this.spellBannerInfos_.add(i, spellBannerConfig);
    }

    private void addSpellBannerInfos(SpellBannerConfig spellBannerConfig) {
        spellBannerConfig.getClass();
        ensureSpellBannerInfosIsMutable();
        this.spellBannerInfos_.add(spellBannerConfig);
    }

    private void addTabInfos(int i, GiftTabInfo giftTabInfo) {
        giftTabInfo.getClass();
        ensureTabInfosIsMutable();
        this.tabInfos_.add(i, giftTabInfo);
    }

    private void addTabInfos(GiftTabInfo giftTabInfo) {
        giftTabInfo.getClass();
        ensureTabInfosIsMutable();
        this.tabInfos_.add(giftTabInfo);
    }

    private void clearCustomGifts() {
        this.customGifts_ = emptyProtobufList();
    }

    private void clearDiscountStat() {
        this.discountStat_ = null;
    }

    private void clearShopItemInfo() {
        this.shopItemInfo_ = emptyProtobufList();
    }

    private void clearSpellBannerInfos() {
        this.spellBannerInfos_ = emptyProtobufList();
    }

    private void clearTabInfos() {
        this.tabInfos_ = emptyProtobufList();
    }

    private void clearUpdateGap() {
        this.updateGap_ = 0;
    }

    private void ensureCustomGiftsIsMutable() {
        Internal.ProtobufList<CustomGiftInfo> protobufList = this.customGifts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.customGifts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureShopItemInfoIsMutable() {
        Internal.ProtobufList<GiftShopItemInfo> protobufList = this.shopItemInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.shopItemInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSpellBannerInfosIsMutable() {
        Internal.ProtobufList<SpellBannerConfig> protobufList = this.spellBannerInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.spellBannerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTabInfosIsMutable() {
        Internal.ProtobufList<GiftTabInfo> protobufList = this.tabInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tabInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetGiftShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscountStat(DiscountGiftStatInfo discountGiftStatInfo) {
        discountGiftStatInfo.getClass();
        DiscountGiftStatInfo discountGiftStatInfo2 = this.discountStat_;
        if (discountGiftStatInfo2 != null && discountGiftStatInfo2 != DiscountGiftStatInfo.getDefaultInstance()) {
            this.discountStat_ =
                    DiscountGiftStatInfo.newBuilder(this.discountStat_).mergeFrom(discountGiftStatInfo).buildPartial();
        } else {
            this.discountStat_ = discountGiftStatInfo;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftShopRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiftShopRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGiftShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomGifts(int i) {
        ensureCustomGiftsIsMutable();
        this.customGifts_.remove(i);
    }

    private void removeShopItemInfo(int i) {
        ensureShopItemInfoIsMutable();
        this.shopItemInfo_.remove(i);
    }

    private void removeSpellBannerInfos(int i) {
        ensureSpellBannerInfosIsMutable();
        this.spellBannerInfos_.remove(i);
    }

    private void removeTabInfos(int i) {
        ensureTabInfosIsMutable();
        this.tabInfos_.remove(i);
    }

    private void setCustomGifts(int i, CustomGiftInfo customGiftInfo) {
        customGiftInfo.getClass();
        ensureCustomGiftsIsMutable();
        this.customGifts_.set(i, customGiftInfo);
    }

    private void setDiscountStat(DiscountGiftStatInfo discountGiftStatInfo) {
        discountGiftStatInfo.getClass();
        this.discountStat_ = discountGiftStatInfo;
    }

    private void setShopItemInfo(int i, GiftShopItemInfo giftShopItemInfo) {
        giftShopItemInfo.getClass();
        ensureShopItemInfoIsMutable();
        this.shopItemInfo_.set(i, giftShopItemInfo);
    }

    private void setSpellBannerInfos(int i, SpellBannerConfig spellBannerConfig) {
        spellBannerConfig.getClass();
        ensureSpellBannerInfosIsMutable();
        this.spellBannerInfos_.set(i, spellBannerConfig);
    }

    private void setTabInfos(int i, GiftTabInfo giftTabInfo) {
        giftTabInfo.getClass();
        ensureTabInfosIsMutable();
        this.tabInfos_.set(i, giftTabInfo);
    }

    private void setUpdateGap(int i) {
        this.updateGap_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetGiftShopRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftShopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                           "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001b\u0002\u000b\u0003\u001b\u0004\u001b\u0005\t\u0006\u001b",
                                                           new Object[]{"shopItemInfo_", GiftShopItemInfo.class, "updateGap_", "customGifts_", CustomGiftInfo.class, "tabInfos_", GiftTabInfo.class, "discountStat_", "spellBannerInfos_", SpellBannerConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftShopRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetGiftShopRsp.class) {
                    Parser<GetGiftShopRsp> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<GetGiftShopRsp> defaultInstanceBasedParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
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

    public CustomGiftInfo getCustomGifts(int i) {
        return this.customGifts_.get(i);
    }

    public int getCustomGiftsCount() {
        return this.customGifts_.size();
    }

    public List<CustomGiftInfo> getCustomGiftsList() {
        return this.customGifts_;
    }

    public GiftPatronOrBuilder getCustomGiftsOrBuilder(int i) {
        return this.customGifts_.get(i);
    }

    public List<? extends GiftPatronOrBuilder> getCustomGiftsOrBuilderList() {
        return this.customGifts_;
    }

    public DiscountGiftStatInfo getDiscountStat() {
        DiscountGiftStatInfo discountGiftStatInfo = this.discountStat_;
        return discountGiftStatInfo == null ? DiscountGiftStatInfo.getDefaultInstance() : discountGiftStatInfo;
    }

    public GiftShopItemInfo getShopItemInfo(int i) {
        return this.shopItemInfo_.get(i);
    }

    public int getShopItemInfoCount() {
        return this.shopItemInfo_.size();
    }

    public List<GiftShopItemInfo> getShopItemInfoList() {
        return this.shopItemInfo_;
    }

    public GoodsChangeEventOrBuilder getShopItemInfoOrBuilder(int i) {
        return this.shopItemInfo_.get(i);
    }

    public List<? extends GoodsChangeEventOrBuilder> getShopItemInfoOrBuilderList() {
        return this.shopItemInfo_;
    }

    public SpellBannerConfig getSpellBannerInfos(int i) {
        return this.spellBannerInfos_.get(i);
    }

    public int getSpellBannerInfosCount() {
        return this.spellBannerInfos_.size();
    }

    public List<SpellBannerConfig> getSpellBannerInfosList() {
        return this.spellBannerInfos_;
    }

    public PayeeQueryOrBuilder getSpellBannerInfosOrBuilder(int i) {
        return this.spellBannerInfos_.get(i);
    }

    public List<? extends PayeeQueryOrBuilder> getSpellBannerInfosOrBuilderList() {
        return this.spellBannerInfos_;
    }

    public GiftTabInfo getTabInfos(int i) {
        return this.tabInfos_.get(i);
    }

    public int getTabInfosCount() {
        return this.tabInfos_.size();
    }

    public List<GiftTabInfo> getTabInfosList() {
        return this.tabInfos_;
    }

    public GiftTabInfoOrBuilder getTabInfosOrBuilder(int i) {
        return this.tabInfos_.get(i);
    }

    public List<? extends GiftTabInfoOrBuilder> getTabInfosOrBuilderList() {
        return this.tabInfos_;
    }

    public int getUpdateGap() {
        return this.updateGap_;
    }

    public boolean hasDiscountStat() {
        return this.discountStat_ != null;
    }

    public static Builder newBuilder(GetGiftShopRsp getGiftShopRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGiftShopRsp);
    }

    public static GetGiftShopRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiftShopRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiftShopRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGiftShopRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGiftShopRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGiftShopRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGiftShopRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiftShopRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiftShopRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGiftShopRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetGiftShopRsp getGiftShopRsp = new GetGiftShopRsp();
        DEFAULT_INSTANCE = getGiftShopRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGiftShopRsp.class, getGiftShopRsp);
    }

    private Internal.ProtobufList<GiftShopItemInfo> shopItemInfo_ = emptyProtobufList();
    private Internal.ProtobufList<CustomGiftInfo>   customGifts_  = emptyProtobufList();
    private Internal.ProtobufList<GiftTabInfo>      tabInfos_     = emptyProtobufList();
    private Internal.ProtobufList<SpellBannerConfig> spellBannerInfos_ = emptyProtobufList();
    private DiscountGiftStatInfo discountStat_;
    private int updateGap_;
}
