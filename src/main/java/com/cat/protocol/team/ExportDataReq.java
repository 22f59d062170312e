package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExportDataReq extends
        GeneratedMessageLite<ExportDataReq, ExportDataReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.team.ExportDataReq)
        MessageLiteOrBuilder {
    private ExportDataReq() {
    }

    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    private long beginTimeTs_;

    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private long endTimeTs_;

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    public static final int MONTH_FIELD_NUMBER = 4;
    private long month_;

    public static Parser<ExportDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<
                    ExportDataReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.ExportDataReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.ExportDataReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExportDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "beginTimeTs_",
                        "endTimeTs_",
                        "interval_",
                        "month_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExportDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExportDataReq>(
                                            DEFAULT_INSTANCE);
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

    private void clearBeginTimeTs() {

        beginTimeTs_ = 0L;
    }
    public long getBeginTimeTs() {
        return beginTimeTs_;
    }
    private void setBeginTimeTs(long value) {

        beginTimeTs_ = value;
    }

    private void clearEndTimeTs() {

        endTimeTs_ = 0L;
    }
    public long getEndTimeTs() {
        return endTimeTs_;
    }
    private void setEndTimeTs(long value) {

        endTimeTs_ = value;
    }

    private void clearInterval() {

        interval_ = 0L;
    }
    public long getInterval() {
        return interval_;
    }
    private void setInterval(long value) {

        interval_ = value;
    }

    private void clearMonth() {

        month_ = 0L;
    }
    public long getMonth() {
        return month_;
    }
    private void setMonth(long value) {

        month_ = value;
    }

    public static ExportDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportDataReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportDataReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExportDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportDataReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportDataReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportDataReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportDataReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExportDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.team.ExportDataReq)
    private static final ExportDataReq DEFAULT_INSTANCE;
    static {
        ExportDataReq defaultInstance = new ExportDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExportDataReq.class, defaultInstance);
    }

    public static ExportDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExportDataReq> PARSER;

}
