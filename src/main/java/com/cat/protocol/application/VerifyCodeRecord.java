package com.cat.protocol.application;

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

public final class VerifyCodeRecord extends GeneratedMessageLite<VerifyCodeRecord, VerifyCodeRecord.Builder> implements MessageLiteOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final VerifyCodeRecord DEFAULT_INSTANCE = new VerifyCodeRecord();
    private static volatile Parser<VerifyCodeRecord> PARSER;
    private VerifyCodeControl control_;
    private VerifyCodeData data_;

    private VerifyCodeRecord() {
    }

    private void clearControl() {
        this.control_ = null;
    }

    private void clearData() {
        this.data_ = null;
    }

    public static VerifyCodeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControl(VerifyCodeControl verifyCodeControl) {
        if (verifyCodeControl == null) {
            throw null;
        }
        VerifyCodeControl currentControl = this.control_;
        if (currentControl == null || currentControl == VerifyCodeControl.getDefaultInstance()) {
            this.control_ = verifyCodeControl;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = VerifyCodeControl.newBuilder(this.control_);
        newBuilder.mergeFrom(verifyCodeControl);
        this.control_ = (VerifyCodeControl) newBuilder.buildPartial();
    }

    private void mergeData(VerifyCodeData verifyCodeData) {
        if (verifyCodeData == null) {
            throw null;
        }
        VerifyCodeData currentData = this.data_;
        if (currentData == null || currentData == VerifyCodeData.getDefaultInstance()) {
            this.data_ = verifyCodeData;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = VerifyCodeData.newBuilder(this.data_);
        newBuilder.mergeFrom(verifyCodeData);
        this.data_ = (VerifyCodeData) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyCodeRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyCodeRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerifyCodeRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setControl(VerifyCodeControl verifyCodeControl) {
        if (verifyCodeControl == null) {
            throw null;
        }
        this.control_ = verifyCodeControl;
    }

    private void setData(VerifyCodeData verifyCodeData) {
        if (verifyCodeData == null) {
            throw null;
        }
        this.data_ = verifyCodeData;
    }

    // Protobuf runtime hook: creates instances and builders, describes the schema and supplies the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifyCodeRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"data_", "control_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerifyCodeRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyCodeRecord.class) {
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

    public VerifyCodeControl getControl() {
        VerifyCodeControl verifyCodeControl = this.control_;
        return verifyCodeControl == null ? VerifyCodeControl.getDefaultInstance() : verifyCodeControl;
    }

    public VerifyCodeData getData() {
        VerifyCodeData verifyCodeData = this.data_;
        return verifyCodeData == null ? VerifyCodeData.getDefaultInstance() : verifyCodeData;
    }

    public boolean hasControl() {
        return this.control_ != null;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(VerifyCodeRecord verifyCodeRecord) {
        return DEFAULT_INSTANCE.createBuilder(verifyCodeRecord);
    }

    public static VerifyCodeRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerifyCodeRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerifyCodeRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerifyCodeRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VerifyCodeRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VerifyCodeRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VerifyCodeRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyCodeRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerifyCodeRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerifyCodeRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyCodeRecord, VerifyCodeRecord.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VerifyCodeRecord.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VerifyCodeRecord.class, DEFAULT_INSTANCE);
    }
}
