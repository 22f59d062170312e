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
import java.util.Objects;

public final class RunCmdSlowoffReq extends
        GeneratedMessageLite<RunCmdSlowoffReq, RunCmdSlowoffReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHATROOMSLOWOFFREQ_FIELD_NUMBER = 2;
    private static final RunCmdSlowoffReq DEFAULT_INSTANCE;
    public static final int SCENE_FIELD_NUMBER = 3;
    private static volatile Parser<RunCmdSlowoffReq> PARSER = null;
    public static final int SLOWOFFREQ_FIELD_NUMBER = 1;
    private CancelChatroomSlowRoleReq chatroomSlowOffReq_;
    private int scene_;
    private CancelChannelSlowRoleReq slowoffReq_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<RunCmdSlowoffReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RunCmdSlowoffReq.DEFAULT_INSTANCE);
        }
    }

    static {
        RunCmdSlowoffReq instance = new RunCmdSlowoffReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RunCmdSlowoffReq.class, instance);
    }

    private RunCmdSlowoffReq() {
    }

    private void clearChatroomSlowOffReq() {
        this.chatroomSlowOffReq_ = null;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSlowoffReq() {
        this.slowoffReq_ = null;
    }

    public static RunCmdSlowoffReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatroomSlowOffReq(CancelChatroomSlowRoleReq value) {
        Objects.requireNonNull(value);
        CancelChatroomSlowRoleReq current = this.chatroomSlowOffReq_;
        if (current == null || current == CancelChatroomSlowRoleReq.getDefaultInstance()) {
            this.chatroomSlowOffReq_ = value;
        } else {
            this.chatroomSlowOffReq_ = CancelChatroomSlowRoleReq.newBuilder(this.chatroomSlowOffReq_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSlowoffReq(CancelChannelSlowRoleReq value) {
        Objects.requireNonNull(value);
        CancelChannelSlowRoleReq current = this.slowoffReq_;
        if (current == null || current == CancelChannelSlowRoleReq.getDefaultInstance()) {
            this.slowoffReq_ = value;
        } else {
            this.slowoffReq_ = CancelChannelSlowRoleReq.newBuilder(this.slowoffReq_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCmdSlowoffReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdSlowoffReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RunCmdSlowoffReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomSlowOffReq(CancelChatroomSlowRoleReq value) {
        Objects.requireNonNull(value);
        this.chatroomSlowOffReq_ = value;
    }

    private void setScene(Scene scene) {
        this.scene_ = scene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSlowoffReq(CancelChannelSlowRoleReq value) {
        Objects.requireNonNull(value);
        this.slowoffReq_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RunCmdSlowoffReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for slowoffReq_, chatroomSlowOffReq_ and scene_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", new Object[]{"slowoffReq_", "chatroomSlowOffReq_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunCmdSlowoffReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdSlowoffReq.class) {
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

    public CancelChatroomSlowRoleReq getChatroomSlowOffReq() {
        CancelChatroomSlowRoleReq current = this.chatroomSlowOffReq_;
        return current == null ? CancelChatroomSlowRoleReq.getDefaultInstance() : current;
    }

    public Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public CancelChannelSlowRoleReq getSlowoffReq() {
        CancelChannelSlowRoleReq current = this.slowoffReq_;
        return current == null ? CancelChannelSlowRoleReq.getDefaultInstance() : current;
    }

    public boolean hasChatroomSlowOffReq() {
        return this.chatroomSlowOffReq_ != null;
    }

    public boolean hasSlowoffReq() {
        return this.slowoffReq_ != null;
    }

    public static Builder newBuilder(RunCmdSlowoffReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunCmdSlowoffReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RunCmdSlowoffReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RunCmdSlowoffReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunCmdSlowoffReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RunCmdSlowoffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowoffReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowoffReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdSlowoffReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RunCmdSlowoffReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunCmdSlowoffReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
