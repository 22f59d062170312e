package com.cat.protocol.profile;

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

public final class UserNameInfo extends GeneratedMessageLite<UserNameInfo, UserNameInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LOCKINTERVAL_FIELD_NUMBER = 4;
    public static final int LOCKTS_FIELD_NUMBER = 3;
    private static volatile Parser<UserNameInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USEDASNICKNAME_FIELD_NUMBER = 6;
    public static final int USEDASUSERNAME_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final UserNameInfo DEFAULT_INSTANCE = new UserNameInfo();
    private int lockInterval_;
    private int lockTs_;
    private long uid_;
    private boolean usedAsNickName_;
    private boolean usedAsUserName_;
    private String userName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserNameInfo, UserNameInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserNameInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserNameInfo.class, DEFAULT_INSTANCE);
    }

    private UserNameInfo() {
    }

    private void clearLockInterval() {
        this.lockInterval_ = 0;
    }

    private void clearLockTs() {
        this.lockTs_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUsedAsNickName() {
        this.usedAsNickName_ = false;
    }

    private void clearUsedAsUserName() {
        this.usedAsUserName_ = false;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static UserNameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserNameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserNameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserNameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLockInterval(int value) {
        this.lockInterval_ = value;
    }

    private void setLockTs(int value) {
        this.lockTs_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUsedAsNickName(boolean value) {
        this.usedAsNickName_ = value;
    }

    private void setUsedAsUserName(boolean value) {
        this.usedAsUserName_ = value;
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0007\u0006\u0007", new Object[]{"uid_", "userName_", "lockTs_", "lockInterval_", "usedAsUserName_", "usedAsNickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserNameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNameInfo.class) {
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

    public int getLockInterval() {
        return this.lockInterval_;
    }

    public int getLockTs() {
        return this.lockTs_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean getUsedAsNickName() {
        return this.usedAsNickName_;
    }

    public boolean getUsedAsUserName() {
        return this.usedAsUserName_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static Builder newBuilder(UserNameInfo userNameInfo) {
        return DEFAULT_INSTANCE.createBuilder(userNameInfo);
    }

    public static UserNameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserNameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserNameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserNameInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserNameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserNameInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserNameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserNameInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserNameInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
