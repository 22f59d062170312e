package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGiftPackInfoReq extends GeneratedMessageLite<GetGiftPackInfoReq, GetGiftPackInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetGiftPackInfoReq DEFAULT_INSTANCE;
    public static final int GIFTPACKTYPES_FIELD_NUMBER = 1;
    private static volatile Parser<GetGiftPackInfoReq> PARSER;
    // Maps raw enum numbers to gift pack types, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, ShooterGiftPackType> giftPackTypes_converter_ = new Internal.ListAdapter.Converter<Integer, ShooterGiftPackType>() {
        @Override
        public ShooterGiftPackType convert(Integer from) {
            ShooterGiftPackType result = ShooterGiftPackType.forNumber(from.intValue());
            return result == null ? ShooterGiftPackType.UNRECOGNIZED : result;
        }
    };
    private IntList giftPackTypes_ = emptyIntList();
    private int giftPackTypesMemoizedSerializedSize;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGiftPackInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftPackInfoReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllGiftPackTypes(Iterable<? extends ShooterGiftPackType> values) {
        ensureGiftPackTypesIsMutable();
        for (ShooterGiftPackType value : values) {
            this.giftPackTypes_.addInt(value.getNumber());
        }
    }

    private void addAllGiftPackTypesValue(Iterable<Integer> values) {
        ensureGiftPackTypesIsMutable();
        for (Integer value : values) {
            this.giftPackTypes_.addInt(value.intValue());
        }
    }

    private void addGiftPackTypes(ShooterGiftPackType value) {
        value.getClass();
        ensureGiftPackTypesIsMutable();
        this.giftPackTypes_.addInt(value.getNumber());
    }

    private void addGiftPackTypesValue(int value) {
        ensureGiftPackTypesIsMutable();
        this.giftPackTypes_.addInt(value);
    }

    private void clearGiftPackTypes() {
        this.giftPackTypes_ = emptyIntList();
    }

    private void ensureGiftPackTypesIsMutable() {
        IntList tmp = this.giftPackTypes_;
        if (!tmp.isModifiable()) {
            this.giftPackTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetGiftPackInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftPackInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftPackInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPackInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftPackInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftPackInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftPackInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftPackInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftPackInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPackInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftPackInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftPackInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftPackInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftPackInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetGiftPackInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftPackTypes(int index, ShooterGiftPackType value) {
        value.getClass();
        ensureGiftPackTypesIsMutable();
        this.giftPackTypes_.setInt(index, value.getNumber());
    }

    private void setGiftPackTypesValue(int index, int value) {
        ensureGiftPackTypesIsMutable();
        this.giftPackTypes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftPackInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"giftPackTypes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftPackInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftPackInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ShooterGiftPackType getGiftPackTypes(int index) {
        ShooterGiftPackType result = ShooterGiftPackType.forNumber(this.giftPackTypes_.getInt(index));
        return result == null ? ShooterGiftPackType.UNRECOGNIZED : result;
    }

    public int getGiftPackTypesCount() {
        return this.giftPackTypes_.size();
    }

    public List<ShooterGiftPackType> getGiftPackTypesList() {
        return new Internal.ListAdapter<Integer, ShooterGiftPackType>(this.giftPackTypes_, giftPackTypes_converter_);
    }

    public int getGiftPackTypesValue(int index) {
        return this.giftPackTypes_.getInt(index);
    }

    public List<Integer> getGiftPackTypesValueList() {
        return this.giftPackTypes_;
    }

    static {
        GetGiftPackInfoReq defaultInstance = new GetGiftPackInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGiftPackInfoReq.class, defaultInstance);
    }
}
