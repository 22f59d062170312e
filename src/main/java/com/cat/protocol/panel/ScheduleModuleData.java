package com.cat.protocol.panel;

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

public final class ScheduleModuleData extends GeneratedMessageLite<ScheduleModuleData, ScheduleModuleData.Builder> implements MessageLiteOrBuilder {
    private static final ScheduleModuleData DEFAULT_INSTANCE;
    private static volatile Parser<ScheduleModuleData> PARSER = null;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 1;
    private StreamScheduleListInfo scheduleInfo_;

    private ScheduleModuleData() {
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    public static ScheduleModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        StreamScheduleListInfo streamScheduleListInfo = this.scheduleInfo_;
        if (streamScheduleListInfo == null || streamScheduleListInfo == StreamScheduleListInfo.getDefaultInstance()) {
            this.scheduleInfo_ = value;
            return;
        }
        this.scheduleInfo_ = StreamScheduleListInfo.newBuilder(this.scheduleInfo_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScheduleModuleData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleModuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleModuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleModuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleModuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleModuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleModuleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleModuleData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleModuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleModuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleModuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ScheduleModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduleInfo(StreamScheduleListInfo value) {
        value.getClass();
        this.scheduleInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleModuleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"scheduleInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleModuleData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ScheduleModuleData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser<ScheduleModuleData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public StreamScheduleListInfo getScheduleInfo() {
        StreamScheduleListInfo streamScheduleListInfo = this.scheduleInfo_;
        return streamScheduleListInfo == null ? StreamScheduleListInfo.getDefaultInstance() : streamScheduleListInfo;
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    static {
        ScheduleModuleData defaultInstance = new ScheduleModuleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleModuleData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleModuleData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ScheduleModuleData.DEFAULT_INSTANCE);
        }
    }
}
