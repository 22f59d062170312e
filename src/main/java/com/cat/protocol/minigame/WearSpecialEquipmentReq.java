package com.cat.protocol.minigame;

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

public final class WearSpecialEquipmentReq extends GeneratedMessageLite<WearSpecialEquipmentReq, WearSpecialEquipmentReq.Builder> implements MessageLiteOrBuilder {
    private static final WearSpecialEquipmentReq DEFAULT_INSTANCE;
    private static volatile Parser<WearSpecialEquipmentReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WearSpecialEquipmentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WearSpecialEquipmentReq.DEFAULT_INSTANCE);
        }
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static WearSpecialEquipmentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearSpecialEquipmentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WearSpecialEquipmentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(ShooterSpecialEquipmentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WearSpecialEquipmentReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearSpecialEquipmentReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearSpecialEquipmentReq> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (WearSpecialEquipmentReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ShooterSpecialEquipmentType getType() {
        ShooterSpecialEquipmentType result = ShooterSpecialEquipmentType.forNumber(this.type_);
        return result == null ? ShooterSpecialEquipmentType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        WearSpecialEquipmentReq defaultInstance = new WearSpecialEquipmentReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WearSpecialEquipmentReq.class, defaultInstance);
    }

    public static Builder newBuilder(WearSpecialEquipmentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WearSpecialEquipmentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSpecialEquipmentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSpecialEquipmentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSpecialEquipmentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSpecialEquipmentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSpecialEquipmentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSpecialEquipmentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
