package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExportTeamAnalyticsDataReq extends
        GeneratedMessageLite<ExportTeamAnalyticsDataReq, ExportTeamAnalyticsDataReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.team.ExportTeamAnalyticsDataReq)
        MessageLiteOrBuilder {
    private ExportTeamAnalyticsDataReq() {
    }

    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    private long beginTimeTs_;

    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private long endTimeTs_;

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    public static Parser<ExportTeamAnalyticsDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<
                    ExportTeamAnalyticsDataReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.ExportTeamAnalyticsDataReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.ExportTeamAnalyticsDataReq.newBuilder()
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
                return new ExportTeamAnalyticsDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "beginTimeTs_",
                        "endTimeTs_",
                        "interval_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExportTeamAnalyticsDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportTeamAnalyticsDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExportTeamAnalyticsDataReq>(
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

    public static ExportTeamAnalyticsDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportTeamAnalyticsDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportTeamAnalyticsDataReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportTeamAnalyticsDataReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExportTeamAnalyticsDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.team.ExportTeamAnalyticsDataReq)
    private static final ExportTeamAnalyticsDataReq DEFAULT_INSTANCE;
    static {
        ExportTeamAnalyticsDataReq defaultInstance = new ExportTeamAnalyticsDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExportTeamAnalyticsDataReq.class, defaultInstance);
    }

    public static ExportTeamAnalyticsDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExportTeamAnalyticsDataReq> PARSER;

}
