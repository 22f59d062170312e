package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.RecommResultOrBuilder;
import app.enums.StreamerBadgeType;

public final class StreamerBadgeInfo extends GeneratedMessageLite<StreamerBadgeInfo, StreamerBadgeInfo.Builder> implements RecommResultOrBuilder, com.cat.protocol.msgchat.StreamerBadgeInfoOrBuilder {
    public static final int BADGETYPE_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final StreamerBadgeInfo DEFAULT_INSTANCE;
    public static final int EXPIRETS_FIELD_NUMBER = 5;
    private static volatile Parser<StreamerBadgeInfo> PARSER = null;
    public static final int RESOURCENAME_FIELD_NUMBER = 2;
    public static final int STREAMERBADGE_FIELD_NUMBER = 1;
    private int badgeType_;
    private long expireTs_;
    private int streamerBadge_;
    private String resourceName_ = "";
    private String description_ = "";

    private StreamerBadgeInfo() {
    }

    private void clearBadgeType() {
        this.badgeType_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearStreamerBadge() {
        this.streamerBadge_ = 0;
    }

    public static StreamerBadgeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerBadgeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerBadgeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerBadgeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeType(int value) {
        this.badgeType_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    private void setResourceName(String value) {
        value.getClass();
        this.resourceName_ = value;
    }

    private void setResourceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceName_ = value.toStringUtf8();
    }

    private void setStreamerBadge(StreamerBadgeType value) {
        this.streamerBadge_ = value.getNumber();
    }

    private void setStreamerBadgeValue(int value) {
        this.streamerBadge_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerBadgeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerBadge_", "resourceName_", "description_", "badgeType_", "expireTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerBadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerBadgeInfo.class) {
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

    public int getBadgeType() {
        return this.badgeType_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }

    public StreamerBadgeType getStreamerBadge() {
        StreamerBadgeType result = StreamerBadgeType.forNumber(this.streamerBadge_);
        return result == null ? StreamerBadgeType.UNRECOGNIZED : result;
    }

    public int getStreamerBadgeValue() {
        return this.streamerBadge_;
    }

    public static Builder newBuilder(StreamerBadgeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerBadgeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerBadgeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerBadgeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerBadgeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerBadgeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerBadgeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerBadgeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerBadgeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerBadgeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerBadgeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerBadgeInfo, Builder> implements RecommResultOrBuilder {
        public Builder() {
            super(StreamerBadgeInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        StreamerBadgeInfo streamerBadgeInfo = new StreamerBadgeInfo();
        DEFAULT_INSTANCE = streamerBadgeInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerBadgeInfo.class, streamerBadgeInfo);
    }
}
