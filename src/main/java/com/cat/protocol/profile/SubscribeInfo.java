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

public final class SubscribeInfo extends GeneratedMessageLite<SubscribeInfo, SubscribeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int SUBSCRIBEDCOUNT_FIELD_NUMBER = 2;
    public static final int SUBSCRIBEDUSERINFO_FIELD_NUMBER = 3;
    public static final int SUBSCRIBERCOUNT_FIELD_NUMBER = 1;
    private static final SubscribeInfo DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeInfo> PARSER;
    private int subscribedCount_;
    private SubscribedUserInfo subscribedUserInfo_;
    private int subscriberCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubscribeInfo.DEFAULT_INSTANCE);
        }
    }

    private SubscribeInfo() {}

    public static void access$100(SubscribeInfo instance, int value) {
        instance.setSubscriberCount(value);
    }

    public static void access$200(SubscribeInfo instance) {
        instance.clearSubscriberCount();
    }

    public static void access$300(SubscribeInfo instance, int value) {
        instance.setSubscribedCount(value);
    }

    public static void access$400(SubscribeInfo instance) {
        instance.clearSubscribedCount();
    }

    public static void access$500(SubscribeInfo instance, SubscribedUserInfo value) {
        instance.setSubscribedUserInfo(value);
    }

    public static void access$600(SubscribeInfo instance, SubscribedUserInfo value) {
        instance.mergeSubscribedUserInfo(value);
    }

    public static void access$700(SubscribeInfo instance) {
        instance.clearSubscribedUserInfo();
    }

    private void clearSubscribedCount() {
        this.subscribedCount_ = 0;
    }

    private void clearSubscribedUserInfo() {
        this.subscribedUserInfo_ = null;
    }

    private void clearSubscriberCount() {
        this.subscriberCount_ = 0;
    }

    public static SubscribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubscribedUserInfo(SubscribedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.subscribedUserInfo_ == null || this.subscribedUserInfo_ == SubscribedUserInfo.getDefaultInstance()) {
            this.subscribedUserInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SubscribedUserInfo.newBuilder(this.subscribedUserInfo_);
            builder.mergeFrom(value);
            this.subscribedUserInfo_ = (SubscribedUserInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscribedCount(int value) {
        this.subscribedCount_ = value;
    }

    private void setSubscribedUserInfo(SubscribedUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subscribedUserInfo_ = value;
    }

    private void setSubscriberCount(int value) {
        this.subscriberCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t", new Object[]{"subscriberCount_", "subscribedCount_", "subscribedUserInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getSubscribedCount() {
        return this.subscribedCount_;
    }

    public SubscribedUserInfo getSubscribedUserInfo() {
        return this.subscribedUserInfo_ == null ? SubscribedUserInfo.getDefaultInstance() : this.subscribedUserInfo_;
    }

    public int getSubscriberCount() {
        return this.subscriberCount_;
    }

    public boolean hasSubscribedUserInfo() {
        return this.subscribedUserInfo_ != null;
    }

    static {
        SubscribeInfo subscribeInfo = new SubscribeInfo();
        DEFAULT_INSTANCE = subscribeInfo;
        GeneratedMessageLite.registerDefaultInstance(SubscribeInfo.class, subscribeInfo);
    }
}
