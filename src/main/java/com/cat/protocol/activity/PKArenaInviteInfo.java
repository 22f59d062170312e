package com.cat.protocol.activity;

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
import java.util.Objects;

public final class PKArenaInviteInfo extends GeneratedMessageLite<PKArenaInviteInfo, PKArenaInviteInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLASSLEVEL_FIELD_NUMBER = 4;
    public static final int INVITESTATUS_FIELD_NUMBER = 50;
    public static final int MATCHTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<PKArenaInviteInfo> PARSER = null;
    public static final int POPUPHOLDSECONDS_FIELD_NUMBER = 6;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static final PKArenaInviteInfo DEFAULT_INSTANCE = new PKArenaInviteInfo();
    private int classLevel_;
    private int inviteStatus_;
    private int matchType_;
    private long popUpHoldSeconds_;
    private long startTs_;
    private PKArenaStreamerInfo streamerInfo_;
    private PKArenaUserInfo userInfo_;

    private PKArenaInviteInfo() {
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearInviteStatus() {
        this.inviteStatus_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearPopUpHoldSeconds() {
        this.popUpHoldSeconds_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static PKArenaInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(PKArenaStreamerInfo value) {
        Objects.requireNonNull(value);
        if (this.streamerInfo_ == null || this.streamerInfo_ == PKArenaStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaStreamerInfo.newBuilder(this.streamerInfo_);
        newBuilder.mergeFrom(value);
        this.streamerInfo_ = (PKArenaStreamerInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(PKArenaUserInfo value) {
        Objects.requireNonNull(value);
        if (this.userInfo_ == null || this.userInfo_ == PKArenaUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(value);
        this.userInfo_ = (PKArenaUserInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassLevel(int value) {
        this.classLevel_ = value;
    }

    private void setInviteStatus(int value) {
        this.inviteStatus_ = value;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setPopUpHoldSeconds(long value) {
        this.popUpHoldSeconds_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setStreamerInfo(PKArenaStreamerInfo value) {
        Objects.requireNonNull(value);
        this.streamerInfo_ = value;
    }

    private void setUserInfo(PKArenaUserInfo value) {
        Objects.requireNonNull(value);
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaInviteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u00012\u0007\0\0\0\u0001\t\u0002\t\u0003\u000b\u0004\u000b\u0005\u0002\u0006\u00022\u000b",
                        new Object[]{"userInfo_", "streamerInfo_", "matchType_", "classLevel_", "startTs_", "popUpHoldSeconds_", "inviteStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaInviteInfo.class) {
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

    public int getClassLevel() {
        return this.classLevel_;
    }

    public int getInviteStatus() {
        return this.inviteStatus_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public long getPopUpHoldSeconds() {
        return this.popUpHoldSeconds_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public PKArenaStreamerInfo getStreamerInfo() {
        return this.streamerInfo_ == null ? PKArenaStreamerInfo.getDefaultInstance() : this.streamerInfo_;
    }

    public PKArenaUserInfo getUserInfo() {
        return this.userInfo_ == null ? PKArenaUserInfo.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(PKArenaInviteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaInviteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaInviteInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PKArenaInviteInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaInviteInfo.DEFAULT_INSTANCE);
        }
    }
}
