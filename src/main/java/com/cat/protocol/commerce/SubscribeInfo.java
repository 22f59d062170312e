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

public final class SubscribeInfo extends GeneratedMessageLite<SubscribeInfo, SubscribeInfo.SubscribeInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BADGELEVEL_FIELD_NUMBER = 3;

    private static final SubscribeInfo DEFAULT_INSTANCE = new SubscribeInfo();
    private static volatile Parser<SubscribeInfo> PARSER = null;
    public static final int TOTALDAYS_FIELD_NUMBER = 1;
    public static final int TOTALMONTH_FIELD_NUMBER = 2;
    private String badgeLevel_ = "";
    private int totalDays_;
    private int totalMonth_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeInfo.class, DEFAULT_INSTANCE);
    }

    private SubscribeInfo() {
    }

    public static final class SubscribeInfoBuilder extends GeneratedMessageLite.Builder<SubscribeInfo, SubscribeInfoBuilder> implements MessageLiteOrBuilder {
        public SubscribeInfoBuilder() {
            super(SubscribeInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = getDefaultInstance().getBadgeLevel();
    }

    private void clearTotalDays() {
        this.totalDays_ = 0;
    }

    private void clearTotalMonth() {
        this.totalMonth_ = 0;
    }

    public static SubscribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeInfoBuilder newBuilder() {
        return (SubscribeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SubscribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeLevel(String str) {
        if (str != null) {
            this.badgeLevel_ = str;
            return;
        }
        throw null;
    }

    private void setBadgeLevelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.badgeLevel_ = byteString.toStringUtf8();
    }

    private void setTotalDays(int i) {
        this.totalDays_ = i;
    }

    private void setTotalMonth(int i) {
        this.totalMonth_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeInfo();
            case NEW_BUILDER:
                return new SubscribeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"totalDays_", "totalMonth_", "badgeLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeInfo.class) {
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

    public String getBadgeLevel() {
        return this.badgeLevel_;
    }

    public ByteString getBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.badgeLevel_);
    }

    public int getTotalDays() {
        return this.totalDays_;
    }

    public int getTotalMonth() {
        return this.totalMonth_;
    }

    public static SubscribeInfoBuilder newBuilder(SubscribeInfo subscribeInfo) {
        return DEFAULT_INSTANCE.createBuilder(subscribeInfo);
    }

    public static SubscribeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
