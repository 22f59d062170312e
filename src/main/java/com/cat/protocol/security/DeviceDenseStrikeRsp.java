package com.cat.protocol.security;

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

public final class DeviceDenseStrikeRsp extends
        GeneratedMessageLite<DeviceDenseStrikeRsp, DeviceDenseStrikeRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final DeviceDenseStrikeRsp DEFAULT_INSTANCE;
    public static final int CHECKRESULT_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceDenseStrikeRsp> PARSER;

    static {
        DeviceDenseStrikeRsp defaultInstance = new DeviceDenseStrikeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceDenseStrikeRsp.class, defaultInstance);
    }

    private DeviceDenseStrikeResult checkResult_;

    private DeviceDenseStrikeRsp() {
    }

    public boolean hasCheckResult() {
        return this.checkResult_ != null;
    }

    public DeviceDenseStrikeResult getCheckResult() {
        return this.checkResult_ == null ? DeviceDenseStrikeResult.getDefaultInstance() : this.checkResult_;
    }

    private void setCheckResult(DeviceDenseStrikeResult value) {
        Objects.requireNonNull(value);
        this.checkResult_ = value;

    }

    @SuppressWarnings("unused")
    private void mergeCheckResult(DeviceDenseStrikeResult value) {
        Objects.requireNonNull(value);
        if (this.checkResult_ != null
                && this.checkResult_ != DeviceDenseStrikeResult.getDefaultInstance()) {
            this.checkResult_ = DeviceDenseStrikeResult.newBuilder(this.checkResult_).mergeFrom(value).buildPartial();
        } else {
            this.checkResult_ = value;
        }

    }

    private void clearCheckResult() {
        this.checkResult_ = null;

    }

    public static DeviceDenseStrikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceDenseStrikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceDenseStrikeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceDenseStrikeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeRsp parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeRsp parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDenseStrikeRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DeviceDenseStrikeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDenseStrikeRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DeviceDenseStrikeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDenseStrikeRsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static DeviceDenseStrikeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DeviceDenseStrikeRsp parseDelimitedFrom(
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
                return new DeviceDenseStrikeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "checkResult_",
                };
                // Encoded field layout consumed by the schema-based parser
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceDenseStrikeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDenseStrikeRsp.class) {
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
            GeneratedMessageLite.Builder<DeviceDenseStrikeRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
