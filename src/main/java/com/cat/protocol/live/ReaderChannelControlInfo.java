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

public final class ReaderChannelControlInfo extends GeneratedMessageLite<ReaderChannelControlInfo, ReaderChannelControlInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ISSQUAD_FIELD_NUMBER = 2;
    public static final int NOTIFYSTREAMERTOCHANGECHANNELINFO_FIELD_NUMBER = 1;
    private static final ReaderChannelControlInfo DEFAULT_INSTANCE = new ReaderChannelControlInfo();
    private static volatile Parser<ReaderChannelControlInfo> PARSER;
    private boolean isSquad_;
    private boolean notifyStreamerToChangeChannelInfo_;

    private ReaderChannelControlInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReaderChannelControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReaderChannelControlInfo.DEFAULT_INSTANCE);
        }
    }

    public static ReaderChannelControlInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReaderChannelControlInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReaderChannelControlInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReaderChannelControlInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReaderChannelControlInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ReaderChannelControlInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReaderChannelControlInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReaderChannelControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReaderChannelControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReaderChannelControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearNotifyStreamerToChangeChannelInfo() {
        this.notifyStreamerToChangeChannelInfo_ = false;
    }

    public boolean getNotifyStreamerToChangeChannelInfo() {
        return this.notifyStreamerToChangeChannelInfo_;
    }

    private void setNotifyStreamerToChangeChannelInfo(boolean value) {
        this.notifyStreamerToChangeChannelInfo_ = value;
    }

    private void clearIsSquad() {
        this.isSquad_ = false;
    }

    public boolean getIsSquad() {
        return this.isSquad_;
    }

    private void setIsSquad(boolean value) {
        this.isSquad_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReaderChannelControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"notifyStreamerToChangeChannelInfo_", "isSquad_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReaderChannelControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReaderChannelControlInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ReaderChannelControlInfo.class, DEFAULT_INSTANCE);
    }
}
