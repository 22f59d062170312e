package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HostInfo extends
        GeneratedMessageLite<HostInfo, HostInfo.HostInfoBuilder> implements
        MessageLiteOrBuilder {
    private HostInfo() {
    }

    public static final int HOSTID_FIELD_NUMBER = 1;
    private String hostID_ = "";

    public String getHostID() {
        return hostID_;
    }

    public ByteString
    getHostIDBytes() {
        return ByteString.copyFromUtf8(hostID_);
    }

    private void setHostID(
            String value) {
        value.getClass();

        hostID_ = value;
    }

    private void clearHostID() {

        hostID_ = getDefaultInstance().getHostID();
    }

    private void setHostIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hostID_ = value.toStringUtf8();

    }

    public static final int HOSTSTATUS_FIELD_NUMBER = 2;
    private int hostStatus_;

    public int getHostStatus() {
        return hostStatus_;
    }

    private void setHostStatus(int value) {

        hostStatus_ = value;
    }

    private void clearHostStatus() {

        hostStatus_ = 0;
    }

    // Static entry points to the private mutators.
    public static void access$100(HostInfo message, String value) {
        message.setHostID(value);
    }

    public static void access$200(HostInfo message) {
        message.clearHostID();
    }

    public static void access$300(HostInfo message, ByteString value) {
        message.setHostIDBytes(value);
    }

    public static void access$400(HostInfo message, int value) {
        message.setHostStatus(value);
    }

    public static void access$500(HostInfo message) {
        message.clearHostStatus();
    }

    public static HostInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HostInfoBuilder newBuilder(HostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HostInfoBuilder extends
            GeneratedMessageLite.Builder<
                    HostInfo, HostInfoBuilder> implements
            MessageLiteOrBuilder {
        public HostInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HostInfo();
            }
            case NEW_BUILDER: {
                return new HostInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "hostID_",
                        "hostStatus_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HostInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HostInfo DEFAULT_INSTANCE;

    static {
        HostInfo defaultInstance = new HostInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HostInfo.class, defaultInstance);
    }

    public static HostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HostInfo> PARSER;

    public static com.google.protobuf.Parser<HostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
