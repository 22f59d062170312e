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

public final class YellowCarCardInfo extends GeneratedMessageLite<YellowCarCardInfo, YellowCarCardInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMPINFO_FIELD_NUMBER = 2;
    public static final int POPUPHOLDSECONDS_FIELD_NUMBER = 5;
    public static final int PRODUCTINFO_FIELD_NUMBER = 3;
    private static final YellowCarCardInfo DEFAULT_INSTANCE;
    private static volatile Parser<YellowCarCardInfo> PARSER;
    private long id_;
    private YellowCarJumpInfo jumpInfo_;
    private long popUpHoldSeconds_;
    private YellowCarProductInfo productInfo_;

    private YellowCarCardInfo() {
    }

    static {
        YellowCarCardInfo yellowCarCardInfo = new YellowCarCardInfo();
        DEFAULT_INSTANCE = yellowCarCardInfo;
        GeneratedMessageLite.registerDefaultInstance(YellowCarCardInfo.class, yellowCarCardInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YellowCarCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t\u0005\u0003", new Object[]{"id_", "jumpInfo_", "productInfo_", "popUpHoldSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YellowCarCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YellowCarCardInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<YellowCarCardInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(YellowCarCardInfo.DEFAULT_INSTANCE);
        }
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public boolean hasJumpInfo() {
        return this.jumpInfo_ != null;
    }

    public YellowCarJumpInfo getJumpInfo() {
        YellowCarJumpInfo yellowCarJumpInfo = this.jumpInfo_;
        return yellowCarJumpInfo == null ? YellowCarJumpInfo.getDefaultInstance() : yellowCarJumpInfo;
    }

    private void setJumpInfo(YellowCarJumpInfo jumpInfo) {
        jumpInfo.getClass();
        this.jumpInfo_ = jumpInfo;
    }

    private void mergeJumpInfo(YellowCarJumpInfo jumpInfo) {
        jumpInfo.getClass();
        YellowCarJumpInfo yellowCarJumpInfo = this.jumpInfo_;
        if (yellowCarJumpInfo == null || yellowCarJumpInfo == YellowCarJumpInfo.getDefaultInstance()) {
            this.jumpInfo_ = jumpInfo;
        } else {
            this.jumpInfo_ = YellowCarJumpInfo.newBuilder(this.jumpInfo_).mergeFrom(jumpInfo).buildPartial();
        }
    }

    private void clearJumpInfo() {
        this.jumpInfo_ = null;
    }

    public boolean hasProductInfo() {
        return this.productInfo_ != null;
    }

    public YellowCarProductInfo getProductInfo() {
        YellowCarProductInfo yellowCarProductInfo = this.productInfo_;
        return yellowCarProductInfo == null ? YellowCarProductInfo.getDefaultInstance() : yellowCarProductInfo;
    }

    private void setProductInfo(YellowCarProductInfo productInfo) {
        productInfo.getClass();
        this.productInfo_ = productInfo;
    }

    private void mergeProductInfo(YellowCarProductInfo productInfo) {
        productInfo.getClass();
        YellowCarProductInfo yellowCarProductInfo = this.productInfo_;
        if (yellowCarProductInfo == null || yellowCarProductInfo == YellowCarProductInfo.getDefaultInstance()) {
            this.productInfo_ = productInfo;
        } else {
            this.productInfo_ = YellowCarProductInfo.newBuilder(this.productInfo_).mergeFrom(productInfo).buildPartial();
        }
    }

    private void clearProductInfo() {
        this.productInfo_ = null;
    }

    public long getPopUpHoldSeconds() {
        return this.popUpHoldSeconds_;
    }

    private void setPopUpHoldSeconds(long popUpHoldSeconds) {
        this.popUpHoldSeconds_ = popUpHoldSeconds;
    }

    private void clearPopUpHoldSeconds() {
        this.popUpHoldSeconds_ = 0L;
    }

    public static YellowCarCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static YellowCarCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YellowCarCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YellowCarCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YellowCarCardInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static YellowCarCardInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static YellowCarCardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YellowCarCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YellowCarCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YellowCarCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YellowCarCardInfo yellowCarCardInfo) {
        return DEFAULT_INSTANCE.createBuilder(yellowCarCardInfo);
    }

    public static YellowCarCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YellowCarCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
