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

public final class ExportTeamRevenueAnalyticsDataReq
        extends GeneratedMessageLite<ExportTeamRevenueAnalyticsDataReq, ExportTeamRevenueAnalyticsDataReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    private static final ExportTeamRevenueAnalyticsDataReq DEFAULT_INSTANCE;
    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private static volatile Parser<ExportTeamRevenueAnalyticsDataReq> PARSER;
    private long beginTimeTs_;
    private long endTimeTs_;

    static {
        ExportTeamRevenueAnalyticsDataReq defaultInstance = new ExportTeamRevenueAnalyticsDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportTeamRevenueAnalyticsDataReq.class, defaultInstance);
    }

    private ExportTeamRevenueAnalyticsDataReq() {
    }

    private void clearBeginTimeTs() {
        this.beginTimeTs_ = 0L;
    }

    private void clearEndTimeTs() {
        this.endTimeTs_ = 0L;
    }

    public static ExportTeamRevenueAnalyticsDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportTeamRevenueAnalyticsDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExportTeamRevenueAnalyticsDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTimeTs(long value) {
        this.beginTimeTs_ = value;
    }

    private void setEndTimeTs(long value) {
        this.endTimeTs_ = value;
    }

    public long getBeginTimeTs() {
        return this.beginTimeTs_;
    }

    public long getEndTimeTs() {
        return this.endTimeTs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExportTeamRevenueAnalyticsDataReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportTeamRevenueAnalyticsDataReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportTeamRevenueAnalyticsDataReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"beginTimeTs_", "endTimeTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExportTeamRevenueAnalyticsDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportTeamRevenueAnalyticsDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ExportTeamRevenueAnalyticsDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportTeamRevenueAnalyticsDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
