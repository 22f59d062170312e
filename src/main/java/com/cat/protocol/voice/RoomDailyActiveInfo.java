package com.cat.protocol.voice;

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

public final class RoomDailyActiveInfo extends GeneratedMessageLite<RoomDailyActiveInfo, RoomDailyActiveInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FIRSTACTIVETS_FIELD_NUMBER = 2;
    public static final int LASTACTIVETS_FIELD_NUMBER = 3;
    private static final RoomDailyActiveInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomDailyActiveInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TOTALACTIVETS_FIELD_NUMBER = 4;
    public static final int TOTALVIEWS_FIELD_NUMBER = 5;
    private long firstActiveTs_;
    private long lastActiveTs_;
    private long roomID_;
    private long totalActiveTs_;
    private long totalViews_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomDailyActiveInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RoomDailyActiveInfo.DEFAULT_INSTANCE);
        }
    }

    private RoomDailyActiveInfo() {
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearFirstActiveTs() {
        this.firstActiveTs_ = 0;
    }

    public long getFirstActiveTs() {
        return this.firstActiveTs_;
    }

    private void setFirstActiveTs(long value) {
        this.firstActiveTs_ = value;
    }

    private void clearLastActiveTs() {
        this.lastActiveTs_ = 0;
    }

    public long getLastActiveTs() {
        return this.lastActiveTs_;
    }

    private void setLastActiveTs(long value) {
        this.lastActiveTs_ = value;
    }

    private void clearTotalActiveTs() {
        this.totalActiveTs_ = 0;
    }

    public long getTotalActiveTs() {
        return this.totalActiveTs_;
    }

    private void setTotalActiveTs(long value) {
        this.totalActiveTs_ = value;
    }

    private void clearTotalViews() {
        this.totalViews_ = 0;
    }

    public long getTotalViews() {
        return this.totalViews_;
    }

    private void setTotalViews(long value) {
        this.totalViews_ = value;
    }

    public static RoomDailyActiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDailyActiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomDailyActiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDailyActiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomDailyActiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomDailyActiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomDailyActiveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDailyActiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomDailyActiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDailyActiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomDailyActiveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomDailyActiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomDailyActiveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomDailyActiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0003\u0005\u0003", new Object[]{"roomID_", "firstActiveTs_", "lastActiveTs_", "totalActiveTs_", "totalViews_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomDailyActiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomDailyActiveInfo.class) {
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

    public static RoomDailyActiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomDailyActiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RoomDailyActiveInfo();
        GeneratedMessageLite.registerDefaultInstance(RoomDailyActiveInfo.class, DEFAULT_INSTANCE);
    }
}
