package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGiftInfoReq extends GeneratedMessageLite<GetGiftInfoReq, GetGiftInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 3;
    private static final GetGiftInfoReq DEFAULT_INSTANCE = new GetGiftInfoReq();
    public static final int GIFTID_FIELD_NUMBER = 1;
    private static volatile Parser<GetGiftInfoReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 2;
    private long channelID_;
    private Internal.LongList giftID_ = GeneratedMessageLite.emptyLongList();
    private int giftIDMemoizedSerializedSize = -1;
    private int platType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiftInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetGiftInfoReq() {
    }

    private void addAllGiftID(Iterable<? extends Long> values) {
        ensureGiftIDIsMutable();
        AbstractMessageLite.addAll(values, this.giftID_);
    }

    private void addGiftID(long value) {
        ensureGiftIDIsMutable();
        this.giftID_.addLong(value);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearGiftID() {
        this.giftID_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    private void ensureGiftIDIsMutable() {
        Internal.LongList tmp = this.giftID_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.giftID_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGiftInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetGiftInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setGiftID(int index, long value) {
        ensureGiftIDIsMutable();
        this.giftID_.setLong(index, value);
    }

    private void setPlatType(int value) {
        this.platType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&\u0002\u000b\u0003\u0003", new Object[]{"giftID_", "platType_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftInfoReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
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

    public int getPlatType() {
        return this.platType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftInfoReq.DEFAULT_INSTANCE);
        }
    }
}
