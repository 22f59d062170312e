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

public final class ReportAdWatchReq extends GeneratedMessageLite<ReportAdWatchReq, ReportAdWatchReq.ReportAdWatchReqBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final ReportAdWatchReq DEFAULT_INSTANCE;
    private static volatile Parser<ReportAdWatchReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int WATCHTYPE_FIELD_NUMBER = 2;
    private String id_ = "";
    private long streamerID_;
    private int watchType_;

    private ReportAdWatchReq() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearWatchType() {
        this.watchType_ = 0;
    }

    public static ReportAdWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportAdWatchReqBuilder newBuilder() {
        return (ReportAdWatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportAdWatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportAdWatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportAdWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setWatchType(AdWatchType value) {
        this.watchType_ = value.getNumber();
    }

    private void setWatchTypeValue(int value) {
        this.watchType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAdWatchReq();
            case NEW_BUILDER:
                return new ReportAdWatchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0003", new Object[]{"id_", "watchType_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAdWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAdWatchReq.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public AdWatchType getWatchType() {
        AdWatchType result = AdWatchType.forNumber(this.watchType_);
        return result == null ? AdWatchType.UNRECOGNIZED : result;
    }

    public int getWatchTypeValue() {
        return this.watchType_;
    }

    public static ReportAdWatchReqBuilder newBuilder(ReportAdWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportAdWatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportAdWatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportAdWatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAdWatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportAdWatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAdWatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportAdWatchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportAdWatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportAdWatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAdWatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        ReportAdWatchReq defaultInstance = new ReportAdWatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportAdWatchReq.class, defaultInstance);
    }

    public static final class ReportAdWatchReqBuilder extends Builder<ReportAdWatchReq, ReportAdWatchReqBuilder> implements MessageLiteOrBuilder {
        public ReportAdWatchReqBuilder() {
            super(ReportAdWatchReq.DEFAULT_INSTANCE);
        }
    }
}
