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

public final class YellowCarCardConfigInfo extends GeneratedMessageLite<YellowCarCardConfigInfo, YellowCarCardConfigInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FILTERINFO_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMPINFO_FIELD_NUMBER = 2;
    public static final int POPUPHOLDSECONDS_FIELD_NUMBER = 5;
    public static final int POPUPPERIODSEC_FIELD_NUMBER = 6;
    public static final int PRODUCTINFO_FIELD_NUMBER = 3;
    private static final YellowCarCardConfigInfo DEFAULT_INSTANCE;
    private static volatile Parser<YellowCarCardConfigInfo> PARSER;
    private YellowCarFilterInfo filterInfo_;
    private long id_;
    private YellowCarJumpInfo jumpInfo_;
    private long popUpHoldSeconds_;
    private long popUpPeriodSec_;
    private YellowCarProductInfo productInfo_;

    private YellowCarCardConfigInfo() {
    }

    static {
        YellowCarCardConfigInfo yellowCarCardConfigInfo = new YellowCarCardConfigInfo();
        DEFAULT_INSTANCE = yellowCarCardConfigInfo;
        GeneratedMessageLite.registerDefaultInstance(YellowCarCardConfigInfo.class, yellowCarCardConfigInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YellowCarCardConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t\u0004\t\u0005\u0003\u0006\u0003", new Object[]{"id_", "jumpInfo_", "productInfo_", "filterInfo_", "popUpHoldSeconds_", "popUpPeriodSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YellowCarCardConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YellowCarCardConfigInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<YellowCarCardConfigInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(YellowCarCardConfigInfo.DEFAULT_INSTANCE);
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

    public boolean hasFilterInfo() {
        return this.filterInfo_ != null;
    }

    public YellowCarFilterInfo getFilterInfo() {
        YellowCarFilterInfo yellowCarFilterInfo = this.filterInfo_;
        return yellowCarFilterInfo == null ? YellowCarFilterInfo.getDefaultInstance() : yellowCarFilterInfo;
    }

    private void setFilterInfo(YellowCarFilterInfo filterInfo) {
        filterInfo.getClass();
        this.filterInfo_ = filterInfo;
    }

    private void mergeFilterInfo(YellowCarFilterInfo filterInfo) {
        filterInfo.getClass();
        YellowCarFilterInfo yellowCarFilterInfo = this.filterInfo_;
        if (yellowCarFilterInfo == null || yellowCarFilterInfo == YellowCarFilterInfo.getDefaultInstance()) {
            this.filterInfo_ = filterInfo;
        } else {
            this.filterInfo_ = YellowCarFilterInfo.newBuilder(this.filterInfo_).mergeFrom(filterInfo).buildPartial();
        }
    }

    private void clearFilterInfo() {
        this.filterInfo_ = null;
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

    public long getPopUpPeriodSec() {
        return this.popUpPeriodSec_;
    }

    private void setPopUpPeriodSec(long popUpPeriodSec) {
        this.popUpPeriodSec_ = popUpPeriodSec;
    }

    private void clearPopUpPeriodSec() {
        this.popUpPeriodSec_ = 0L;
    }

    public static YellowCarCardConfigInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static YellowCarCardConfigInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YellowCarCardConfigInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YellowCarCardConfigInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YellowCarCardConfigInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static YellowCarCardConfigInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static YellowCarCardConfigInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarCardConfigInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YellowCarCardConfigInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarCardConfigInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YellowCarCardConfigInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YellowCarCardConfigInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YellowCarCardConfigInfo yellowCarCardConfigInfo) {
        return DEFAULT_INSTANCE.createBuilder(yellowCarCardConfigInfo);
    }

    public static YellowCarCardConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YellowCarCardConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
