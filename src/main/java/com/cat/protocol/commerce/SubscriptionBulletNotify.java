package com.cat.protocol.commerce;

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

public final class SubscriptionBulletNotify extends GeneratedMessageLite<SubscriptionBulletNotify, SubscriptionBulletNotify.Builder> implements MessageLiteOrBuilder {
    public static final int GIVERUID_FIELD_NUMBER = 3;
    public static final int STREAMERUID_FIELD_NUMBER = 2;
    public static final int SUBSCRIBERUID_FIELD_NUMBER = 1;
    public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 4;
    public static final int TS_FIELD_NUMBER = 5;
    private static final SubscriptionBulletNotify DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionBulletNotify> PARSER;
    private long giverUID_;
    private long streamerUID_;
    private long subscriberUID_;
    private int totalSubscribedDays_;
    private long ts_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionBulletNotify, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubscriptionBulletNotify.DEFAULT_INSTANCE);
        }
    }

    static {
        SubscriptionBulletNotify subscriptionBulletNotify = new SubscriptionBulletNotify();
        DEFAULT_INSTANCE = subscriptionBulletNotify;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionBulletNotify.class, subscriptionBulletNotify);
    }

    private SubscriptionBulletNotify() {
    }

    private void clearGiverUID() {
        this.giverUID_ = 0;
    }

    private void clearStreamerUID() {
        this.streamerUID_ = 0;
    }

    private void clearSubscriberUID() {
        this.subscriberUID_ = 0;
    }

    private void clearTotalSubscribedDays() {
        this.totalSubscribedDays_ = 0;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static SubscriptionBulletNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionBulletNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionBulletNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriptionBulletNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiverUID(long value) {
        this.giverUID_ = value;
    }

    private void setStreamerUID(long value) {
        this.streamerUID_ = value;
    }

    private void setSubscriberUID(long value) {
        this.subscriberUID_ = value;
    }

    private void setTotalSubscribedDays(int value) {
        this.totalSubscribedDays_ = value;
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionBulletNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0004\u0005\u0002", new Object[]{"subscriberUID_", "streamerUID_", "giverUID_", "totalSubscribedDays_", "ts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionBulletNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionBulletNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<SubscriptionBulletNotify> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getGiverUID() {
        return this.giverUID_;
    }

    public long getStreamerUID() {
        return this.streamerUID_;
    }

    public long getSubscriberUID() {
        return this.subscriberUID_;
    }

    public int getTotalSubscribedDays() {
        return this.totalSubscribedDays_;
    }

    public long getTs() {
        return this.ts_;
    }

    public static Builder newBuilder(SubscriptionBulletNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionBulletNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionBulletNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionBulletNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionBulletNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionBulletNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionBulletNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionBulletNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionBulletNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionBulletNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionBulletNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
