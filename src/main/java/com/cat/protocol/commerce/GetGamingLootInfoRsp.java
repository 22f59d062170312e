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

public final class GetGamingLootInfoRsp extends GeneratedMessageLite<GetGamingLootInfoRsp, GetGamingLootInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUNDURL_FIELD_NUMBER = 1;
    private static final GetGamingLootInfoRsp DEFAULT_INSTANCE = new GetGamingLootInfoRsp();
    public static final int LATESTPURCHASEINFOS_FIELD_NUMBER = 4;
    public static final int LATESTPURCHASEINFO_FIELD_NUMBER = 3;
    private static volatile Parser<GetGamingLootInfoRsp> PARSER = null;
    public static final int PRODUCTINFOS_FIELD_NUMBER = 2;
    public static final int SIGNININFO_FIELD_NUMBER = 5;
    public static final int ZONESHOWINFOS_FIELD_NUMBER = 6;
    private LatestPurchaseProductInfo latestPurchaseInfo_;
    private GamingLootSigninInfo signInInfo_;
    private String backgroundURL_ = "";
    private Internal.ProtobufList<GamingLootProductInfo> productInfos_ = emptyProtobufList();
    private Internal.ProtobufList<LatestPurchaseProductInfo> latestPurchaseInfos_ = emptyProtobufList();
    private Internal.ProtobufList<GamingLootProductZoneShowInfo> zoneShowInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGamingLootInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetGamingLootInfoRsp() {
    }

    public static GetGamingLootInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGamingLootInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getBackgroundURL() {
        return this.backgroundURL_;
    }

    public ByteString getBackgroundURLBytes() {
        return ByteString.copyFromUtf8(this.backgroundURL_);
    }

    private void setBackgroundURL(String value) {
        value.getClass();
        this.backgroundURL_ = value;
    }

    private void setBackgroundURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backgroundURL_ = value.toStringUtf8();
    }

    private void clearBackgroundURL() {
        this.backgroundURL_ = getDefaultInstance().getBackgroundURL();
    }

    public List<GamingLootProductInfo> getProductInfosList() {
        return this.productInfos_;
    }

    public List<? extends CommerceOrBuilder3> getProductInfosOrBuilderList() {
        return this.productInfos_;
    }

    public int getProductInfosCount() {
        return this.productInfos_.size();
    }

    public GamingLootProductInfo getProductInfos(int index) {
        return this.productInfos_.get(index);
    }

    public CommerceOrBuilder3 getProductInfosOrBuilder(int index) {
        return this.productInfos_.get(index);
    }

    private void ensureProductInfosIsMutable() {
        Internal.ProtobufList<GamingLootProductInfo> tmp = this.productInfos_;
        if (!tmp.isModifiable()) {
            this.productInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.set(index, value);
    }

    private void addProductInfos(GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(value);
    }

    private void addProductInfos(int index, GamingLootProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        this.productInfos_.add(index, value);
    }

    private void addAllProductInfos(Iterable<? extends GamingLootProductInfo> values) {
        ensureProductInfosIsMutable();
        AbstractMessageLite.addAll(values, this.productInfos_);
    }

    private void clearProductInfos() {
        this.productInfos_ = emptyProtobufList();
    }

    private void removeProductInfos(int index) {
        ensureProductInfosIsMutable();
        this.productInfos_.remove(index);
    }

    public boolean hasLatestPurchaseInfo() {
        return this.latestPurchaseInfo_ != null;
    }

    public LatestPurchaseProductInfo getLatestPurchaseInfo() {
        LatestPurchaseProductInfo latestPurchaseProductInfo = this.latestPurchaseInfo_;
        return latestPurchaseProductInfo == null ? LatestPurchaseProductInfo.getDefaultInstance() : latestPurchaseProductInfo;
    }

    private void setLatestPurchaseInfo(LatestPurchaseProductInfo value) {
        value.getClass();
        this.latestPurchaseInfo_ = value;
    }

    private void mergeLatestPurchaseInfo(LatestPurchaseProductInfo value) {
        value.getClass();
        LatestPurchaseProductInfo latestPurchaseProductInfo = this.latestPurchaseInfo_;
        if (latestPurchaseProductInfo == null || latestPurchaseProductInfo == LatestPurchaseProductInfo.getDefaultInstance()) {
            this.latestPurchaseInfo_ = value;
        } else {
            this.latestPurchaseInfo_ = (LatestPurchaseProductInfo) ((GeneratedMessageLite.Builder) LatestPurchaseProductInfo.newBuilder(this.latestPurchaseInfo_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
    }

    private void clearLatestPurchaseInfo() {
        this.latestPurchaseInfo_ = null;
    }

    public List<LatestPurchaseProductInfo> getLatestPurchaseInfosList() {
        return this.latestPurchaseInfos_;
    }

    public List<? extends StatusOrBuilder> getLatestPurchaseInfosOrBuilderList() {
        return this.latestPurchaseInfos_;
    }

    public int getLatestPurchaseInfosCount() {
        return this.latestPurchaseInfos_.size();
    }

    public LatestPurchaseProductInfo getLatestPurchaseInfos(int index) {
        return this.latestPurchaseInfos_.get(index);
    }

    public StatusOrBuilder getLatestPurchaseInfosOrBuilder(int index) {
        return this.latestPurchaseInfos_.get(index);
    }

    private void ensureLatestPurchaseInfosIsMutable() {
        Internal.ProtobufList<LatestPurchaseProductInfo> tmp = this.latestPurchaseInfos_;
        if (!tmp.isModifiable()) {
            this.latestPurchaseInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLatestPurchaseInfos(int index, LatestPurchaseProductInfo value) {
        value.getClass();
        ensureLatestPurchaseInfosIsMutable();
        this.latestPurchaseInfos_.set(index, value);
    }

    private void addLatestPurchaseInfos(LatestPurchaseProductInfo value) {
        value.getClass();
        ensureLatestPurchaseInfosIsMutable();
        this.latestPurchaseInfos_.add(value);
    }

    private void addLatestPurchaseInfos(int index, LatestPurchaseProductInfo value) {
        value.getClass();
        ensureLatestPurchaseInfosIsMutable();
        this.latestPurchaseInfos_.add(index, value);
    }

    private void addAllLatestPurchaseInfos(Iterable<? extends LatestPurchaseProductInfo> values) {
        ensureLatestPurchaseInfosIsMutable();
        AbstractMessageLite.addAll(values, this.latestPurchaseInfos_);
    }

    private void clearLatestPurchaseInfos() {
        this.latestPurchaseInfos_ = emptyProtobufList();
    }

    private void removeLatestPurchaseInfos(int index) {
        ensureLatestPurchaseInfosIsMutable();
        this.latestPurchaseInfos_.remove(index);
    }

    public boolean hasSignInInfo() {
        return this.signInInfo_ != null;
    }

    public GamingLootSigninInfo getSignInInfo() {
        GamingLootSigninInfo gamingLootSigninInfo = this.signInInfo_;
        return gamingLootSigninInfo == null ? GamingLootSigninInfo.getDefaultInstance() : gamingLootSigninInfo;
    }

    private void setSignInInfo(GamingLootSigninInfo value) {
        value.getClass();
        this.signInInfo_ = value;
    }

    private void mergeSignInInfo(GamingLootSigninInfo value) {
        value.getClass();
        GamingLootSigninInfo gamingLootSigninInfo = this.signInInfo_;
        if (gamingLootSigninInfo == null || gamingLootSigninInfo == GamingLootSigninInfo.getDefaultInstance()) {
            this.signInInfo_ = value;
        } else {
            this.signInInfo_ = (GamingLootSigninInfo) ((GeneratedMessageLite.Builder) GamingLootSigninInfo.newBuilder(this.signInInfo_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
    }

    private void clearSignInInfo() {
        this.signInInfo_ = null;
    }

    public List<GamingLootProductZoneShowInfo> getZoneShowInfosList() {
        return this.zoneShowInfos_;
    }

    public List<? extends TradeOrBuilder> getZoneShowInfosOrBuilderList() {
        return this.zoneShowInfos_;
    }

    public int getZoneShowInfosCount() {
        return this.zoneShowInfos_.size();
    }

    public GamingLootProductZoneShowInfo getZoneShowInfos(int index) {
        return this.zoneShowInfos_.get(index);
    }

    public TradeOrBuilder getZoneShowInfosOrBuilder(int index) {
        return this.zoneShowInfos_.get(index);
    }

    private void ensureZoneShowInfosIsMutable() {
        Internal.ProtobufList<GamingLootProductZoneShowInfo> tmp = this.zoneShowInfos_;
        if (!tmp.isModifiable()) {
            this.zoneShowInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setZoneShowInfos(int index, GamingLootProductZoneShowInfo value) {
        value.getClass();
        ensureZoneShowInfosIsMutable();
        this.zoneShowInfos_.set(index, value);
    }

    private void addZoneShowInfos(GamingLootProductZoneShowInfo value) {
        value.getClass();
        ensureZoneShowInfosIsMutable();
        this.zoneShowInfos_.add(value);
    }

    private void addZoneShowInfos(int index, GamingLootProductZoneShowInfo value) {
        value.getClass();
        ensureZoneShowInfosIsMutable();
        this.zoneShowInfos_.add(index, value);
    }

    private void addAllZoneShowInfos(Iterable<? extends GamingLootProductZoneShowInfo> values) {
        ensureZoneShowInfosIsMutable();
        AbstractMessageLite.addAll(values, this.zoneShowInfos_);
    }

    private void clearZoneShowInfos() {
        this.zoneShowInfos_ = emptyProtobufList();
    }

    private void removeZoneShowInfos(int index) {
        ensureZoneShowInfosIsMutable();
        this.zoneShowInfos_.remove(index);
    }

    public static GetGamingLootInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGamingLootInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGamingLootInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGamingLootInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGamingLootInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"backgroundURL_", "productInfos_", GamingLootProductInfo.class, "latestPurchaseInfo_", "latestPurchaseInfos_", LatestPurchaseProductInfo.class, "signInInfo_", "zoneShowInfos_", GamingLootProductZoneShowInfo.class};
                String info = "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001\u0208\u0002\u001b\u0003\t\u0004\u001b\u0005\t\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGamingLootInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGamingLootInfoRsp.class) {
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
}
