package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayAuthCallbackRsp extends
    GeneratedMessageLite<PlayAuthCallbackRsp, PlayAuthCallbackRsp.Builder> implements
    MessageLiteOrBuilder {

    private static final PlayAuthCallbackRsp DEFAULT_INSTANCE;
    public static final int CHECKRESULT_FIELD_NUMBER = 1;
    private static volatile Parser<PlayAuthCallbackRsp> PARSER;
    private int checkResult_;

    private PlayAuthCallbackRsp() {
    }

    private void clearCheckResult() {
        this.checkResult_ = 0;
    }

    public static PlayAuthCallbackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.live.PlayAuthCallbackRsp.Builder newBuilder() {
        return ((com.cat.protocol.live.PlayAuthCallbackRsp.Builder) DEFAULT_INSTANCE
            .createBuilder());
    }

    public static PlayAuthCallbackRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayAuthCallbackRsp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
    }

    public static Parser<PlayAuthCallbackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckResult(PlayAuthCallbackResultType value) {
        this.checkResult_ = value.getNumber();
    }

    private void setCheckResultValue(int value) {
        this.checkResult_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayAuthCallbackRsp();
            case NEW_BUILDER:
                return new com.cat.protocol.live.PlayAuthCallbackRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                    new Object[]{"checkResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayAuthCallbackRsp.class) {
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

    public PlayAuthCallbackResultType getCheckResult() {
        PlayAuthCallbackResultType temp = PlayAuthCallbackResultType
            .forNumber(this.checkResult_);
        return temp == null ? PlayAuthCallbackResultType.UNRECOGNIZED : temp;
    }

    public int getCheckResultValue() {
        return this.checkResult_;
    }

    public static com.cat.protocol.live.PlayAuthCallbackRsp.Builder newBuilder(
        PlayAuthCallbackRsp origin) {
        return DEFAULT_INSTANCE
            .createBuilder(origin);
    }

    public static PlayAuthCallbackRsp parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static PlayAuthCallbackRsp parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayAuthCallbackRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
    }

    public static PlayAuthCallbackRsp parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayAuthCallbackRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
    }

    public static PlayAuthCallbackRsp parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayAuthCallbackRsp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static PlayAuthCallbackRsp parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static PlayAuthCallbackRsp parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            input);
    }

    public static PlayAuthCallbackRsp parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PlayAuthCallbackRsp playAuthCallbackRsp = new PlayAuthCallbackRsp();
        DEFAULT_INSTANCE = playAuthCallbackRsp;
        GeneratedMessageLite.registerDefaultInstance(PlayAuthCallbackRsp.class,
            playAuthCallbackRsp);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PlayAuthCallbackRsp, Builder> implements
        MessageLiteOrBuilder {

        public Builder() {
            super(PlayAuthCallbackRsp.DEFAULT_INSTANCE);
        }
    }
}
