package com.cat.protocol.profile;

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

public final class SetAceBulletSettingReq extends
        GeneratedMessageLite<SetAceBulletSettingReq, SetAceBulletSettingReq.Builder> implements MessageLiteOrBuilder {

    private static final SetAceBulletSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<SetAceBulletSettingReq> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean status_ = false;

    private SetAceBulletSettingReq() {
    }

    public static Parser<SetAceBulletSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static void access$200(SetAceBulletSettingReq req) {
        req.clearStatus();
    }

    public final void setStatus(boolean status) {
        this.status_ = status;
    }

    public static SetAceBulletSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getStatus() {
        return this.status_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAceBulletSettingReq setAceBulletSettingReq) {
        return DEFAULT_INSTANCE.createBuilder(setAceBulletSettingReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAceBulletSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetAceBulletSettingReq.DEFAULT_INSTANCE);
        }

        public Builder setStatus(boolean status) {
            copyOnWrite();
            instance.setStatus(status);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAceBulletSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetAceBulletSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAceBulletSettingReq.class) {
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

    public static SetAceBulletSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetAceBulletSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetAceBulletSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetAceBulletSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetAceBulletSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAceBulletSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetAceBulletSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetAceBulletSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetAceBulletSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetAceBulletSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetAceBulletSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetAceBulletSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        SetAceBulletSettingReq setAceBulletSettingReq = new SetAceBulletSettingReq();
        DEFAULT_INSTANCE = setAceBulletSettingReq;
        GeneratedMessageLite.registerDefaultInstance(SetAceBulletSettingReq.class, setAceBulletSettingReq);
    }
}
