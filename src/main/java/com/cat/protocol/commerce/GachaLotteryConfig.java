package com.cat.protocol.commerce;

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

public final class GachaLotteryConfig extends GeneratedMessageLite<GachaLotteryConfig, GachaLotteryConfig.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 2;
    public static final int GACHATYPE_FIELD_NUMBER = 7;
    public static final int ITEMCONFIGS_FIELD_NUMBER = 3;
    private static final GachaLotteryConfig DEFAULT_INSTANCE;
    private static volatile Parser<GachaLotteryConfig> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PURCHASECURRENCYINFO_FIELD_NUMBER = 6;
    public static final int RESOURCECONFIG_FIELD_NUMBER = 5;
    public static final int RULERESOURCENAME_FIELD_NUMBER = 4;
    private CurrencyInfo currencyInfo_;
    private int gachaType_;
    private Internal.ProtobufList<GachaItemLotteryConfig> itemConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private long productID_;
    private GachaCurrencyInfo purchaseCurrencyInfo_;
    private String resourceConfig_ = "";
    private String ruleResourceName_ = "";

    static {
        GachaLotteryConfig gachaLotteryConfig = new GachaLotteryConfig();
        DEFAULT_INSTANCE = gachaLotteryConfig;
        GeneratedMessageLite.registerDefaultInstance(GachaLotteryConfig.class, gachaLotteryConfig);
    }

    private GachaLotteryConfig() {
    }

    private void addAllItemConfigs(Iterable<? extends GachaItemLotteryConfig> iterable) {
        ensureItemConfigsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.itemConfigs_);
    }

    private void addItemConfigs(GachaItemLotteryConfig gachaItemLotteryConfig) {
        gachaItemLotteryConfig.getClass();
        ensureItemConfigsIsMutable();
        this.itemConfigs_.add(gachaItemLotteryConfig);
    }

    private void addItemConfigs(int i, GachaItemLotteryConfig gachaItemLotteryConfig) {
        gachaItemLotteryConfig.getClass();
        ensureItemConfigsIsMutable();
        this.itemConfigs_.add(i, gachaItemLotteryConfig);
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearGachaType() {
        this.gachaType_ = 0;
    }

    private void clearItemConfigs() {
        this.itemConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProductID() {
        this.productID_ = 0;
    }

    private void clearPurchaseCurrencyInfo() {
        this.purchaseCurrencyInfo_ = null;
    }

    private void clearResourceConfig() {
        this.resourceConfig_ = getDefaultInstance().getResourceConfig();
    }

    private void clearRuleResourceName() {
        this.ruleResourceName_ = getDefaultInstance().getRuleResourceName();
    }

    private void ensureItemConfigsIsMutable() {
        Internal.ProtobufList<GachaItemLotteryConfig> protobufListMC = this.itemConfigs_;
        if (!protobufListMC.isModifiable()) {
            this.itemConfigs_ = GeneratedMessageLite.mutableCopy(protobufListMC);
        }
    }

    public static GachaLotteryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.currencyInfo_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = CurrencyInfo.newBuilder(this.currencyInfo_).mergeFrom(currencyInfo).buildPartial();
        }
    }

    private void mergePurchaseCurrencyInfo(GachaCurrencyInfo gachaCurrencyInfo) {
        gachaCurrencyInfo.getClass();
        GachaCurrencyInfo gachaCurrencyInfo2 = this.purchaseCurrencyInfo_;
        if (gachaCurrencyInfo2 == null || gachaCurrencyInfo2 == GachaCurrencyInfo.getDefaultInstance()) {
            this.purchaseCurrencyInfo_ = gachaCurrencyInfo;
        } else {
            this.purchaseCurrencyInfo_ = GachaCurrencyInfo.newBuilder(this.purchaseCurrencyInfo_).mergeFrom(gachaCurrencyInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GachaLotteryConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaLotteryConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GachaLotteryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemConfigs(int i) {
        ensureItemConfigsIsMutable();
        this.itemConfigs_.remove(i);
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setGachaType(int i) {
        this.gachaType_ = i;
    }

    private void setItemConfigs(int i, GachaItemLotteryConfig gachaItemLotteryConfig) {
        gachaItemLotteryConfig.getClass();
        ensureItemConfigsIsMutable();
        this.itemConfigs_.set(i, gachaItemLotteryConfig);
    }

    private void setProductID(long j) {
        this.productID_ = j;
    }

    private void setPurchaseCurrencyInfo(GachaCurrencyInfo gachaCurrencyInfo) {
        gachaCurrencyInfo.getClass();
        this.purchaseCurrencyInfo_ = gachaCurrencyInfo;
    }

    private void setResourceConfig(String str) {
        str.getClass();
        this.resourceConfig_ = str;
    }

    private void setResourceConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resourceConfig_ = byteString.toStringUtf8();
    }

    private void setRuleResourceName(String str) {
        str.getClass();
        this.ruleResourceName_ = str;
    }

    private void setRuleResourceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleResourceName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaLotteryConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\t\u0003\u001b\u0004\u0208\u0005\u0208\u0006\t\u0007\u000b", new Object[]{"productID_", "currencyInfo_", "itemConfigs_", GachaItemLotteryConfig.class, "ruleResourceName_", "resourceConfig_", "purchaseCurrencyInfo_", "gachaType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaLotteryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaLotteryConfig.class) {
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

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public int getGachaType() {
        return this.gachaType_;
    }

    public GachaItemLotteryConfig getItemConfigs(int i) {
        return this.itemConfigs_.get(i);
    }

    public int getItemConfigsCount() {
        return this.itemConfigs_.size();
    }

    public List<GachaItemLotteryConfig> getItemConfigsList() {
        return this.itemConfigs_;
    }

    public GiftQueryOrBuilder getItemConfigsOrBuilder(int i) {
        return this.itemConfigs_.get(i);
    }

    public List<? extends GiftQueryOrBuilder> getItemConfigsOrBuilderList() {
        return this.itemConfigs_;
    }

    public long getProductID() {
        return this.productID_;
    }

    public GachaCurrencyInfo getPurchaseCurrencyInfo() {
        GachaCurrencyInfo gachaCurrencyInfo = this.purchaseCurrencyInfo_;
        return gachaCurrencyInfo == null ? GachaCurrencyInfo.getDefaultInstance() : gachaCurrencyInfo;
    }

    public String getResourceConfig() {
        return this.resourceConfig_;
    }

    public ByteString getResourceConfigBytes() {
        return ByteString.copyFromUtf8(this.resourceConfig_);
    }

    public String getRuleResourceName() {
        return this.ruleResourceName_;
    }

    public ByteString getRuleResourceNameBytes() {
        return ByteString.copyFromUtf8(this.ruleResourceName_);
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public boolean hasPurchaseCurrencyInfo() {
        return this.purchaseCurrencyInfo_ != null;
    }

    public static Builder newBuilder(GachaLotteryConfig gachaLotteryConfig) {
        return DEFAULT_INSTANCE.createBuilder(gachaLotteryConfig);
    }

    public static GachaLotteryConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GachaLotteryConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GachaLotteryConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GachaLotteryConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GachaLotteryConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GachaLotteryConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GachaLotteryConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaLotteryConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GachaLotteryConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GachaLotteryConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaLotteryConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaLotteryConfig.DEFAULT_INSTANCE);
        }
    }
}
