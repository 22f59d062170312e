package com.cat.protocol.activity;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class ActivityRoomInfo extends GeneratedMessageLite<ActivityRoomInfo, ActivityRoomInfo.Builder> implements MessageLiteOrBuilder {
    public static final int JUMPINFO_FIELD_NUMBER = 1;
    private static final ActivityRoomInfo DEFAULT_INSTANCE = new ActivityRoomInfo();
    private static volatile Parser<ActivityRoomInfo> PARSER = null;
    public static final int ROOMTITLE_FIELD_NUMBER = 4;
    public static final int SPACEFACEURL_FIELD_NUMBER = 3;
    public static final int SPACETITLE_FIELD_NUMBER = 2;
    private SpaceJumpInfo jumpInfo_;
    private String spaceTitle_ = "";
    private String spaceFaceUrl_ = "";
    private String roomTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityRoomInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityRoomInfo() {
    }

    public boolean hasJumpInfo() {
        return this.jumpInfo_ != null;
    }

    private void clearJumpInfo() {
        this.jumpInfo_ = null;
    }

    private void setJumpInfo(SpaceJumpInfo record) {
        record.getClass();
        this.jumpInfo_ = record;
    }

    private void mergeJumpInfo(SpaceJumpInfo record) {
        record.getClass();
        if (this.jumpInfo_ == null || this.jumpInfo_ == SpaceJumpInfo.getDefaultInstance()) {
            this.jumpInfo_ = record;
        } else {
            this.jumpInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.jumpInfo_, record);
        }
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    public String getSpaceFaceUrl() {
        return this.spaceFaceUrl_;
    }

    public ByteString getSpaceFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceFaceUrl_);
    }

    private void setSpaceFaceUrl(String value) {
        value.getClass();
        this.spaceFaceUrl_ = value;
    }

    private void clearSpaceFaceUrl() {
        this.spaceFaceUrl_ = getDefaultInstance().getSpaceFaceUrl();
    }

    private void setSpaceFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceFaceUrl_ = value.toStringUtf8();
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void setRoomTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    public static ActivityRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRoomInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRoomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"jumpInfo_", "spaceTitle_", "spaceFaceUrl_", "roomTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<ActivityRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRoomInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityRoomInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityRoomInfo.DEFAULT_INSTANCE);
        }
    }
}
