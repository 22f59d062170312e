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

public final class ShooterSpecialEquipment extends GeneratedMessageLite<ShooterSpecialEquipment, ShooterSpecialEquipment.ShooterSpecialEquipmentBuilder> implements MessageLiteOrBuilder {
    private static final ShooterSpecialEquipment DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<ShooterSpecialEquipment> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int level_;
    private int type_;

    public static final class ShooterSpecialEquipmentBuilder extends GeneratedMessageLite.Builder<ShooterSpecialEquipment, ShooterSpecialEquipmentBuilder> implements MessageLiteOrBuilder {
        public ShooterSpecialEquipmentBuilder() {
            super(ShooterSpecialEquipment.DEFAULT_INSTANCE);
        }
    }

    private ShooterSpecialEquipment() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ShooterSpecialEquipment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShooterSpecialEquipmentBuilder newBuilder() {
        return (ShooterSpecialEquipmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterSpecialEquipmentBuilder newBuilder(ShooterSpecialEquipment shooterSpecialEquipment) {
        return DEFAULT_INSTANCE.createBuilder(shooterSpecialEquipment);
    }

    public static ShooterSpecialEquipment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterSpecialEquipment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterSpecialEquipment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShooterSpecialEquipment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterSpecialEquipment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterSpecialEquipment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterSpecialEquipment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterSpecialEquipment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShooterSpecialEquipment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterSpecialEquipment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterSpecialEquipment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShooterSpecialEquipment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ShooterSpecialEquipment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setType(ShooterSpecialEquipmentType shooterSpecialEquipmentType) {
        this.type_ = shooterSpecialEquipmentType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterSpecialEquipment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new ShooterSpecialEquipment();
            case NEW_BUILDER:
                return new ShooterSpecialEquipmentBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLevel() {
        return this.level_;
    }

    public ShooterSpecialEquipmentType getType() {
        ShooterSpecialEquipmentType forNumber = ShooterSpecialEquipmentType.forNumber(this.type_);
        return forNumber == null ? ShooterSpecialEquipmentType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        ShooterSpecialEquipment shooterSpecialEquipment = new ShooterSpecialEquipment();
        DEFAULT_INSTANCE = shooterSpecialEquipment;
        GeneratedMessageLite.registerDefaultInstance(ShooterSpecialEquipment.class, shooterSpecialEquipment);
    }
}
