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

public final class GameLuckyShopProductInfo extends GeneratedMessageLite<GameLuckyShopProductInfo, GameLuckyShopProductInfo.GameLuckyShopProductInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GameLuckyShopProductInfo> PARSER;
    private static final GameLuckyShopProductInfo DEFAULT_INSTANCE = new GameLuckyShopProductInfo();
    private Internal.ProtobufList<GameLuckyShopProductItem> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GameLuckyShopProductInfo.class, DEFAULT_INSTANCE);
    }

    private GameLuckyShopProductInfo() {
    }

    private void addAllItems(Iterable<? extends GameLuckyShopProductItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    private void addItems(GameLuckyShopProductItem gameLuckyShopProductItem) {
        gameLuckyShopProductItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(gameLuckyShopProductItem);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GameLuckyShopProductItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GameLuckyShopProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameLuckyShopProductInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameLuckyShopProductInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopProductInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameLuckyShopProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, GameLuckyShopProductItem gameLuckyShopProductItem) {
        gameLuckyShopProductItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, gameLuckyShopProductItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameLuckyShopProductInfo();
            case NEW_BUILDER:
                return new GameLuckyShopProductInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", GameLuckyShopProductItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameLuckyShopProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameLuckyShopProductInfo.class) {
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

    public GameLuckyShopProductItem getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GameLuckyShopProductItem> getItemsList() {
        return this.items_;
    }

    public GameLuckyShopProductItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends GameLuckyShopProductItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static GameLuckyShopProductInfoBuilder newBuilder(GameLuckyShopProductInfo gameLuckyShopProductInfo) {
        return DEFAULT_INSTANCE.createBuilder(gameLuckyShopProductInfo);
    }

    public static GameLuckyShopProductInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopProductInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameLuckyShopProductInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, GameLuckyShopProductItem gameLuckyShopProductItem) {
        gameLuckyShopProductItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, gameLuckyShopProductItem);
    }

    public static GameLuckyShopProductInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameLuckyShopProductInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static GameLuckyShopProductInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameLuckyShopProductInfo parseFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopProductInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopProductInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameLuckyShopProductInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GameLuckyShopProductInfoBuilder extends GeneratedMessageLite.Builder<GameLuckyShopProductInfo, GameLuckyShopProductInfoBuilder> implements MessageLiteOrBuilder {
        public GameLuckyShopProductInfoBuilder() {
            super(GameLuckyShopProductInfo.DEFAULT_INSTANCE);
        }
    }
}
