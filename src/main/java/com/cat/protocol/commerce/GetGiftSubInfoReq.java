package com.cat.protocol.commerce;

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

public final class GetGiftSubInfoReq extends GeneratedMessageLite<GetGiftSubInfoReq, GetGiftSubInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMID_FIELD_NUMBER = 1;
    private static final GetGiftSubInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetGiftSubInfoReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 2;
    private int itemIDMemoizedSerializedSize = -1;
    private Internal.LongList itemID_ = emptyLongList();
    private int platType_;

    private GetGiftSubInfoReq() {
    }

    private void addAllItemID(Iterable<? extends Long> values) {
        ensureItemIDIsMutable();
        AbstractMessageLite.addAll(values, this.itemID_);
    }

    private void addItemID(long value) {
        ensureItemIDIsMutable();
        this.itemID_.addLong(value);
    }

    private void clearItemID() {
        this.itemID_ = emptyLongList();
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    private void ensureItemIDIsMutable() {
        Internal.LongList tmp = this.itemID_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.itemID_ = mutableCopy(tmp);
        }
    }

    public static GetGiftSubInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftSubInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGiftSubInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemID(int index, long value) {
        ensureItemIDIsMutable();
        this.itemID_.setLong(index, value);
    }

    private void setPlatType(int value) {
        this.platType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftSubInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemID_", "platType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftSubInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftSubInfoReq.class) {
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

    public long getItemID(int index) {
        return this.itemID_.getLong(index);
    }

    public int getItemIDCount() {
        return this.itemID_.size();
    }

    public List<Long> getItemIDList() {
        return this.itemID_;
    }

    public int getPlatType() {
        return this.platType_;
    }

    public static Builder newBuilder(GetGiftSubInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftSubInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftSubInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftSubInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftSubInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftSubInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftSubInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftSubInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetGiftSubInfoReq defaultInstance = new GetGiftSubInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGiftSubInfoReq.class, defaultInstance);
    }
}
