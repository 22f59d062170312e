package com.cat.protocol.login;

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

public final class IFCInfo extends GeneratedMessageLite<IFCInfo, IFCInfo.Builder> implements MessageLiteOrBuilder {
    public static final int METHODNAME_FIELD_NUMBER = 3;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private static volatile Parser<IFCInfo> PARSER = null;
    public static final int SERVICENAME_FIELD_NUMBER = 2;
    public static final int TWOFAVERIFYTYPE_FIELD_NUMBER = 5;
    public static final int VERIFYCODETYPE_FIELD_NUMBER = 4;
    private static final IFCInfo DEFAULT_INSTANCE = new IFCInfo();
    private String methodName_ = "";
    private String packageName_ = "";
    private String serviceName_ = "";
    private int twoFAVerifyType_;
    private int verifyCodeType_;

    public static final class Builder extends GeneratedMessageLite.Builder<IFCInfo, IFCInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(IFCInfo.DEFAULT_INSTANCE);
        }
    }

    private IFCInfo() {
    }

    private void clearMethodName() {
        this.methodName_ = getDefaultInstance().getMethodName();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    private void clearTwoFAVerifyType() {
        this.twoFAVerifyType_ = 0;
    }

    private void clearVerifyCodeType() {
        this.verifyCodeType_ = 0;
    }

    public static IFCInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IFCInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IFCInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethodName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodName_ = value;
    }

    private void setMethodNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.methodName_ = value.toStringUtf8();
    }

    private void setPackageName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    private void setServiceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.serviceName_ = value;
    }

    private void setServiceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serviceName_ = value.toStringUtf8();
    }

    private void setTwoFAVerifyType(int value) {
        this.twoFAVerifyType_ = value;
    }

    private void setVerifyCodeType(int value) {
        this.verifyCodeType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IFCInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"packageName_", "serviceName_", "methodName_", "verifyCodeType_", "twoFAVerifyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IFCInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IFCInfo.class) {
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

    public String getMethodName() {
        return this.methodName_;
    }

    public ByteString getMethodNameBytes() {
        return ByteString.copyFromUtf8(this.methodName_);
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public String getServiceName() {
        return this.serviceName_;
    }

    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    public int getTwoFAVerifyType() {
        return this.twoFAVerifyType_;
    }

    public int getVerifyCodeType() {
        return this.verifyCodeType_;
    }

    public static Builder newBuilder(IFCInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IFCInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IFCInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IFCInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IFCInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IFCInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IFCInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IFCInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IFCInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IFCInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IFCInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IFCInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IFCInfo.class, DEFAULT_INSTANCE);
    }
}
