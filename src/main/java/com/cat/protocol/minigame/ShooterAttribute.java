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

public final class ShooterAttribute extends
        GeneratedMessageLite<ShooterAttribute, ShooterAttribute.Builder> implements
        ShooterAttributeOrBuilder {
    private static final ShooterAttribute DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<ShooterAttribute> PARSER;
    private int type_;
    private double value_;

    private ShooterAttribute() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static ShooterAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterAttribute parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterAttribute parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShooterAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method,
            Object argument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterAttribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"type_", "value_"};
                return GeneratedMessageLite.newMessageInfo(ShooterAttribute.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0000", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return ShooterAttribute.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShooterAttribute> parser = ShooterAttribute.PARSER;
                if(parser == null) {
                    synchronized(ShooterAttribute.class) {
                        parser = ShooterAttribute.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(ShooterAttribute.DEFAULT_INSTANCE);
                            ShooterAttribute.PARSER = parser;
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

    public static Builder newBuilder(ShooterAttribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ShooterAttribute instance = new ShooterAttribute();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShooterAttribute.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterAttribute, ShooterAttribute.Builder> implements
            ShooterAttributeOrBuilder {
        public Builder() {
            super(ShooterAttribute.DEFAULT_INSTANCE);
        }
    }

}
