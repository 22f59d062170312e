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

public final class TriggerProgressChangeReq extends GeneratedMessageLite<TriggerProgressChangeReq, TriggerProgressChangeReq.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final TriggerProgressChangeReq DEFAULT_INSTANCE = new TriggerProgressChangeReq();
    private static volatile Parser<TriggerProgressChangeReq> PARSER;
    private PKArenaProgressChangeEvent event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerProgressChangeReq.class, DEFAULT_INSTANCE);
    }

    private TriggerProgressChangeReq() {
    }

    private void clearEvent() {
        this.event_ = null;
    }

    public static TriggerProgressChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(PKArenaProgressChangeEvent value) {
        value.getClass();
        PKArenaProgressChangeEvent pKArenaProgressChangeEvent = this.event_;
        if (pKArenaProgressChangeEvent == null || pKArenaProgressChangeEvent == PKArenaProgressChangeEvent.getDefaultInstance()) {
            this.event_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaProgressChangeEvent.newBuilder(this.event_);
        newBuilder.mergeFrom(value);
        this.event_ = (PKArenaProgressChangeEvent) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TriggerProgressChangeReq parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TriggerProgressChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TriggerProgressChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(PKArenaProgressChangeEvent value) {
        value.getClass();
        this.event_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerProgressChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerProgressChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerProgressChangeReq.class) {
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

    public PKArenaProgressChangeEvent getEvent() {
        PKArenaProgressChangeEvent pKArenaProgressChangeEvent = this.event_;
        return pKArenaProgressChangeEvent == null ? PKArenaProgressChangeEvent.getDefaultInstance() : pKArenaProgressChangeEvent;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TriggerProgressChangeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerProgressChangeReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TriggerProgressChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerProgressChangeReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TriggerProgressChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerProgressChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerProgressChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerProgressChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerProgressChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerProgressChangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerProgressChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerProgressChangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerProgressChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
