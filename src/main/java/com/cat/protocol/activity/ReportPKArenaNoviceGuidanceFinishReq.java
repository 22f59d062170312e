package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportPKArenaNoviceGuidanceFinishReq extends
        GeneratedMessageLite<
                ReportPKArenaNoviceGuidanceFinishReq, ReportPKArenaNoviceGuidanceFinishReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ReportPKArenaNoviceGuidanceFinishReq() {
    }

    public static final int FINISHTYPE_FIELD_NUMBER = 1;
    private int finishType_;

    public int getFinishTypeValue() {
        return finishType_;
    }

    public ArenaGuidanceFinishType getFinishType() {
        ArenaGuidanceFinishType result = ArenaGuidanceFinishType.forNumber(finishType_);
        return result == null ? ArenaGuidanceFinishType.UNRECOGNIZED : result;
    }

    private void setFinishTypeValue(int value) {
        finishType_ = value;
    }

    private void setFinishType(ArenaGuidanceFinishType value) {
        finishType_ = value.getNumber();
    }

    private void clearFinishType() {
        finishType_ = 0;
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportPKArenaNoviceGuidanceFinishReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportPKArenaNoviceGuidanceFinishReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
	@SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportPKArenaNoviceGuidanceFinishReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "finishType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportPKArenaNoviceGuidanceFinishReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPKArenaNoviceGuidanceFinishReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReportPKArenaNoviceGuidanceFinishReq>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<ReportPKArenaNoviceGuidanceFinishReq> PARSER;
    private static final ReportPKArenaNoviceGuidanceFinishReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReportPKArenaNoviceGuidanceFinishReq();
        GeneratedMessageLite.registerDefaultInstance(
                ReportPKArenaNoviceGuidanceFinishReq.class, DEFAULT_INSTANCE);
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportPKArenaNoviceGuidanceFinishReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ReportPKArenaNoviceGuidanceFinishReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
