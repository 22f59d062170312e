package com.cat.protocol.live;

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

public final class ExportStreamAnalyticsDataRsp extends GeneratedMessageLite<ExportStreamAnalyticsDataRsp, ExportStreamAnalyticsDataRsp.Builder> implements MessageLiteOrBuilder {
    private static final ExportStreamAnalyticsDataRsp DEFAULT_INSTANCE = new ExportStreamAnalyticsDataRsp();
    public static final int DOCCONTENT_FIELD_NUMBER = 2;
    public static final int FILENAME_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ExportStreamAnalyticsDataRsp> PARSER = null;
    private ByteString docContent_;
    private String fileName_;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportStreamAnalyticsDataRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExportStreamAnalyticsDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportStreamAnalyticsDataRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearDocContent() {
        this.docContent_ = getDefaultInstance().getDocContent();
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ExportStreamAnalyticsDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExportStreamAnalyticsDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExportStreamAnalyticsDataRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamAnalyticsDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportStreamAnalyticsDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ExportStreamAnalyticsDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocContent(ByteString value) {
        value.getClass();
        this.docContent_ = value;
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportStreamAnalyticsDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", new Object[]{"name_", "docContent_", "fileName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExportStreamAnalyticsDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportStreamAnalyticsDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getDocContent() {
        return this.docContent_;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private ExportStreamAnalyticsDataRsp() {
        this.name_ = "";
        this.docContent_ = ByteString.EMPTY;
        this.fileName_ = "";
    }
}
