package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscriber extends GeneratedMessageLite<Subscriber, Subscriber.Builder> implements CommerceEventOrBuilder {
    public static final int INITTIME_FIELD_NUMBER = 2;
    private static volatile Parser<Subscriber> PARSER = null;
    public static final int TIER_FIELD_NUMBER = 4;
    public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Subscriber DEFAULT_INSTANCE = new Subscriber();
    private int initTime_;
    private int tier_;
    private int totalSubscribedDays_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscriber.class, DEFAULT_INSTANCE);
    }

    private Subscriber() {
    }

    private void clearInitTime() {
        this.initTime_ = 0;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearTotalSubscribedDays() {
        this.totalSubscribedDays_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Subscriber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscriber parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscriber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Subscriber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInitTime(int value) {
        this.initTime_ = value;
    }

    private void setTier(int value) {
        this.tier_ = value;
    }

    private void setTotalSubscribedDays(int value) {
        this.totalSubscribedDays_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscriber();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0004\u0004\u0004", new Object[]{"uid_", "initTime_", "totalSubscribedDays_", "tier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Subscriber.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getInitTime() {
        return this.initTime_;
    }

    public int getTier() {
        return this.tier_;
    }

    public int getTotalSubscribedDays() {
        return this.totalSubscribedDays_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscriber, Builder> implements CommerceEventOrBuilder {
        public Builder() {
            super(Subscriber.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Subscriber prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Subscriber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscriber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscriber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscriber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscriber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscriber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscriber parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscriber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscriber parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscriber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
