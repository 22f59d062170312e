package com.cat.protocol.streamer;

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

@SuppressWarnings({"SpellCheckingInspection", "unused", "StringConcatenationMissingWhitespace"})
public final class QuitSquadReq extends GeneratedMessageLite<QuitSquadReq, QuitSquadReq.QuitSquadReqBuilder> implements
        MessageLiteOrBuilder {
    private static final QuitSquadReq DEFAULT_INSTANCE = new QuitSquadReq();

    private static volatile Parser<QuitSquadReq> PARSER;

    public static final int SQUADID_FIELD_NUMBER = 1;
    private String squadID_;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuitSquadReq.class, DEFAULT_INSTANCE);
    }

    private QuitSquadReq() {
        this.squadID_ = "";
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static QuitSquadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuitSquadReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuitSquadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuitSquadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuitSquadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSquadID(String value) {
        value.getClass();
        this.squadID_ = value;
    }

    private void setSquadIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuitSquadReq();
            case NEW_BUILDER:
                return new QuitSquadReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003",
                        new Object[]{"squadID_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuitSquadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuitSquadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSquadID() {
        return squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(squadID_);
    }

    public long getStreamerID() {
        return streamerID_;
    }

    public static QuitSquadReqBuilder newBuilder(QuitSquadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuitSquadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuitSquadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuitSquadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuitSquadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuitSquadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuitSquadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuitSquadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuitSquadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuitSquadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuitSquadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QuitSquadReqBuilder extends
            GeneratedMessageLite.Builder<QuitSquadReq, QuitSquadReqBuilder> implements MessageLiteOrBuilder {
        public QuitSquadReqBuilder() {
            super(QuitSquadReq.DEFAULT_INSTANCE);
        }
    }
}
