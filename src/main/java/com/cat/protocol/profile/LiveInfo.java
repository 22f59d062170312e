package com.cat.protocol.profile;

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

public final class LiveInfo extends GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements MessageLiteOrBuilder {

    public static final int HOSTSTATUS_FIELD_NUMBER = 4;

    public static final int ISLIVE_FIELD_NUMBER = 1;

    public static final int LASTLIVETS_FIELD_NUMBER = 6;

    public static final int LIVERECENTLY_FIELD_NUMBER = 5;
    private static final LiveInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveInfo> PARSER;

    public static final int TITLE_FIELD_NUMBER = 3;

    public static final int VIEWERS_FIELD_NUMBER = 2;
    private int hostStatus_;
    private boolean isLive_;
    private long lastLiveTs_;
    private boolean liveRecently_;
    private String title_ = "";
    private int viewers_;

    private LiveInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isLive_", "viewers_", "title_", "hostStatus_", "liveRecently_", "lastLiveTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u000b\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveInfo.DEFAULT_INSTANCE);
        }
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public int getViewers() {
        return this.viewers_;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    private void setHostStatus(int value) {
        this.hostStatus_ = value;
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    public boolean getLiveRecently() {
        return this.liveRecently_;
    }

    private void setLiveRecently(boolean value) {
        this.liveRecently_ = value;
    }

    private void clearLiveRecently() {
        this.liveRecently_ = false;
    }

    public long getLastLiveTs() {
        return this.lastLiveTs_;
    }

    private void setLastLiveTs(long value) {
        this.lastLiveTs_ = value;
    }

    private void clearLastLiveTs() {
        this.lastLiveTs_ = 0L;
    }

    public static LiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveInfo defaultInstance = new LiveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, defaultInstance);
    }
}
