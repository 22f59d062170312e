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

public final class ActivityLaunchCacheInfo extends GeneratedMessageLite<ActivityLaunchCacheInfo, ActivityLaunchCacheInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLAIM_FIELD_NUMBER = 1;
    private static final ActivityLaunchCacheInfo DEFAULT_INSTANCE = new ActivityLaunchCacheInfo();
    private static volatile Parser<ActivityLaunchCacheInfo> PARSER = null;
    private LaunchAwardInfo claim_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchCacheInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityLaunchCacheInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityLaunchCacheInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityLaunchCacheInfo() {
    }

    public static ActivityLaunchCacheInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchCacheInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchCacheInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchCacheInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchCacheInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchCacheInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchCacheInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchCacheInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchCacheInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchCacheInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchCacheInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchCacheInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchCacheInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchCacheInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"claim_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityLaunchCacheInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchCacheInfo.class) {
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

    public boolean hasClaim() {
        return this.claim_ != null;
    }

    public LaunchAwardInfo getClaim() {
        return this.claim_ == null ? LaunchAwardInfo.getDefaultInstance() : this.claim_;
    }

    private void setClaim(LaunchAwardInfo value) {
        if (value != null) {
            this.claim_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClaim(LaunchAwardInfo value) {
        if (value != null) {
            LaunchAwardInfo launchAwardInfo = this.claim_;
            if (launchAwardInfo == null || launchAwardInfo == LaunchAwardInfo.getDefaultInstance()) {
                this.claim_ = value;
            } else {
                GeneratedMessageLite.Builder builder = LaunchAwardInfo.newBuilder(this.claim_);
                builder.mergeFrom(value);
                this.claim_ = (LaunchAwardInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearClaim() {
        this.claim_ = null;
    }

    public static Builder newBuilder(ActivityLaunchCacheInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityLaunchCacheInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
