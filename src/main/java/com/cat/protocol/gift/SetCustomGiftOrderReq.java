package com.cat.protocol.gift;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetCustomGiftOrderReq extends
        GeneratedMessageLite<SetCustomGiftOrderReq, SetCustomGiftOrderReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int GIFTID_FIELD_NUMBER = 1;
    private static final SetCustomGiftOrderReq DEFAULT_INSTANCE;
    private static volatile Parser<SetCustomGiftOrderReq> PARSER;
    private int giftIDMemoizedSerializedSize = -1;
    private Internal.LongList giftID_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetCustomGiftOrderReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SetCustomGiftOrderReq.DEFAULT_INSTANCE);
        }
    }

    static {
        SetCustomGiftOrderReq defaultInstance = new SetCustomGiftOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetCustomGiftOrderReq.class, defaultInstance);
    }

    private SetCustomGiftOrderReq() {
        this.giftID_ = emptyLongList();
    }

    private void addAllGiftID(Iterable<? extends Long> values) {
        ensureGiftIDIsMutable();
        AbstractMessageLite.addAll(values, this.giftID_);
    }

    private void addGiftID(long value) {
        ensureGiftIDIsMutable();
        this.giftID_.addLong(value);
    }

    private void clearGiftID() {
        this.giftID_ = emptyLongList();
    }

    private void ensureGiftIDIsMutable() {
        Internal.LongList tmp = this.giftID_;
        // Copy the list before writing to it once it is no longer mutable.
        if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
            this.giftID_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SetCustomGiftOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCustomGiftOrderReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetCustomGiftOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomGiftOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCustomGiftOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCustomGiftOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCustomGiftOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCustomGiftOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCustomGiftOrderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomGiftOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCustomGiftOrderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCustomGiftOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCustomGiftOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCustomGiftOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetCustomGiftOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftID(int index, long value) {
        ensureGiftIDIsMutable();
        this.giftID_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCustomGiftOrderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"giftID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetCustomGiftOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCustomGiftOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getGiftID(int index) {
        return this.giftID_.getLong(index);
    }

    public int getGiftIDCount() {
        return this.giftID_.size();
    }

    public List<Long> getGiftIDList() {
        return this.giftID_;
    }
}
