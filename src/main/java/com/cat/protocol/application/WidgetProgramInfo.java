package com.cat.protocol.application;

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

public final class WidgetProgramInfo
        extends GeneratedMessageLite<WidgetProgramInfo, WidgetProgramInfo.ProgramInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 2;
    private static final WidgetProgramInfo DEFAULT_INSTANCE;
    private static volatile Parser<WidgetProgramInfo> PARSER;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private String coverUrl_;
    private String programID_;

    public static final class ProgramInfoBuilder
            extends GeneratedMessageLite.Builder<WidgetProgramInfo, ProgramInfoBuilder>
            implements MessageLiteOrBuilder {
        public ProgramInfoBuilder() {
            super(WidgetProgramInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new WidgetProgramInfo();
        GeneratedMessageLite.registerDefaultInstance(WidgetProgramInfo.class, DEFAULT_INSTANCE);
    }

    private WidgetProgramInfo() {
        this.programID_ = "";
        this.coverUrl_ = "";
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    public static WidgetProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgramInfoBuilder newBuilder() {
        return (ProgramInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WidgetProgramInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetProgramInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WidgetProgramInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetProgramInfo();
            case NEW_BUILDER:
                return new ProgramInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"programID_", "coverUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (WidgetProgramInfo.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public static ProgramInfoBuilder newBuilder(WidgetProgramInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WidgetProgramInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetProgramInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetProgramInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetProgramInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetProgramInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetProgramInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetProgramInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetProgramInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetProgramInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetProgramInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
