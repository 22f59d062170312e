package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IRLSubTaskDetail extends GeneratedMessageLite<IRLSubTaskDetail, IRLSubTaskDetail.IRLSubTaskDetailBuilder> implements IRLStarTaskOrBuilder {
    public static final int CURRENTPROGRESS_FIELD_NUMBER = 2;
    private static final IRLSubTaskDetail DEFAULT_INSTANCE;
    private static volatile Parser<IRLSubTaskDetail> PARSER = null;
    public static final int TOTALPROGRESS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long currentProgress_;
    private long totalProgress_;
    private int type_;

    private IRLSubTaskDetail() {
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    private void clearTotalProgress() {
        this.totalProgress_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static IRLSubTaskDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IRLSubTaskDetailBuilder newBuilder() {
        return (IRLSubTaskDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IRLSubTaskDetailBuilder newBuilder(IRLSubTaskDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IRLSubTaskDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLSubTaskDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLSubTaskDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLSubTaskDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IRLSubTaskDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLSubTaskDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IRLSubTaskDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLSubTaskDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLSubTaskDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IRLSubTaskDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IRLSubTaskDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IRLSubTaskDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IRLSubTaskDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentProgress(long value) {
        this.currentProgress_ = value;
    }

    private void setTotalProgress(long value) {
        this.totalProgress_ = value;
    }

    private void setType(IRLSubTaskType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IRLSubTaskDetail();
            case NEW_BUILDER:
                return new IRLSubTaskDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "currentProgress_", "totalProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IRLSubTaskDetail> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (IRLSubTaskDetail.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCurrentProgress() {
        return this.currentProgress_;
    }

    public long getTotalProgress() {
        return this.totalProgress_;
    }

    public IRLSubTaskType getType() {
        IRLSubTaskType result = IRLSubTaskType.forNumber(this.type_);
        return result == null ? IRLSubTaskType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        IRLSubTaskDetail defaultInstance = new IRLSubTaskDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IRLSubTaskDetail.class, defaultInstance);
    }

    public static final class IRLSubTaskDetailBuilder extends GeneratedMessageLite.Builder<IRLSubTaskDetail, IRLSubTaskDetailBuilder> implements IRLStarTaskOrBuilder {
        public IRLSubTaskDetailBuilder() {
            super(IRLSubTaskDetail.DEFAULT_INSTANCE);
        }
    }
}
