package com.cat.protocol.session;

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

public final class SClientInfo extends GeneratedMessageLite<SClientInfo, SClientInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    public static final int CLIENT_IPV4_FIELD_NUMBER = 3;
    public static final int CLIENT_IPV6_FIELD_NUMBER = 5;
    public static final int CLIENT_PORT_FIELD_NUMBER = 4;
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int IP_TYPE_FIELD_NUMBER = 2;
    private static final SClientInfo DEFAULT_INSTANCE = new SClientInfo();
    private static volatile Parser<SClientInfo> PARSER;
    private int clientIpv4_;
    private int clientPort_;
    private int ipType_;
    private String deviceInfo_ = "";
    private String clientIpv6_ = "";
    private String areaCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SClientInfo.class, DEFAULT_INSTANCE);
    }

    private SClientInfo() {
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void clearClientIpv4() {
        this.clientIpv4_ = 0;
    }

    private void clearClientIpv6() {
        this.clientIpv6_ = getDefaultInstance().getClientIpv6();
    }

    private void clearClientPort() {
        this.clientPort_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = getDefaultInstance().getDeviceInfo();
    }

    private void clearIpType() {
        this.ipType_ = 0;
    }

    public static SClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAreaCode(String value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void setAreaCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
    }

    private void setClientIpv4(int value) {
        this.clientIpv4_ = value;
    }

    private void setClientIpv6(String value) {
        value.getClass();
        this.clientIpv6_ = value;
    }

    private void setClientIpv6Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientIpv6_ = value.toStringUtf8();
    }

    private void setClientPort(int value) {
        this.clientPort_ = value;
    }

    public final void setDeviceInfo(String value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void setDeviceInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceInfo_ = value.toStringUtf8();
    }

    private void setIpType(int value) {
        this.ipType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SClientInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208", new Object[]{"deviceInfo_", "ipType_", "clientIpv4_", "clientPort_", "clientIpv6_", "areaCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<SClientInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SClientInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getAreaCode() {
        return this.areaCode_;
    }

    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    public int getClientIpv4() {
        return this.clientIpv4_;
    }

    public String getClientIpv6() {
        return this.clientIpv6_;
    }

    public ByteString getClientIpv6Bytes() {
        return ByteString.copyFromUtf8(this.clientIpv6_);
    }

    public int getClientPort() {
        return this.clientPort_;
    }

    public String getDeviceInfo() {
        return this.deviceInfo_;
    }

    public ByteString getDeviceInfoBytes() {
        return ByteString.copyFromUtf8(this.deviceInfo_);
    }

    public int getIpType() {
        return this.ipType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SClientInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SClientInfo.DEFAULT_INSTANCE);
        }

        public Builder setDeviceInfo(String value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            instance.setAreaCode(value);
            return this;
        }
    }

    public static Builder newBuilder(SClientInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClientInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClientInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
