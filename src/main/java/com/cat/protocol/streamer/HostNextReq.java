package com.cat.protocol.streamer;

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

public final class HostNextReq extends GeneratedMessageLite<HostNextReq, HostNextReq.HostNextReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACHANNELID_FIELD_NUMBER = 1;
    public static final int CCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<HostNextReq> PARSER = null;
    public static final int STOPFROM_FIELD_NUMBER = 3;
    private static final HostNextReq DEFAULT_INSTANCE;
    private long aChannelID_;
    private long cChannelID_;
    private int stopFrom_;

    static {
        DEFAULT_INSTANCE = new HostNextReq();
        GeneratedMessageLite.registerDefaultInstance(HostNextReq.class, DEFAULT_INSTANCE);
    }

    private HostNextReq() {
    }

    private void clearAChannelID() {
        this.aChannelID_ = 0L;
    }

    private void clearCChannelID() {
        this.cChannelID_ = 0L;
    }

    private void clearStopFrom() {
        this.stopFrom_ = 0;
    }

    public static HostNextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostNextReqBuilder newBuilder() {
        return (HostNextReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostNextReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostNextReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HostNextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAChannelID(long aChannelID) {
        this.aChannelID_ = aChannelID;
    }

    private void setCChannelID(long cChannelID) {
        this.cChannelID_ = cChannelID;
    }

    private void setStopFrom(StreamerStopHost streamerStopHost) {
        this.stopFrom_ = streamerStopHost.getNumber();
    }

    private void setStopFromValue(int stopFrom) {
        this.stopFrom_ = stopFrom;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HostNextReq();
            case NEW_BUILDER:
                return new HostNextReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", new Object[]{"aChannelID_", "cChannelID_", "stopFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostNextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HostNextReq.class) {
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

    public long getAChannelID() {
        return this.aChannelID_;
    }

    public long getCChannelID() {
        return this.cChannelID_;
    }

    public StreamerStopHost getStopFrom() {
        StreamerStopHost forNumber = StreamerStopHost.forNumber(this.stopFrom_);
        return forNumber == null ? StreamerStopHost.UNRECOGNIZED : forNumber;
    }

    public int getStopFromValue() {
        return this.stopFrom_;
    }

    public static final class HostNextReqBuilder extends GeneratedMessageLite.Builder<HostNextReq, HostNextReqBuilder> implements MessageLiteOrBuilder {
        public HostNextReqBuilder() {
            super(HostNextReq.DEFAULT_INSTANCE);
        }
    }

    public static HostNextReqBuilder newBuilder(HostNextReq HostNextReq) {
        return DEFAULT_INSTANCE.createBuilder(HostNextReq);
    }

    public static HostNextReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostNextReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HostNextReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HostNextReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HostNextReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HostNextReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HostNextReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HostNextReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HostNextReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostNextReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
