package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class ShopLuckySpaceInfo extends GeneratedMessageLite<ShopLuckySpaceInfo, ShopLuckySpaceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    private static final ShopLuckySpaceInfo DEFAULT_INSTANCE = new ShopLuckySpaceInfo();
    public static final int FACEURL_FIELD_NUMBER = 6;
    private static volatile Parser<ShopLuckySpaceInfo> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int SPACETITLE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    private long countdown_;
    private String faceUrl_ = "";
    private int source_;
    private String spaceTitle_ = "";
    private int status_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopLuckySpaceInfo.class, DEFAULT_INSTANCE);
    }

    private ShopLuckySpaceInfo() {
    }

    private void clearCountdown() {
        this.countdown_ = 0;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static ShopLuckySpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShopLuckySpaceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopLuckySpaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShopLuckySpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountdown(long countdown) {
        this.countdown_ = countdown;
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setSource(LuckySpaceSource luckySpaceSource) {
        this.source_ = luckySpaceSource.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSpaceTitle(String str) {
        str.getClass();
        this.spaceTitle_ = str;
    }

    private void setSpaceTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceTitle_ = byteString.toStringUtf8();
    }

    private void setStatus(LuckySpaceStatus luckySpaceStatus) {
        this.status_ = luckySpaceStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopLuckySpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0003\u0004\f\u0005\u0208\u0006\u0208", new Object[]{"status_", "countdown_", "streamerID_", "source_", "spaceTitle_", "faceUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopLuckySpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopLuckySpaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ShopLuckySpaceInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getCountdown() {
        return this.countdown_;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public LuckySpaceSource getSource() {
        LuckySpaceSource forNumber = LuckySpaceSource.forNumber(this.source_);
        return forNumber == null ? LuckySpaceSource.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public LuckySpaceStatus getStatus() {
        LuckySpaceStatus forNumber = LuckySpaceStatus.forNumber(this.status_);
        return forNumber == null ? LuckySpaceStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShopLuckySpaceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShopLuckySpaceInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ShopLuckySpaceInfo shopLuckySpaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(shopLuckySpaceInfo);
    }

    public static ShopLuckySpaceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopLuckySpaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShopLuckySpaceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShopLuckySpaceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShopLuckySpaceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShopLuckySpaceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShopLuckySpaceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopLuckySpaceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopLuckySpaceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShopLuckySpaceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
