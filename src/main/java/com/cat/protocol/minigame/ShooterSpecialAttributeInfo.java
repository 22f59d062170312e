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

public final class ShooterSpecialAttributeInfo extends GeneratedMessageLite<ShooterSpecialAttributeInfo, ShooterSpecialAttributeInfo.ShooterSpecialAttributeInfoBuilder> implements MessageLiteOrBuilder {
    private static final ShooterSpecialAttributeInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShooterSpecialAttributeInfo> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int type_;
    private double value_;

    public static final class ShooterSpecialAttributeInfoBuilder extends GeneratedMessageLite.Builder<ShooterSpecialAttributeInfo, ShooterSpecialAttributeInfoBuilder> implements MessageLiteOrBuilder {
        public ShooterSpecialAttributeInfoBuilder() {
            super(ShooterSpecialAttributeInfo.DEFAULT_INSTANCE);
        }
    }

    private ShooterSpecialAttributeInfo() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    public static ShooterSpecialAttributeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShooterSpecialAttributeInfoBuilder newBuilder() {
        return (ShooterSpecialAttributeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterSpecialAttributeInfoBuilder newBuilder(ShooterSpecialAttributeInfo shooterSpecialAttributeInfo) {
        return DEFAULT_INSTANCE.createBuilder(shooterSpecialAttributeInfo);
    }

    public static ShooterSpecialAttributeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterSpecialAttributeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterSpecialAttributeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShooterSpecialAttributeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterSpecialAttributeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterSpecialAttributeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterSpecialAttributeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterSpecialAttributeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShooterSpecialAttributeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterSpecialAttributeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterSpecialAttributeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShooterSpecialAttributeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ShooterSpecialAttributeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(ShooterSpecialAttributeType shooterSpecialAttributeType) {
        this.type_ = shooterSpecialAttributeType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setValue(double d) {
        this.value_ = d;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0000", new Object[]{"type_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterSpecialAttributeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new ShooterSpecialAttributeInfo();
            case NEW_BUILDER:
                return new ShooterSpecialAttributeInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ShooterSpecialAttributeType getType() {
        ShooterSpecialAttributeType forNumber = ShooterSpecialAttributeType.forNumber(this.type_);
        return forNumber == null ? ShooterSpecialAttributeType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public double getValue() {
        return this.value_;
    }

    static {
        ShooterSpecialAttributeInfo shooterSpecialAttributeInfo = new ShooterSpecialAttributeInfo();
        DEFAULT_INSTANCE = shooterSpecialAttributeInfo;
        GeneratedMessageLite.registerDefaultInstance(ShooterSpecialAttributeInfo.class, shooterSpecialAttributeInfo);
    }
}
