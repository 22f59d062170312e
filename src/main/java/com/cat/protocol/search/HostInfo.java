package com.cat.protocol.search;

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

public final class HostInfo extends GeneratedMessageLite<HostInfo, HostInfo.Builder> implements MessageLiteOrBuilder {
    public static final int HOSTID_FIELD_NUMBER = 1;
    public static final int HOSTSTATUS_FIELD_NUMBER = 2;
    private String hostID_ = "";
    private int hostStatus_ = 0;
    private static final HostInfo DEFAULT_INSTANCE = new HostInfo();
    private static volatile Parser<HostInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HostInfo.class, DEFAULT_INSTANCE);
    }

    private HostInfo() {
    }

    private void clearHostID() {
        this.hostID_ = getDefaultInstance().getHostID();
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    public static HostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HostInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<HostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostID(String value) {
        value.getClass();
        this.hostID_ = value;
    }

    private void setHostIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostID_ = value.toStringUtf8();
    }

    private void setHostStatus(int value) {
        this.hostStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HostInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, matched by the encoded message info
                Object[] objects = {"hostID_", "hostStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HostInfo.class) {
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

    public String getHostID() {
        return this.hostID_;
    }

    public ByteString getHostIDBytes() {
        return ByteString.copyFromUtf8(this.hostID_);
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HostInfo, HostInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HostInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(HostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
