package com.cat.protocol.commerce;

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

public final class TransactionUserInfo extends GeneratedMessageLite<TransactionUserInfo, TransactionUserInfo.TransactionUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTTYPE_FIELD_NUMBER = 6;
    private static final TransactionUserInfo DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<TransactionUserInfo> PARSER = null;
    public static final int TERMINALTYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONNAME_FIELD_NUMBER = 4;
    private int clientType_;
    private long platform_;
    private int terminalType_;
    private long uid_;
    private long versionCode_;
    private String versionName_ = "";

    private TransactionUserInfo() {
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = 0L;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0L;
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    public static TransactionUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionUserInfoBuilder newBuilder() {
        return (TransactionUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionUserInfoBuilder newBuilder(TransactionUserInfo transactionUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(transactionUserInfo);
    }

    public static TransactionUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransactionUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<TransactionUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientType(int clientType) {
        this.clientType_ = clientType;
    }

    private void setPlatform(long platform) {
        this.platform_ = platform;
    }

    private void setTerminalType(int terminalType) {
        this.terminalType_ = terminalType;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setVersionCode(long versionCode) {
        this.versionCode_ = versionCode;
    }

    private void setVersionName(String versionName) {
        versionName.getClass();
        this.versionName_ = versionName;
    }

    private void setVersionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.versionName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionUserInfo();
            case NEW_BUILDER:
                return new TransactionUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0002\u0004Ȉ\u0005\u0003\u0006\u000b", new Object[]{"platform_", "terminalType_", "versionCode_", "versionName_", "uid_", "clientType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionUserInfo.class) {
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

    public int getClientType() {
        return this.clientType_;
    }

    public long getPlatform() {
        return this.platform_;
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    static {
        TransactionUserInfo transactionUserInfo = new TransactionUserInfo();
        DEFAULT_INSTANCE = transactionUserInfo;
        GeneratedMessageLite.registerDefaultInstance(TransactionUserInfo.class, transactionUserInfo);
    }

    public static final class TransactionUserInfoBuilder extends GeneratedMessageLite.Builder<TransactionUserInfo, TransactionUserInfoBuilder> implements MessageLiteOrBuilder {
        public TransactionUserInfoBuilder() {
            super(TransactionUserInfo.DEFAULT_INSTANCE);
        }
    }
}
