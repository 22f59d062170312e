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

public final class GameLuckyShopProductExtInfo extends GeneratedMessageLite<GameLuckyShopProductExtInfo, GameLuckyShopProductExtInfo.GameLuckyShopProductExtInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GameLuckyShopProductExtInfo> PARSER;
    public static final int TABTYPE_FIELD_NUMBER = 1;
    private static final GameLuckyShopProductExtInfo DEFAULT_INSTANCE = new GameLuckyShopProductExtInfo();
    private int tabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameLuckyShopProductExtInfo.class, DEFAULT_INSTANCE);
    }

    private GameLuckyShopProductExtInfo() {
    }

    private void clearTabType() {
        this.tabType_ = 0;
    }

    public static GameLuckyShopProductExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameLuckyShopProductExtInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameLuckyShopProductExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopProductExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameLuckyShopProductExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTabType(LuckyShopProductTabType luckyShopProductTabType) {
        this.tabType_ = luckyShopProductTabType.getNumber();
    }

    private void setTabTypeValue(int i) {
        this.tabType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameLuckyShopProductExtInfo();
            case NEW_BUILDER:
                return new GameLuckyShopProductExtInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"tabType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameLuckyShopProductExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameLuckyShopProductExtInfo.class) {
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

    public LuckyShopProductTabType getTabType() {
        LuckyShopProductTabType forNumber = LuckyShopProductTabType.forNumber(this.tabType_);
        return forNumber == null ? LuckyShopProductTabType.UNRECOGNIZED : forNumber;
    }

    public int getTabTypeValue() {
        return this.tabType_;
    }

    public static GameLuckyShopProductExtInfoBuilder newBuilder(GameLuckyShopProductExtInfo gameLuckyShopProductExtInfo) {
        return DEFAULT_INSTANCE.createBuilder(gameLuckyShopProductExtInfo);
    }

    public static GameLuckyShopProductExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopProductExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameLuckyShopProductExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
    }

    public static GameLuckyShopProductExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameLuckyShopProductExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static GameLuckyShopProductExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameLuckyShopProductExtInfo parseFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopProductExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopProductExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameLuckyShopProductExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopProductExtInfo) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GameLuckyShopProductExtInfoBuilder extends GeneratedMessageLite.Builder<GameLuckyShopProductExtInfo, GameLuckyShopProductExtInfoBuilder> implements MessageLiteOrBuilder {
        public GameLuckyShopProductExtInfoBuilder() {
            super(GameLuckyShopProductExtInfo.DEFAULT_INSTANCE);
        }
    }
}
