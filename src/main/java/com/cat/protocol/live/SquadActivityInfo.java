package com.cat.protocol.live;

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

public final class SquadActivityInfo extends GeneratedMessageLite<SquadActivityInfo, SquadActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXTDATA_FIELD_NUMBER = 20;
    private static final SquadActivityInfo DEFAULT_INSTANCE = new SquadActivityInfo();
    private static volatile Parser<SquadActivityInfo> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private String extData_ = "";
    private int progress_;

    private SquadActivityInfo() {
    }

    public static SquadActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquadActivityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SquadActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadActivityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadActivityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SquadActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtData(String value) {
        value.getClass();
        this.extData_ = value;
    }

    private void setExtDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extData_ = value.toStringUtf8();
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquadActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0014\u0002\0\0\0\u0001\u000b\u0014\u0208", new Object[]{"progress_", "extData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquadActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SquadActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getExtData() {
        return this.extData_;
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    public int getProgress() {
        return this.progress_;
    }

    public static SquadActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadActivityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadActivityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadActivityInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadActivityInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadActivityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SquadActivityInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SquadActivityInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SquadActivityInfo.DEFAULT_INSTANCE);
        }
    }
}
