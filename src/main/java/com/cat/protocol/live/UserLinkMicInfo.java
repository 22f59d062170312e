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

public final class UserLinkMicInfo extends GeneratedMessageLite<UserLinkMicInfo, UserLinkMicInfo.Builder> implements LiveRecommItemOrBuilder {
    private static final UserLinkMicInfo DEFAULT_INSTANCE = new UserLinkMicInfo();
    public static final int RATIOHEIGHT_FIELD_NUMBER = 7;
    public static final int RATIOWIDTH_FIELD_NUMBER = 6;
    public static final int RATIOX_FIELD_NUMBER = 4;
    public static final int RATIOY_FIELD_NUMBER = 5;
    public static final int TRTCROOMID_FIELD_NUMBER = 3;
    public static final int TRTCUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERLINKTYPE_FIELD_NUMBER = 8;
    private static volatile Parser<UserLinkMicInfo> PARSER;
    private int ratioHeight_;
    private int ratioWidth_;
    private int ratioX_;
    private int ratioY_;
    private long userID_;
    private int userLinkType_;
    private String trtcUserID_ = "";
    private String trtcRoomID_ = "";

    private UserLinkMicInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLinkMicInfo.class, DEFAULT_INSTANCE);
    }

    private void clearRatioHeight() {
        this.ratioHeight_ = 0;
    }

    private void clearRatioWidth() {
        this.ratioWidth_ = 0;
    }

    private void clearRatioX() {
        this.ratioX_ = 0;
    }

    private void clearRatioY() {
        this.ratioY_ = 0;
    }

    private void clearTrtcRoomID() {
        this.trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }

    private void clearTrtcUserID() {
        this.trtcUserID_ = getDefaultInstance().getTrtcUserID();
    }

    private void clearUserID() {
        this.userID_ = 0L;
    }

    private void clearUserLinkType() {
        this.userLinkType_ = 0;
    }

    public static UserLinkMicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserLinkMicInfo.Builder newBuilder() {
        return (UserLinkMicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLinkMicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinkMicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserLinkMicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRatioHeight(int value) {
        this.ratioHeight_ = value;
    }

    private void setRatioWidth(int value) {
        this.ratioWidth_ = value;
    }

    private void setRatioX(int value) {
        this.ratioX_ = value;
    }

    private void setRatioY(int value) {
        this.ratioY_ = value;
    }

    private void setTrtcRoomID(String value) {
        Objects.requireNonNull(value);
        this.trtcRoomID_ = value;
    }

    private void setTrtcRoomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcRoomID_ = value.toStringUtf8();
    }

    private void setTrtcUserID(String value) {
        Objects.requireNonNull(value);
        this.trtcUserID_ = value;
    }

    private void setTrtcUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcUserID_ = value.toStringUtf8();
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void setUserLinkType(UserLinkMediaType value) {
        this.userLinkType_ = value.getNumber();
    }

    private void setUserLinkTypeValue(int value) {
        this.userLinkType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLinkMicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userID_", "trtcUserID_", "trtcRoomID_", "ratioX_", "ratioY_", "ratioWidth_", "ratioHeight_", "userLinkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLinkMicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLinkMicInfo.class) {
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

    public int getRatioHeight() {
        return this.ratioHeight_;
    }

    public int getRatioWidth() {
        return this.ratioWidth_;
    }

    public int getRatioX() {
        return this.ratioX_;
    }

    public int getRatioY() {
        return this.ratioY_;
    }

    public String getTrtcRoomID() {
        return this.trtcRoomID_;
    }

    public ByteString getTrtcRoomIDBytes() {
        return ByteString.copyFromUtf8(this.trtcRoomID_);
    }

    public String getTrtcUserID() {
        return this.trtcUserID_;
    }

    public ByteString getTrtcUserIDBytes() {
        return ByteString.copyFromUtf8(this.trtcUserID_);
    }

    public long getUserID() {
        return this.userID_;
    }

    public UserLinkMediaType getUserLinkType() {
        UserLinkMediaType result = UserLinkMediaType.forNumber(this.userLinkType_);
        return result == null ? UserLinkMediaType.UNRECOGNIZED : result;
    }

    public int getUserLinkTypeValue() {
        return this.userLinkType_;
    }

    public static UserLinkMicInfo.Builder newBuilder(UserLinkMicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLinkMicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLinkMicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinkMicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLinkMicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinkMicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLinkMicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinkMicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinkMicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLinkMicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinkMicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLinkMicInfo, Builder> implements LiveRecommItemOrBuilder {
        public Builder() {
            super(UserLinkMicInfo.DEFAULT_INSTANCE);
        }
    }
}
