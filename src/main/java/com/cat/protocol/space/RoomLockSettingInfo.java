package com.cat.protocol.space;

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

public final class RoomLockSettingInfo extends GeneratedMessageLite<RoomLockSettingInfo, RoomLockSettingInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int ISLOCK_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final RoomLockSettingInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomLockSettingInfo> PARSER;
    private boolean isLock_;
    private String password_;

    static {
        RoomLockSettingInfo defaultInstance = new RoomLockSettingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomLockSettingInfo.class, defaultInstance);
    }

    private RoomLockSettingInfo() {
        this.password_ = "";
    }

    private void clearIsLock() {
        this.isLock_ = false;
    }

    private void clearPassword() {
        this.password_ = RoomLockSettingInfo.getDefaultInstance().getPassword();
    }

    public static RoomLockSettingInfo getDefaultInstance() {
        return RoomLockSettingInfo.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)RoomLockSettingInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomLockSettingInfo prototype) {
        return RoomLockSettingInfo.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomLockSettingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomLockSettingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomLockSettingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomLockSettingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomLockSettingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, byteString);
    }

    public static RoomLockSettingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomLockSettingInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, codedInput);
    }

    public static RoomLockSettingInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RoomLockSettingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static RoomLockSettingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomLockSettingInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, bytes);
    }

    public static RoomLockSettingInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RoomLockSettingInfo.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RoomLockSettingInfo> parser() {
        return RoomLockSettingInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLock(boolean isLock) {
        this.isLock_ = isLock;
    }

    private void setPassword(String password) {
        password.getClass();
        this.password_ = password;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomLockSettingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(RoomLockSettingInfo.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"isLock_", "password_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return RoomLockSettingInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = RoomLockSettingInfo.PARSER;
                if(parser == null) {
                    synchronized(RoomLockSettingInfo.class) {
                        parser = RoomLockSettingInfo.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(RoomLockSettingInfo.DEFAULT_INSTANCE);
                            RoomLockSettingInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getIsLock() {
        return this.isLock_;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomLockSettingInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RoomLockSettingInfo.DEFAULT_INSTANCE);
        }

    }

}
