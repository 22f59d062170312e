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

public final class GetGameCoinProductsRsp extends
    GeneratedMessageLite<GetGameCoinProductsRsp, GetGameCoinProductsRsp.GetGameCoinProductsRspBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 1;
    private static final GetGameCoinProductsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGameCoinProductsRsp> PARSER;
    public static final int SPECIALPRODUCTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GameCoinCurrencyInfo> currencyInfo_ = emptyProtobufList();
    private Internal.ProtobufList<GameCoinSpecialProduct> specialProducts_ = emptyProtobufList();

    private GetGameCoinProductsRsp() {
    }

    private void addAllCurrencyInfo(Iterable<? extends GameCoinCurrencyInfo> iterable) {
        ensureCurrencyInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.currencyInfo_);
    }

    private void addAllSpecialProducts(Iterable<? extends GameCoinSpecialProduct> iterable) {
        ensureSpecialProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.specialProducts_);
    }

    private void addCurrencyInfo(GameCoinCurrencyInfo gameCoinCurrencyInfo) {
        gameCoinCurrencyInfo.getClass();
        ensureCurrencyInfoIsMutable();
        this.currencyInfo_.add(gameCoinCurrencyInfo);
    }

    private void addSpecialProducts(GameCoinSpecialProduct gameCoinSpecialProduct) {
        gameCoinSpecialProduct.getClass();
        ensureSpecialProductsIsMutable();
        this.specialProducts_.add(gameCoinSpecialProduct);
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = emptyProtobufList();
    }

    private void clearSpecialProducts() {
        this.specialProducts_ = emptyProtobufList();
    }

    private void ensureCurrencyInfoIsMutable() {
        Internal.ProtobufList<GameCoinCurrencyInfo> protobufList = this.currencyInfo_;
        if (!protobufList.isModifiable()) {
            this.currencyInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSpecialProductsIsMutable() {
        Internal.ProtobufList<GameCoinSpecialProduct> protobufList = this.specialProducts_;
        if (!protobufList.isModifiable()) {
            this.specialProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetGameCoinProductsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGameCoinProductsRspBuilder newBuilder() {
        return (GetGameCoinProductsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGameCoinProductsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGameCoinProductsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGameCoinProductsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCurrencyInfo(int i) {
        ensureCurrencyInfoIsMutable();
        this.currencyInfo_.remove(i);
    }

    private void removeSpecialProducts(int i) {
        ensureSpecialProductsIsMutable();
        this.specialProducts_.remove(i);
    }

    private void setCurrencyInfo(int i, GameCoinCurrencyInfo gameCoinCurrencyInfo) {
        gameCoinCurrencyInfo.getClass();
        ensureCurrencyInfoIsMutable();
        this.currencyInfo_.set(i, gameCoinCurrencyInfo);
    }

    private void setSpecialProducts(int i, GameCoinSpecialProduct gameCoinSpecialProduct) {
        gameCoinSpecialProduct.getClass();
        ensureSpecialProductsIsMutable();
        this.specialProducts_.set(i, gameCoinSpecialProduct);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameCoinProductsRsp();
            case NEW_BUILDER:
                return new GetGameCoinProductsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"currencyInfo_", GameCoinCurrencyInfo.class, "specialProducts_", GameCoinSpecialProduct.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameCoinProductsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinProductsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public GameCoinCurrencyInfo getCurrencyInfo(int i) {
        return this.currencyInfo_.get(i);
    }

    public int getCurrencyInfoCount() {
        return this.currencyInfo_.size();
    }

    public List<GameCoinCurrencyInfo> getCurrencyInfoList() {
        return this.currencyInfo_;
    }

    public GiftSettingsOrBuilder getCurrencyInfoOrBuilder(int i) {
        return this.currencyInfo_.get(i);
    }

    public List<? extends GiftSettingsOrBuilder> getCurrencyInfoOrBuilderList() {
        return this.currencyInfo_;
    }

    public GameCoinSpecialProduct getSpecialProducts(int i) {
        return this.specialProducts_.get(i);
    }

    public int getSpecialProductsCount() {
        return this.specialProducts_.size();
    }

    public List<GameCoinSpecialProduct> getSpecialProductsList() {
        return this.specialProducts_;
    }

    public GameCoinSpecialProductOrBuilder getSpecialProductsOrBuilder(int i) {
        return this.specialProducts_.get(i);
    }

    public List<? extends GameCoinSpecialProductOrBuilder> getSpecialProductsOrBuilderList() {
        return this.specialProducts_;
    }

    static {
        GetGameCoinProductsRsp getGameCoinProductsRsp = new GetGameCoinProductsRsp();
        DEFAULT_INSTANCE = getGameCoinProductsRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGameCoinProductsRsp.class, getGameCoinProductsRsp);
    }

    public static GetGameCoinProductsRspBuilder newBuilder(GetGameCoinProductsRsp getGameCoinProductsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGameCoinProductsRsp);
    }

    public static GetGameCoinProductsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGameCoinProductsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGameCoinProductsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCurrencyInfo(int i, GameCoinCurrencyInfo gameCoinCurrencyInfo) {
        gameCoinCurrencyInfo.getClass();
        ensureCurrencyInfoIsMutable();
        this.currencyInfo_.add(i, gameCoinCurrencyInfo);
    }

    private void addSpecialProducts(int i, GameCoinSpecialProduct gameCoinSpecialProduct) {
        gameCoinSpecialProduct.getClass();
        ensureSpecialProductsIsMutable();
        this.specialProducts_.add(i, gameCoinSpecialProduct);
    }

    public static GetGameCoinProductsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGameCoinProductsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGameCoinProductsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGameCoinProductsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGameCoinProductsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGameCoinProductsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGameCoinProductsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetGameCoinProductsRspBuilder extends Builder<GetGameCoinProductsRsp, GetGameCoinProductsRspBuilder> implements MessageLiteOrBuilder {
        public GetGameCoinProductsRspBuilder() {
            super(GetGameCoinProductsRsp.DEFAULT_INSTANCE);
        }
    }
}
