package com.cat.protocol.task;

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

public final class UpdateTaskGroupReq extends GeneratedMessageLite<UpdateTaskGroupReq, UpdateTaskGroupReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<UpdateTaskGroupReq> PARSER;

    private UpdateTaskGroupReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTaskGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"groupConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<UpdateTaskGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTaskGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateTaskGroupReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int GROUPCONFIG_FIELD_NUMBER = 1;
    private TaskGroupConfig groupConfig_;
    public boolean hasGroupConfig() {
        return groupConfig_ != null;
    }
    public TaskGroupConfig getGroupConfig() {
        return groupConfig_ == null ? TaskGroupConfig.getDefaultInstance() : groupConfig_;
    }
    private void setGroupConfig(TaskGroupConfig value) {
        value.getClass();
        groupConfig_ = value;
    }
    private void mergeGroupConfig(TaskGroupConfig value) {
        value.getClass();
        TaskGroupConfig groupConfig_ = this.groupConfig_;
        if (groupConfig_ != null &&
                groupConfig_ != TaskGroupConfig.getDefaultInstance()) {
          this.groupConfig_ =
            TaskGroupConfig.newBuilder(this.groupConfig_).mergeFrom(value).buildPartial()
          ;
        } else {
          this.groupConfig_ = value;
        }
    }
    private void clearGroupConfig() {
        groupConfig_ = null;
    }


    private static final UpdateTaskGroupReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateTaskGroupReq();
        GeneratedMessageLite.registerDefaultInstance(UpdateTaskGroupReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateTaskGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTaskGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateTaskGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateTaskGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskGroupReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskGroupReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTaskGroupReq, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.task.UpdateTaskGroupReq.newBuilder()
        public Builder() {
            super(UpdateTaskGroupReq.DEFAULT_INSTANCE);
        }

        public Builder setGroupConfig(TaskGroupConfig value) {
            copyOnWrite();
            instance.setGroupConfig(value);
            return this;
        }
    }
}
