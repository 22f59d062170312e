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

public final class LinkMicUserReqInfo extends GeneratedMessageLite<LinkMicUserReqInfo, LinkMicUserReqInfo.Builder> implements PlayAuthCallbackOrBuilder {
    private static final LinkMicUserReqInfo DEFAULT_INSTANCE;
    public static final int RATIOHEIGHT_FIELD_NUMBER = 5;
    public static final int RATIOWIDTH_FIELD_NUMBER = 4;
    public static final int RATIOX_FIELD_NUMBER = 2;
    public static final int RATIOY_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERLINKMEDIATYPE_FIELD_NUMBER = 6;
    private static volatile Parser<LinkMicUserReqInfo> PARSER;
    private int ratioHeight_;
    private int ratioWidth_;
    private int ratioX_;
    private int ratioY_;
    private long userID_;
    private int userLinkMediaType_;

    public static final class Builder extends GeneratedMessageLite.Builder<LinkMicUserReqInfo, Builder> implements PlayAuthCallbackOrBuilder {
        public Builder() {
            super(LinkMicUserReqInfo.DEFAULT_INSTANCE);
        }
    }

    private LinkMicUserReqInfo() {
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setRatioX(int value) {
        this.ratioX_ = value;
    }

    private void clearRatioX() {
        this.ratioX_ = 0;
    }

    public int getRatioX() {
        return this.ratioX_;
    }

    private void setRatioY(int value) {
        this.ratioY_ = value;
    }

    private void clearRatioY() {
        this.ratioY_ = 0;
    }

    public int getRatioY() {
        return this.ratioY_;
    }

    private void setRatioWidth(int value) {
        this.ratioWidth_ = value;
    }

    private void clearRatioWidth() {
        this.ratioWidth_ = 0;
    }

    public int getRatioWidth() {
        return this.ratioWidth_;
    }

    private void setRatioHeight(int value) {
        this.ratioHeight_ = value;
    }

    private void clearRatioHeight() {
        this.ratioHeight_ = 0;
    }

    public int getRatioHeight() {
        return this.ratioHeight_;
    }

    public int getUserLinkMediaTypeValue() {
        return this.userLinkMediaType_;
    }

    public UserLinkMediaType getUserLinkMediaType() {
        UserLinkMediaType result = UserLinkMediaType.forNumber(this.userLinkMediaType_);
        return result == null ? UserLinkMediaType.UNRECOGNIZED : result;
    }

    private void setUserLinkMediaTypeValue(int value) {
        this.userLinkMediaType_ = value;
    }

    private void setUserLinkMediaType(UserLinkMediaType value) {
        this.userLinkMediaType_ = value.getNumber();
    }

    private void clearUserLinkMediaType() {
        this.userLinkMediaType_ = 0;
    }

    public static LinkMicUserReqInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkMicUserReqInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkMicUserReqInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkMicUserReqInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkMicUserReqInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkMicUserReqInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkMicUserReqInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkMicUserReqInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkMicUserReqInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkMicUserReqInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkMicUserReqInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkMicUserReqInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkMicUserReqInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkMicUserReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkMicUserReqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LinkMicUserReqInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkMicUserReqInfo();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f", new Object[]{"userID_", "ratioX_", "ratioY_", "ratioWidth_", "ratioHeight_", "userLinkMediaType_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkMicUserReqInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LinkMicUserReqInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LinkMicUserReqInfo();
        GeneratedMessageLite.registerDefaultInstance(LinkMicUserReqInfo.class, DEFAULT_INSTANCE);
    }
}
