package com.cat.protocol.streamer;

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

/**
 * <pre>
 * host base info
 * </pre>
 */
public final class HostInfo extends
        GeneratedMessageLite<HostInfo, HostInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int HOSTID_FIELD_NUMBER = 1;
    private String hostID_;
    public static final int HOSTSTATUS_FIELD_NUMBER = 2;
    private int hostStatus_;

    private HostInfo() {
        hostID_ = "";
    }

    /**
     * <pre>
     * host base info
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<HostInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.HostInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // The requested operation is identified by its ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"hostID_", "hostStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            }
            case 3:
                return new HostInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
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
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearHostID() {

        hostID_ = getDefaultInstance().getHostID();
    }
    /**
     * <pre>
     *主机ID
     * </pre>
     *
     * <code>string hostID = 1;</code>
     *
     * @return The hostID.
     */
    public String getHostID() {
        return hostID_;
    }

    /**
     * <pre>
     *主机ID
     * </pre>
     *
     * <code>string hostID = 1;</code>
     *
     * @return The bytes for hostID.
     */
    public ByteString
    getHostIDBytes() {
        return ByteString.copyFromUtf8(hostID_);
    }

    /**
     * <pre>
     *主机ID
     * </pre>
     *
     * <code>string hostID = 1;</code>
     *
     * @param value The hostID to set.
     */
    private void setHostID(
            String value) {
        value.getClass();

        hostID_ = value;
    }

    private void setHostIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hostID_ = value.toStringUtf8();
    }

    private void clearHostStatus() {

        hostStatus_ = 0;
    }
    /**
     * @return The hostStatus.
     */
    public int getHostStatus() {
        return hostStatus_;
    }

    /**
     * @param value The hostStatus to set.
     */
    private void setHostStatus(int value) {


        hostStatus_ = value;
    }

    private static final HostInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HostInfo();
        GeneratedMessageLite.registerDefaultInstance(HostInfo.class, DEFAULT_INSTANCE);
    }

    public static HostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HostInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static HostInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HostInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HostInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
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

    public static HostInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HostInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static HostInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<HostInfo> PARSER;

    public static Parser<HostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
