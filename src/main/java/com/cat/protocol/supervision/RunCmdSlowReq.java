package com.cat.protocol.supervision;

import com.cat.protocol.ws.Scene;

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

public final class RunCmdSlowReq extends GeneratedMessageLite<RunCmdSlowReq, RunCmdSlowReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMSLOWREQ_FIELD_NUMBER = 2;
    private static final RunCmdSlowReq DEFAULT_INSTANCE;
    private static volatile Parser<RunCmdSlowReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SLOWREQ_FIELD_NUMBER = 1;
    private SetChatroomSlowRoleReq chatroomSlowReq_;
    private int scene_;
    private SetChannelSlowRoleReq slowReq_;

    static {
        RunCmdSlowReq defaultInstance = new RunCmdSlowReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RunCmdSlowReq.class, defaultInstance);
    }

    private RunCmdSlowReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RunCmdSlowReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RunCmdSlowReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RunCmdSlowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"slowReq_", "chatroomSlowReq_", "scene_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunCmdSlowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdSlowReq.class) {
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

    public boolean hasSlowReq() {
        return this.slowReq_ != null;
    }

    public SetChannelSlowRoleReq getSlowReq() {
        SetChannelSlowRoleReq setChannelSlowRoleReq = this.slowReq_;
        return setChannelSlowRoleReq == null ? SetChannelSlowRoleReq.getDefaultInstance() : setChannelSlowRoleReq;
    }

    private void setSlowReq(SetChannelSlowRoleReq value) {
        value.getClass();
        this.slowReq_ = value;
    }

    private void mergeSlowReq(SetChannelSlowRoleReq value) {
        value.getClass();
        SetChannelSlowRoleReq setChannelSlowRoleReq = this.slowReq_;
        if (setChannelSlowRoleReq != null && setChannelSlowRoleReq != SetChannelSlowRoleReq.getDefaultInstance()) {
            this.slowReq_ = SetChannelSlowRoleReq.newBuilder(this.slowReq_).mergeFrom(value).buildPartial();
        } else {
            this.slowReq_ = value;
        }
    }

    private void clearSlowReq() {
        this.slowReq_ = null;
    }

    public boolean hasChatroomSlowReq() {
        return this.chatroomSlowReq_ != null;
    }

    public SetChatroomSlowRoleReq getChatroomSlowReq() {
        SetChatroomSlowRoleReq setChatroomSlowRoleReq = this.chatroomSlowReq_;
        return setChatroomSlowRoleReq == null ? SetChatroomSlowRoleReq.getDefaultInstance() : setChatroomSlowRoleReq;
    }

    private void setChatroomSlowReq(SetChatroomSlowRoleReq value) {
        value.getClass();
        this.chatroomSlowReq_ = value;
    }

    private void mergeChatroomSlowReq(SetChatroomSlowRoleReq value) {
        value.getClass();
        SetChatroomSlowRoleReq setChatroomSlowRoleReq = this.chatroomSlowReq_;
        if (setChatroomSlowRoleReq != null && setChatroomSlowRoleReq != SetChatroomSlowRoleReq.getDefaultInstance()) {
            this.chatroomSlowReq_ = SetChatroomSlowRoleReq.newBuilder(this.chatroomSlowReq_).mergeFrom(value).buildPartial();
        } else {
            this.chatroomSlowReq_ = value;
        }
    }

    private void clearChatroomSlowReq() {
        this.chatroomSlowReq_ = null;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
    }

    private void setScene(Scene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static RunCmdSlowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdSlowReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdSlowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RunCmdSlowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunCmdSlowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RunCmdSlowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
