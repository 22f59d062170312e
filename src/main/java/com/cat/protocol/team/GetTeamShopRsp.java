package com.cat.protocol.team;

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

public final class GetTeamShopRsp extends GeneratedMessageLite<GetTeamShopRsp, GetTeamShopRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int BANNERITEMS_FIELD_NUMBER = 2;
    public static final int BGURL_FIELD_NUMBER = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 4;
    private static final GetTeamShopRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTeamShopRsp> PARSER = null;
    private TeamCoinCurrencyInfo balance_;
    private Internal.ProtobufList<TeamShopProductItem> bannerItems_ = GeneratedMessageLite.emptyProtobufList();
    private String bgUrl_ = "";
    private Internal.ProtobufList<TeamShopProductInfo> products_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetTeamShopRsp getTeamShopRsp = new GetTeamShopRsp();
        DEFAULT_INSTANCE = getTeamShopRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTeamShopRsp.class, getTeamShopRsp);
    }

    private GetTeamShopRsp() {
    }

    private void addAllBannerItems(Iterable<? extends TeamShopProductItem> iterable) {
        ensureBannerItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerItems_);
    }

    private void addAllProducts(Iterable<? extends TeamShopProductInfo> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addBannerItems(int i, TeamShopProductItem teamShopProductItem) {
        teamShopProductItem.getClass();
        ensureBannerItemsIsMutable();
        this.bannerItems_.add(i, teamShopProductItem);
    }

    private void addBannerItems(TeamShopProductItem teamShopProductItem) {
        teamShopProductItem.getClass();
        ensureBannerItemsIsMutable();
        this.bannerItems_.add(teamShopProductItem);
    }

    private void addProducts(int i, TeamShopProductInfo teamShopProductInfo) {
        teamShopProductInfo.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, teamShopProductInfo);
    }

    private void addProducts(TeamShopProductInfo teamShopProductInfo) {
        teamShopProductInfo.getClass();
        ensureProductsIsMutable();
        this.products_.add(teamShopProductInfo);
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    private void clearBannerItems() {
        this.bannerItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBgUrl() {
        this.bgUrl_ = getDefaultInstance().getBgUrl();
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBannerItemsIsMutable() {
        Internal.ProtobufList<TeamShopProductItem> protobufList = this.bannerItems_;
        if (!protobufList.isModifiable()) {
            this.bannerItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<TeamShopProductInfo> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTeamShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(TeamCoinCurrencyInfo teamCoinCurrencyInfo) {
        teamCoinCurrencyInfo.getClass();
        TeamCoinCurrencyInfo teamCoinCurrencyInfo2 = this.balance_;
        if (teamCoinCurrencyInfo2 == null || teamCoinCurrencyInfo2 == TeamCoinCurrencyInfo.getDefaultInstance()) {
            this.balance_ = teamCoinCurrencyInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = TeamCoinCurrencyInfo.newBuilder(this.balance_);
        newBuilder.mergeFrom(teamCoinCurrencyInfo);
        this.balance_ = (TeamCoinCurrencyInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamShopRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetTeamShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannerItems(int i) {
        ensureBannerItemsIsMutable();
        this.bannerItems_.remove(i);
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    private void setBalance(TeamCoinCurrencyInfo teamCoinCurrencyInfo) {
        teamCoinCurrencyInfo.getClass();
        this.balance_ = teamCoinCurrencyInfo;
    }

    private void setBannerItems(int i, TeamShopProductItem teamShopProductItem) {
        teamShopProductItem.getClass();
        ensureBannerItemsIsMutable();
        this.bannerItems_.set(i, teamShopProductItem);
    }

    private void setBgUrl(String str) {
        str.getClass();
        this.bgUrl_ = str;
    }

    private void setBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgUrl_ = byteString.toStringUtf8();
    }

    private void setProducts(int i, TeamShopProductInfo teamShopProductInfo) {
        teamShopProductInfo.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, teamShopProductInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamShopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\t\u0004\u001b", new Object[]{"bgUrl_", "bannerItems_", TeamShopProductItem.class, "balance_", "products_", TeamShopProductInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamShopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamShopRsp.class) {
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

    public TeamCoinCurrencyInfo getBalance() {
        TeamCoinCurrencyInfo teamCoinCurrencyInfo = this.balance_;
        return teamCoinCurrencyInfo == null ? TeamCoinCurrencyInfo.getDefaultInstance() : teamCoinCurrencyInfo;
    }

    public TeamShopProductItem getBannerItems(int i) {
        return this.bannerItems_.get(i);
    }

    public int getBannerItemsCount() {
        return this.bannerItems_.size();
    }

    public List<TeamShopProductItem> getBannerItemsList() {
        return this.bannerItems_;
    }

    public TeamShopProductItemOrBuilder getBannerItemsOrBuilder(int i) {
        return this.bannerItems_.get(i);
    }

    public List<? extends TeamShopProductItemOrBuilder> getBannerItemsOrBuilderList() {
        return this.bannerItems_;
    }

    public String getBgUrl() {
        return this.bgUrl_;
    }

    public ByteString getBgUrlBytes() {
        return ByteString.copyFromUtf8(this.bgUrl_);
    }

    public TeamShopProductInfo getProducts(int i) {
        return this.products_.get(i);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<TeamShopProductInfo> getProductsList() {
        return this.products_;
    }

    public TeamShopProductInfoOrBuilder getProductsOrBuilder(int i) {
        return this.products_.get(i);
    }

    public List<? extends TeamShopProductInfoOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public boolean hasBalance() {
        return this.balance_ != null;
    }

    public static Builder newBuilder(GetTeamShopRsp getTeamShopRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTeamShopRsp);
    }

    public static GetTeamShopRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamShopRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTeamShopRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTeamShopRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTeamShopRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTeamShopRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTeamShopRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTeamShopRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTeamShopRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTeamShopRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTeamShopRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamShopRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamShopRsp.DEFAULT_INSTANCE);
        }
    }
}
