package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterAttributeInfo extends
        GeneratedMessageLite<ShooterAttributeInfo, ShooterAttributeInfo.Builder> implements
        ShooterAttributeInfoOrBuilder, ShooterDropClaimOrBuilder {
    private static final ShooterAttributeInfo DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUETYPE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<ShooterAttributeInfo> PARSER;
    private int type_;
    private int valueType_;
    private double value_;

    private ShooterAttributeInfo() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    private void clearValueType() {
        this.valueType_ = 0;
    }

    public static ShooterAttributeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterAttributeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ShooterAttributeInfo.DEFAULT_INSTANCE,
                input);
    }

    public static ShooterAttributeInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data);
    }

    public static Parser<ShooterAttributeInfo> parser() {
        return ShooterAttributeInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(ShooterAttributeType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int v) {
        this.type_ = v;
    }

    private void setValue(double v) {
        this.value_ = v;
    }

    private void setValueType(AttributeValueType valueType) {
        this.valueType_ = valueType.getNumber();
    }

    private void setValueTypeValue(int v) {
        this.valueType_ = v;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method,
            Object argument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterAttributeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"type_", "value_", "valueType_"};
                return GeneratedMessageLite.newMessageInfo(ShooterAttributeInfo.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0000\u0003\f", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return ShooterAttributeInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShooterAttributeInfo> parser = ShooterAttributeInfo.PARSER;
                if(parser == null) {
                    synchronized(ShooterAttributeInfo.class) {
                        parser = ShooterAttributeInfo.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(ShooterAttributeInfo.DEFAULT_INSTANCE);
                            ShooterAttributeInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ShooterAttributeType getType() {
        ShooterAttributeType type = ShooterAttributeType.forNumber(this.type_);
        return type == null ? ShooterAttributeType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public double getValue() {
        return this.value_;
    }

    public AttributeValueType getValueType() {
        AttributeValueType valueType = AttributeValueType.forNumber(this.valueType_);
        return valueType == null ? AttributeValueType.UNRECOGNIZED : valueType;
    }

    public int getValueTypeValue() {
        return this.valueType_;
    }

    public static Builder newBuilder(ShooterAttributeInfo prototype) {
        return ShooterAttributeInfo.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterAttributeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterAttributeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttributeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data);
    }

    public static ShooterAttributeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttributeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data);
    }

    public static ShooterAttributeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttributeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, input);
    }

    public static ShooterAttributeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterAttributeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, input);
    }

    public static ShooterAttributeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ShooterAttributeInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ShooterAttributeInfo instance = new ShooterAttributeInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShooterAttributeInfo.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterAttributeInfo, ShooterAttributeInfo.Builder> implements
            ShooterAttributeInfoOrBuilder {
        public Builder() {
            super(ShooterAttributeInfo.DEFAULT_INSTANCE);
        }
    }

}
