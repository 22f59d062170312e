package com.cat.protocol.live;

import com.cat.protocol.comm.StreamScheduleListInfo;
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

public final class GetStreamScheduleListInfoRsp
        extends GeneratedMessageLite<GetStreamScheduleListInfoRsp, GetStreamScheduleListInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int SCHEDULEINFO_FIELD_NUMBER = 11;
    private static final GetStreamScheduleListInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamScheduleListInfoRsp> PARSER;
    private StreamScheduleListInfo scheduleInfo_;

    private GetStreamScheduleListInfoRsp() {
    }

    public static GetStreamScheduleListInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamScheduleListInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStreamScheduleListInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamScheduleListInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetStreamScheduleListInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamScheduleListInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamScheduleListInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamScheduleListInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public StreamScheduleListInfo getScheduleInfo() {
        StreamScheduleListInfo scheduleInfo = this.scheduleInfo_;
        return scheduleInfo == null ? StreamScheduleListInfo.getDefaultInstance() : scheduleInfo;
    }

    private void setScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        this.scheduleInfo_ = value;
    }

    private void mergeScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        StreamScheduleListInfo current = this.scheduleInfo_;
        if (current != null && current != StreamScheduleListInfo.getDefaultInstance()) {
            current = StreamScheduleListInfo.newBuilder(this.scheduleInfo_).mergeFrom(value).buildPartial();
            this.scheduleInfo_ = current;
        } else {
            this.scheduleInfo_ = value;
        }
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"scheduleInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b\t", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamScheduleListInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamScheduleListInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetStreamScheduleListInfoRsp();
        registerDefaultInstance(GetStreamScheduleListInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetStreamScheduleListInfoRsp, GetStreamScheduleListInfoRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamScheduleListInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
