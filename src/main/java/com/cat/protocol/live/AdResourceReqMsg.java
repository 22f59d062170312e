package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AdResourceReqMsg extends
        GeneratedMessageLite<AdResourceReqMsg, AdResourceReqMsg.Builder> implements
        AdResourceReqMsgOrBuilder {
    public static final int ADTYPE_FIELD_NUMBER = 1;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final AdResourceReqMsg DEFAULT_INSTANCE;
    private static volatile Parser<AdResourceReqMsg> PARSER;
    private int adType_;
    private long channelID_;
    private String categoryID_ = "";

    static {
        AdResourceReqMsg adResourceReqMsg = new AdResourceReqMsg();
        DEFAULT_INSTANCE = adResourceReqMsg;
        GeneratedMessageLite.registerDefaultInstance(AdResourceReqMsg.class, adResourceReqMsg);
    }

    private AdResourceReqMsg() {
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static AdResourceReqMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdResourceReqMsg.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdResourceReqMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdResourceReqMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdResourceReqMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdType(AdResourceType adResourceType) {
        this.adType_ = adResourceType.getNumber();
    }

    private void setAdTypeValue(int value) {
        this.adType_ = value;
    }

    private void setCategoryID(String str) {
        Objects.requireNonNull(str);
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdResourceReqMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003Ȉ", new Object[]{"adType_", "channelID_", "categoryID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdResourceReqMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (AdResourceReqMsg.class) {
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

    public AdResourceType getAdType() {
        AdResourceType forNumber = AdResourceType.forNumber(this.adType_);
        return forNumber == null ? AdResourceType.UNRECOGNIZED : forNumber;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdResourceReqMsg, Builder> implements
            AdResourceReqMsgOrBuilder {
        public Builder() {
            super(AdResourceReqMsg.DEFAULT_INSTANCE);
        }
    }

    public static AdResourceReqMsg.Builder newBuilder(AdResourceReqMsg adResourceReqMsg) {
        return DEFAULT_INSTANCE.createBuilder(adResourceReqMsg);
    }

    public static AdResourceReqMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdResourceReqMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdResourceReqMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdResourceReqMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdResourceReqMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdResourceReqMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AdResourceReqMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdResourceReqMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdResourceReqMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdResourceReqMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
