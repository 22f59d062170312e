package com.cat.protocol.panel;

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

public final class DeleteChannelPanelModuleReq extends GeneratedMessageLite<DeleteChannelPanelModuleReq, DeleteChannelPanelModuleReq.Builder> implements MessageLiteOrBuilder {
    public static final int MODULEID_FIELD_NUMBER = 1;
    private static final DeleteChannelPanelModuleReq DEFAULT_INSTANCE;
    private static volatile Parser<DeleteChannelPanelModuleReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 2;
    private String moduleID_ = "";
    private long roomID_;
    private long spaceID_;

    private DeleteChannelPanelModuleReq() {
    }

    public String getModuleID() {
        return this.moduleID_;
    }

    public ByteString getModuleIDBytes() {
        return ByteString.copyFromUtf8(this.moduleID_);
    }

    private void setModuleID(String value) {
        value.getClass();
        this.moduleID_ = value;
    }

    private void clearModuleID() {
        this.moduleID_ = getDefaultInstance().getModuleID();
    }

    private void setModuleIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleID_ = value.toStringUtf8();
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static DeleteChannelPanelModuleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChannelPanelModuleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChannelPanelModuleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChannelPanelModuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteChannelPanelModuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteChannelPanelModuleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DeleteChannelPanelModuleReq deleteChannelPanelModuleReq = new DeleteChannelPanelModuleReq();
        DEFAULT_INSTANCE = deleteChannelPanelModuleReq;
        GeneratedMessageLite.registerDefaultInstance(DeleteChannelPanelModuleReq.class, deleteChannelPanelModuleReq);
    }

    // Dispatches the protobuf runtime's internal operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteChannelPanelModuleReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"moduleID_", "spaceID_", "roomID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeleteChannelPanelModuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteChannelPanelModuleReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteChannelPanelModuleReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
