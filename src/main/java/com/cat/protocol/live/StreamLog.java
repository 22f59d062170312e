package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamLog extends GeneratedMessageLite<StreamLog, StreamLog.StreamLogBuilder> implements ProtoMessageOrBuilderC {
    public static final int ISRECOVERING_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<StreamLog> PARSER = null;
    public static final int SCENEID_FIELD_NUMBER = 5;
    public static final int SEVERITY_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 4;
    private static final StreamLog DEFAULT_INSTANCE = new StreamLog();
    private int sceneID_;
    private int severity_;
    private long ts_;
    private String msg_ = "";
    private boolean isRecovering_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamLog.class, DEFAULT_INSTANCE);
    }

    private StreamLog() {
    }

    private void clearIsRecovering() {
        this.isRecovering_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSceneID() {
        this.sceneID_ = 0;
    }

    private void clearSeverity() {
        this.severity_ = 0;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static StreamLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamLogBuilder newBuilder() {
        return (StreamLogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsRecovering(boolean value) {
        this.isRecovering_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSceneID(int value) {
        this.sceneID_ = value;
    }

    private void setSeverity(StreamErrCodeServerType value) {
        this.severity_ = value.getNumber();
    }

    private void setSeverityValue(int value) {
        this.severity_ = value;
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamLog();
            case NEW_BUILDER:
                return new StreamLogBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0007\u0004\u0002\u0005\u0004", new Object[]{"msg_", "severity_", "isRecovering_", "ts_", "sceneID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamLog> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLog.class) {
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

    public boolean getIsRecovering() {
        return this.isRecovering_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getSceneID() {
        return this.sceneID_;
    }

    public StreamErrCodeServerType getSeverity() {
        StreamErrCodeServerType result = StreamErrCodeServerType.forNumber(this.severity_);
        return result == null ? StreamErrCodeServerType.UNRECOGNIZED : result;
    }

    public int getSeverityValue() {
        return this.severity_;
    }

    public long getTs() {
        return this.ts_;
    }

    public static StreamLogBuilder newBuilder(StreamLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamLogBuilder extends GeneratedMessageLite.Builder<StreamLog, StreamLogBuilder> implements ProtoMessageOrBuilderC {
        public StreamLogBuilder() {
            super(StreamLog.DEFAULT_INSTANCE);
        }
    }
}
