package com.cat.protocol.team;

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

public final class ModifyTeamFieldReq extends GeneratedMessageLite<ModifyTeamFieldReq, ModifyTeamFieldReq.Builder> implements MessageLiteOrBuilder {
    public static final int FIELDTYPE_FIELD_NUMBER = 1;
    private static final ModifyTeamFieldReq DEFAULT_INSTANCE;
    private static volatile Parser<ModifyTeamFieldReq> PARSER;
    public static final int TEAMTYPE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int fieldType_;
    private int teamType_;
    private String value_ = "";

    private ModifyTeamFieldReq() {
    }

    private void clearFieldType() {
        this.fieldType_ = 0;
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static ModifyTeamFieldReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyTeamFieldReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamFieldReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyTeamFieldReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFieldType(TeamInfoField value) {
        this.fieldType_ = value.getNumber();
    }

    private void setFieldTypeValue(int value) {
        this.fieldType_ = value;
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    private void setValue(String value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyTeamFieldReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"fieldType_", "value_", "teamType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyTeamFieldReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyTeamFieldReq.class) {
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

    static {
        ModifyTeamFieldReq defaultInstance = new ModifyTeamFieldReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyTeamFieldReq.class, defaultInstance);
    }

    public TeamInfoField getFieldType() {
        TeamInfoField result = TeamInfoField.forNumber(this.fieldType_);
        return result == null ? TeamInfoField.UNRECOGNIZED : result;
    }

    public int getFieldTypeValue() {
        return this.fieldType_;
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(ModifyTeamFieldReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyTeamFieldReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamFieldReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamFieldReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamFieldReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamFieldReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyTeamFieldReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyTeamFieldReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamFieldReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyTeamFieldReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyTeamFieldReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyTeamFieldReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyTeamFieldReq.DEFAULT_INSTANCE);
        }
    }
}
