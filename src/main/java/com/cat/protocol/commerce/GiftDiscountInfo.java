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

public final class GiftDiscountInfo extends GeneratedMessageLite<GiftDiscountInfo, GiftDiscountInfo.GiftDiscountInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EXPIREDTS_FIELD_NUMBER = 3;
    public static final int NUMBERLIMITED_FIELD_NUMBER = 2;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 1;
    private static volatile Parser<GiftDiscountInfo> PARSER = null;
    private static final GiftDiscountInfo DEFAULT_INSTANCE = new GiftDiscountInfo();
    private long expiredTS_;
    private int numberLimited_;
    private int originalPrice_;

    public static final class GiftDiscountInfoBuilder extends GeneratedMessageLite.Builder<GiftDiscountInfo, GiftDiscountInfo.GiftDiscountInfoBuilder> implements MessageLiteOrBuilder {
        public GiftDiscountInfoBuilder() {
            super(GiftDiscountInfo.DEFAULT_INSTANCE);
        }
    }

    public static GiftDiscountInfoBuilder newBuilder() {
        return (GiftDiscountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftDiscountInfoBuilder newBuilder(GiftDiscountInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static GiftDiscountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftDiscountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getOriginalPrice() {
        return this.originalPrice_;
    }

    public int getNumberLimited() {
        return this.numberLimited_;
    }

    public long getExpiredTS() {
        return this.expiredTS_;
    }

    private GiftDiscountInfo() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftDiscountInfo();
            case NEW_BUILDER:
                return new GiftDiscountInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and types for the schema-driven lite runtime.
                Object[] objects = {"originalPrice_", "numberLimited_", "expiredTS_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<GiftDiscountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftDiscountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftDiscountInfo.class, DEFAULT_INSTANCE);
    }

    public static GiftDiscountInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftDiscountInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftDiscountInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftDiscountInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftDiscountInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftDiscountInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftDiscountInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftDiscountInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftDiscountInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftDiscountInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftDiscountInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftDiscountInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void access$100(GiftDiscountInfo info, int value) {
        info.setOriginalPrice(value);
    }

    public static void access$200(GiftDiscountInfo info) {
        info.clearOriginalPrice();
    }

    public static void access$300(GiftDiscountInfo info, int value) {
        info.setNumberLimited(value);
    }

    public static void access$400(GiftDiscountInfo info) {
        info.clearNumberLimited();
    }

    public static void access$500(GiftDiscountInfo info, long value) {
        info.setExpiredTS(value);
    }

    public static void access$600(GiftDiscountInfo info) {
        info.clearExpiredTS();
    }

    private void setOriginalPrice(int value) {
        this.originalPrice_ = value;
    }

    private void setNumberLimited(int value) {
        this.numberLimited_ = value;
    }

    private void setExpiredTS(long value) {
        this.expiredTS_ = value;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0;
    }

    private void clearNumberLimited() {
        this.numberLimited_ = 0;
    }

    private void clearExpiredTS() {
        this.expiredTS_ = 0;
    }
}
