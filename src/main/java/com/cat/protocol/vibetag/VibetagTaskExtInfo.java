package com.cat.protocol.vibetag;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VibetagTaskExtInfo extends GeneratedMessageLite<VibetagTaskExtInfo, com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder> implements MessageLiteOrBuilder {
    private static final VibetagTaskExtInfo DEFAULT_INSTANCE;
    private static volatile Parser<VibetagTaskExtInfo> PARSER;
    public static final int TASKRELATIONSHIP_FIELD_NUMBER = 1;
    private int taskRelationShip_;

    public static final class Builder extends GeneratedMessageLite.Builder<VibetagTaskExtInfo, com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VibetagTaskExtInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        VibetagTaskExtInfo vibetagTaskExtInfo = new VibetagTaskExtInfo();
        DEFAULT_INSTANCE = vibetagTaskExtInfo;
        GeneratedMessageLite.registerDefaultInstance(VibetagTaskExtInfo.class, vibetagTaskExtInfo);
    }

    private VibetagTaskExtInfo() {
    }

    private void clearTaskRelationShip() {
        this.taskRelationShip_ = 0;
    }

    public static VibetagTaskExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder newBuilder() {
        return (com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibetagTaskExtInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibetagTaskExtInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VibetagTaskExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskRelationShip(TaskRelationShip value) {
        this.taskRelationShip_ = value.getNumber();
    }

    private void setTaskRelationShipValue(int value) {
        this.taskRelationShip_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VibetagTaskExtInfo();
            case NEW_BUILDER:
                return new com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"taskRelationShip_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VibetagTaskExtInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (VibetagTaskExtInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TaskRelationShip getTaskRelationShip() {
        TaskRelationShip result = TaskRelationShip.forNumber(this.taskRelationShip_);
        if (result == null) {
            return TaskRelationShip.UNRECOGNIZED;
        }
        return result;
    }

    public int getTaskRelationShipValue() {
        return this.taskRelationShip_;
    }

    public static com.cat.protocol.vibetag.VibetagTaskExtInfo.Builder newBuilder(VibetagTaskExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VibetagTaskExtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibetagTaskExtInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibetagTaskExtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibetagTaskExtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibetagTaskExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibetagTaskExtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibetagTaskExtInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibetagTaskExtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibetagTaskExtInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibetagTaskExtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
