package com.cat.protocol.security;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class DeviceDenseStrikeResult extends
        GeneratedMessageLite<DeviceDenseStrikeResult, DeviceDenseStrikeResult.Builder> implements
        MessageLiteOrBuilder {
    private static final DeviceDenseStrikeResult DEFAULT_INSTANCE;
    public static final int PUNISHTYPE_FIELD_NUMBER = 1;
    public static final int PUNISHDESC_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceDenseStrikeResult> PARSER;

    static {
        DeviceDenseStrikeResult defaultInstance = new DeviceDenseStrikeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceDenseStrikeResult.class, defaultInstance);
    }

    private int punishType_;
    private String punishDesc_;

    private DeviceDenseStrikeResult() {
        this.punishDesc_ = "";
    }

    public int getPunishTypeValue() {
        return this.punishType_;
    }

    public PunishType getPunishType() {
        PunishType result = PunishType.forNumber(this.punishType_);
        return result == null ? PunishType.UNRECOGNIZED : result;
    }

    private void setPunishTypeValue(int value) {
        this.punishType_ = value;
    }

    private void setPunishType(PunishType value) {
        this.punishType_ = value.getNumber();
    }

    private void clearPunishType() {

        this.punishType_ = 0;
    }

    public String getPunishDesc() {
        return this.punishDesc_;
    }

    public ByteString getPunishDescBytes() {
        return ByteString.copyFromUtf8(this.punishDesc_);
    }

    private void setPunishDesc(String value) {
        Objects.requireNonNull(value);

        this.punishDesc_ = value;
    }

    private void clearPunishDesc() {

        this.punishDesc_ = getDefaultInstance().getPunishDesc();
    }

    private void setPunishDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.punishDesc_ = value.toStringUtf8();
    }

    public static DeviceDenseStrikeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceDenseStrikeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceDenseStrikeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceDenseStrikeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeResult parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeResult parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDenseStrikeResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DeviceDenseStrikeResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDenseStrikeResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DeviceDenseStrikeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DeviceDenseStrikeResult parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceDenseStrikeResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "punishType_",
                        "punishDesc_",
                };
                // Encoded field layout consumed by the schema-based parser
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceDenseStrikeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDenseStrikeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeviceDenseStrikeResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
