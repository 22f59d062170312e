package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartLiveReq extends GeneratedMessageLite<StartLiveReq, StartLiveReq.Builder>
        implements MessageLiteOrBuilder {
    private static final StartLiveReq DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int METADATABITRATE_FIELD_NUMBER = 3;
    private static volatile Parser<StartLiveReq> PARSER = null;
    public static final int STARTLIVETYPE_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int height_;
    private int metadataBitrate_;
    private int startLiveType_;
    private int width_;

    public static final class Builder extends GeneratedMessageLite.Builder<StartLiveReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StartLiveReq.DEFAULT_INSTANCE);
        }
    }

    static {
        StartLiveReq startLiveReq = new StartLiveReq();
        DEFAULT_INSTANCE = startLiveReq;
        GeneratedMessageLite.registerDefaultInstance(StartLiveReq.class, startLiveReq);
    }

    private StartLiveReq() {
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearMetadataBitrate() {
        this.metadataBitrate_ = 0;
    }

    private void clearStartLiveType() {
        this.startLiveType_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static StartLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartLiveReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartLiveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setMetadataBitrate(int value) {
        this.metadataBitrate_ = value;
    }

    private void setStartLiveType(StartLiveType value) {
        this.startLiveType_ = value.getNumber();
    }

    private void setStartLiveTypeValue(int value) {
        this.startLiveType_ = value;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartLiveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f", new Object[]{"width_", "height_", "metadataBitrate_", "startLiveType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartLiveReq> parserDefaultInstanceBasedParser = PARSER;
                if (parserDefaultInstanceBasedParser == null) {
                    synchronized (StartLiveReq.class) {
                        parserDefaultInstanceBasedParser = PARSER;
                        if (parserDefaultInstanceBasedParser == null) {
                            parserDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserDefaultInstanceBasedParser;
                        }
                    }
                }
                return parserDefaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getHeight() {
        return this.height_;
    }

    public int getMetadataBitrate() {
        return this.metadataBitrate_;
    }

    public StartLiveType getStartLiveType() {
        StartLiveType startLiveTypeForNumber = StartLiveType.forNumber(this.startLiveType_);
        return startLiveTypeForNumber == null ? StartLiveType.UNRECOGNIZED : startLiveTypeForNumber;
    }

    public int getStartLiveTypeValue() {
        return this.startLiveType_;
    }

    public int getWidth() {
        return this.width_;
    }

    public static Builder newBuilder(StartLiveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartLiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartLiveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartLiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartLiveReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartLiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartLiveReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartLiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
